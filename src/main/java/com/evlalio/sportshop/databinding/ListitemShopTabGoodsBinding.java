/*
 * Declares the typed binding for the listitem_shop_tab_goods layout. Six final fields expose the
 * child views, and mEntity holds the bound MgGoodsEntity. Each static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this
 * type. Overloads that take no component pass DataBindingUtil.getDefaultComponent(), and a
 * concrete subclass supplies setEntity.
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

public abstract class ListitemShopTabGoodsBinding extends ViewDataBinding {

    public final ImageView ivImage;
    public final TextView tvDiscountPrice;
    public final TextView tvPriceDesc;
    public final TextView tvShopTitle;
    public final TextView tvTitle;
    public final TextView tvVolume;
    @Bindable
    protected MgGoodsEntity mEntity;

    protected ListitemShopTabGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage, TextView tvDiscountPrice, TextView tvPriceDesc, TextView tvShopTitle,
        TextView tvTitle, TextView tvVolume) {
        // _localFieldCount is the number of observable objects the subclass tracks; the
        // implementation passes 1, for the entity.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvPriceDesc = tvPriceDesc;
        this.tvShopTitle = tvShopTitle;
        this.tvTitle = tvTitle;
        this.tvVolume = tvVolume;
    }

    public abstract void setEntity(@Nullable MgGoodsEntity Entity);

    @Nullable
    public MgGoodsEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ListitemShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root supplies
        // only the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static ListitemShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout id resolving to this binding class.
        return (ListitemShopTabGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_shop_tab_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ListitemShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static ListitemShopTabGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no container layout parameters until a
        // container adds it.
        return (ListitemShopTabGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_shop_tab_goods, null, false, component);
    }
    @NonNull
    public static ListitemShopTabGoodsBinding bind(@NonNull View view) {
        // For a view already inflated from listitem_shop_tab_goods, found without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance typed as Object.
     */
    @Deprecated
    @NonNull
    public static ListitemShopTabGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of that layout for the returned binding to have this type.
        return (ListitemShopTabGoodsBinding)bind(component, view, R.layout.listitem_shop_tab_goods);
    }
}
