/*
 * Typed access to the fragment_shop_tab layout, exposing a SlidingTabLayout (tlHome) and a
 * ViewPager (vpHome) as final fields that the constructor sets once. The inflate overloads all
 * call ViewDataBinding.inflateInternal with R.layout.fragment_shop_tab. The bind overloads call
 * ViewDataBinding.bind with that layout. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is filled in, and every path returns an instance typed as
 * this abstract class.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evlalio.sportshop.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentShopTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final ViewPager vpHome;

  /**
   * Receives views that the subclass has already found; the order here is tab layout first, then
   * pager.
   */
  protected FragmentShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tlHome, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.vpHome = vpHome;
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopTabBinding>inflateInternal(inflater, R.layout.fragment_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() into its
    // container.
    return ViewDataBinding.<FragmentShopTabBinding>inflateInternal(inflater, R.layout.fragment_shop_tab, null, false, component);
  }

  public static FragmentShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the returned binding is resolved from
    // R.layout.fragment_shop_tab and cast to this type.
    return (FragmentShopTabBinding)bind(component, view, R.layout.fragment_shop_tab);
  }
}
