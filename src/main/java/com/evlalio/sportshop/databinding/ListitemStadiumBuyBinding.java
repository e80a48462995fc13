/*
 * Abstract data binding for the stadium purchase row: it exposes one TextView, tvDate, and holds a
 * StadiumDetailEntity.VenuesStatusInfoEntity, a type nested in StadiumDetailEntity rather than the
 * outer class. Instances come from the inflate and bind factories, which all use
 * R.layout.listitem_stadium_buy. Those factories fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. A subclass implements
 * setEntity, and getEntity returns the stored field.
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
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;

public abstract class ListitemStadiumBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @Bindable
  protected StadiumDetailEntity.VenuesStatusInfoEntity mEntity;

  /**
   * A concrete subclass supplies the date TextView taken from the inflated layout.
   */
  protected ListitemStadiumBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setEntity(@Nullable StadiumDetailEntity.VenuesStatusInfoEntity Entity);

  @Nullable
  public StadiumDetailEntity.VenuesStatusInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemStadiumBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemStadiumBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form with an explicit component; the three-argument overload above calls it
    // with the default component.
    return ViewDataBinding.<ListitemStadiumBuyBinding>inflateInternal(inflater, R.layout.listitem_stadium_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemStadiumBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemStadiumBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row's root is returned on its own for the caller to
    // place.
    return ViewDataBinding.<ListitemStadiumBuyBinding>inflateInternal(inflater, R.layout.listitem_stadium_buy, null, false, component);
  }

  public static ListitemStadiumBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemStadiumBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.listitem_stadium_buy.
    return (ListitemStadiumBuyBinding)bind(component, view, R.layout.listitem_stadium_buy);
  }
}
