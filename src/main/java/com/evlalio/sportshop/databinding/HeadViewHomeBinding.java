/*
 * Declares the typed view references for the home header layout, along with static entry points
 * that inflate it or bind an existing view tree. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand R.layout.head_view_home to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.evlalio.sportshop.R;

public abstract class HeadViewHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvSportType;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvStadium;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. All four
   * views are marked NonNull.
   */
  protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvSportType, TextView tvGoods, TextView tvStadium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvSportType = rvSportType;
    this.tvGoods = tvGoods;
    this.tvStadium = tvStadium;
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false inflates the layout without a parent. In that case the
    // root's layout_ attributes are not applied until the view is added to a container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_view_home, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_view_home, null, false, component);
  }

  public static HeadViewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against an existing view tree inflated from head_view_home, and the cast relies on
    // that layout's binding being this type.
    return (HeadViewHomeBinding)bind(component, view, R.layout.head_view_home);
  }
}
