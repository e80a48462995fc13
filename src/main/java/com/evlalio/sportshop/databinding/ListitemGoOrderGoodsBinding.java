/*
 * Declares the binding for an order goods row: an image, a title, a discounted price and a
 * bought-quantity text, all fed from one MgGoodsEntity. A subclass fixes the view references at
 * construction. The entity is held in mEntity and changes only through the abstract setEntity.
 * Every static inflate and bind factory resolves to the listitem_go_order_goods layout through
 * ViewDataBinding.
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
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity;

public abstract class ListitemGoOrderGoodsBinding extends ViewDataBinding {
  /**
   * The views are final and set once by the constructor, in the order the subclass maps them from
   * the layout.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so a change to it can be announced to observers. It is read back unchanged
   * through getEntity and may be null.
   */
  @Bindable
  protected MgGoodsEntity mEntity;

  protected ListitemGoOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvBuyNum, TextView tvDiscountPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBuyNum = tvBuyNum;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity and schedule a rebind. A null entity is accepted.
   */
  public abstract void setEntity(@Nullable MgGoodsEntity entity);

  @Nullable
  public MgGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms pass DataBindingUtil's default component, so they behave like the
    // component overloads with the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemGoOrderGoodsBinding>inflateInternal(inflater, R.layout.listitem_go_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemGoOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is created detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ListitemGoOrderGoodsBinding>inflateInternal(inflater, R.layout.listitem_go_order_goods, null, false, component);
  }

  public static ListitemGoOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemGoOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a listitem_go_order_goods layout, because the cast assumes that
    // layout id maps to this binding type.
    return (ListitemGoOrderGoodsBinding)bind(component, view, R.layout.listitem_go_order_goods);
  }
}
