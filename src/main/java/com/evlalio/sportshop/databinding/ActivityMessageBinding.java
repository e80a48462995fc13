/*
 * Gives typed access to the message list and toolbar of the activity_message layout, and builds
 * instances either by inflating that layout or by attaching to a view that already holds it. Every
 * inflate and bind overload ends in a ViewDataBinding helper keyed by R.layout.activity_message,
 * and the forms without a component supply DataBindingUtil's default one. The two view fields are
 * final, so a subclass must find both views before calling this constructor.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in field order, rvMessage before toolbar, and _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the new root detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
