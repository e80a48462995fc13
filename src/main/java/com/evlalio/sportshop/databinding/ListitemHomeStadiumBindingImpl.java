/*
 * Fills a stadium card from a StadiumEntity: picture address, venue name and address. setEntity
 * stores the entity, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings pushes the three values into the views when either bit is set and applies the
 * 2.5 dp corner rounding only under 0x2. The entity is not registered for observation, so only
 * setEntity or invalidateAll refreshes the views.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemHomeStadiumBindingImpl extends ListitemHomeStadiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemHomeStadiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the picture at 1, the venue name at 2 and the
        // address at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemHomeStadiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvVenuesName.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass also rounds the picture's corners.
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
        // Id 12 routes to setEntity. Every other id returns false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumEntity Entity) {
        // The entity is stored without updateRegistration, so later edits to its fields do not
        // reach this binding by themselves.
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
        // Flags are copied and cleared together under the lock, so a concurrent setEntity re-sets
        // its bit and triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPicAddress = null;
        com.evlalio.sportshop.ui.stadium.entity.StadiumEntity entity = mEntity;
        java.lang.String entityMName = null;
        java.lang.String entityAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three strings null, and the views then receive null.
                if (entity != null) {
                    // read entity.pic_address
                    entityPicAddress = entity.getPic_address();
                    // read entity.mName
                    entityMName = entity.getMName();
                    // read entity.address
                    entityAddress = entity.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivPic, entityPicAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesName, entityMName);
        }
        // Example: setEntity alone gives 0x1. Since 0x1 & 0x3 is nonzero, the texts and picture
        // update, but 0x1 & 0x2 is zero, so the rounding is not repeated.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.ivPic, 2.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
