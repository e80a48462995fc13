/*
 * Drives the favorites button of the info-detail screen from one Boolean. setIsFavorites (or
 * setVariable with id 15) stores the value, sets bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock, then sets tvFavorites' label and top icon together
 * from the same unboxed value. No observable is registered, so onFieldChange never triggers work;
 * a change reaches the view only through the setter.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evlalio.sportshop.R;

public class ActivityInfoDetailBindingImpl extends ActivityInfoDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views reached by id are listed; slots 0 and 1, the root and tvFavorites, are filled
        // without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.rv_recovery, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }

    public ActivityInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.rlRoot.setTag(null);
        this.tvFavorites.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; mask 0x3 in executeBindings covers both it and the
                // isFavorites bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isFavorites
        if (15 == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFavorites = mIsFavorites;
        java.lang.String tvFavoritesAndroidStringTvFavoritesAndroidStringTvFavorites2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavorites = false;
        android.graphics.drawable.Drawable tvFavoritesAndroidTvFavoritesAndroidDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorites)
                androidxDatabindingViewDataBindingSafeUnboxIsFavorites = androidx.databinding.ViewDataBinding.safeUnbox(isFavorites);
            if ((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFavorites) {
                        // Bits 0x4 to 0x20 only record which branch was chosen; the view update
                        // below tests 0x3.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isFavorites) ? "已收藏" : "收藏"
                tvFavoritesAndroidStringTvFavoritesAndroidStringTvFavorites2 = ((androidxDatabindingViewDataBindingSafeUnboxIsFavorites) ? ("已收藏") : ("收藏"));
                // read safeUnbox(isFavorites) ? @drawable/ic_favorites_2 : @drawable/ic_favorites
                tvFavoritesAndroidTvFavoritesAndroidDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites = AppCompatResources.getDrawable(tvFavorites.getContext(), (androidxDatabindingViewDataBindingSafeUnboxIsFavorites) ? (R.drawable.ic_favorites_2) : (R.drawable.ic_favorites));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, tvFavoritesAndroidStringTvFavoritesAndroidStringTvFavorites2);
            // The icon is placed above the label, and both are reapplied on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvFavorites, tvFavoritesAndroidTvFavoritesAndroidDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
