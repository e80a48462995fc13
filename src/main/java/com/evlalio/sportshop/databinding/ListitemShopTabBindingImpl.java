/*
 * Binds a ShopTabEntity to a list-item row made of an image and a title text. setEntity, or
 * setVariable with id 12, stores the entity, sets dirty bit 0x1 and schedules a rebind.
 * invalidateAll, which the constructor calls, sets bit 0x2 instead. executeBindings copies and
 * clears the dirty bits under the instance lock. If either bit was set, it reads the image id,
 * title and selection state and writes them to the views, colouring the title by selection.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class ListitemShopTabBindingImpl extends ListitemShopTabBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings collects only the views that carry
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListitemShopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root LinearLayout, 1 is the image handed to
        // the superclass as ivImage, and 2 is the title TextView kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are registered. That is why onFieldChange has nothing
        // to handle and entity changes reach the views only through setEntity.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find the views; setRootTag then links
        // the root view to this binding.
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
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by setEntity or invalidateAll has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the variable id this layout binds. Any other id returns false so the caller knows
        // it was not used here, and a value of the wrong type fails the cast with
        // ClassCastException.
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
        // The lock guards only mDirtyFlags; mEntity is written outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 12, then schedules executeBindings instead of writing the
        // views at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entity is never registered for observation, so no field-change callback can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting inside one lock means a setEntity that arrives during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer entityImageId = null;
        boolean entitySelect = false;
        com.evlalio.sportshop.ui.shop.entity.ShopTabEntity entity = mEntity;
        java.lang.String entityTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxEntityImageId = 0;
        int colorColor_666666Purple500 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null entity the locals keep their defaults: a null image id, which
                    // safeUnbox turns into 0, a null title, and unselected.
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
                    // The 0x4/0x8 choice bits are set only on the local copy and are not read
                    // again in this method.
                    if((dirtyFlags & 0x3L) != 0) {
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
        if ((dirtyFlags & 0x3L) != 0) {

            // GlideUtils receives the drawable resource id, which is 0 when the entity or its
            // image id is null.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivImage, androidxDatabindingViewDataBindingSafeUnboxEntityImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTitle);
            // The colour is resolved from mboundView2's resources on each pass, for example
            // purple_500 when isSelect() is true and color_666666 when it is false.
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
