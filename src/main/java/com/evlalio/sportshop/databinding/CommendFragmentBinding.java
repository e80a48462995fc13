/*
 * Gives typed access to the single RecyclerView of R.layout.commend_fragment, set once in the
 * constructor. inflate builds the view tree and bind wraps one already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated variants, which
 * call ViewDataBinding's inflateInternal or bind with that layout id.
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

/**
 * Holds the list of commend_fragment.
 */
public abstract class CommendFragmentBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor, so it refers to the same list view for the binding's whole
   * life.
   */
  @NonNull
  public final RecyclerView rvCommend;

  protected CommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
  }

  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is added
    // to it.
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached tree.
    return ViewDataBinding.<CommendFragmentBinding>inflateInternal(inflater, R.layout.commend_fragment, null, false, component);
  }

  public static CommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommendFragmentBinding)bind(component, view, R.layout.commend_fragment);
  }
}
