/*
 * Describes the stadium-detail screen as typed views plus one bindable StadiumEntity variable. The
 * views are fixed in the constructor. The entity is stored in mEntity by the subclass's setEntity,
 * which also marks it dirty and schedules a rebind that copies its fields into the image and text
 * views. Instances come from inflate on R.layout.activity_stadium_detail or from bind on an
 * existing view. The overloads without a component delegate to the deprecated ones using
 * DataBindingUtil's default component.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

public abstract class ActivityStadiumDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RecyclerView rvBuy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvVenuesName;

  /**
   * Protected so the subclass can write it in setEntity; getEntity returns whatever was last set,
   * including null.
   */
  @Bindable
  protected StadiumEntity mEntity;

  protected ActivityStadiumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, RecyclerView rvBuy, Toolbar toolbar, TextView tvAddress, TextView tvOpenTime,
      TextView tvScore, TextView tvToolbarTitle, TextView tvVenuesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rvBuy = rvBuy;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvOpenTime = tvOpenTime;
    this.tvScore = tvScore;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVenuesName = tvVenuesName;
  }

  /**
   * The subclass both stores the entity and requests a rebind, because assigning mEntity alone
   * would leave the views showing the previous entity until some later rebind.
   */
  public abstract void setEntity(@Nullable StadiumEntity Entity);

  @Nullable
  public StadiumEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding as this type; root only supplies layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityStadiumDetailBinding>inflateInternal(inflater, R.layout.activity_stadium_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStadiumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStadiumDetailBinding>inflateInternal(inflater, R.layout.activity_stadium_detail, null, false, component);
  }

  public static ActivityStadiumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStadiumDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of R.layout.activity_stadium_detail and casts the result
    // to this type.
    return (ActivityStadiumDetailBinding)bind(component, view, R.layout.activity_stadium_detail);
  }
}
