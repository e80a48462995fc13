/*
 * Holds typed references to the views of the activity_go_order layout, a ConstraintLayout, an
 * ImageView, a RecyclerView, a Toolbar, a plain View and many TextViews, along with a
 * DeliveryAddressEntity. Instances come from the inflate and bind overloads, which all end in
 * inflateInternal or the base bind with R.layout.activity_go_order. They use
 * DataBindingUtil.getDefaultComponent() when no component is given. Putting the entity into the
 * views is left to a subclass that implements setAddressEntity, and getAddressEntity returns
 * whatever that subclass last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity;

/**
 * 下单页面的绑定类
 */
public abstract class ActivityGoOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryArea;

  @NonNull
  public final TextView tvDeliveryMobile;

  @NonNull
  public final TextView tvDeliveryName;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvPriceDesc1;

  @NonNull
  public final TextView tvPriceDesc2;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvSelectAddress2;

  @NonNull
  public final TextView tvSubmitOrder;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vBottom;

  /**
   * Null until a subclass's setAddressEntity stores a value; until then getAddressEntity returns
   * null.
   */
  @Bindable
  protected DeliveryAddressEntity mAddressEntity;

  /**
   * The views arrive already found in the inflated layout and are stored once. _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected ActivityGoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ImageView ivEdit, RecyclerView rvGoods, Toolbar toolbar,
      TextView tvDeliveryAddress, TextView tvDeliveryArea, TextView tvDeliveryMobile,
      TextView tvDeliveryName, TextView tvDiscountPrice, TextView tvHint, TextView tvPriceDesc,
      TextView tvPriceDesc1, TextView tvPriceDesc2, TextView tvSelectAddress,
      TextView tvSelectAddress2, TextView tvSubmitOrder, TextView tvToolbarRight,
      TextView tvToolbarTitle, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivEdit = ivEdit;
    this.rvGoods = rvGoods;
    this.toolbar = toolbar;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryArea = tvDeliveryArea;
    this.tvDeliveryMobile = tvDeliveryMobile;
    this.tvDeliveryName = tvDeliveryName;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvHint = tvHint;
    this.tvPriceDesc = tvPriceDesc;
    this.tvPriceDesc1 = tvPriceDesc1;
    this.tvPriceDesc2 = tvPriceDesc2;
    this.tvSelectAddress = tvSelectAddress;
    this.tvSelectAddress2 = tvSelectAddress2;
    this.tvSubmitOrder = tvSubmitOrder;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBottom = vBottom;
  }

  /**
   * Implementations must store the entity in mAddressEntity, because getAddressEntity reads only
   * that field; null is accepted.
   */
  public abstract void setAddressEntity(@Nullable DeliveryAddressEntity addressEntity);

  @Nullable
  public DeliveryAddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add getRoot()
    // to the screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} to get it via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal returns the base ViewDataBinding type, which is cast to this class here.
    return (ActivityGoOrderBinding)inflateInternal(inflater, R.layout.activity_go_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityGoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityGoOrderBinding)inflateInternal(inflater, R.layout.activity_go_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_go_order, such as one set with setContentView,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} to get it via DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ActivityGoOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind uses the layout id passed here to decide which binding to build for the view.
    return (ActivityGoOrderBinding)bind(bindingComponent, view, R.layout.activity_go_order);
  }
}
