/*
 * Typed view holder for activity_match_detail. It holds team images and texts, the hint texts, a
 * background ImageView, a SlidingTabLayout above a ViewPager, and one bindable
 * MatchDetailHeadEntity. The view fields are final and set once in the constructor, while the
 * entity sits in mHeadEntity and changes only through the abstract setHeadEntity that a subclass
 * supplies. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.activity_match_detail. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.match.entity.MatchDetailHeadEntity;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Abstract binding for the match detail page: the match header over a tab strip and its pager.
 */
public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamA;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final RelativeLayout rlCenter;

  /**
   * Tab strip for the page; nothing in this class links it to vpHome, so that pairing is done by
   * whoever sets up the pager.
   */
  @NonNull
  public final SlidingTabLayout tlHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHintTime;

  @NonNull
  public final TextView tvHintTitle;

  @NonNull
  public final TextView tvTeamA;

  @NonNull
  public final TextView tvTeamAFs;

  @NonNull
  public final TextView tvTeamB;

  @NonNull
  public final TextView tvTeamBFs;

  @NonNull
  public final TextView tvTeamDesc;

  @NonNull
  public final ImageView vHeadBg;

  @NonNull
  public final ViewPager vpHome;

  @Bindable
  protected MatchDetailHeadEntity mHeadEntity;

  /**
   * Fifteen view parameters in name order; _localFieldCount counts any observable fields the
   * subclass tracks.
   */
  protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTeamA, ImageView ivTeamB, RelativeLayout rlCenter, SlidingTabLayout tlHome,
      Toolbar toolbar, TextView tv1, TextView tvHintTime, TextView tvHintTitle, TextView tvTeamA,
      TextView tvTeamAFs, TextView tvTeamB, TextView tvTeamBFs, TextView tvTeamDesc,
      ImageView vHeadBg, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.rlCenter = rlCenter;
    this.tlHome = tlHome;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tvHintTime = tvHintTime;
    this.tvHintTitle = tvHintTitle;
    this.tvTeamA = tvTeamA;
    this.tvTeamAFs = tvTeamAFs;
    this.tvTeamB = tvTeamB;
    this.tvTeamBFs = tvTeamBFs;
    this.tvTeamDesc = tvTeamDesc;
    this.vHeadBg = vHeadBg;
    this.vpHome = vpHome;
  }

  /**
   * The subclass decides how a new entity reaches the views; null is a valid argument.
   */
  public abstract void setHeadEntity(@Nullable MatchDetailHeadEntity HeadEntity);

  @Nullable
  public MatchDetailHeadEntity getHeadEntity() {
    // This returns the field as it stands, null until something assigns it, and never triggers a
    // rebind.
    return mHeadEntity;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the root view to the caller.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_match_detail.
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}
