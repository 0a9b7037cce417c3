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
 * A complaint kind to pick (ComplaintAdapter): its name; the picked one in the bean's own colours
 * (backcolor, sizecolor), the others light.
 */
public abstract class ItemComplaintBinding extends ViewDataBinding {
  @Bindable
  public SelfTagBean mData;

  public ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SelfTagBean data);

  @Nullable
  public SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_complaint, null, false, component);
  }

  public static ItemComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintBinding)bind(component, view, com.solverio.deam.R.layout.item_complaint);
  }
}
