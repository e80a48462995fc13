/*
 * Typed view holder for activity_feedback_2. It exposes the etContent and etContact text fields,
 * the toolbar and tvExitLogin as final fields. Every static inflate or bind overload ends in
 * inflateInternal or bind with R.layout.activity_feedback_2. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class ActivityFeedback2Binding extends ViewDataBinding {
  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExitLogin;

  /**
   * The parameters arrive in name order, and the subclass reorders its slot array to match.
   */
  protected ActivityFeedback2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContact, EditText etContent, Toolbar toolbar, TextView tvExitLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etContent = etContent;
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
  }

  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the returned binding is the same
    // either way.
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedback2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent, so the root's layout attributes are not resolved against any
    // container, and the caller attaches the view.
    return ViewDataBinding.<ActivityFeedback2Binding>inflateInternal(inflater, R.layout.activity_feedback_2, null, false, component);
  }

  public static ActivityFeedback2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedback2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedback2Binding)bind(component, view, R.layout.activity_feedback_2);
  }
}
