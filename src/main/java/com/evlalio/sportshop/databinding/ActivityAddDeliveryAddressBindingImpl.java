/*
 * Implements the add-delivery-address form binding: it pushes the fields of a
 * DeliveryAddressEntity into three EditTexts and one area TextView, and copies text typed into the
 * EditTexts back into the entity. Changes are tracked as bits in mDirtyFlags. setEntity, the
 * property callbacks through onFieldChange and onChangeEntity, and invalidateAll set bits, while
 * executeBindings snapshots and clears them and then updates only the views whose masks overlap.
 * Bit 0x80 means a full refresh and is the only bit that attaches the text watchers. The entity
 * sits in observable slot 0, so its property notifications arrive as onFieldChange(0, ...).
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlalio.sportshop.BR;
import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity;

/**
 * 新增配送地址页面的绑定实现
 */
public class ActivityAddDeliveryAddressBindingImpl extends ActivityAddDeliveryAddressBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the layout ids of views that have no binding expression to their slots 5 to 11 in the
    // bindings array. Slots 0 to 4 hold the root and the four bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.tv_toolbar_title, 6);
    sViewsWithIds.put(R.id.v_line_1, 7);
    sViewsWithIds.put(R.id.v_line_2, 8);
    sViewsWithIds.put(R.id.v_line_3, 9);
    sViewsWithIds.put(R.id.v_line_4, 10);
    sViewsWithIds.put(R.id.tv_submit_order, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etDeliveryAddressandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the address EditText's text changes and copies that text into
    // entity.deliveryAddress. If no entity is set, the edit reaches no entity and stays only in
    // the view.
    @Override
    public void onChange() {
      // Inverse of entity.deliveryAddress
      //         is entity.setDeliveryAddress((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDeliveryAddress);
      // localize variables for thread safety
      // entity
      DeliveryAddressEntity entity = mEntity;
      // entity != null
      boolean entityJavaLangObjectNull = false;

      entityJavaLangObjectNull = (entity) != (null);
      if (entityJavaLangObjectNull) {
        entity.setDeliveryAddress(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Same pattern as the address listener, but it writes entity.deliveryMobile from the mobile
   * field.
   */
  private InverseBindingListener etDeliveryMobileandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of entity.deliveryMobile
      //         is entity.setDeliveryMobile((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDeliveryMobile);
      // localize variables for thread safety
      // entity
      DeliveryAddressEntity entity = mEntity;
      // entity != null
      boolean entityJavaLangObjectNull = false;

      entityJavaLangObjectNull = (entity) != (null);
      if (entityJavaLangObjectNull) {
        entity.setDeliveryMobile(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Same pattern again for the name field, writing entity.deliveryName.
   */
  private InverseBindingListener etDeliveryNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of entity.deliveryName
      //         is entity.setDeliveryName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDeliveryName);
      // localize variables for thread safety
      // entity
      DeliveryAddressEntity entity = mEntity;
      // entity != null
      boolean entityJavaLangObjectNull = false;

      entityJavaLangObjectNull = (entity) != (null);
      if (entityJavaLangObjectNull) {
        entity.setDeliveryName(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  // State
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
      flag 1 (0x2L): entity.deliveryName
      flag 2 (0x4L): entity.deliveryMobile
      flag 3 (0x8L): entity.deliveryProvince
      flag 4 (0x10L): entity.deliveryCity
      flag 5 (0x20L): entity.deliveryArea
      flag 6 (0x40L): entity.deliveryAddress
      flag 7 (0x80L): null
      flag 8 (0x100L): entity.deliveryArea == null ? "" : entity.deliveryArea
      flag 9 (0x200L): entity.deliveryArea == null ? "" : entity.deliveryArea
      flag 10 (0x400L): entity.deliveryProvince == null ? "" : entity.deliveryProvince
      flag 11 (0x800L): entity.deliveryProvince == null ? "" : entity.deliveryProvince
      flag 12 (0x1000L): entity.deliveryCity == null ? "" : entity.deliveryCity
      flag 13 (0x2000L): entity.deliveryCity == null ? "" : entity.deliveryCity
  flag mapping end*/
  //end
  public ActivityAddDeliveryAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Looks up 12 views under the inflated root: index 0 is the ConstraintLayout, 1 to 4 are the
    // bound views, and 5 to 11 are the id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddDeliveryAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observable slot, which holds the entity. The arguments follow the parent
    // constructor's order, so bindings[4] is the address field, [2] the mobile field, [1] the name
    // field and [3] the area text.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        );
    // Clears the tags on the bound views and on the root ConstraintLayout; setRootTag then
    // attaches this binding to the root view.
    this.etDeliveryAddress.setTag(null);
    this.etDeliveryMobile.setTag(null);
    this.etDeliveryName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDeliveryArea.setTag(null);
    setRootTag(root);
    // Schedules the first pass as a full refresh, which fills every field and attaches the text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites instead of ORing, because 0x80 alone is enough: every update mask in
      // executeBindings includes it. For example, 0x80 & 0x83 is non-zero, so the name field is
      // set on that pass.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true when any dirty bit is set, including bits set after executeBindings took its
      // snapshot.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.entity is accepted; any other id returns false and changes nothing. A value of the
    // wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity Entity) {
    // Registers the new entity in observable slot 0 so its property changes come back through
    // onFieldChange.
    updateRegistration(0, Entity);
    this.mEntity = Entity;
    synchronized(this) {
      // Bit 0x1 is part of every update mask, so a new entity refreshes all four bound views on
      // the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its entity variable changed, then schedules a rebind.
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot returns false, meaning nothing was
    // marked dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeEntity((com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntity(com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity Entity, int fieldId) {
    // A change reported as _all marks the whole entity (0x1). A single property marks only its own
    // bit; for example, deliveryCity sets 0x10. Unknown property ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.deliveryName) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.deliveryMobile) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.deliveryProvince) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.deliveryCity) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.deliveryArea) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.deliveryAddress) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the dirty bits under the lock, so a change that arrives while the views are
    // being updated sets fresh bits for another pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String entityDeliveryName = null;
    java.lang.String entityDeliveryAddress = null;
    java.lang.String entityDeliveryProvince = null;
    com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity entity = mEntity;
    java.lang.String entityDeliveryMobile = null;
    java.lang.String entityDeliveryCity = null;
    java.lang.String entityDeliveryArea = null;
    boolean entityDeliveryProvinceJavaLangObjectNull = false;
    boolean entityDeliveryCityJavaLangObjectNull = false;
    boolean entityDeliveryAreaJavaLangObjectNull = false;
    java.lang.String tvDeliveryAreaFallbackEntityDeliveryProvinceSpaceTvDeliveryAreaFallbackEntityDeliveryCityDeliveryAreaStr = null;

    // 0xff covers flags 0 to 7, so this block runs for any entity change or a full refresh.
    // Getters run only for a non-null entity; otherwise every value stays null.
    if ((dirtyFlags & 0xffL) != 0) {

        // 0xb9 is entity, province, city, area or full refresh. The three parts are read together
        // because they form one combined text.
        if ((dirtyFlags & 0xb9L) != 0) {

          if (entity != null) {
            // read entity.deliveryProvince
            entityDeliveryProvince = entity.getDeliveryProvince();
            // read entity.deliveryArea
            entityDeliveryArea = entity.getDeliveryArea();
            // read entity.deliveryCity
            entityDeliveryCity = entity.getDeliveryCity();
          }

          // read entity.deliveryProvince == null
          entityDeliveryProvinceJavaLangObjectNull = (entityDeliveryProvince) == (null);
          // read entity.deliveryArea == null
          entityDeliveryAreaJavaLangObjectNull = (entityDeliveryArea) == (null);
          // read entity.deliveryCity == null
          entityDeliveryCityJavaLangObjectNull = (entityDeliveryCity) == (null);
          if ((dirtyFlags & 0xb9L) != 0) {
            if (entityDeliveryProvinceJavaLangObjectNull) {
              dirtyFlags |= 0x800L;
            }
            else {
              dirtyFlags |= 0x400L;
            }
          }
          if ((dirtyFlags & 0xb9L) != 0) {
            if (entityDeliveryAreaJavaLangObjectNull) {
              dirtyFlags |= 0x200L;
            }
            else {
              dirtyFlags |= 0x100L;
            }
          }
          if ((dirtyFlags & 0xb9L) != 0) {
            if (entityDeliveryCityJavaLangObjectNull) {
              dirtyFlags |= 0x2000L;
            }
            else {
              dirtyFlags |= 0x1000L;
            }
          }
        }
        // 0x83 is full refresh, deliveryName or entity; a change to any other single property
        // skips reading and rewriting the name.
        if ((dirtyFlags & 0x83L) != 0) {
            if (entity != null) {
              // read entity.deliveryName
              entityDeliveryName = entity.getDeliveryName();
            }
        }
        // 0xc1 adds the deliveryAddress bit (0x40) to the full-refresh and entity bits.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (entity != null) {
              // read entity.deliveryAddress
              entityDeliveryAddress = entity.getDeliveryAddress();
            }
        }
        // 0x85 adds the deliveryMobile bit (0x4) to the same two bits.
        if ((dirtyFlags & 0x85L) != 0) {
            if (entity != null) {
              // read entity.deliveryMobile
              entityDeliveryMobile = entity.getDeliveryMobile();
            }
        }
    }
    // Example: province "P", city null and area "A" give "P  A" with two spaces. With no entity,
    // all three parts are null and the text is just two spaces.
    if ((dirtyFlags & 0xb9L) != 0) {
        // province, city and area joined by spaces, each null part shown as ""
        tvDeliveryAreaFallbackEntityDeliveryProvinceSpaceTvDeliveryAreaFallbackEntityDeliveryCityDeliveryAreaStr =
            ((entityDeliveryProvinceJavaLangObjectNull) ? ("") : (entityDeliveryProvince)) + " "
            + ((entityDeliveryCityJavaLangObjectNull) ? ("") : (entityDeliveryCity)) + " "
            + ((entityDeliveryAreaJavaLangObjectNull) ? ("") : (entityDeliveryArea));
    }
    // A change to the mobile alone (0x4) does not overlap 0xc1, so the address field is left
    // untouched.
    if ((dirtyFlags & 0xc1L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryAddress, entityDeliveryAddress);
    }
    // Watchers are attached only on a full refresh (0x80). setEntity alone sets 0x1, so the same
    // listeners stay on the fields and keep reading whatever mEntity currently holds.
    if ((dirtyFlags & 0x80L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeliveryAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeliveryAddressandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeliveryMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeliveryMobileandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeliveryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeliveryNameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryMobile, entityDeliveryMobile);
    }
    if ((dirtyFlags & 0x83L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryName, entityDeliveryName);
    }
    if ((dirtyFlags & 0xb9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryArea, tvDeliveryAreaFallbackEntityDeliveryProvinceSpaceTvDeliveryAreaFallbackEntityDeliveryCityDeliveryAreaStr);
    }
  }
}
