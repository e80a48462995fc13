/*
 * Gives typed access to the about screen's toolbar, app-name TextView and version TextView, each
 * set once in the constructor. inflate creates the view tree from R.layout.activity_us_about, and
 * bind attaches to a tree already inflated. The overloads without a component supply
 * DataBindingUtil's default component to the deprecated ones that do the work.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class ActivityUsAboutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; subclasses supply the three views in
   * parameter order.
   */
  protected ActivityUsAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvAppName, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only lends layout parameters unless attachToRoot is true, in which case the new view is
    // added to it.
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view tree without parent layout parameters.
    return ViewDataBinding.<ActivityUsAboutBinding>inflateInternal(inflater, R.layout.activity_us_about, null, false, component);
  }

  public static ActivityUsAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUsAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUsAboutBinding)bind(component, view, R.layout.activity_us_about);
  }
}
