/*
 * Binds the info detail header to a HomeInfoEntity. setEntity stores the entity, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings copies its title, created time and favis value
 * into three text views. Bit 0x2 marks a full invalidation. Both bits pass the 0x3 test, so either
 * one triggers the same updates. The entity is not observed, so edits to its fields appear only
 * after setEntity is called again or the binding is invalidated.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class HeadViewInfoDetailBindingImpl extends HeadViewInfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_writer, iv_favis and webview get the fixed slots 4 to 6. No expression in this
        // binding writes to them.
        sViewsWithIds.put(R.id.tv_writer, 4);
        sViewsWithIds.put(R.id.iv_favis, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }

    public HeadViewInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadViewInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is rlNsv, the layout root, so it also serves as the root view. The count of
        // observed local fields is zero because the entity is not registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        this.rlNsv.setTag(null);
        this.tvFavis.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it passes the same 0x3 test as the entity bit.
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
        // Only variable id 12 is accepted, and any other id returns false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.home.entity.HomeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.home.entity.HomeInfoEntity Entity) {
        // There is no updateRegistration call, so changes to fields inside the entity do not
        // schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a setter racing with this bind sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field entity.favis
        java.lang.String entityFavis = null;
        // field entity.title
        java.lang.String entityTitle = null;
        // field entity.created
        java.lang.String entityCreated = null;
        // field entity
        com.evlalio.sportshop.ui.home.entity.HomeInfoEntity entity = mEntity;
        // entity.favis wrapped in parentheses
        java.lang.String entityFavisJavaLangStringEntityFavisS = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the three strings stay null, and concatenation then turns the
                // favis text into (null).
                if (entity != null) {
                    // read entity.favis
                    entityFavis = entity.favis;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.created
                    entityCreated = entity.created;
                }


                // For example, a favis value of 12 yields (12).
                entityFavisJavaLangStringEntityFavisS = "(" + entityFavis + (")");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The favis and time views both go through CommunityEntity.setTextTime3, while the
            // title uses the standard text setter.
            com.evlalio.sportshop.ui.community.entity.CommunityEntity.setTextTime3(this.tvFavis, entityFavisJavaLangStringEntityFavisS);
            com.evlalio.sportshop.ui.community.entity.CommunityEntity.setTextTime3(this.tvTime, entityCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
