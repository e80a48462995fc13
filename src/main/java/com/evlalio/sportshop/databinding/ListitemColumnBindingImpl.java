/*
 * Shows a ShopTabEntity as a column item: an image from imageId, the title text, and a text colour
 * that switches on the selection state. setEntity, or setVariable with id 12, stores the entity
 * and sets dirty bit 0x1L; invalidateAll sets 0x2L. Either one, followed by requestRebind, leads
 * to executeBindings, which takes and clears the flags under the lock, works out all the values
 * first and then writes all three views together. The selection is read only during a pass, so a
 * changed selection appears only after setEntity or invalidateAll schedules another pass.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class ListitemColumnBindingImpl extends ListitemColumnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No lookup by id: the root, ivImage and the title TextView sit in slots 0, 1 and 2 and are
     * found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title view has no public field, so only this class sets its text and colour.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListitemColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Only id 12 is accepted; other ids return false, and a value that is not a ShopTabEntity
        // throws ClassCastException at the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.shop.entity.ShopTabEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.shop.entity.ShopTabEntity Entity) {
        this.mEntity = Entity;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags together, so any later setEntity schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer entityImageId = null;
        boolean entitySelect = false;
        java.lang.String entityTitle = null;
        // The defaults apply when entity is null: image id 0, not selected, a null title, and a
        // colour resolved below from the unselected branch.
        int androidxDatabindingViewDataBindingSafeUnboxEntityImageId = 0;
        int colorColor_666666Purple500 = 0;
        com.evlalio.sportshop.ui.shop.entity.ShopTabEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null entity leaves the defaults in place; otherwise the image id, the
                    // selection and the title are read through their getters.
                    if (entity != null) {
                        // read entity.imageId
                        entityImageId = entity.getImageId();
                        // read entity.isSelect()
                        entitySelect = entity.isSelect();
                        // read entity.title
                        entityTitle = entity.getTitle();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(entity.imageId)
                        androidxDatabindingViewDataBindingSafeUnboxEntityImageId = androidx.databinding.ViewDataBinding.safeUnbox(entityImageId);
                    // Records the branch in the local copy only, 0x8L for selected and 0x4L
                    // otherwise as in the flag mapping; mDirtyFlags was already cleared and is not
                    // changed.
                    if((dirtyFlags & 0x3L) != 0) {
                        // For example, isSelect() true sets 0x8L and the colour resolves to
                        // R.color.purple_500 through mboundView2; false or a null entity sets 0x4L
                        // and gives R.color.color_666666.
                        if(entitySelect) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }

                        // read entity.isSelect() ? @color/purple_500 : @color/color_666666
                        colorColor_666666Purple500 = ((entitySelect) ? (getColorFromResource(mboundView2, R.color.purple_500)) : (getColorFromResource(mboundView2, R.color.color_666666)));
        }
        // The same 0x3L mask guards the writes, so either the entity bit or the invalidate bit
        // refreshes all three views together.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null imageId into 0 instead of throwing on unboxing, so an entity
            // without an image id passes 0 here.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxEntityImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTitle);
            // The colour is written on every pass, so an item that becomes unselected returns to
            // color_666666.
            this.mboundView2.setTextColor(colorColor_666666Purple500);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): !entity.isSelect()
        flag 3 (0x8L): entity.isSelect()
    flag mapping end*/
}
