/*
 * setEntity, reached directly or through setVariable with id 12, stores the entity, sets dirty bit
 * 0x1L and requests a rebind; invalidateAll sets bit 0x2L for a refresh without a new entity.
 * executeBindings takes and clears the flags under the lock, reads the entity's title and created
 * fields, and writes them to two text views. Five views are located: the root and the two text
 * views through their binding tags, and tv_writer and webview by id. Those last two are passed to
 * the parent but not written here.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

/**
 * Binds a HomeInfoEntity to the title and time of the normal detail header.
 */
public class HeadViewNormalDetailBindingImpl extends HeadViewNormalDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_writer and webview take slots 3 and 4, after the three tagged views in slots 0 to 2;
        // the count 5 in the constructor sizes the array to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_writer, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }

    public HeadViewNormalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeadViewNormalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not the slot order: slot 2 is passed
        // before slot 1, so swapping them would give the parent's two TextView fields each other's
        // views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the lookup tags on the three tagged views now that they have been mapped.
        this.rlNsv.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // Only id 12 sets the entity, the same id setEntity notifies; other ids return false, and
        // a value that is not a HomeInfoEntity throws ClassCastException at the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.home.entity.HomeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.home.entity.HomeInfoEntity Entity) {
        this.mEntity = Entity;
        // The bit is set under the lock that executeBindings uses to take and clear the flags, so
        // it cannot be wiped between the two steps.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so bits set after this belong to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        java.lang.String entityCreated = null;
        com.evlalio.sportshop.ui.home.entity.HomeInfoEntity entity = mEntity;

        // The mask 0x3L matches either bit: after invalidateAll the flags are 0x2L, and 0x2L &
        // 0x3L is nonzero, so the entity is re-read even if it did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // The public fields are read directly; with a null entity, the title and the time
                // value both stay null.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.created
                    entityCreated = entity.created;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The created value goes through the static CommunityEntity.setTextTime3 with tvTime,
            // rather than a plain setText.
            com.evlalio.sportshop.ui.community.entity.CommunityEntity.setTextTime3(this.tvTime, entityCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
