package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;

public abstract class PopuwindowAdvertisementBinding extends ViewDataBinding {
  public PopuwindowAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowAdvertisementBinding>inflateInternal(inflater, R.layout.popuwindow_advertisement, null, false, component);
  }
  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowAdvertisementBinding>inflateInternal(inflater, R.layout.popuwindow_advertisement, root, attachToRoot, component);
  }
  public static PopuwindowAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopuwindowAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowAdvertisementBinding)bind(component, view, R.layout.popuwindow_advertisement);
  }
}
