/*
 * Holds the toolbar, its title and the rvRecovery list of activity_normal_detail, together with a
 * nullable Boolean isFavorites variable. The variable lives in a protected field that
 * getIsFavorites reads and that the subclass's setIsFavorites writes. Instances are made by
 * inflating activity_normal_detail or by binding a view that already holds it, through the same
 * overload chain as the other bindings.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;

/**
 * Normal detail page: toolbar, the list whose header is the article, and the isFavorites variable.
 */
public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecovery;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Boxed, so it can be null as well as true or false; callers that unbox getIsFavorites must
   * check for null first.
   */
  @Bindable
  protected Boolean mIsFavorites;

  /**
   * Views arrive as rvRecovery, toolbar and tvToolbarTitle, in alphabetical order of the field
   * names.
   */
  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecovery, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecovery = rvRecovery;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The getter reads mIsFavorites, so an implementation must store the value there.
   */
  public abstract void setIsFavorites(@Nullable Boolean isFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root detached, with no parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, component);
  }

  public static ActivityNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is the binding the mapper builds for activity_normal_detail, and the
    // cast matches it to this type.
    return (ActivityNormalDetailBinding)bind(component, view, R.layout.activity_normal_detail);
  }
}
