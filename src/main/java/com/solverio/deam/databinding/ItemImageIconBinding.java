package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * One round icon of an overlapping row of icons (ImageIconAdapter): the image resource it is given.
 */
public abstract class ItemImageIconBinding extends ViewDataBinding {
  @Bindable
  public Integer mData;

  public ItemImageIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Integer data);

  @Nullable
  public Integer getData() {
    return mData;
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageIconBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_image_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageIconBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_image_icon, null, false, component);
  }

  public static ItemImageIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageIconBinding)bind(component, view, com.solverio.deam.R.layout.item_image_icon);
  }
}
