/*
 * Abstract binding for the activity_info_detail layout: it holds the six views the screen touches
 * and a bindable isFavorites value, and offers static inflate and bind factories. Every factory
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_info_detail. When no component is passed, DataBindingUtil's default component
 * is used. The concrete subclass supplies setIsFavorites and turns the value into view updates.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;

public abstract class ActivityInfoDetailBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final RecyclerView rvRecovery;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvFavorites;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final ImageView vLine;
    /**
     * Boxed Boolean, so null is allowed; the implementation unboxes it with safeUnbox, which
     * treats null as false.
     */
    @Bindable
    protected Boolean mIsFavorites;

    protected ActivityInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlRoot, RecyclerView rvRecovery, Toolbar toolbar, TextView tvFavorites,
            TextView tvToolbarTitle, ImageView vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
        this.rvRecovery = rvRecovery;
        this.toolbar = toolbar;
        this.tvFavorites = tvFavorites;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vLine = vLine;
    }

    public abstract void setIsFavorites(@Nullable Boolean isFavorites);

    public Boolean getIsFavorites() {
        return mIsFavorites;
    }

    @NonNull
    public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument delegate with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This form passes a null parent and attachToRoot false, so the inflated view is not added
        // to any container.
        return ViewDataBinding.<ActivityInfoDetailBinding>inflateInternal(inflater, R.layout.activity_info_detail, null, false, component);
    }
    public static ActivityInfoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is activity_info_detail.
        return (ActivityInfoDetailBinding)bind(component, view, R.layout.activity_info_detail);
    }
}
