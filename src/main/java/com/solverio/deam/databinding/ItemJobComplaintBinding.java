package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.JobProgressBean;

/**
 * A job I can complain about (JobComplaintAdapter): the job, the pay, the contact and when I
 * applied; the adapter opens the complaint on a tap.
 */
public abstract class ItemJobComplaintBinding extends ViewDataBinding {
  @Bindable
  public JobProgressBean mData;

  public ItemJobComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable JobProgressBean data);

  @Nullable
  public JobProgressBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_job_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobComplaintBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_job_complaint, null, false, component);
  }

  public static ItemJobComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobComplaintBinding)bind(component, view, com.solverio.deam.R.layout.item_job_complaint);
  }
}
