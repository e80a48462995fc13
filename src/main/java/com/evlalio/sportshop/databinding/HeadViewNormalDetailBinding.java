/*
 * Declares the typed view references and the bindable HomeInfoEntity for the normal detail header
 * layout. The view set matches the info detail header without the favis icon and its count text.
 * The inflate overloads without a component use DataBindingUtil's default component. The other
 * overloads pass R.layout.head_view_normal_detail to ViewDataBinding.inflateInternal, and bind
 * maps an existing view tree of that layout and casts the result.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity;

public abstract class HeadViewNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNsv;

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
   * Views are assigned in the order received, so the implementing class must pass them in this
   * exact parameter order.
   */
  protected HeadViewNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlNsv, TextView tvTime, TextView tvTitle, TextView tvWriter, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNsv = rlNsv;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWriter = tvWriter;
    this.webview = webview;
  }

  /**
   * The implementing class is expected to store the entity here and schedule a rebind, so that the
   * bound text views refresh.
   */
  public abstract void setEntity(@Nullable HomeInfoEntity Entity);

  @Nullable
  public HomeInfoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters but the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_view_normal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadViewNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes take effect only once a
    // container adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.head_view_normal_detail, null, false, component);
  }

  public static HeadViewNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadViewNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from head_view_normal_detail and casts the binding
    // that the library returns for it.
    return (HeadViewNormalDetailBinding)bind(component, view, R.layout.head_view_normal_detail);
  }
}
