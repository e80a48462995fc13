/*
 * Declares an article row binding with a cover image, block, time and title texts, all fed by one
 * HomeInfoEntity held in mEntity. A subclass passes the four views to the constructor and
 * implements setEntity. The static inflate and bind factories target the listitem_info_content
 * layout, and the short forms pass DataBindingUtil's default component.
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
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity;

/**
 * Article row: cover, title, block and time of a HomeInfoEntity.
 */
public abstract class ListitemInfoContentBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once by the subclass constructor from its mapped views.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setEntity writes it, and getEntity returns it as is. It may be null.
   */
  @Bindable
  protected HomeInfoEntity mEntity;

  protected ListitemInfoContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvBlock, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvBlock = tvBlock;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind.
   */
  public abstract void setEntity(@Nullable HomeInfoEntity Entity);

  @Nullable
  public HomeInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so all inflate paths reach inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemInfoContentBinding>inflateInternal(inflater, R.layout.listitem_info_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false yield a detached row that the caller attaches itself.
    return ViewDataBinding.<ListitemInfoContentBinding>inflateInternal(inflater, R.layout.listitem_info_content, null, false, component);
  }

  public static ListitemInfoContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemInfoContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from listitem_info_content, because the result is cast to
    // this type.
    return (ListitemInfoContentBinding)bind(component, view, R.layout.listitem_info_content);
  }
}
