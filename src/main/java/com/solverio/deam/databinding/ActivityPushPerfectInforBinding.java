package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.perfect.PerfectInforPushActivity;
import com.solverio.deam.ui.page.perfect.PerfectInforViewModel;

public abstract class ActivityPushPerfectInforBinding extends ViewDataBinding {
  @Bindable
  public PerfectInforViewModel mViewModel;

  @Bindable
  public PerfectInforPushActivity.PushClickHandler mClickProxy;

  public ActivityPushPerfectInforBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PerfectInforViewModel viewModel);

  public abstract void setClickProxy(@Nullable PerfectInforPushActivity.PushClickHandler clickProxy);

  @Nullable
  public PerfectInforViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PerfectInforPushActivity.PushClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushPerfectInforBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_push_perfect_infor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPushPerfectInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushPerfectInforBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_push_perfect_infor, null, false, component);
  }

  public static ActivityPushPerfectInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushPerfectInforBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushPerfectInforBinding)bind(component, view, com.solverio.deam.R.layout.activity_push_perfect_infor);
  }
}
