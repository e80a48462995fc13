/*
 * Declares the binding for listitem_column. It exposes only the ImageView ivImage and one bindable
 * variable, entity, of type ShopTabEntity; the layout's title TextView is held privately by the
 * subclass. The getter returns the protected field, and the setter is abstract so the subclass can
 * store the value and schedule a refresh. The inflate and bind overloads call
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with R.layout.listitem_column.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity;

public abstract class ListitemColumnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The last value passed to setEntity, or null before that; the subclass writes it before it
   * marks its dirty bit.
   */
  @Bindable
  protected ShopTabEntity mEntity;

  protected ListitemColumnBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  /**
   * An implementation must store the value and request a rebind; the image, title and colour
   * change only in the following pass.
   */
  public abstract void setEntity(@Nullable ShopTabEntity entity);

  @Nullable
  public ShopTabEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemColumnBinding>inflateInternal(inflater, R.layout.listitem_column, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ListitemColumnBinding>inflateInternal(inflater, R.layout.listitem_column, null, false, component);
  }

  public static ListitemColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the result is resolved from R.layout.listitem_column and cast.
    return (ListitemColumnBinding)bind(component, view, R.layout.listitem_column);
  }
}
