package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.perfect.PerfectInforActivity;
import com.solverio.deam.ui.page.perfect.PerfectInforViewModel;

public abstract class ActivityPerfectInforBinding extends ViewDataBinding {
  @Bindable
  public PerfectInforViewModel mViewModel;

  @Bindable
  public PerfectInforActivity.PerfectInforClickHandler mClickProxy;

  public ActivityPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerfectInforViewModel viewModel);

  public abstract void setClickProxy(@Nullable PerfectInforActivity.PerfectInforClickHandler clickProxy);

  @Nullable
  public PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PerfectInforActivity.PerfectInforClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_perfect_infor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInforBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_perfect_infor, null, false, component);
  }

  public static ActivityPerfectInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPerfectInforBinding)bind(component, view, com.solverio.deam.R.layout.activity_perfect_infor);
  }
}
