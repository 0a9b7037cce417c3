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
 * Row of the complaints about a job (ComplaintListAdapter): the same parts as a row of my
 * complaints.
 */
public abstract class ItemComplaintListBinding extends ViewDataBinding {
  @Bindable
  public ComplaintBean.ListDTO mData;

  public ItemComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ComplaintBean.ListDTO data);

  @Nullable
  public ComplaintBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_complaint_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintListBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_complaint_list, null, false, component);
  }

  public static ItemComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintListBinding)bind(component, view, com.solverio.deam.R.layout.item_complaint_list);
  }
}
