/*
 * Declares a stadium card binding with a picture, an address text and a venue name text, all fed
 * by one StadiumEntity held in mEntity. A subclass supplies the views through the constructor and
 * implements setEntity. The static factories inflate or bind the listitem_home_stadium layout, and
 * the short forms pass DataBindingUtil's default component.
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
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

/**
 * Home stadium card: picture, name and address of a StadiumEntity.
 */
public abstract class ListitemHomeStadiumBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the subclass constructor in the order it maps them.
   */
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvVenuesName;

  /**
   * Set only through the subclass's setEntity and returned unchanged by getEntity. It may be null.
   */
  @Bindable
  protected StadiumEntity mEntity;

  protected ListitemHomeStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAddress, TextView tvVenuesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAddress = tvAddress;
    this.tvVenuesName = tvVenuesName;
  }

  /**
   * Implementations store the entity and schedule a rebind. A null value is accepted.
   */
  public abstract void setEntity(@Nullable StadiumEntity Entity);

  @Nullable
  public StadiumEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomeStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload, so every inflate path uses inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemHomeStadiumBinding>inflateInternal(inflater, R.layout.listitem_home_stadium, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomeStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomeStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the card detached, for the caller to add to a
    // container.
    return ViewDataBinding.<ListitemHomeStadiumBinding>inflateInternal(inflater, R.layout.listitem_home_stadium, null, false, component);
  }

  public static ListitemHomeStadiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomeStadiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a listitem_home_stadium layout for the cast to this type to
    // succeed.
    return (ListitemHomeStadiumBinding)bind(component, view, R.layout.listitem_home_stadium);
  }
}
