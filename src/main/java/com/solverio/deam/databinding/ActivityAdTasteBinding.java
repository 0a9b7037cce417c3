package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.TasteAdActivity;

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final TextView tvButton;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public TasteAdActivity.ClickActions mClickProxy;
  public ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvButton = tvButton;
  }
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setClickProxy(@Nullable TasteAdActivity.ClickActions clickProxy);
  @Nullable
  public TasteAdActivity.ClickActions getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, null, false, component);
  }
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, component);
  }
  public static ActivityAdTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdTasteBinding)bind(component, view, R.layout.activity_ad_taste);
  }
}
