/*
 * Fills a delivery address row from a DeliveryAddressEntity using two dirty bits: 0x1 for a new
 * entity and 0x2 for a full refresh. setEntity and invalidateAll set bits and request a rebind.
 * executeBindings reads the entity under a cleared mask and writes name, mobile and a combined
 * address into three text views. The edit icon is captured as a view but never receives a value
 * here. Slots from mapBindings are 0 root, 1 name, 2 mobile, 3 address and 4 edit icon.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class ListitemDeliveryAddressBindingImpl extends ListitemDeliveryAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The edit icon has an id but no bound value, so this id map places it in slot 4. Unlike
        // the text views, its tag is not cleared below.
        sViewsWithIds.put(R.id.iv_edit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged text views, and the icon located through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryMobile.setTag(null);
        this.tvDeliveryName.setTag(null);
        setRootTag(root);
        // Triggers the first bind so the texts are set even before any entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit outright, since it already covers all three texts.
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
        // Only id 12 sets the entity. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 12 observers are notified first, then the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under one lock, so a setEntity racing the bind marks a
            // new pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityDeliveryName = null;
        java.lang.String entityDeliveryMobile = null;
        java.lang.String entityFullAddress = null;
        com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {

                // With an entity, the shown address joins province, city, area and street with
                // single spaces. For example, parts "P", "C", "A" and "S" give "P C A S".
                if (entity != null) {
                    // read entity.deliveryName
                    entityDeliveryName = entity.getDeliveryName();
                    // read entity.deliveryMobile
                    entityDeliveryMobile = entity.getDeliveryMobile();
                    // read entity.deliveryProvince + " " + entity.deliveryCity + " " + entity.deliveryArea + " " + entity.deliveryAddress
                    entityFullAddress = entity.getDeliveryProvince() + " " + entity.getDeliveryCity() + " " + entity.getDeliveryArea() + " " + entity.getDeliveryAddress();
                }
        }
        // Any set bit (0x1 or 0x2) rewrites all three texts. The edit icon is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, entityFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMobile, entityDeliveryMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryName, entityDeliveryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
