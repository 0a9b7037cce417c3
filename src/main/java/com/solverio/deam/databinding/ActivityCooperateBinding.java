package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.cooperate.CooperateActivity;
import com.solverio.deam.ui.page.cooperate.CooperateViewModel;

public abstract class ActivityCooperateBinding extends ViewDataBinding {
  @Bindable
  public CooperateViewModel mViewModel;

  @Bindable
  public CooperateActivity.BackHandler mClickProxy;

  public ActivityCooperateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CooperateViewModel viewModel);

  public abstract void setClickProxy(@Nullable CooperateActivity.BackHandler clickProxy);

  @Nullable
  public CooperateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CooperateActivity.BackHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperateBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_cooperate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCooperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperateBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_cooperate, null, false, component);
  }

  public static ActivityCooperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCooperateBinding)bind(component, view, com.solverio.deam.R.layout.activity_cooperate);
  }
}
