package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.phone.ChangePhoneActivity;
import com.solverio.deam.ui.page.phone.ChangePhoneViewModel;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etNext;

  @Bindable
  public ChangePhoneViewModel mViewModel;

  @Bindable
  public ChangePhoneActivity.ClickHandler mClickProxy;

  public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etNext = etNext;
  }

  public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

  public abstract void setClickProxy(@Nullable ChangePhoneActivity.ClickHandler clickProxy);

  @Nullable
  public ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChangePhoneActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_change_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePhoneBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_change_phone, null, false, component);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePhoneBinding)bind(component, view, com.solverio.deam.R.layout.activity_change_phone);
  }
}
