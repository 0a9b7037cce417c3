package com.solverio.deam.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etNext;

  @Bindable
  public LoginViewModel mViewModel;

  @Bindable
  public LoginActivity.LoginHandler mClickProxy;

  @Bindable
  public SpannableStringBuilder mUserAgreement;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone,
      EditText etNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etNext = etNext;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  public abstract void setClickProxy(@Nullable LoginActivity.LoginHandler clickProxy);

  public abstract void setUserAgreement(@Nullable SpannableStringBuilder userAgreement);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LoginActivity.LoginHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SpannableStringBuilder getUserAgreement() {
    return mUserAgreement;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, com.solverio.deam.R.layout.activity_login);
  }
}
