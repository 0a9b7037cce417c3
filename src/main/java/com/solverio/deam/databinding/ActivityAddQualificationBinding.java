package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.information.AddQualificationActivity;
import com.solverio.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityAddQualificationBinding extends ViewDataBinding {
  @Bindable
  public UserInformationViewModel mViewModel;

  @Bindable
  public AddQualificationActivity.ClickHandler mClickProxy;

  public ActivityAddQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  public abstract void setClickProxy(@Nullable AddQualificationActivity.ClickHandler clickProxy);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddQualificationActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_add_qualification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddQualificationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_add_qualification, null, false, component);
  }

  public static ActivityAddQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddQualificationBinding)bind(component, view, com.solverio.deam.R.layout.activity_add_qualification);
  }
}
