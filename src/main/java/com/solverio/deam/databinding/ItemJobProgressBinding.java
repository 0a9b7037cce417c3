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
 * Row of my applications (JobProgressAdataer): the job, the pay, the contact, when it was made,
 * and its state as a stamp and as a word.
 */
public abstract class ItemJobProgressBinding extends ViewDataBinding {
  @Bindable
  public JobProgressBean mData;

  public ItemJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable JobProgressBean data);

  @Nullable
  public JobProgressBean getData() {
    return mData;
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_job_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemJobProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobProgressBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_job_progress, null, false, component);
  }

  public static ItemJobProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobProgressBinding)bind(component, view, com.solverio.deam.R.layout.item_job_progress);
  }
}
