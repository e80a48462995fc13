/*
 * Typed data binding for the message list row: it exposes the row's three text views as final
 * fields and holds the MessageEntity the row shows. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.listitem_message. When the caller gives no
 * component, the default binding component is used. A concrete subclass finds the views and
 * implements setEntity, and getEntity reads back whatever is stored in mEntity.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.mine.entity.MessageEntity;

public abstract class ListitemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageEntity mEntity;

  /**
   * A concrete subclass calls this with the views it located in the inflated layout, in this
   * parameter order; the local field count goes unchanged to ViewDataBinding.
   */
  protected ListitemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable MessageEntity entity);

  @Nullable
  public MessageEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This differs from the next overload only in supplying DataBindingUtil.getDefaultComponent()
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, null, false, component);
  }

  public static ListitemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.listitem_message.
    return (ListitemMessageBinding)bind(component, view, R.layout.listitem_message);
  }
}
