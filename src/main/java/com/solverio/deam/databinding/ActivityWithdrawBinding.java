package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.adapter.InfoListAdapter;
import com.solverio.deam.ui.page.withdraw.WithdrawActivity;
import com.solverio.deam.ui.page.withdraw.WithdrawViewModel;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @Bindable
  public InfoListAdapter mAdapter;

  @Bindable
  public WithdrawActivity.WithdrawActionHandler mClickProxy;

  @Bindable
  public WithdrawViewModel mViewModel;

  public ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable InfoListAdapter adapter);

  public abstract void setClickProxy(@Nullable WithdrawActivity.WithdrawActionHandler clickProxy);

  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public InfoListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public WithdrawActivity.WithdrawActionHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, com.solverio.deam.R.layout.activity_withdraw);
  }
}
