/*
 * Declares a goods card binding with an image, a price text and a title, all fed by one
 * MgGoodsEntity held in mEntity. A subclass supplies the three views through the constructor and
 * implements setEntity. The static factories inflate or bind the listitem_home_goods layout, and
 * the short forms pass DataBindingUtil's default component.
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

/**
 * Home goods card: picture, title and price of an MgGoodsEntity.
 */
public abstract class ListitemHomeGoodsBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the subclass constructor in mapping order.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setEntity and returned as is by getEntity. It may be null.
   */
  @Bindable
  protected MgGoodsEntity mEntity;

  protected ListitemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind.
   */
  public abstract void setEntity(@Nullable MgGoodsEntity Entity);

  @Nullable
  public MgGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeGoodsBinding>inflateInternal(inflater, R.layout.listitem_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the card is returned detached and the caller adds
    // it to a container.
    return ViewDataBinding.<ListitemHomeGoodsBinding>inflateInternal(inflater, R.layout.listitem_home_goods, null, false, component);
  }

  public static ListitemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast holds only when that view came from the
    // listitem_home_goods layout.
    return (ListitemHomeGoodsBinding)bind(component, view, R.layout.listitem_home_goods);
  }
}
