/*
 * Gives typed access to the stadium tab fragment layout through four final view fields: the
 * sliding tab strip, the toolbar, the toolbar title and the view pager. The constructor fills
 * these fields once, from views that a subclass supplies. Callers get an instance from the static
 * inflate or bind methods, which all pass R.layout.fragment_stadium_tab to ViewDataBinding. The
 * overloads without a component argument fall back to DataBindingUtil's default component. The
 * class declares no bindable variables, so a binding exposes views and nothing else.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evlalio.sportshop.R;

public abstract class FragmentStadiumTabBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager vpHome;

  protected FragmentStadiumTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vpHome = vpHome;
  }

  /**
   * Inflates into root: with attachToRoot true the new views are added to root, and with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentStadiumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStadiumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStadiumTabBinding>inflateInternal(inflater, R.layout.fragment_stadium_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is not yet part of any
   * hierarchy.
   */
  @NonNull
  public static FragmentStadiumTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStadiumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStadiumTabBinding>inflateInternal(inflater, R.layout.fragment_stadium_tab, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes that view came
   * from fragment_stadium_tab.
   */
  public static FragmentStadiumTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStadiumTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStadiumTabBinding)bind(component, view, R.layout.fragment_stadium_tab);
  }
}
