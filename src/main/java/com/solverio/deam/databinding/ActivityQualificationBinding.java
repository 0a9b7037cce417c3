package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.about.AboutUsViewModel;
import com.solverio.deam.ui.page.about.QualificationActivity;

public abstract class ActivityQualificationBinding extends ViewDataBinding {
  @Bindable
  public AboutUsViewModel mViewModel;

  @Bindable
  public QualificationActivity.QualificationClickHandler mClickProxy;

  public ActivityQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  public abstract void setClickProxy(@Nullable QualificationActivity.QualificationClickHandler clickProxy);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public QualificationActivity.QualificationClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_qualification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQualificationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_qualification, null, false, component);
  }

  public static ActivityQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQualificationBinding)bind(component, view, com.solverio.deam.R.layout.activity_qualification);
  }
}
