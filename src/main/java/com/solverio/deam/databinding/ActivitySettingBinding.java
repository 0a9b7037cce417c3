package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.setting.SettingActivity;
import com.solverio.deam.ui.page.setting.SettingViewModel;
import com.suke.widget.SwitchButton;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton ivGoEyeCareSettings4;

  @Bindable
  public SettingViewModel mViewModel;

  @Bindable
  public SettingActivity.SettingClickHandler mClickProxy;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton ivGoEyeCareSettings4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoEyeCareSettings4 = ivGoEyeCareSettings4;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  public abstract void setClickProxy(@Nullable SettingActivity.SettingClickHandler clickProxy);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public SettingActivity.SettingClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, com.solverio.deam.R.layout.activity_setting);
  }
}
