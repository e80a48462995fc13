/*
 * Keeps an order goods row in step with an MgGoodsEntity. setEntity, or an observed change on the
 * entity, sets a dirty bit and asks for a rebind. executeBindings later copies the picture URL,
 * title, price and quantity into the views. Dirty state lives in mDirtyFlags and is guarded by the
 * instance lock: bit 0x1 means the entity changed and bit 0x2 means everything must be rebound.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class ListitemGoOrderGoodsBindingImpl extends ListitemGoOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemGoOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout at 0, then the image, title, discount price and buy
        // count at 1 to 4. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemGoOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single entity registration at
        // index 0 in setEntity.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvTitle.setTag(null);
        // invalidateAll runs last, so the first binding pass is scheduled only after every view
        // field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's initial all-ones value, leaving only the full-rebind bit
                // 0x2 set.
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
        // Only id 12 is accepted. Any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity) {
        // Registering the entity as local field 0 routes its own property changes to
        // onFieldChange. A later call with another entity moves the registration to that entity.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new value before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the entity and the only observed field, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity, int fieldId) {
        // Only field id 0 marks the entity dirty and returns true to request a rebind. Changes
        // reported under any other field id leave the views as they are.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPict_url = null;
        java.lang.String entityTitle = null;
        java.lang.String entityZk_final_price = null;
        java.lang.String entityZk_final_priceText = null;
        int entityBuyNum = 0;
        java.lang.String entityBuyNumText = null;
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;

        // Mask 0x3 covers both an entity change and a full rebind. With a null entity the strings
        // stay null and the quantity stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.pict_url
                    entityPict_url = entity.getPict_url();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.zk_final_price
                    entityZk_final_price = entity.getZk_final_price();
                    // read entity.buyNum
                    entityBuyNum = entity.getBuyNum();
                }

                // read ("¥") + (entity.zk_final_price)
                entityZk_final_priceText = ("\u00a5") + (entityZk_final_price);
                // read ("x") + (entity.buyNum)
                entityBuyNumText = ("x") + (entityBuyNum);
        }
        // Example: setEntity alone leaves dirtyFlags at 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views refresh. An entity with buyNum 3 shows x3. A null entity shows x0, and its price
        // shows the currency sign followed by the text null.
        if ((dirtyFlags & 0x3L) != 0) {

            // GlideUtils receives the URL as read, which is null when the entity is null.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivImage, entityPict_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, entityBuyNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityZk_final_priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
