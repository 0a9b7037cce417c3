package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.contactus.ContactUsActivity;
import com.solverio.deam.ui.page.contactus.ContactUsViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @Bindable
  public ContactUsViewModel mViewModel;

  @Bindable
  public ContactUsActivity.BackHandler mClickProxy;

  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  public abstract void setClickProxy(@Nullable ContactUsActivity.BackHandler clickProxy);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ContactUsActivity.BackHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactUsBinding)bind(component, view, com.solverio.deam.R.layout.activity_contact_us);
  }
}
