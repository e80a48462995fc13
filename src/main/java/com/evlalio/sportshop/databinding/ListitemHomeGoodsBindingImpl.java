/*
 * Fills a goods card from an MgGoodsEntity and picks which picture to show. setEntity and observed
 * entity changes set bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads title, price
 * and white_image, then adds bit 0x8 when white_image is empty or bit 0x4 otherwise. It reads
 * pict_url only under 0x8 and then loads the chosen URL. Corner rounding runs only under bit 0x2,
 * so it happens on the first pass and on full invalidations, not on every entity change.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemHomeGoodsBindingImpl extends ListitemHomeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the image at 1, the title at 2 and the price at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the entity, registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass therefore carries bit 0x2 and applies the corner radius.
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
        // Variable id 12 is the only one this layout accepts. Any other id returns false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity) {
        // Observation lets onFieldChange react when the entity reports its own changes, not only
        // when a new entity is set.
        updateRegistration(0, Entity);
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
            case 0 :
                return onChangeEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity, int fieldId) {
        // Field id 0 is the one change that dirties the entity. Other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so updates made while this pass runs land in new
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityZk_final_price = null;
        boolean textUtilsIsEmptyEntityWhite_image = false;
        java.lang.String entityPict_url = null;
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityWhite_image = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (entity != null) {
                        // read entity.zk_final_price
                        entityZk_final_price = entity.getZk_final_price();
                        // read entity.title
                        entityTitle = entity.getTitle();
                        // read entity.white_image
                        entityWhite_image = entity.getWhite_image();
                    }


                        // read com.evlalio.sportshop.util.TextUtils.isEmpty(entity.white_image)
                        textUtilsIsEmptyEntityWhite_image = com.evlalio.sportshop.util.TextUtils.isEmpty(entityWhite_image);
                    // The isEmpty result is recorded as bit 0x8 for empty or 0x4 for not empty. It
                    // goes into the local copy only, so it steers this pass alone and is
                    // recomputed on the next one.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(textUtilsIsEmptyEntityWhite_image) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
            // pict_url is read only when white_image is empty, since only then is it shown.
            if ((dirtyFlags & 0x8L) != 0) {

                        if (entity != null) {
                            // read entity.pict_url
                            entityPict_url = entity.getPict_url();
                        }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with white_image empty and pict_url set, bit 0x8 is added, pict_url is read
            // and loaded. With white_image set, 0x4 is added, pict_url stays null and white_image
            // is loaded.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivImage, ((textUtilsIsEmptyEntityWhite_image) ? (entityPict_url) : (entityWhite_image)));
            // String concatenation turns a null price, including the null-entity case, into the
            // sign followed by the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ("¥") + (entityZk_final_price));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
        // Example: setEntity alone gives 0x1, and 0x1 & 0x2 is zero, so the 2.5 dp rounding is
        // skipped. After invalidateAll the value is 0x2, and the rounding runs.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.ivImage, 2.5f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): !com.evlalio.sportshop.util.TextUtils.isEmpty(entity.white_image)
        flag 3 (0x8L): com.evlalio.sportshop.util.TextUtils.isEmpty(entity.white_image)
    flag mapping end*/
}
