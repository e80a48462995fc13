/*
 * Exposes the address list, toolbar, toolbar title and add-address text of
 * activity_my_delivery_address as final fields, and creates the binding by inflating that layout
 * or by attaching to an existing view. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated forms, which call the ViewDataBinding
 * helpers with the layout id. A subclass supplies every view, already found, through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;

public abstract class ActivityMyDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters follow the fields' alphabetical order, not the order of the views in the layout, so
   * a subclass must pass rvAddress first even though it sits later in its bindings array.
   */
  protected ActivityMyDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvAddress, Toolbar toolbar, TextView tvAddAddress, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddress = rvAddress;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_my_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument form with a null parent and attachToRoot set to
    // false.
    return ViewDataBinding.<ActivityMyDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_my_delivery_address, null, false, component);
  }

  public static ActivityMyDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDeliveryAddressBinding)bind(component, view, R.layout.activity_my_delivery_address);
  }
}
