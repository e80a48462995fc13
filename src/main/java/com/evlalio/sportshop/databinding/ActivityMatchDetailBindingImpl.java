/*
 * Fills the match-detail header from a MatchDetailHeadEntity: logos, team names, scores, start
 * time, title, background and a status label. setHeadEntity (or setVariable with id 13) stores the
 * entity, sets bit 0x1 and requests a rebind. executeBindings reads every getter once, derives the
 * status text and score separator, and writes all views in one block. The entity is not registered
 * for callbacks, so edits to its fields show only after setHeadEntity or invalidateAll is called
 * again.
 */
package com.evlalio.sportshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.util.TextUtils;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 12 to 15; the constructor reads them back at the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.rl_center, 13);
        sViewsWithIds.put(R.id.tl_home, 14);
        sViewsWithIds.put(R.id.vp_home, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the head entity is a plain object, not registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tvHintTime.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAFs.setTag(null);
        this.tvTeamB.setTag(null);
        this.tvTeamBFs.setTag(null);
        this.tvTeamDesc.setTag(null);
        this.vHeadBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; every view step checks mask 0x3, so either bit
                // rewrites the whole header.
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
        // headEntity
        if (13 == variableId) {
            setHeadEntity((com.evlalio.sportshop.ui.match.entity.MatchDetailHeadEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadEntity(@Nullable com.evlalio.sportshop.ui.match.entity.MatchDetailHeadEntity HeadEntity) {
        this.mHeadEntity = HeadEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registered slots, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headEntityCompetitionBkLogo = null;
        java.lang.String headEntityTeamAName = null;
        java.lang.String headEntityStatus = null;
        com.evlalio.sportshop.ui.match.entity.MatchDetailHeadEntity headEntity = mHeadEntity;
        boolean headEntityStatusEqualsPlayed = false;
        boolean headEntityStatusEqualsPlaying = false;
        java.lang.String headEntityStatusPlayingText = null;
        java.lang.String tv1Text = null;
        boolean headEntityFsAIsEmpty = false;
        boolean headEntityFsBIsEmpty = false;
        boolean headEntityFsAAndFsBEmpty = false;
        java.lang.String headEntityStartPlay = null;
        java.lang.String headEntityMatchTitle = null;
        java.lang.String headEntityFsB = null;
        java.lang.String headEntityTeamBName = null;
        java.lang.String headEntityTeamBLogo = null;
        java.lang.String headEntityTeamALogo = null;
        java.lang.String headEntityFsA = null;
        java.lang.String tvTeamDescText = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null entity leaves every value null; the status then matches neither Played nor
            // Playing and takes the last literal.
            if (headEntity != null) {
                    // read headEntity.competition_bk_logo
                    headEntityCompetitionBkLogo = headEntity.getCompetition_bk_logo();
                    // read headEntity.team_A_name
                    headEntityTeamAName = headEntity.getTeam_A_name();
                    // read headEntity.status
                    headEntityStatus = headEntity.getStatus();
                    // read headEntity.team_B_name
                    headEntityTeamBName = headEntity.getTeam_B_name();
                    // read headEntity.team_B_logo
                    headEntityTeamBLogo = headEntity.getTeam_B_logo();
                    // read headEntity.team_A_logo
                    headEntityTeamALogo = headEntity.getTeam_A_logo();
                    // read headEntity.start_play
                    headEntityStartPlay = headEntity.getStart_play();
                    // read headEntity.match_title
                    headEntityMatchTitle = headEntity.getMatch_title();
                    // read headEntity.fs_B
                    headEntityFsB = headEntity.getFs_B();
                    // read headEntity.fs_A
                    headEntityFsA = headEntity.getFs_A();
            }


                // read TextUtils.isEmpty(headEntity.fs_A)
                headEntityFsAIsEmpty = TextUtils.isEmpty(headEntityFsA);
            // Bit 0x80 is set only when the A score tests empty, and the B score is checked only
            // under that bit, because the combined test needs it only then.
            if ((dirtyFlags & 0x3L) != 0) {
                if(headEntityFsAIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read headEntity.status.equals("Played")
                headEntityStatusEqualsPlayed = (headEntityStatus != null) ? headEntityStatus.equals("Played") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if(headEntityStatusEqualsPlayed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The Playing test runs only under bit 0x4, which means the status was not Played.
        if ((dirtyFlags & 0x4L) != 0) {

                // read headEntity.status.equals("Playing")
                headEntityStatusEqualsPlaying = (headEntityStatus != null) ? headEntityStatus.equals("Playing") : false;
            if ((dirtyFlags & 0x4L) != 0) {
                if(headEntityStatusEqualsPlaying) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read headEntity.status.equals("Playing") ? "进行中" : "未开始"
                headEntityStatusPlayingText = ((headEntityStatusEqualsPlaying) ? ("进行中") : ("未开始"));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read TextUtils.isEmpty(headEntity.fs_B)
                headEntityFsBIsEmpty = TextUtils.isEmpty(headEntityFsB);
        }
        if ((dirtyFlags & 0x3L) != 0) {


                // read headEntity.status.equals("Played") ? "已结束" : headEntityStatusPlayingText
                tv1Text = ((headEntityStatusEqualsPlayed) ? ("已结束") : (headEntityStatusPlayingText));
                // read TextUtils.isEmpty(headEntity.fs_A) ? TextUtils.isEmpty(headEntity.fs_B) : false
                headEntityFsAAndFsBEmpty = ((headEntityFsAIsEmpty) ? (headEntityFsBIsEmpty) : (false));
            if ((dirtyFlags & 0x3L) != 0) {
                if(headEntityFsAAndFsBEmpty) {
                        // Bits 0x10 and 0x20 record the chosen branch and are not tested
                        // afterwards.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // no separator when neither score is present
                tvTeamDescText = ((headEntityFsAAndFsBEmpty) ? ("") : ("-"));
        }
        // All header views are rewritten together on any change, since the entity has one dirty
        // bit and no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivTeamA, headEntityTeamALogo);
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.ivTeamB, headEntityTeamBLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, tv1Text);
            // tvHintTime shows the start time, tvHintTitle the match title.
            com.evlalio.sportshop.ui.community.entity.CommunityEntity.setTextTime2(this.tvHintTime, headEntityStartPlay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, headEntityMatchTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, headEntityTeamAName);
            // The scores are shown as given, so an empty score leaves its view blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAFs, headEntityFsA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamB, headEntityTeamBName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBFs, headEntityFsB);
            // For example, scores "2" and "" give "-", because only both being empty drops the
            // separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamDesc, tvTeamDescText);
            com.evlalio.sportshop.util.GlideUtils.loadImage(this.vHeadBg, headEntityCompetitionBkLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
