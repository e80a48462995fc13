/*
 * Binds a goods detail header layout by mapping its views into slots, storing a goods entity and a
 * shop info entity, and copying their fields into text views, a logo image and view visibilities.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those flags under the lock and updates only the view groups whose bits are set. The goods
 * entity is also registered as an observable in local slot 0, so its property changes reach
 * onFieldChange. The shop info entity is picked up only when it is set again.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

/**
 * Dirty bits are 0x1 for the goods entity, 0x2 for the shop info entity and 0x4 for a full
 * invalidation. The masks 0x5 and 0x6 test each entity's bit together with the full-invalidation
 * bit, so a full invalidation refreshes both groups.
 */
public class HeadViewGoodsDetailBindingImpl extends HeadViewGoodsDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here by resource id get the fixed slots 15 to 18 in the bindings array. The
        // other slots, 0 to 14 of the 19, are filled by mapBindings from the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.tv_price_desc, 16);
        sViewsWithIds.put(R.id.v_line_1, 17);
        sViewsWithIds.put(R.id.tv_goods_info, 18);
    }
    /**
     * The root RelativeLayout from slot 0 has no field in the base class, so it is kept here only
     * to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an array of 19 views indexed
        // by slot, which the private constructor casts and passes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HeadViewGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 holds the goods entity. Each
        // cast slot must line up with the base constructor's parameter order, or a view lands in
        // the wrong field or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            );
        // Once mapping is done, the binding tags are cleared on every view that the expressions
        // write to.
        this.ivDelivery.setTag(null);
        this.ivDeliveryDesc.setTag(null);
        this.ivMsScore.setTag(null);
        this.ivMsScoreDesc.setTag(null);
        this.ivService.setTag(null);
        this.ivServiceDesc.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvMerchantInfo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVenuesName.setTag(null);
        this.vLine2.setTag(null);
        // setRootTag links the root view back to this binding. The following invalidateAll
        // schedules the first full bind, so the views are filled even before any entity is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone passes both the 0x5 and
                // the 0x6 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending. That includes the all-ones initial value,
            // which holds only until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12 and 20 go to the typed setters, and any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) variable);
        }
        else if (20 == variableId) {
            setShopInfoEntity((com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity.ShopInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity) {
        // Registers the entity as observable local field 0, replacing any earlier registration in
        // that slot. Later property changes on it then arrive through onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(12) informs listeners of this binding. requestRebind only
        // schedules executeBindings, so several setter calls in a row fold into one bind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setShopInfoEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity.ShopInfoEntity ShopInfoEntity) {
        // This entity is not registered as observable, so changes inside it trigger no rebind.
        // Only calling this setter again does.
        this.mShopInfoEntity = ShopInfoEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the goods entity, is observed. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity Entity, int fieldId) {
        // Only field id 0 marks the goods group dirty. Any other property id returns false, and
        // the views keep their current text.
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
        // The flags are copied and cleared under the lock. A setter that runs during the bind
        // therefore sets fresh bits and triggers a later bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field entity
        com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity entity = mEntity;
        // field entity.volumeStr
        java.lang.String entityVolumeStr = null;
        // field entity.zk_final_price
        java.lang.String entityZkFinalPrice = null;
        // field entity.title
        java.lang.String entityTitle = null;
        // field entity.provcity
        java.lang.String entityProvcity = null;
        // field entity.reserve_price
        java.lang.String entityReservePrice = null;
        // field shopInfoEntity.miaoShuScore
        java.lang.String shopInfoEntityMiaoShuScore = null;
        // field shopInfoEntity.shopLogo
        java.lang.String shopInfoEntityShopLogo = null;
        // field shopInfoEntity.shopName
        java.lang.String shopInfoEntityShopName = null;
        // field shopInfoEntity.serviceScore
        java.lang.String shopInfoEntityServiceScore = null;
        // field shopInfoEntity.deliveryScore
        java.lang.String shopInfoEntityDeliveryScore = null;
        // field shopInfoEntity
        com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity.ShopInfoEntity shopInfoEntity = mShopInfoEntity;
        // original price label followed by entity.reserve_price
        java.lang.String entityReservePriceText = null;
        // shopInfoEntity != null ? View.VISIBLE : View.GONE
        int shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE = 0;

        // For example, calling only setShopInfoEntity leaves dirtyFlags at 0x2. Since 0x2 & 0x5 is
        // 0, this block and the goods text updates are skipped, while 0x2 & 0x6 is 2, so the shop
        // blocks run.
        if ((dirtyFlags & 0x5L) != 0) {
            if (entity != null) {
                entityVolumeStr = entity.getVolumeStr();
                entityZkFinalPrice = entity.getZk_final_price();
                entityTitle = entity.getTitle();
                entityProvcity = entity.getProvcity();
                // With a null entity every field stays null. String concatenation then makes the
                // price text the label followed by the word null.
                entityReservePrice = entity.getReserve_price();
            }
            entityReservePriceText = "\u539f\u4ef7\uff1a\u00a5" + entityReservePrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(shopInfoEntity != null) {
                shopInfoEntityMiaoShuScore = shopInfoEntity.miaoShuScore;
                shopInfoEntityShopLogo = shopInfoEntity.shopLogo;
                shopInfoEntityShopName = shopInfoEntity.shopName;
                shopInfoEntityServiceScore = shopInfoEntity.serviceScore;
                shopInfoEntityDeliveryScore = shopInfoEntity.deliveryScore;
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
            // A null shop info hides all nine shop views with GONE, which also frees their layout
            // space, and the text setters below receive null.
            shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE = shopInfoEntity != null ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivDelivery.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.ivDeliveryDesc.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.ivMsScore.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.ivMsScoreDesc.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.ivService.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.ivServiceDesc.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.ivShopLogo.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.tvMerchantInfo.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
            this.vLine2.setVisibility(shopInfoEntityJavaLangObjectNullIvDeliveryAndroidVisibilityVISIBLEIvDeliveryAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDelivery, shopInfoEntityDeliveryScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMsScore, shopInfoEntityMiaoShuScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivService, shopInfoEntityServiceScore);
            // The shop logo is loaded through GlideUtils rather than a text setter, and it
            // receives a null URL when shop info is null.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivShopLogo, shopInfoEntityShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantInfo, shopInfoEntityShopName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Note that tvVenuesName shows the goods entity's volume string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityProvcity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, entityZkFinalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, entityReservePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesName, entityVolumeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
