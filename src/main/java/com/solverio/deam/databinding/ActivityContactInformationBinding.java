package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.contact.ContactInformationActivity;
import com.solverio.deam.ui.page.contact.ContactInformationViewmodel;
import com.suke.widget.SwitchButton;

public abstract class ActivityContactInformationBinding extends ViewDataBinding {
  @Bindable
  public ContactInformationViewmodel mViewModel;

  @Bindable
  public ContactInformationActivity.BackHandler mClickProxy;

  @Bindable
  public SwitchButton.OnCheckedChangeListener mChangeListener;

  public ActivityContactInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContactInformationViewmodel viewModel);

  public abstract void setClickProxy(@Nullable ContactInformationActivity.BackHandler clickProxy);

  public abstract void setChangeListener(@Nullable SwitchButton.OnCheckedChangeListener changeListener);

  @Nullable
  public ContactInformationViewmodel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ContactInformationActivity.BackHandler getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SwitchButton.OnCheckedChangeListener getChangeListener() {
    return mChangeListener;
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_contact_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactInformationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_contact_information, null, false, component);
  }

  public static ActivityContactInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactInformationBinding)bind(component, view, com.solverio.deam.R.layout.activity_contact_information);
  }
}
