/*
 * Abstract data binding for the shop tab list item: it is bound to one ShopTabEntity and exposes a
 * single ImageView, ivImage. Callers get an instance from the inflate or bind factories, which all
 * pass R.layout.listitem_shop_tab to ViewDataBinding. The factories use the default binding
 * component unless one is given. A subclass implements setEntity, and getEntity simply returns the
 * mEntity field.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity;

/**
 * Abstract binding for a shop tab item: its picture and its title.
 */
public abstract class ListitemShopTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected ShopTabEntity mEntity;

  /**
   * A concrete subclass passes in the ImageView it found in the inflated layout, and the local
   * field count goes straight to ViewDataBinding.
   */
  protected ListitemShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setEntity(@Nullable ShopTabEntity Entity);

  @Nullable
  public ShopTabEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is the deprecated four-argument form with
    // DataBindingUtil.getDefaultComponent() filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemShopTabBinding>inflateInternal(inflater, R.layout.listitem_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is not yet in any view hierarchy.
    return ViewDataBinding.<ListitemShopTabBinding>inflateInternal(inflater, R.layout.listitem_shop_tab, null, false, component);
  }

  public static ListitemShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.listitem_shop_tab.
    return (ListitemShopTabBinding)bind(component, view, R.layout.listitem_shop_tab);
  }
}
