package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.SelfTagBean;

/**
 * A personal tag to pick (SelfTagAdapter): its title, the picked ones in the accent colour.
 */
public abstract class ItemSelfTagBinding extends ViewDataBinding {
  @Bindable
  public SelfTagBean mData;

  public ItemSelfTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SelfTagBean data);

  @Nullable
  public SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfTagBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_self_tag, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelfTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelfTagBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_self_tag, null, false, component);
  }

  public static ItemSelfTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelfTagBinding)bind(component, view, com.solverio.deam.R.layout.item_self_tag);
  }
}
