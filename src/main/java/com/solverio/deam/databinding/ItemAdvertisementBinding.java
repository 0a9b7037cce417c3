package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.AdvertisementBean;

/**
 * An ad place: its name and the app it belongs to.
 */
public abstract class ItemAdvertisementBinding extends ViewDataBinding {
  @Bindable
  public AdvertisementBean mData;

  public ItemAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AdvertisementBean data);

  @Nullable
  public AdvertisementBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_advertisement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdvertisementBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_advertisement, null, false, component);
  }

  public static ItemAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvertisementBinding)bind(component, view, com.solverio.deam.R.layout.item_advertisement);
  }
}
