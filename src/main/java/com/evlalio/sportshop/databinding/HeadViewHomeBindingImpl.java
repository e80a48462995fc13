/*
 * Binds the home header layout, which declares no variables. Its one binding expression clips the
 * banner to a 5 dp corner radius. The constructor maps five view slots, clears the tags on the
 * banner and the root, and calls invalidateAll. That sets bit 0x1, so the first executeBindings
 * applies the clip, and only another invalidateAll sets the bit again.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class HeadViewHomeBindingImpl extends HeadViewHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_stadium, rv_sport_type and tv_goods get the fixed slots 2 to 4. The root in slot 0
        // and the banner in slot 1 are found through their layout tags.
        sViewsWithIds.put(R.id.tv_stadium, 2);
        sViewsWithIds.put(R.id.rv_sport_type, 3);
        sViewsWithIds.put(R.id.tv_goods, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadViewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is zero because there are no variables. The slot
        // order must match the base constructor's parameter list.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, since this layout has no variable to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is registered, so every field change returns
        // false.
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

        // Only a full invalidation sets 0x1. The corner clip is therefore applied on the first
        // bind and again after each invalidateAll call.
        if ((dirtyFlags & 0x1L) != 0) {
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.banner, 5.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
