/*
 * Declares the task page binding: final references to each background, row, label and divider view
 * of activity_my_task, plus two bindable values, a DayTaskEntity and a NewHandEntity. The values
 * are held in protected fields and read through plain getters. Their setters are abstract, so the
 * concrete subclass decides how a new value leads to a rebind. Instances come from inflating
 * activity_my_task or binding an existing view; the shorter overloads supply DataBindingUtil's
 * default component, and the deprecated ones hand the component to the ViewDataBinding helpers.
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

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.glod.entity.DayTaskEntity;
import com.evlalio.sportshop.ui.glod.entity.NewHandEntity;

/**
 * Abstract binding for the task page: the new-hand tasks and the daily tasks, one status button a row.
 */
public abstract class ActivityMyTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlDayTask1;

  @NonNull
  public final RelativeLayout rlDayTask2;

  @NonNull
  public final RelativeLayout rlDayTask3;

  @NonNull
  public final RelativeLayout rlDayTask4;

  @NonNull
  public final RelativeLayout rlNewHand1;

  @NonNull
  public final RelativeLayout rlNewHand2;

  @NonNull
  public final RelativeLayout rlNewHand3;

  @NonNull
  public final RelativeLayout rvDayTask;

  @NonNull
  public final RelativeLayout rvNewHand;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDaySign;

  @NonNull
  public final TextView tvDayTitle;

  @NonNull
  public final TextView tvFollowName;

  @NonNull
  public final TextView tvNewHandTitle;

  @NonNull
  public final TextView tvReadComment;

  @NonNull
  public final TextView tvReadInfo;

  @NonNull
  public final TextView tvReadMatch;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUpdateNickName;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected DayTaskEntity mDayTaskEntity;

  @Bindable
  protected NewHandEntity mNewHandEntity;

  /**
   * Takes 22 views in the alphabetical order of the field names, from ivBg to vLine2, so a
   * subclass must match that order rather than the order of the views in the layout.
   */
  protected ActivityMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, RelativeLayout rlDayTask1, RelativeLayout rlDayTask2,
      RelativeLayout rlDayTask3, RelativeLayout rlDayTask4, RelativeLayout rlNewHand1,
      RelativeLayout rlNewHand2, RelativeLayout rlNewHand3, RelativeLayout rvDayTask,
      RelativeLayout rvNewHand, Toolbar toolbar, TextView tvDaySign, TextView tvDayTitle,
      TextView tvFollowName, TextView tvNewHandTitle, TextView tvReadComment, TextView tvReadInfo,
      TextView tvReadMatch, TextView tvToolbarTitle, TextView tvUpdateNickName, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlDayTask1 = rlDayTask1;
    this.rlDayTask2 = rlDayTask2;
    this.rlDayTask3 = rlDayTask3;
    this.rlDayTask4 = rlDayTask4;
    this.rlNewHand1 = rlNewHand1;
    this.rlNewHand2 = rlNewHand2;
    this.rlNewHand3 = rlNewHand3;
    this.rvDayTask = rvDayTask;
    this.rvNewHand = rvNewHand;
    this.toolbar = toolbar;
    this.tvDaySign = tvDaySign;
    this.tvDayTitle = tvDayTitle;
    this.tvFollowName = tvFollowName;
    this.tvNewHandTitle = tvNewHandTitle;
    this.tvReadComment = tvReadComment;
    this.tvReadInfo = tvReadInfo;
    this.tvReadMatch = tvReadMatch;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUpdateNickName = tvUpdateNickName;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * getDayTaskEntity reads mDayTaskEntity, so an implementation must store the value there for the
   * getter to see it; a null argument is allowed.
   */
  public abstract void setDayTaskEntity(@Nullable DayTaskEntity DayTaskEntity);

  @Nullable
  public DayTaskEntity getDayTaskEntity() {
    return mDayTaskEntity;
  }

  /**
   * getNewHandEntity reads mNewHandEntity, so an implementation must store the value there; null
   * is accepted.
   */
  public abstract void setNewHandEntity(@Nullable NewHandEntity NewHandEntity);

  @Nullable
  public NewHandEntity getNewHandEntity() {
    return mNewHandEntity;
  }

  @NonNull
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_task under root, attaching it only when attachToRoot is true, and
    // returns the binding the data-binding mapper creates for that layout.
    return ViewDataBinding.<ActivityMyTaskBinding>inflateInternal(inflater, R.layout.activity_my_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is created detached.
    return ViewDataBinding.<ActivityMyTaskBinding>inflateInternal(inflater, R.layout.activity_my_task, null, false, component);
  }

  public static ActivityMyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_my_task.
    return (ActivityMyTaskBinding)bind(component, view, R.layout.activity_my_task);
  }
}
