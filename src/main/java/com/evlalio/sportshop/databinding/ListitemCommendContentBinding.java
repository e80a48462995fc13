/*
 * Holds the picture, title, author and date views of the listitem_commend_content layout together
 * with the CommendDataEntity shown in them. The subclass supplies setEntity, which stores the
 * entity and triggers the view update. Instances are obtained by inflating the layout or by
 * binding an inflated view. Every overload ends in a ViewDataBinding helper using this layout id.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for a recommendation row (item type 12): picture, title, author and date.
 */
public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Row data exposed through getEntity. Only the subclass setEntity assigns it, so a direct write
   * here would not refresh the views.
   */
  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * Stores the located views in final fields. The local field count comes from the subclass and is
   * 0 there.
   */
  protected ListitemCommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAuthorName, TextView tvReleaseDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAuthorName = tvAuthorName;
    this.tvReleaseDate = tvReleaseDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Must save the entity and schedule a rebind. Null is allowed and results in empty values
   * reaching the views.
   */
  public abstract void setEntity(@Nullable CommendDataEntity Entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommendContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ListitemCommendContentBinding>inflateInternal(inflater, R.layout.listitem_commend_content, null, false, component);
  }

  public static ListitemCommendContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCommendContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from listitem_commend_content and returns the binding narrowed
    // to this type.
    return (ListitemCommendContentBinding)bind(component, view, R.layout.listitem_commend_content);
  }
}
