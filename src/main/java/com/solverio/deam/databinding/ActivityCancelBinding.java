package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.cancel.CancelActivity;
import com.solverio.deam.ui.page.cancel.CancelViewModel;

public abstract class ActivityCancelBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public CancelViewModel mViewModel;

  @Bindable
  public CancelActivity.CancelClickHandler mClickProxy;

  public ActivityCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setViewModel(@Nullable CancelViewModel viewModel);

  public abstract void setClickProxy(@Nullable CancelActivity.CancelClickHandler clickProxy);

  @Nullable
  public CancelViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CancelActivity.CancelClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_cancel, null, false, component);
  }

  public static ActivityCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelBinding)bind(component, view, com.solverio.deam.R.layout.activity_cancel);
  }
}
