/*
 * The header's views are exposed as final fields, and there is a single bindable variable, entity,
 * of type CommendDataEntity. The getter reads the protected field directly. The setter is
 * abstract, so storing the value and scheduling the refresh are left to the concrete subclass. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with R.layout.head_view_commend, and supply DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.evlalio.sportshop.ui.home.entity.CommendDataEntity;

/**
 * Abstract binding for the recommendation header: the banner item's picture and title.
 */
public abstract class HeadViewCommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setEntity and is null until then; the field is protected so the
   * subclass can write it before it marks its dirty bit.
   */
  @Bindable
  protected CommendDataEntity mEntity;

  protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mEntity and request a rebind; the picture and title
   * change only when executeBindings runs.
   */
  public abstract void setEntity(@Nullable CommendDataEntity Entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewCommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller must add getRoot() to its own
    // container.
    return ViewDataBinding.<HeadViewCommendBinding>inflateInternal(inflater, R.layout.head_view_commend, null, false, component);
  }

  public static HeadViewCommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewCommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the result is resolved from R.layout.head_view_commend and
    // cast.
    return (HeadViewCommendBinding)bind(component, view, R.layout.head_view_commend);
  }
}
