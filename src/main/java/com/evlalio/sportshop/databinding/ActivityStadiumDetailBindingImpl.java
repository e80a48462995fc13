/*
 * Turns a StadiumEntity into the stadium-detail screen's content. setEntity or invalidateAll sets
 * a dirty bit and requests a rebind. executeBindings then snapshots and clears the bits under the
 * lock, reads the entity's open time, picture address, score, name and address, and writes them
 * into the image view and four text views. Bit 0x1 stands for the entity and 0x2 for a full
 * refresh, and either bit redraws every bound view.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;

public class ActivityStadiumDetailBindingImpl extends ActivityStadiumDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar, the title and the list appear here; slots 1 to 5 hold views with
        // expressions, which mapBindings locates by their view tags instead of by ids.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.rv_buy, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStadiumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStadiumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots in the superclass parameter order: slot 1 is the picture, 2 the name, 3 the
        // address, 4 the open time and 5 the score.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvScore.setTag(null);
        this.tvVenuesName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings fills every view, even before any entity is
        // set.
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
        // 12 is the id this binding also reports from setEntity; any other id leaves the binding
        // unchanged and returns false.
        if (12 == variableId) {
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumEntity Entity) {
        // Stores the entity first so the rebind requested below reads the new value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 12 changed, then schedules executeBindings.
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
            // Copies and clears the bits in one locked step, so a setEntity that arrives during
            // the view updates sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityOpenTime = null;
        java.lang.String entityPicAddress = null;
        java.lang.Float entityAvgScore = null;
        // Reads mEntity once into a local so that all views come from the same entity, even if the
        // entity is replaced meanwhile.
        com.evlalio.sportshop.ui.stadium.entity.StadiumEntity entity = mEntity;
        java.lang.String stringBuilderEntityOpenTime = null;
        java.lang.String entityMName = null;
        boolean entityAvgScoreGt0f = false;
        java.lang.String stringBuilderEntityAddress = null;
        java.lang.String entityAddress = null;

        // 0x3 covers both the entity bit and the refresh bit. For example, after setEntity the
        // flags are 0x1, and 0x1 & 0x3 is 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null entity every read is skipped and the locals stay null, but the
                    // label strings are still built from their fixed prefixes.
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
                        // read ("地址：") + (entity.address)
                        stringBuilderEntityAddress = ("地址：") + (entityAddress);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(entity.avgScore)) > (0f)
                        entityAvgScoreGt0f = (androidx.databinding.ViewDataBinding.safeUnbox(entityAvgScore)) > (0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivPic, entityPicAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, stringBuilderEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, stringBuilderEntityOpenTime);
            // safeUnbox turns a null score into 0f, so a missing or zero score shows the fixed
            // fallback text. A score of 4.5 passes 4.5 > 0f and shows 4.5 followed by the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, ((entityAvgScoreGt0f) ? ((entityAvgScore) + ("分")) : ("暂无评分")));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesName, entityMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
