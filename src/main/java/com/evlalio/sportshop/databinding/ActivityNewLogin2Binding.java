/*
 * Holds direct references to the login screen's ten views and offers static factories that inflate
 * the activity_new_login_2 layout or wrap an existing view tree. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The framework then builds the
 * concrete subclass, which passes the mapped views into the protected constructor. No binding
 * variables are declared here, so callers use the fields for direct view access.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterDsc;

  /**
   * Passes _localFieldCount straight to the parent. Each view field is final and set only here.
   */
  protected ActivityNewLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack, ImageView ivBg,
      ClickableSpanTextView tv, TextView tvLogin, TextView tvLoginDesc, TextView tvRegister,
      TextView tvRegisterDsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvRegister = tvRegister;
    this.tvRegisterDsc = tvRegisterDsc;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component. Even when attachToRoot is
   * false, LayoutInflater uses root for the new view's layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLogin2Binding>inflateInternal(inflater, R.layout.activity_new_login_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate; passes null and false for parent and
   * attach.
   */
  @NonNull
  @Deprecated
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLogin2Binding>inflateInternal(inflater, R.layout.activity_new_login_2, null, false, component);
  }

  @NonNull
  public static ActivityNewLogin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being an
    // ActivityNewLogin2Binding.
    return (ActivityNewLogin2Binding)bind(component, view, R.layout.activity_new_login_2);
  }
}
