/*
 * Abstract binding for the rounded progress bar layout: it exposes one ProgressBar and two
 * TextViews but declares no layout variables, so it holds no data of its own. Anything shown must
 * be set on these views directly. The inflate and bind factories all resolve to ViewDataBinding
 * with R.layout.rounded_progress_bar and use the default component when none is given.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlalio.sportshop.R;

public abstract class RoundedProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * A concrete subclass passes the views it mapped; two are TextViews, so swapping tvProgress and
   * tvTitle here would compile and mislabel them.
   */
  protected RoundedProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress, TextView tvProgress, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated three-argument overload calls this with
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundedProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds getRoot() to a container.
    return ViewDataBinding.<RoundedProgressBarBinding>inflateInternal(inflater, R.layout.rounded_progress_bar, null, false, component);
  }

  public static RoundedProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoundedProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.rounded_progress_bar.
    return (RoundedProgressBarBinding)bind(component, view, R.layout.rounded_progress_bar);
  }
}
