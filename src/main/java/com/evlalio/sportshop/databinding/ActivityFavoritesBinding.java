/*
 * Holds typed references to the four views of the activity_favorites layout and creates the
 * binding by inflating that layout or binding an existing view. It declares no bindable variable,
 * so it serves only to save view lookups. Every inflate and bind overload ends in inflateInternal
 * or the base bind with R.layout.activity_favorites, filling in
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;

/**
 * 收藏页面的绑定类
 */
public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * The local field count comes from the subclass; the views are stored once and never reassigned.
   */
  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend, Toolbar toolbar, TextView tvToolbarTitle, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to its
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} to get it via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityFavoritesBinding)inflateInternal(inflater, R.layout.activity_favorites, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses the root only for layout parameters; with true,
    // it also adds the inflated view to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} to get it
   * via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFavoritesBinding)inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFavoritesBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_favorites instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} to get it via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind uses the layout id passed here to decide which binding to create for the view.
    return (ActivityFavoritesBinding)bind(bindingComponent, view, R.layout.activity_favorites);
  }
}
