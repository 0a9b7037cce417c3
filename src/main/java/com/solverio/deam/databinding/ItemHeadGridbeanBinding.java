package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.GridBean;

/**
 * A career to pick (GridViewAdapter): its name; the adapter marks the picked one.
 */
public abstract class ItemHeadGridbeanBinding extends ViewDataBinding {
  @Bindable
  public GridBean mData;

  public ItemHeadGridbeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GridBean data);

  @Nullable
  public GridBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_head_gridbean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeadGridbeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadGridbeanBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_head_gridbean, null, false, component);
  }

  public static ItemHeadGridbeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadGridbeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadGridbeanBinding)bind(component, view, com.solverio.deam.R.layout.item_head_gridbean);
  }
}
