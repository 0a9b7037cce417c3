package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.WorkingCertificate;

/**
 * One work experience on the resume (ShowJobAdapter): the company, from when to when, and what the
 * job was.
 */
public abstract class ItemShowJobBinding extends ViewDataBinding {
  @Bindable
  public WorkingCertificate mData;

  public ItemShowJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WorkingCertificate data);

  @Nullable
  public WorkingCertificate getData() {
    return mData;
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_show_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShowJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowJobBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_show_job, null, false, component);
  }

  public static ItemShowJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowJobBinding)bind(component, view, com.solverio.deam.R.layout.item_show_job);
  }
}
