/*
 * Typed access to the fragment_stadium layout, exposing its one RecyclerView, rvRight, as a final
 * field. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_stadium. The bind overloads call ViewDataBinding.bind with the same layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path returns
 * an instance typed as this abstract class.
 */
package com.evlalio.sportshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlalio.sportshop.R;

public abstract class FragmentStadiumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRight;

  /**
   * Takes the list view that the subclass found in the inflated hierarchy, after the base-class
   * arguments.
   */
  protected FragmentStadiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRight = rvRight;
  }

  @NonNull
  public static FragmentStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStadiumBinding>inflateInternal(inflater, R.layout.fragment_stadium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStadiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStadiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent here, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentStadiumBinding>inflateInternal(inflater, R.layout.fragment_stadium, null, false, component);
  }

  public static FragmentStadiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStadiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view; the result is resolved from
    // R.layout.fragment_stadium and cast.
    return (FragmentStadiumBinding)bind(component, view, R.layout.fragment_stadium);
  }
}
