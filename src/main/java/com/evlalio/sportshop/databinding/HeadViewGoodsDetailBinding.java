/*
 * Gives typed access to the goods detail header layout. Final fields expose the banner, the shop
 * logo, the price, title and address text views, the service, delivery and score text views and
 * their descriptions, and two divider views. Two bindable properties hold the goods entity and its
 * shop info. Their setters are abstract, so a subclass decides how setting them marks dirty state
 * and refreshes views, while the getters here only return the stored values. Instances come from
 * the static inflate and bind methods, which resolve R.layout.head_view_goods_detail through
 * ViewDataBinding and use DataBindingUtil's default component when none is given.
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

import com.youth.banner.Banner;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity;
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity;

public abstract class HeadViewGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView ivDelivery;

  @NonNull
  public final TextView ivDeliveryDesc;

  @NonNull
  public final TextView ivMsScore;

  @NonNull
  public final TextView ivMsScoreDesc;

  @NonNull
  public final TextView ivService;

  @NonNull
  public final TextView ivServiceDesc;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvMerchantInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVenuesName;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected MgGoodsEntity mEntity;

  /**
   * Kept apart from the goods entity, so the goods and the shop info can be set independently.
   */
  @Bindable
  protected ResGoodsDetailEntity.ShopInfoEntity mShopInfoEntity;

  /**
   * Stores the views that the subclass resolved, unchanged; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected HeadViewGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView ivDelivery, TextView ivDeliveryDesc,
      TextView ivMsScore, TextView ivMsScoreDesc, TextView ivService, TextView ivServiceDesc,
      ImageView ivShopLogo, TextView tvAddress, TextView tvDiscountPrice, TextView tvGoodsInfo,
      TextView tvMerchantInfo, TextView tvPrice, TextView tvPriceDesc, TextView tvTitle,
      TextView tvVenuesName, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivDelivery = ivDelivery;
    this.ivDeliveryDesc = ivDeliveryDesc;
    this.ivMsScore = ivMsScore;
    this.ivMsScoreDesc = ivMsScoreDesc;
    this.ivService = ivService;
    this.ivServiceDesc = ivServiceDesc;
    this.ivShopLogo = ivShopLogo;
    this.tvAddress = tvAddress;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvMerchantInfo = tvMerchantInfo;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTitle = tvTitle;
    this.tvVenuesName = tvVenuesName;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract, so how a new entity reaches the views depends on the subclass, while getEntity only
   * returns the last stored value.
   */
  public abstract void setEntity(@Nullable MgGoodsEntity entity);

  @Nullable
  public MgGoodsEntity getEntity() {
    return mEntity;
  }

  /**
   * Abstract in the same way as setEntity; getShopInfoEntity returns whatever that implementation
   * last stored.
   */
  public abstract void setShopInfoEntity(@Nullable
      ResGoodsDetailEntity.ShopInfoEntity shopInfoEntity);

  @Nullable
  public ResGoodsDetailEntity.ShopInfoEntity getShopInfoEntity() {
    return mShopInfoEntity;
  }

  /**
   * Inflates head_view_goods_detail into root; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewGoodsDetailBinding>inflateInternal(inflater, R.layout.head_view_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component in place of the default.
   */
  @NonNull
  @Deprecated
  public static HeadViewGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadViewGoodsDetailBinding>inflateInternal(inflater, R.layout.head_view_goods_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast in the overload below assumes it came from
   * head_view_goods_detail.
   */
  public static HeadViewGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadViewGoodsDetailBinding)bind(component, view, R.layout.head_view_goods_detail);
  }
}
