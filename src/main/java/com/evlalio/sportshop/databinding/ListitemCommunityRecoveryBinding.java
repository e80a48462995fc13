/*
 * Holds the avatar, user name, time and content views of the listitem_community_recovery layout
 * and the CommunityEntity shown in them. The concrete subclass implements setEntity and turns the
 * entity into view values. Callers get an instance by inflating the layout with an inflate
 * overload or by wrapping an inflated view with bind. Each overload resolves to a ViewDataBinding
 * helper with this layout id, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

/**
 * Reply row: author picture and name, time and content of a CommunityEntity.
 */
public abstract class ListitemCommunityRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Reply being shown. getEntity reads it, and only the subclass setEntity writes it and schedules
   * the refresh.
   */
  @Bindable
  protected CommunityEntity mEntity;

  /**
   * Takes the views located from the inflated layout and keeps them in final fields for the life
   * of the binding.
   */
  protected ListitemCommunityRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserHead, TextView tvContent, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations must store the entity and request a rebind. A null entity leaves every view
   * with null values.
   */
  public abstract void setEntity(@Nullable CommunityEntity Entity);

  @Nullable
  public CommunityEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommunityRecoveryBinding>inflateInternal(inflater, R.layout.listitem_community_recovery, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCommunityRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without a parent, leaving placement of the root view to the caller.
    return ViewDataBinding.<ListitemCommunityRecoveryBinding>inflateInternal(inflater, R.layout.listitem_community_recovery, null, false, component);
  }

  public static ListitemCommunityRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommunityRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of a view inflated from listitem_community_recovery, narrowed to this
    // type.
    return (ListitemCommunityRecoveryBinding)bind(component, view, R.layout.listitem_community_recovery);
  }
}
