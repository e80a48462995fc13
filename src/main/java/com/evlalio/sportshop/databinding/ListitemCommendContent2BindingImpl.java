/*
 * Fills the four row views from a CommendDataEntity, driven by a two-bit dirty mask: 0x1 means the
 * entity reference changed and 0x2 means everything must be refreshed. setEntity and invalidateAll
 * set bits and request a rebind. executeBindings later takes the mask and clears it under the
 * object lock, reads picture, author, date and title, and writes them into the views when either
 * bit is set. mapBindings returns the views by index: 0 root layout, 1 picture, 2 title, 3 author,
 * 4 date.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a recommendation (item type 14): title over a wide picture, author and date below.
 */
public class ListitemCommendContent2BindingImpl extends ListitemCommendContent2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemCommendContent2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for the root and one per bound view. With no includes and no id map,
        // every slot is filled from the layout's tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContent2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the captured views are reset to null, and setRootTag then ties the root view
        // to this binding.
        this.ivPic.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvReleaseDate.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the row is filled even before setEntity is called. With no
        // entity yet, every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 on its own already selects every view
                // and makes a pending 0x1 bit redundant.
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
        // Only variable id 12 is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.home.entity.CommendDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.sportshop.ui.home.entity.CommendDataEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 12, the same id that setVariable accepts, so property observers are
        // told about the change before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed together under the lock. A setEntity arriving during
            // the bind therefore sets a fresh bit and causes one more pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlalio.sportshop.ui.home.entity.CommendDataEntity entity = mEntity;
        java.lang.String entityFirstImg = null;
        java.lang.String entityAuthorName = null;
        java.lang.String entityReleaseDate = null;
        java.lang.String entityTitle = null;

        // Example: after setEntity the mask is 0x1, and 0x1 & 0x3 is 1, so the getters run. A mask
        // of 0 skips both blocks and leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.firstImg
                    entityFirstImg = entity.getFirstImg();
                    // read entity.authorName
                    entityAuthorName = entity.getAuthorName();
                    // read entity.releaseDate
                    entityReleaseDate = entity.getReleaseDate();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivPic, entityFirstImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, entityAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseDate, entityReleaseDate);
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
