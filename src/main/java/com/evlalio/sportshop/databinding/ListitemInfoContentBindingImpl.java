/*
 * Fills an article row from a HomeInfoEntity: cover, block, title and creation time. setEntity
 * stores the entity, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads the entity's public fields when either bit is set and applies the cover's
 * 2.5 dp corner rounding only under 0x2. The entity is not observed, so field edits show only
 * after setEntity or invalidateAll.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemInfoContentBindingImpl extends ListitemInfoContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemInfoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout at 0, the cover at 1, the title at 2, the block at 3
        // and the time at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemInfoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBlock.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass also rounds the cover's corners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 12 is taken, and it goes to setEntity. Other ids return false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.home.entity.HomeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.home.entity.HomeInfoEntity Entity) {
        // Stored without updateRegistration, so changes inside the entity do not trigger a rebind
        // by themselves.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        // Reading and clearing under the lock makes a concurrent setEntity start another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityCover = null;
        java.lang.String entityBlock = null;
        java.lang.String entityTitle = null;
        java.lang.String entityCreated = null;
        com.evlalio.sportshop.ui.home.entity.HomeInfoEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // The values come straight from the entity's public fields, not from getters. A
                // null entity leaves all four null.
                if (entity != null) {
                    // read entity.cover
                    entityCover = entity.cover;
                    // read entity.block
                    entityBlock = entity.block;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.created
                    entityCreated = entity.created;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivCover, entityCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlock, entityBlock);
            // The time view is filled by CommunityEntity.setTextTime3 with the raw created value,
            // not by a plain setText.
            com.evlalio.sportshop.ui.community.entity.CommunityEntity.setTextTime3(this.tvTime, entityCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Example: setEntity alone gives 0x1, which matches 0x3 but not 0x2, so the cover and
        // texts update and the rounding is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.ivCover, 2.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
