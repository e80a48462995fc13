/*
 * Holds the four views of the listitem_commend_content_2 layout and the CommendDataEntity they
 * display. Pushing entity values into those views is left to the concrete subclass that implements
 * setEntity. An instance comes either from inflating the layout through an inflate overload or
 * from wrapping an already inflated view with bind. Both routes go through ViewDataBinding helpers
 * keyed by the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants.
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
 * Abstract binding for a recommendation row (item type 14): picture, title, author and date.
 */
public abstract class ListitemCommendContent2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current row data. It is read back by getEntity and written only through the subclass
   * setEntity, which also schedules the rebind.
   */
  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * Receives views that are already located and stores them in final fields, so each reference
   * stays fixed for as long as the binding lives.
   */
  protected ListitemCommendContent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAuthorName, TextView tvReleaseDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAuthorName = tvAuthorName;
    this.tvReleaseDate = tvReleaseDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the entity and mark the row for rebinding. A null entity is
   * accepted and clears the displayed values.
   */
  public abstract void setEntity(@Nullable CommendDataEntity Entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attach flag are passed through unchanged. With attachToRoot true the inflated
    // row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContent2Binding>inflateInternal(inflater, R.layout.listitem_commend_content_2, null, false, component);
  }

  public static ListitemCommendContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContent2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from listitem_commend_content_2, narrowing
    // the general ViewDataBinding result to this type.
    return (ListitemCommendContent2Binding)bind(component, view, R.layout.listitem_commend_content_2);
  }
}
