package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.account.AccountSecurityActivity;
import com.solverio.deam.ui.page.account.AccountSecurityViewModel;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @Bindable
  public AccountSecurityViewModel mViewModel;

  @Bindable
  public AccountSecurityActivity.AccountSecurityClickHandler mClickProxy;

  public ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountSecurityViewModel viewModel);

  public abstract void setClickProxy(@Nullable AccountSecurityActivity.AccountSecurityClickHandler clickProxy);

  @Nullable
  public AccountSecurityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AccountSecurityActivity.AccountSecurityClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_account_security, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)bind(component, view, com.solverio.deam.R.layout.activity_account_security);
  }
}
