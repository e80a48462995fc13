/*
 * Binds a delivery-address entity to the order-confirmation views. setAddressEntity (or
 * setVariable with id 1) stores the entity, registers it for change callbacks, sets a dirty bit
 * and requests a rebind. onFieldChange maps each observed property id of the entity to its own
 * bit, so a change to one field rewrites only the matching view. executeBindings later copies and
 * clears the accumulated bits in one synchronized step and updates only the views whose mask
 * overlaps them. Bits that arrive during a rebind therefore wait for the next pass instead of
 * being lost.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class ActivityGoOrderBindingImpl extends ActivityGoOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are stored in the given slot of the bindings array; the constructor
        // casts those same slot numbers back (11 to 20), so the two lists must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_toolbar_title, 12);
        sViewsWithIds.put(R.id.tv_toolbar_right, 13);
        sViewsWithIds.put(R.id.v_bottom, 14);
        sViewsWithIds.put(R.id.tv_hint, 15);
        sViewsWithIds.put(R.id.tv_submit_order, 16);
        sViewsWithIds.put(R.id.tv_price_desc_2, 17);
        sViewsWithIds.put(R.id.tv_price_desc_1, 18);
        sViewsWithIds.put(R.id.tv_price_desc, 19);
        sViewsWithIds.put(R.id.tv_discount_price, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.legacy.widget.Space mboundView9;

    public ActivityGoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, slots 0 through 20, matching the highest slot
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one updateRegistration(0, ...)
        // uses for the address entity and onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared on each view this class writes to, plus the root and the Space, once
        // the constructor has cast them from the bindings array.
        this.clAddress.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.legacy.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryArea.setTag(null);
        this.tvDeliveryMobile.setTag(null);
        this.tvDeliveryName.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectAddress2.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first full
        // bind so every view is filled before first display.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: it is part of every view mask (0x81, 0x83, 0x85,
                // 0xb9, 0xc1) and alone gates the corner clipping. Assigning it instead of OR-ing
                // therefore still refreshes everything.
                mDirtyFlags = 0x80L;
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
        // addressEntity
        if (1 == variableId) {
            setAddressEntity((com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity AddressEntity) {
        // Registering in slot 0 routes the entity's later property changes to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, AddressEntity);
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts for this variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressEntity((com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressEntity(com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity AddressEntity, int fieldId) {
        // whole entity
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // deliveryName
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // deliveryMobile
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // parts of the area text
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // deliveryAddress
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other field id is ignored and returns false, so unrelated property changes cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags to a local and zeroing the field under the lock lets setters
            // running meanwhile set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressEntityDeliveryMobile = null;
        com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity addressEntity = mAddressEntity;
        java.lang.String addressEntityDeliveryName = null;
        int addressEntityNullViewGONEViewVISIBLE = 0;
        int addressEntityNullViewVISIBLEViewGONE = 0;
        boolean addressEntityNull = false;
        java.lang.String addressEntityDeliveryProvinceCityArea = null;
        java.lang.String addressEntityDeliveryAddress = null;
        java.lang.String addressEntityDeliveryCity = null;
        java.lang.String addressEntityDeliveryArea = null;
        java.lang.String addressEntityDeliveryProvince = null;

        // 0xff covers the eight input bits. Bits 0x100 to 0x800 are set further down only to
        // record which branch of the null test was taken.
        if ((dirtyFlags & 0xffL) != 0) {


            // Getters are called only for a non-null entity; with a null entity the local stays
            // null and that null is what reaches setText.
            if (((dirtyFlags & 0x85L) != 0) && (addressEntity != null)) {
                    // read addressEntity.deliveryMobile
                    addressEntityDeliveryMobile = addressEntity.getDeliveryMobile();
            }
            if ((dirtyFlags & 0x81L) != 0) {

                        // read addressEntity == null
                    addressEntityNull = (addressEntity) == (null);
                // Every visibility is derived from the single null test: a missing entity shows
                // only the select-address prompt, and a present one shows the detail views.
                if ((dirtyFlags & 0x81L) != 0) {
                    if (addressEntityNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x200L;
                    }
                }

                        // read addressEntity == null ? View.VISIBLE : View.GONE
                        addressEntityNullViewVISIBLEViewGONE = addressEntityNull ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read addressEntity == null ? View.GONE : View.VISIBLE
                        addressEntityNullViewGONEViewVISIBLE = addressEntityNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if (((dirtyFlags & 0xc1L) != 0) && (addressEntity != null)) {
                    // read addressEntity.deliveryAddress
                    addressEntityDeliveryAddress = addressEntity.getDeliveryAddress();
            }
            if (((dirtyFlags & 0xb9L) != 0) && (addressEntity != null)) {
                    // read addressEntity.deliveryProvince
                    addressEntityDeliveryProvince = addressEntity.getDeliveryProvince();
                    // read addressEntity.deliveryArea
                    addressEntityDeliveryArea = addressEntity.getDeliveryArea();
                    // read addressEntity.deliveryCity
                    addressEntityDeliveryCity = addressEntity.getDeliveryCity();
            }

                // Java string concatenation writes a null part as the text "null". For example,
                // province "A", city null and area "C" give "A null C". A null entity gives "null
                // null null", but the visibility step hides that view in the same pass.
                if ((dirtyFlags & 0xb9L) != 0) {

                        // read (addressEntity.deliveryProvince) + (" ")
                    addressEntityDeliveryProvinceCityArea = (addressEntityDeliveryProvince) + (" ");
                        // read ((addressEntity.deliveryProvince) + (" ")) + (addressEntity.deliveryCity)
                    addressEntityDeliveryProvinceCityArea = addressEntityDeliveryProvinceCityArea + (addressEntityDeliveryCity);
                        // read (((addressEntity.deliveryProvince) + (" ")) + (addressEntity.deliveryCity)) + (" ")
                    addressEntityDeliveryProvinceCityArea = addressEntityDeliveryProvinceCityArea + (" ");
                    // read ((((addressEntity.deliveryProvince) + (" ")) + (addressEntity.deliveryCity)) + (" ")) + (addressEntity.deliveryArea)
                    addressEntityDeliveryProvinceCityArea = addressEntityDeliveryProvinceCityArea + (addressEntityDeliveryArea);
                }
            if (((dirtyFlags & 0x83L) != 0) && (addressEntity != null)) {
                    // read addressEntity.deliveryName
                    addressEntityDeliveryName = addressEntity.getDeliveryName();
            }
        }
        // Bit 0x80 is set only by invalidateAll and the all-ones initial value, so the 5 dp corner
        // clipping runs on full refreshes and not on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.clAddress, 5f);
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.rvGoods, 5f);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, addressEntityDeliveryAddress);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryArea, addressEntityDeliveryProvinceCityArea);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMobile, addressEntityDeliveryMobile);
        }
        // tvSelectAddress gets the opposite value to the other seven views, so exactly one of the
        // prompt and the address details is visible. tvSelectAddress2 follows the details.
        if ((dirtyFlags & 0x81L) != 0) {

            this.ivEdit.setVisibility(addressEntityNullViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(addressEntityNullViewGONEViewVISIBLE);
            this.tvDeliveryAddress.setVisibility(addressEntityNullViewGONEViewVISIBLE);
            this.tvDeliveryArea.setVisibility(addressEntityNullViewGONEViewVISIBLE);
            this.tvDeliveryMobile.setVisibility(addressEntityNullViewGONEViewVISIBLE);
            this.tvDeliveryName.setVisibility(addressEntityNullViewGONEViewVISIBLE);
            this.tvSelectAddress.setVisibility(addressEntityNullViewVISIBLEViewGONE);
            this.tvSelectAddress2.setVisibility(addressEntityNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryName, addressEntityDeliveryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
