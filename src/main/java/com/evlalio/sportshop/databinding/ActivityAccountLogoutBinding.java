/*
 * Typed view holder for activity_account_logout. It exposes the avatar image, the toolbar,
 * tvExitLogin and tvUserName as final fields that are set once in the constructor. Callers get an
 * instance from a static inflate or bind method, and each of these ends in inflateInternal or bind
 * with R.layout.activity_account_logout. The overloads without a component argument fill in
 * DataBindingUtil's default component first.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount is how many observable fields the binding tracks. The view fields are never
   * reassigned, so they stay valid for the life of the binding.
   */
  protected ActivityAccountLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, Toolbar toolbar, TextView tvExitLogin, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view; when root is given, it supplies
    // layout params even if the view is not attached.
    return ViewDataBinding.<ActivityAccountLogoutBinding>inflateInternal(inflater, R.layout.activity_account_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLogoutBinding>inflateInternal(inflater, R.layout.activity_account_logout, null, false, component);
  }

  public static ActivityAccountLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_account_logout.
    return (ActivityAccountLogoutBinding)bind(component, view, R.layout.activity_account_logout);
  }
}
