/*
 * Binds the my-task screen's layout to two entities: a day-task entity drives four daily task
 * buttons and a new-hand entity drives three newcomer task buttons. Each setter stores its entity,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the pending bits
 * under the object's lock, reads each entity's Boolean flags, and picks a label, enabled state,
 * text color and background for every affected button. The constructor maps all layout views once,
 * then calls invalidateAll so the first pass fills every button. Bit 0x1 stands for the day-task
 * entity, 0x2 for the new-hand entity and 0x4 for a full refresh.
 */
package com.evlalio.sportshop.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.glod.entity.DayTaskEntity;
import com.evlalio.sportshop.ui.glod.entity.NewHandEntity;
import com.evlalio.sportshop.util.Utils;

public class ActivityMyTaskBindingImpl extends ActivityMyTaskBinding {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 8 to 23 are views found only by id,
     * while slots 0 to 7 are the views with binding expressions, located through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbar_title, 10);
        sViewsWithIds.put(R.id.rv_new_hand, 11);
        sViewsWithIds.put(R.id.tv_new_hand_title, 12);
        sViewsWithIds.put(R.id.v_line_1, 13);
        sViewsWithIds.put(R.id.rl_new_hand_1, 14);
        sViewsWithIds.put(R.id.rl_new_hand_2, 15);
        sViewsWithIds.put(R.id.rl_new_hand_3, 16);
        sViewsWithIds.put(R.id.rv_day_task, 17);
        sViewsWithIds.put(R.id.tv_day_title, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.rl_day_task_1, 20);
        sViewsWithIds.put(R.id.rl_day_task_2, 21);
        sViewsWithIds.put(R.id.rl_day_task_3, 22);
        sViewsWithIds.put(R.id.rl_day_task_4, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot-1 button driven by the new-hand entity's first-login flag; the parent class has no
     * field for it, so this class keeps its own reference.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the root's view tree and fills a 24-slot array (indexes 0 to 23) from view
     * tags and sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityMyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the parent in the exact order of its constructor parameters; a
        // wrong index or order would cast the wrong view or throw ClassCastException. The 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            );
        // Root and slot-1 views are held here because the parent declares no fields for them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // the binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDaySign.setTag(null);
        this.tvFollowName.setTag(null);
        this.tvReadComment.setTag(null);
        this.tvReadInfo.setTag(null);
        this.tvReadMatch.setTag(null);
        this.tvUpdateNickName.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding for the same view
        // returns this instance.
        setRootTag(root);
        // Runs before any entity is set, so the first pass binds both sections with null entities
        // and shows every button in its not-done state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setDayTaskEntity((com.evlalio.sportshop.ui.glod.entity.DayTaskEntity) variable);
        }
        else if (19 == variableId) {
            setNewHandEntity((com.evlalio.sportshop.ui.glod.entity.NewHandEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDayTaskEntity(@Nullable com.evlalio.sportshop.ui.glod.entity.DayTaskEntity DayTaskEntity) {
        this.mDayTaskEntity = DayTaskEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setNewHandEntity(@Nullable com.evlalio.sportshop.ui.glod.entity.NewHandEntity NewHandEntity) {
        this.mNewHandEntity = NewHandEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each entity is read once into a local, so every view in this pass sees the same object
        // even if a setter runs meanwhile.
        DayTaskEntity dayTaskEntity = mDayTaskEntity;
        NewHandEntity newHandEntity = mNewHandEntity;
        Boolean dayTaskEntityReadComment = null;
        Boolean dayTaskEntityDaySign = null;
        Boolean dayTaskEntityReadMatch = null;
        Boolean dayTaskEntityReadInfo = null;
        Boolean newHandEntityFollowName = null;
        Boolean newHandEntityUpdateNickName = null;
        Boolean newHandEntityFirstLogin = null;

        // These defaults only matter for a skipped section, and a skipped section's views are
        // never written.
        boolean tvReadCommentEnabled = false;
        String tvReadCommentText = null;
        Drawable tvReadCommentBackground = null;
        int tvReadCommentTextColor = 0;
        boolean tvDaySignEnabled = false;
        String tvDaySignText = null;
        Drawable tvDaySignBackground = null;
        int tvDaySignTextColor = 0;
        boolean tvReadMatchEnabled = false;
        String tvReadMatchText = null;
        Drawable tvReadMatchBackground = null;
        int tvReadMatchTextColor = 0;
        boolean tvReadInfoEnabled = false;
        String tvReadInfoText = null;
        Drawable tvReadInfoBackground = null;
        int tvReadInfoTextColor = 0;

        boolean tvFollowNameEnabled = false;
        String tvFollowNameText = null;
        Drawable tvFollowNameBackground = null;
        int tvFollowNameTextColor = 0;
        boolean tvUpdateNickNameEnabled = false;
        String tvUpdateNickNameText = null;
        Drawable tvUpdateNickNameBackground = null;
        int tvUpdateNickNameTextColor = 0;
        boolean mboundView1Enabled = false;
        String mboundView1Text = null;
        Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;

        // Mask 0x5 matches the day-task bit or the full-refresh bit. Example: after only
        // setDayTaskEntity the flags are 0x1; 0x1 & 0x5 = 0x1, so this block runs, while 0x1 & 0x6
        // = 0 skips the new-hand block.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null entity the four Booleans stay null.
            if (dayTaskEntity != null) {
                // read dayTaskEntity.readComment
                dayTaskEntityReadComment = dayTaskEntity.getReadComment();
                // read dayTaskEntity.daySign
                dayTaskEntityDaySign = dayTaskEntity.getDaySign();
                // read dayTaskEntity.readMatch
                dayTaskEntityReadMatch = dayTaskEntity.getReadMatch();
                // read dayTaskEntity.readInfo
                dayTaskEntityReadInfo = dayTaskEntity.getReadInfo();
            }

            // safeUnbox turns a null Boolean into false, so a missing entity or missing value
            // shows the task as not done and clickable.
            boolean readComment = ViewDataBinding.safeUnbox(dayTaskEntityReadComment);
            boolean daySign = ViewDataBinding.safeUnbox(dayTaskEntityDaySign);
            boolean readMatch = ViewDataBinding.safeUnbox(dayTaskEntityReadMatch);
            boolean readInfo = ViewDataBinding.safeUnbox(dayTaskEntityReadInfo);
            if((dirtyFlags & 0x5L) != 0) {
                if(readComment) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(daySign) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(readMatch) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(readInfo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
            }

            // read !dayTaskEntity.readComment
            tvReadCommentEnabled = !readComment;
            // read dayTaskEntity.readComment ? "已完成" : "去评论"
            tvReadCommentText = readComment ? "已完成" : "去评论";
            // Every task button follows one rule. When the task is done, the button is disabled,
            // shows the completed label, grey color_999999 text and the status_1 background. When
            // it is not done, the button is enabled, shows its own action label, purple_500 text
            // and the status_2 background. Each drawable is loaded with the button's own context.
            tvReadCommentBackground = readComment ? AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvReadComment.getContext(), R.drawable.bg_my_task_status_2);
            tvReadCommentTextColor = readComment ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);

            // Same done or not-done rule for the daily sign-in button.
            tvDaySignBackground = daySign ? AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvDaySign.getContext(), R.drawable.bg_my_task_status_2);
            // read dayTaskEntity.daySign ? "已完成" : "去签到"
            tvDaySignText = daySign ? "已完成" : "去签到";
            tvDaySignTextColor = daySign ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
            // read !dayTaskEntity.daySign
            tvDaySignEnabled = !daySign;

            // read !dayTaskEntity.readMatch
            tvReadMatchEnabled = !readMatch;
            // read dayTaskEntity.readMatch ? "已完成" : "去查看"
            tvReadMatchText = readMatch ? "已完成" : "去查看";
            tvReadMatchTextColor = readMatch ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
            // Same rule for the read-match button.
            tvReadMatchBackground = readMatch ? AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvReadMatch.getContext(), R.drawable.bg_my_task_status_2);

            // Same rule for the read-info button.
            tvReadInfoBackground = readInfo ? AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvReadInfo.getContext(), R.drawable.bg_my_task_status_2);
            tvReadInfoTextColor = readInfo ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
            // read !dayTaskEntity.readInfo
            tvReadInfoEnabled = !readInfo;
            // read dayTaskEntity.readInfo ? "已完成" : "去阅读"
            tvReadInfoText = readInfo ? "已完成" : "去阅读";
        }
        // Mask 0x6 matches the new-hand bit or the full-refresh bit, so a day-task change alone
        // (0x1) leaves this block and the newcomer buttons untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null entity the three Booleans stay null.
            if (newHandEntity != null) {
                // read newHandEntity.followName
                newHandEntityFollowName = newHandEntity.getFollowName();
                // read newHandEntity.updateNickName
                newHandEntityUpdateNickName = newHandEntity.getUpdateNickName();
                // read newHandEntity.firstLogin
                newHandEntityFirstLogin = newHandEntity.getFirstLogin();
            }

            // As in the daily section, null unboxes to false, so the newcomer tasks show as not
            // done.
            boolean followName = ViewDataBinding.safeUnbox(newHandEntityFollowName);
            boolean updateNickName = ViewDataBinding.safeUnbox(newHandEntityUpdateNickName);
            boolean firstLogin = ViewDataBinding.safeUnbox(newHandEntityFirstLogin);
            if((dirtyFlags & 0x6L) != 0) {
                if(followName) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(updateNickName) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(firstLogin) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }

            // The favourite button follows the same done or not-done rule as the daily buttons.
            tvFollowNameTextColor = followName ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
            tvFollowNameBackground = followName ? AppCompatResources.getDrawable(tvFollowName.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvFollowName.getContext(), R.drawable.bg_my_task_status_2);
            // read !newHandEntity.followName
            tvFollowNameEnabled = !followName;
            // read newHandEntity.followName ? "已完成" : "去收藏"
            tvFollowNameText = followName ? "已完成" : "去收藏";

            // read !newHandEntity.updateNickName
            tvUpdateNickNameEnabled = !updateNickName;
            // Same rule for the nickname-update button.
            tvUpdateNickNameTextColor = updateNickName ? Utils.getColor(R.color.color_999999) : Utils.getColor(R.color.purple_500);
            tvUpdateNickNameBackground = updateNickName ? AppCompatResources.getDrawable(tvUpdateNickName.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(tvUpdateNickName.getContext(), R.drawable.bg_my_task_status_2);
            // read newHandEntity.updateNickName ? "已完成" : "去修改"
            tvUpdateNickNameText = updateNickName ? "已完成" : "去修改";

            // The first-login button at slot 1 follows the same rule. Its color comes from
            // getColorFromResource on its own view rather than Utils.getColor, choosing
            // color_999999 when done and purple_500 otherwise.
            mboundView1Background = firstLogin ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_my_task_status_1) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_my_task_status_2);
            mboundView1TextColor = firstLogin ? getColorFromResource(this.mboundView1, R.color.color_999999) : getColorFromResource(this.mboundView1, R.color.purple_500);
            // read !newHandEntity.firstLogin
            mboundView1Enabled = !firstLogin;
            // read newHandEntity.firstLogin ? "已完成" : "去完成"
            mboundView1Text = firstLogin ? "已完成" : "去完成";
        }
        // Writes happen only for a section whose mask matched; all four properties of each button
        // are written together, so its look and enabled state never disagree.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setEnabled(mboundView1Enabled);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.tvFollowName, tvFollowNameBackground);
            this.tvFollowName.setEnabled(tvFollowNameEnabled);
            TextViewBindingAdapter.setText(this.tvFollowName, tvFollowNameText);
            this.tvFollowName.setTextColor(tvFollowNameTextColor);
            ViewBindingAdapter.setBackground(this.tvUpdateNickName, tvUpdateNickNameBackground);
            this.tvUpdateNickName.setEnabled(tvUpdateNickNameEnabled);
            TextViewBindingAdapter.setText(this.tvUpdateNickName, tvUpdateNickNameText);
            this.tvUpdateNickName.setTextColor(tvUpdateNickNameTextColor);
        }
        // Day-task writes use the same 0x5 mask as the computation above, so they always see
        // freshly computed values, never the defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.tvDaySign, tvDaySignBackground);
            this.tvDaySign.setEnabled(tvDaySignEnabled);
            TextViewBindingAdapter.setText(this.tvDaySign, tvDaySignText);
            this.tvDaySign.setTextColor(tvDaySignTextColor);
            ViewBindingAdapter.setBackground(this.tvReadComment, tvReadCommentBackground);
            this.tvReadComment.setEnabled(tvReadCommentEnabled);
            TextViewBindingAdapter.setText(this.tvReadComment, tvReadCommentText);
            this.tvReadComment.setTextColor(tvReadCommentTextColor);
            ViewBindingAdapter.setBackground(this.tvReadInfo, tvReadInfoBackground);
            this.tvReadInfo.setEnabled(tvReadInfoEnabled);
            TextViewBindingAdapter.setText(this.tvReadInfo, tvReadInfoText);
            this.tvReadInfo.setTextColor(tvReadInfoTextColor);
            ViewBindingAdapter.setBackground(this.tvReadMatch, tvReadMatchBackground);
            this.tvReadMatch.setEnabled(tvReadMatchEnabled);
            TextViewBindingAdapter.setText(this.tvReadMatch, tvReadMatchText);
            this.tvReadMatch.setTextColor(tvReadMatchTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayTaskEntity
        flag 1 (0x2L): newHandEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
