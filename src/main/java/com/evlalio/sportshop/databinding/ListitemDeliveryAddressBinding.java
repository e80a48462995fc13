/*
 * Exposes the edit icon and the name, mobile and address views of the listitem_delivery_address
 * layout, plus the DeliveryAddressEntity they show. The subclass implements setEntity and fills
 * the texts. Instances come from one of the inflate overloads or from bind on an already inflated
 * view. All of these reach ViewDataBinding helpers with this layout id, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity;

/**
 * Base binding for a delivery address row. The edit icon is exposed for callers, while the three
 * texts are filled by the subclass.
 */
public abstract class ListitemDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryMobile;

  @NonNull
  public final TextView tvDeliveryName;

  /**
   * Address currently shown. It is set only through setEntity, which also triggers the text
   * update.
   */
  @Bindable
  protected DeliveryAddressEntity mEntity;

  /**
   * Stores the four located views in final fields. The icon comes first, followed by the address,
   * mobile and name texts.
   */
  protected ListitemDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit, TextView tvDeliveryAddress, TextView tvDeliveryMobile, TextView tvDeliveryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryMobile = tvDeliveryMobile;
    this.tvDeliveryName = tvDeliveryName;
  }

  /**
   * Implementations store the entity and schedule a rebind. A null entity sets all three texts to
   * null.
   */
  public abstract void setEntity(@Nullable DeliveryAddressEntity entity);

  @Nullable
  public DeliveryAddressEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemDeliveryAddressBinding>inflateInternal(inflater, R.layout.listitem_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent, so the caller must add the row to a container.
    return ViewDataBinding.<ListitemDeliveryAddressBinding>inflateInternal(inflater, R.layout.listitem_delivery_address, null, false, component);
  }

  public static ListitemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from listitem_delivery_address, narrowed to this
    // type.
    return (ListitemDeliveryAddressBinding)bind(component, view, R.layout.listitem_delivery_address);
  }
}
