package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.ComplaintBean;

/**
 * Row of my complaints (MyComplaintAdapter): the job, the complaint's state with its dot, the
 * merchant, the kind, the text and the time it was made.
 */
public abstract class ItemMyComplaintBinding extends ViewDataBinding {
  @Bindable
  public ComplaintBean.ListDTO mData;

  public ItemMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ComplaintBean.ListDTO data);

  @Nullable
  public ComplaintBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyComplaintBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_my_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyComplaintBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_my_complaint, null, false, component);
  }

  public static ItemMyComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyComplaintBinding)bind(component, view, com.solverio.deam.R.layout.item_my_complaint);
  }
}
