/*
 * Binds an MgGoodsEntity to a goods list item showing an image, discount price, shop title, title
 * and volume. The entity is registered as observable slot 0, so a whole-object change notification
 * sets dirty bit 0x1, just as setEntity does. executeBindings copies and clears the dirty bits
 * under lock and reads the entity's strings. It loads white_image, or pict_url when TextUtils
 * reports white_image empty, and writes all the texts. Bit 0x2, set by invalidateAll from the
 * constructor, also clips the image and root to 2.5 dp corners.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class ListitemShopTabGoodsBindingImpl extends ListitemShopTabGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_price_desc is located by id instead of by binding tag and lands in slot 6; it gets no
        // data, and its tag is left as is.
        sViewsWithIds.put(R.id.tv_price_desc, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemShopTabGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 to 5 are the bound views, and 6 is the id-only price
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemShopTabGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to superclass fields as 1 ivImage, 4 discount price, 6 price description,
        // 3 shop title, 2 title and 5 volume. The 1 reserves one observable slot for the entity.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvShopTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVolume.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 triggers both the data writes under the 0x3 mask
                // and the corner clipping.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity) {
        // Moves the slot-0 listener from the previous entity to this one, so the old entity's
        // notifications stop marking this binding dirty.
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
        // Slot 0 is the only registered slot; returning true tells the framework that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity, int fieldId) {
        // fieldId 0 is the whole-object change id, so only notifications covering all properties
        // dirty the binding; notifications for a single property return false.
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
        synchronized(this) {
            // Snapshot and reset in one lock, so changes that arrive mid-bind set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityVolumeStr = null;
        java.lang.String entityZk_final_price = null;
        boolean textUtilsIsEmptyEntityWhite_image = false;
        java.lang.String entityPict_url = null;
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityShop_title = null;
        java.lang.String entityWhite_image = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null entity every string stays null and each TextView is given null
                    // text.
                    if (entity != null) {
                        // read entity.volumeStr
                        entityVolumeStr = entity.getVolumeStr();
                        // read entity.zk_final_price
                        entityZk_final_price = entity.getZk_final_price();
                        // read entity.title
                        entityTitle = entity.getTitle();
                        // read entity.white_image
                        entityWhite_image = entity.getWhite_image();
                        // read entity.shop_title
                        entityShop_title = entity.getShop_title();
                    }


                        // read com.evlalio.sportshop.util.TextUtils.isEmpty(entity.white_image)
                        textUtilsIsEmptyEntityWhite_image = com.evlalio.sportshop.util.TextUtils.isEmpty(entityWhite_image);
                    // 0x8 marks the empty-white_image case on the local copy; the next block
                    // relies on it so that pict_url is read only when it will be used.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(textUtilsIsEmptyEntityWhite_image) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
            // pict_url is fetched only in the fallback case; otherwise it stays null and is
            // ignored by the choice below.
            if ((dirtyFlags & 0x8L) != 0) {

                        if (entity != null) {
                            // read entity.pict_url
                            entityPict_url = entity.getPict_url();
                        }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a white_image that TextUtils reports empty, with pict_url set, loads
            // pict_url. A non-empty white_image is loaded whatever pict_url holds.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivImage, ((textUtilsIsEmptyEntityWhite_image) ? (entityPict_url) : (entityWhite_image)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityZk_final_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTitle, entityShop_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVolume, entityVolumeStr);
        }
        // Reached after invalidateAll but not after setEntity, so the clipping is not repeated for
        // every new entity.
        if ((dirtyFlags & 0x2L) != 0) {

            // The image and the root RelativeLayout both get 2.5 dp corners.
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.ivImage, 2.5f);
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 2.5f);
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
