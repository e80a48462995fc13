/*
 * Typed access to the fragment_shop layout, exposing its two RecyclerViews, rvData and rvLeft, as
 * final fields that the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_shop. Both bind overloads end in
 * ViewDataBinding.bind with that same layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), so callers always get an instance typed as this abstract
 * class.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvLeft;

  /**
   * Receives views that were already located in the inflated hierarchy; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData, RecyclerView rvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.rvLeft = rvLeft;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new view is not attached to anything, so the
    // caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view hierarchy instead of inflating a new one; the library resolves the
    // binding from R.layout.fragment_shop and the result is cast to this type.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
