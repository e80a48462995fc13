/*
 * Exposes eight views of the fragment_new_mine_2 layout as final fields: one ImageView, five
 * RelativeLayouts and two TextViews. Every inflate overload and every bind call forwards to
 * ViewDataBinding with R.layout.fragment_new_mine_2, using DataBindingUtil's default component
 * when none is passed. They return the generated subclass that assigns the fields. No binding
 * expression fills these views, so their content comes from code that reads the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class FragmentNewMine2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlPersonalData;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters come in alphabetical field order; FragmentNewMine2BindingImpl passes slots 1, 6, 7,
   * 5, 4, 3, 8 and 2 to match it.
   */
  protected FragmentNewMine2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, RelativeLayout rlAbout, RelativeLayout rlChangePassword, RelativeLayout rlFeedback, RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvExitLogin, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvExitLogin = tvExitLogin;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewMine2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentNewMine2Binding>inflateInternal(inflater, R.layout.fragment_new_mine_2, null, false, component);
  }

  public static FragmentNewMine2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewMine2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view is a FragmentNewMine2Binding.
    return (FragmentNewMine2Binding)bind(component, view, R.layout.fragment_new_mine_2);
  }
}
