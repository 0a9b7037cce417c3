package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.FindOtherBean;

/**
 * Picture card of the find page (FindAdapter, items of type 1): the logo (a path under baseUrl)
 * and the name.
 */
public abstract class ItemFindBinding extends ViewDataBinding {
  @Bindable
  public FindOtherBean mData;

  @Bindable
  public String mBaseUrl;

  public ItemFindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable FindOtherBean data);

  @Nullable
  public FindOtherBean getData() {
    return mData;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_find, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_find, null, false, component);
  }

  public static ItemFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindBinding)bind(component, view, com.solverio.deam.R.layout.item_find);
  }
}
