package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.investment.InvestmentActivity;
import com.solverio.deam.ui.page.investment.InvestmentViewModel;

public abstract class ActivityInvestmentBinding extends ViewDataBinding {
  @Bindable
  public InvestmentViewModel mViewModel;

  @Bindable
  public InvestmentActivity.ActionHandler mClickProxy;

  public ActivityInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable InvestmentViewModel viewModel);

  public abstract void setClickProxy(@Nullable InvestmentActivity.ActionHandler clickProxy);

  @Nullable
  public InvestmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public InvestmentActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_investment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvestmentBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_investment, null, false, component);
  }

  public static ActivityInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvestmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvestmentBinding)bind(component, view, com.solverio.deam.R.layout.activity_investment);
  }
}
