/*
 * Exposes a single image view from the listitem_detail_image layout and has no data variable. Any
 * content must be set on ivImage directly by the caller. Instances are created by inflating the
 * layout or by wrapping an inflated view with bind. Every overload forwards to a ViewDataBinding
 * helper with this layout id, defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

/**
 * Image-only binding with no bindable state. Callers only reach the image view through ivImage.
 */
public abstract class ListitemDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Keeps the located image view in a final field for the lifetime of the binding.
   */
  protected ListitemDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ListitemDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemDetailImageBinding>inflateInternal(inflater, R.layout.listitem_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller places the returned root view.
    return ViewDataBinding.<ListitemDetailImageBinding>inflateInternal(inflater, R.layout.listitem_detail_image, null, false, component);
  }

  public static ListitemDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDetailImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from listitem_detail_image, narrowed to this
    // type.
    return (ListitemDetailImageBinding)bind(component, view, R.layout.listitem_detail_image);
  }
}
