/*
 * Concrete binding for the message row: it takes the root LinearLayout and three text views from
 * the inflated layout and copies the bound MessageEntity's title, time and content into them.
 * setEntity and invalidateAll set bits in mDirtyFlags while holding the instance lock, then ask
 * for a rebind. executeBindings later takes and clears those bits in one synchronized step and
 * updates the views if either bit was set. The entity is read only during a pass, so changes to an
 * already bound MessageEntity show up only after setEntity or invalidateAll runs again.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListitemMessageBindingImpl extends ListitemMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-element array; slot 0 must hold the root LinearLayout and slots
        // 1 to 3 the title, time and content views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The views are now held in fields, so the tags they carried are reset to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty, so the first pass fills the views even if setEntity is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed; 0x2 alone is enough because executeBindings
        // tests both bits with mask 0x3. For example, 0x2 & 0x3 = 0x2, which is not zero.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the constructor
        // leaves 0x2 set.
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
        // Only variable id 12 is accepted; any other id returns false and changes nothing. A value
        // with id 12 that is not a MessageEntity throws ClassCastException at the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.mine.entity.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.mine.entity.MessageEntity Entity) {
        // The entity is stored before bit 0x1 is set, so a pass that sees the bit also reads this
        // value. notifyPropertyChanged uses the same id that setVariable accepts.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized step means a setEntity that
            // arrives during the pass sets a fresh bit and causes another pass, so the change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        java.lang.String entityTime = null;
        java.lang.String entityContent = null;
        com.evlalio.sportshop.ui.mine.entity.MessageEntity entity = mEntity;

        // Example: after setEntity on a new binding the flags are 0x2 | 0x1 = 0x3, which passes
        // the test. With a null entity, all three strings stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.time
                    entityTime = entity.getTime();
                    // read entity.content
                    entityContent = entity.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityTime);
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
