/*
 * Describes the goods purchase dialog as typed views plus one bindable MgGoodsEntity. The
 * constructor fixes eight views: three ImageViews, two RelativeLayouts and three TextViews. The
 * entity lives in mEntity and is changed only through the subclass's setEntity. Instances come
 * from inflate on R.layout.dialog_goods_buy or from bind on an existing view, and the overloads
 * without a component delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity;

public abstract class DialogGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuyNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Protected so the subclass's setEntity can write it; getEntity returns the last value set,
   * which may be null.
   */
  @Bindable
  protected MgGoodsEntity mEntity;

  /**
   * The eight views arrive in alphabetical order of their fields and each is stored once;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, ImageView ivGoodsPic, ImageView ivSub, RelativeLayout rlContent, RelativeLayout rlRoot, TextView tvBuy, TextView tvBuyNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivGoodsPic = ivGoodsPic;
    this.ivSub = ivSub;
    this.rlContent = rlContent;
    this.rlRoot = rlRoot;
    this.tvBuy = tvBuy;
    this.tvBuyNum = tvBuyNum;
    this.tvPrice = tvPrice;
  }

  /**
   * An implementation stores the entity and requests a rebind so that the views follow the new
   * value.
   */
  public abstract void setEntity(@Nullable MgGoodsEntity entity);

  @Nullable
  public MgGoodsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is added to it.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, null, false, component);
  }

  public static DialogGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsBuyBinding)bind(component, view, R.layout.dialog_goods_buy);
  }
}
