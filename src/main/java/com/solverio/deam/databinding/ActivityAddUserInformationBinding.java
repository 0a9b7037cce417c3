package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.information.AddUserInforActivity;
import com.solverio.deam.ui.page.information.UserInformationViewModel;

public abstract class ActivityAddUserInformationBinding extends ViewDataBinding {
  @Bindable
  public UserInformationViewModel mViewModel;

  @Bindable
  public AddUserInforActivity.ClickHandler mClickProxy;

  public ActivityAddUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  public abstract void setClickProxy(@Nullable AddUserInforActivity.ClickHandler clickProxy);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AddUserInforActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_add_user_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUserInformationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_add_user_information, null, false, component);
  }

  public static ActivityAddUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddUserInformationBinding)bind(component, view, com.solverio.deam.R.layout.activity_add_user_information);
  }
}
