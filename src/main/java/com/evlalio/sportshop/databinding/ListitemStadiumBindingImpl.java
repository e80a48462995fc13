/*
 * Binds a StadiumEntity to a stadium list item showing a picture, venue name, address, opening
 * time and average score. setEntity stores the entity without observing it and sets bit 0x1;
 * invalidateAll, called from the constructor, sets 0x2. executeBindings reads the entity once and
 * puts a fixed label before the address and the opening time. It shows the score with a suffix
 * only when it is above zero, and a fixed placeholder text otherwise. After a full invalidation it
 * also clips the picture to 2.5 dp and the root to 5 dp corners.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemStadiumBindingImpl extends ListitemStadiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListitemStadiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root ConstraintLayout, 1 the picture, 2 the venue name, 3 the address,
        // 4 the opening-time text and 5 the score text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemStadiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so changes to the entity's fields show only after setEntity or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSportNames.setTag(null);
        this.tvSportScore.setTag(null);
        this.tvVenuesName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 still passes both the 0x3 data test and the 0x2
                // clipping test.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted; an entity of another type fails the cast.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumEntity Entity) {
        this.mEntity = Entity;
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps a concurrent setEntity from being lost; it
            // simply schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityOpenTime = null;
        java.lang.String entityPicAddress = null;
        float entityAvgScoreSafeUnbox = 0f;
        java.lang.String entityAvgScoreString = null;
        java.lang.Float entityAvgScore = null;
        com.evlalio.sportshop.ui.stadium.entity.StadiumEntity entity = mEntity;
        java.lang.String stringBuilderEntityOpenTime = null;
        java.lang.String entityMName = null;
        boolean entityAvgScoreGt0f = false;
        java.lang.String stringBuilderEntityAddress = null;
        java.lang.String entityAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // A null entity leaves every read null. The label concatenations then end in
                    // "null", and the score falls back to the placeholder because safeUnbox turns
                    // null into 0.
                    if (entity != null) {
                        // read entity.openTime
                        entityOpenTime = entity.getOpen_time();
                        // read entity.picAddress
                        entityPicAddress = entity.getPic_address();
                        // read entity.avgScore
                        entityAvgScore = entity.getAvgScore();
                        // read entity.mName
                        entityMName = entity.getMName();
                        // read entity.address
                        entityAddress = entity.getAddress();
                    }


                        // read ("营业时间：") + (entity.openTime)
                        stringBuilderEntityOpenTime = ("营业时间：") + (entityOpenTime);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(entity.avgScore)
                        entityAvgScoreSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(entityAvgScore);
                        // read ("地址：") + (entity.address)
                        stringBuilderEntityAddress = ("地址：") + (entityAddress);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(entity.avgScore)) > (0f)
                        entityAvgScoreGt0f = (entityAvgScoreSafeUnbox) > (0f);
                    // safeUnbox makes a null score count as 0f, so the comparison cannot throw.
                    // Bit 0x8, set only for a positive score, decides whether the suffixed score
                    // string is built below.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(entityAvgScoreGt0f) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
        }

        // For example, avgScore 4.5f gives "4.5" followed by the suffix literal, while 0 or null
        // skips this step and leaves the string null.
        if ((dirtyFlags & 0x8L) != 0) {
                        // read (entity.avgScore) + ("分")
                        entityAvgScoreString = (entityAvgScore) + ("分");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads from pic_address, which is null when the entity is null.
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivPic, entityPicAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringBuilderEntityAddress);
            // The opening-time line, label included, is written into tvSportNames.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportNames, stringBuilderEntityOpenTime);
            // Checks the same positive-score test as bit 0x8, so the null string is never
            // displayed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSportScore, ((entityAvgScoreGt0f) ? (entityAvgScoreString) : ("暂无评分")));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesName, entityMName);
        }
        // Runs only on a full invalidation, not on setEntity, so the corner clipping is not
        // reapplied for each new entity.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.ivPic, 2.5f);
            com.evlalio.sportshop.util.Utils.setClipViewCornerRadiusToDp(this.mboundView0, 5.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): !((androidx.databinding.ViewDataBinding.safeUnbox(entity.avgScore)) > (0f))
        flag 3 (0x8L): (androidx.databinding.ViewDataBinding.safeUnbox(entity.avgScore)) > (0f)
    flag mapping end*/
}
