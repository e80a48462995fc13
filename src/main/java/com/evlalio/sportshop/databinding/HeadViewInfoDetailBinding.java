/*
 * Declares the typed view references and the bindable entity field for the info detail header
 * layout, with static entry points that inflate it or bind an existing view tree. setEntity is
 * left abstract for the implementing class. getEntity returns mEntity, which stays null until a
 * setter assigns it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component and hand R.layout.head_view_info_detail to ViewDataBinding.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity;

public abstract class HeadViewInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFavis;

  @NonNull
  public final RelativeLayout rlNsv;

  @NonNull
  public final TextView tvFavis;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWriter;

  @NonNull
  public final WebView webview;

  @Bindable
  protected HomeInfoEntity mEntity;

  /**
   * Views are stored in the order received, so a subclass must pass them in exactly this parameter
   * order.
   */
  protected HeadViewInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFavis, RelativeLayout rlNsv, TextView tvFavis, TextView tvTime, TextView tvTitle,
      TextView tvWriter, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavis = ivFavis;
    this.rlNsv = rlNsv;
    this.tvFavis = tvFavis;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWriter = tvWriter;
    this.webview = webview;
  }

  /**
   * HeadViewInfoDetailBindingImpl implements this by storing the entity, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setEntity(@Nullable HomeInfoEntity Entity);

  @Nullable
  public HomeInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static HeadViewInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_view_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_view_info_detail, null, false, component);
  }

  public static HeadViewInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree inflated from head_view_info_detail, and casts the binding that
    // is found for it.
    return (HeadViewInfoDetailBinding)bind(component, view, R.layout.head_view_info_detail);
  }
}
