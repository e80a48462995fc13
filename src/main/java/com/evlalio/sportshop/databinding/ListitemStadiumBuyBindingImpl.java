/*
 * Binds a VenuesStatusInfoEntity to one selectable date cell. mboundView1 shows the field count,
 * with its background and text colour chosen by isSelect, and tvDate shows the day and date on two
 * lines. Fields are read directly rather than through getters, and the entity is not observed, so
 * changes appear only after setEntity or invalidateAll schedules a rebind. executeBindings copies
 * and clears the dirty bits under lock; when bit 0x1 or 0x2 is set it recomputes and writes all
 * three values.
 */
package com.evlalio.sportshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public class ListitemStadiumBuyBindingImpl extends ListitemStadiumBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemStadiumBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root RelativeLayout, 1 the count TextView kept here, and 2 the date
        // TextView passed up as tvDate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemStadiumBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, but 0x2 alone still passes the 0x3 test,
                // so all views are rewritten.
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
        if (12 == variableId) {
            // The nested entity type must match; any other type fails the cast with
            // ClassCastException.
            setEntity((com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity Entity) {
        // Written outside the lock; only mDirtyFlags is guarded.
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
            // Reading and resetting together means an update that arrives during binding sets new
            // bits and causes a further pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityFieldcnt = null;
        com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity.VenuesStatusInfoEntity entity = mEntity;
        java.lang.String entityDate = null;
        java.lang.String entityDay = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableMboundView1ContextAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextAndroidxEntityIsSelectDrawableBgStadiumBuy3DrawableBgStadiumBuy2 = null;
        java.lang.String stringBuilderEntityDayAndroidLangStringRnEntityDate = null;
        boolean entityIsSelect = false;
        int mboundView1AndroidColorMboundView1ContextAndroidColorColorWhiteMboundView1AndroidColorColor333333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null entity the count stays null, isSelect stays false so the cell
                    // takes the unselected look, and the date text becomes "null" on both lines.
                    if (entity != null) {
                        // read entity.fieldcnt
                        entityFieldcnt = entity.fieldcnt;
                        // read entity.isSelect
                        entityIsSelect = entity.isSelect;
                        // read entity.day
                        entityDay = entity.day;
                        // read entity.date
                        entityDate = entity.date;
                    }


                        // read (entity.day) + ("\n")
                        stringBuilderEntityDayAndroidLangStringRnEntityDate = (entityDay) + ("\n");
                    // Sets two pairs of choice bits, one for the drawable and one for the colour,
                    // on the local copy only; nothing later in this method reads them.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(entityIsSelect) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (stringBuilderEntityDayAndroidLangStringRnEntityDate) + (entity.date)
                        stringBuilderEntityDayAndroidLangStringRnEntityDate = (stringBuilderEntityDayAndroidLangStringRnEntityDate) + (entityDate);


                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), entity.isSelect ? @drawable/bg_stadium_buy_3 : @drawable/bg_stadium_buy_2)
                        mboundView1AndroidDrawableMboundView1ContextAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextAndroidxEntityIsSelectDrawableBgStadiumBuy3DrawableBgStadiumBuy2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), ((entityIsSelect) ? (R.drawable.bg_stadium_buy_3) : (R.drawable.bg_stadium_buy_2)));
                        // read entity.isSelect ? @color/white : @color/color_333333
                        mboundView1AndroidColorMboundView1ContextAndroidColorColorWhiteMboundView1AndroidColorColor333333 = ((entityIsSelect) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color_333333)));
                }
        if ((dirtyFlags & 0x3L) != 0) {

            // AppCompatResources resolves the drawable from mboundView1's context:
            // bg_stadium_buy_3 when selected, bg_stadium_buy_2 otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableMboundView1ContextAndroidxAppcompatContentResResourcesGetDrawableMboundView1ContextAndroidxEntityIsSelectDrawableBgStadiumBuy3DrawableBgStadiumBuy2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityFieldcnt);
            // White text when selected, color_333333 otherwise; it comes from the same isSelect
            // read as the background, so the two always match.
            this.mboundView1.setTextColor(mboundView1AndroidColorMboundView1ContextAndroidColorColorWhiteMboundView1AndroidColorColor333333);
            // The day is joined to a newline, then the date is appended; for example day "A" and
            // date "B" give "A\nB".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringBuilderEntityDayAndroidLangStringRnEntityDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): !entity.isSelect
        flag 3 (0x8L): entity.isSelect
        flag 4 (0x10L): !entity.isSelect
        flag 5 (0x20L): entity.isSelect
    flag mapping end*/
}
