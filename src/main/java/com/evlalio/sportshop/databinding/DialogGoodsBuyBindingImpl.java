/*
 * Binds a goods entity to a purchase dialog. setEntity stores the entity, registers it as
 * observable local field 0, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the object lock, reads the picture URL, final price and buy
 * count, and writes them to one image view and two text views. A change notification from the
 * registered entity sets the same bit, so the views refresh on the next pass. Every path touches
 * mDirtyFlags only inside synchronized(this).
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class DialogGoodsBuyBindingImpl extends DialogGoodsBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression go to slots 4 to 7 of the bindings array.
     * Slots 0 to 3 hold the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
        sViewsWithIds.put(R.id.iv_sub, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
    }
    // views

    public DialogGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the entity that setEntity registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivGoodsPic.setTag(null);
        this.rlRoot.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the views even before any entity is set; with no
        // entity the count shows "0".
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
        // Id 12 is the entity variable, the same id that setEntity passes to
        // notifyPropertyChanged. Any other id is ignored and reported as false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity) {
        // Moves the observer at local field 0 to the new entity, so changes on a replaced entity
        // stop reaching onFieldChange.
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
        // Only fieldId 0, the id for a change to all properties, marks the entity dirty. A change
        // reported for a single named property returns false and triggers no rebind.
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
        // Copies and clears the bits in one locked step, so a setEntity that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPict_url = null;
        java.lang.String entityZk_final_price = null;
        java.lang.String entityZk_final_priceText = null;
        int entityBuyNum = 0;
        java.lang.String stringValueOfEntityBuyNum = null;
        // Reads the field once, so the whole pass uses one entity even if setEntity runs
        // meanwhile.
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;

        // Mask 0x3 covers both the entity bit and the invalidateAll bit. For example, after
        // setEntity alone, 0x1 & 0x3 is nonzero and the views update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity the reads are skipped: the URL and price stay null and the
                // count stays 0.
                if (entity != null) {
                    // read entity.pict_url
                    entityPict_url = entity.getPict_url();
                    // read entity.zk_final_price
                    entityZk_final_price = entity.getZk_final_price();
                    // read entity.buyNum
                    entityBuyNum = entity.getBuyNum();
                }

                // read ("¥") + (entity.zk_final_price)
                entityZk_final_priceText = ("\u00a5") + (entityZk_final_price);
                // read String.valueOf(entity.buyNum)
                stringValueOfEntityBuyNum = java.lang.String.valueOf(entityBuyNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivGoodsPic, entityPict_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, stringValueOfEntityBuyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityZk_final_priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
