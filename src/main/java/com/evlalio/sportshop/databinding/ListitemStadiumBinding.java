/*
 * Abstract data binding for the stadium list row: it is bound to a StadiumEntity and exposes a
 * picture view plus four text views for the address, sport names, score and venue name. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, all with R.layout.listitem_stadium. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass implements setEntity, and getEntity returns
 * the stored mEntity.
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

public abstract class ListitemStadiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSportNames;

  @NonNull
  public final TextView tvSportScore;

  @NonNull
  public final TextView tvVenuesName;

  @Bindable
  protected StadiumEntity mEntity;

  /**
   * Four of these parameters are TextViews, so a subclass that passes two of them in the wrong
   * order still compiles and fills the wrong fields. The order here is the contract.
   */
  protected ListitemStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvAddress, TextView tvSportNames, TextView tvSportScore,
      TextView tvVenuesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvAddress = tvAddress;
    this.tvSportNames = tvSportNames;
    this.tvSportScore = tvSportScore;
    this.tvVenuesName = tvVenuesName;
  }

  public abstract void setEntity(@Nullable StadiumEntity Entity);

  @Nullable
  public StadiumEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflated root take that parent's layout params; attachToRoot
    // decides whether the root is also added to it.
    return ViewDataBinding.<ListitemStadiumBinding>inflateInternal(inflater, R.layout.listitem_stadium, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.<ListitemStadiumBinding>inflateInternal(inflater, R.layout.listitem_stadium, null, false, component);
  }

  public static ListitemStadiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemStadiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.listitem_stadium.
    return (ListitemStadiumBinding)bind(component, view, R.layout.listitem_stadium);
  }
}
