/*
 * Eleven view references are fixed by the constructor, and there are two bindable variables,
 * entity (a CommunityEntity) and isFollow (a Boolean). The getters return the protected fields
 * directly. The setters are abstract, so storing a value and scheduling the pass that refreshes
 * the views fall to the concrete subclass. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with
 * R.layout.head_view_community_detail, and fill in DataBindingUtil.getDefaultComponent() where no
 * component is passed.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.community.entity.CommunityEntity;
import com.evlalio.sportshop.widget.CircleImageView;

/**
 * Abstract binding for the community post header: author, follow button, time, text and up to three pictures.
 */
public abstract class HeadViewCommunityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivTime;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView tvPic1;

  @NonNull
  public final ImageView tvPic2;

  @NonNull
  public final ImageView tvPic3;

  @NonNull
  public final TextView tvRecoveryHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameFollow;

  /**
   * Typed as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View vLine1;

  /**
   * The last value given to setEntity, or null before that; the subclass writes it directly.
   */
  @Bindable
  protected CommunityEntity mEntity;

  /**
   * A boxed Boolean, so it can be null before setIsFollow is called as well as true or false; a
   * reader of getIsFollow must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsFollow;

  /**
   * The parameters follow the alphabetical order of the field names; several share the TextView or
   * ImageView type, so passing them out of sequence would compile and wire the wrong views.
   */
  protected HeadViewCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivTime, CircleImageView ivUserHead, TextView tvContent, ImageView tvPic1,
      ImageView tvPic2, ImageView tvPic3, TextView tvRecoveryHint, TextView tvTitle,
      TextView tvUserName, TextView tvUserNameFollow, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvPic1 = tvPic1;
    this.tvPic2 = tvPic2;
    this.tvPic3 = tvPic3;
    this.tvRecoveryHint = tvRecoveryHint;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
    this.tvUserNameFollow = tvUserNameFollow;
    this.vLine1 = vLine1;
  }

  /**
   * An implementation must store the value in mEntity and request a rebind for the views to
   * change.
   */
  public abstract void setEntity(@Nullable CommunityEntity Entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  /**
   * An implementation must store the value in mIsFollow; a null value is allowed.
   */
  public abstract void setIsFollow(@Nullable Boolean IsFollow);

  @Nullable
  public Boolean getIsFollow() {
    return mIsFollow;
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommunityDetailBinding>inflateInternal(inflater, R.layout.head_view_community_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<HeadViewCommunityDetailBinding>inflateInternal(inflater, R.layout.head_view_community_detail, null, false, component);
  }

  public static HeadViewCommunityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommunityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the result is resolved from R.layout.head_view_community_detail and
    // cast.
    return (HeadViewCommunityDetailBinding)bind(component, view, R.layout.head_view_community_detail);
  }
}
