package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.ItemMy;

/**
 * A menu row of my page (MyAdapter): its icon (an image resource) and its name.
 */
public abstract class MyMessageBinding extends ViewDataBinding {
  @Bindable
  public ItemMy mData;

  public MyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ItemMy data);

  @Nullable
  public ItemMy getData() {
    return mData;
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyMessageBinding>inflateInternal(inflater, com.solverio.deam.R.layout.my_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyMessageBinding>inflateInternal(inflater, com.solverio.deam.R.layout.my_message, null, false, component);
  }

  public static MyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyMessageBinding)bind(component, view, com.solverio.deam.R.layout.my_message);
  }
}
