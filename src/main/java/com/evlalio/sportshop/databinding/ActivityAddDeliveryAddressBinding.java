/*
 * Holds typed references to the views of the activity_add_delivery_address layout plus the
 * DeliveryAddressEntity shown in them, and creates instances by inflating that layout or binding
 * an existing view. Every inflate and bind overload ends in inflateInternal or the base bind with
 * R.layout.activity_add_delivery_address. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Moving entity values into the views is left to a subclass
 * that implements setEntity, such as ActivityAddDeliveryAddressBindingImpl.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity;

/**
 * 新增配送地址页面的绑定类
 */
public abstract class ActivityAddDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDeliveryAddress;

  @NonNull
  public final EditText etDeliveryMobile;

  @NonNull
  public final EditText etDeliveryName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeliveryArea;

  @NonNull
  public final TextView tvSubmitOrder;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * The current entity may be null. The subclass's setEntity writes it, and the inverse text
   * listeners there read it to copy edits back into it.
   */
  @Bindable
  protected DeliveryAddressEntity mEntity;

  /**
   * The views arrive already looked up in the inflated layout and are stored once.
   * _localFieldCount is the number of observable slots the subclass tracks, and the address form
   * passes 1.
   */
  protected ActivityAddDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDeliveryAddress, EditText etDeliveryMobile,
      EditText etDeliveryName, Toolbar toolbar, TextView tvDeliveryArea, TextView tvSubmitOrder,
      TextView tvToolbarTitle, View vLine1, View vLine2, View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeliveryAddress = etDeliveryAddress;
    this.etDeliveryMobile = etDeliveryMobile;
    this.etDeliveryName = etDeliveryName;
    this.toolbar = toolbar;
    this.tvDeliveryArea = tvDeliveryArea;
    this.tvSubmitOrder = tvSubmitOrder;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * Implementations must store the entity in mEntity, because getEntity reads only that field.
   * Null is accepted, and the text listeners then skip copying edits anywhere.
   */
  public abstract void setEntity(@Nullable DeliveryAddressEntity entity);

  @Nullable
  public DeliveryAddressEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} to get it via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal returns the base ViewDataBinding type, so the result is cast to this class
    // here.
    return (ActivityAddDeliveryAddressBinding)inflateInternal(inflater, R.layout.activity_add_delivery_address, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAddDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAddDeliveryAddressBinding)inflateInternal(inflater, R.layout.activity_add_delivery_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} to get it via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityAddDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from activity_add_delivery_address; the base bind uses the layout id
    // passed here to choose the binding for it.
    return (ActivityAddDeliveryAddressBinding)bind(bindingComponent, view, R.layout.activity_add_delivery_address);
  }
}
