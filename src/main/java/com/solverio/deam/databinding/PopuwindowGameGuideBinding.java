package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.ScratchTicketActivity;

public abstract class PopuwindowGameGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public ScratchTicketActivity.ActionHandler mClickProxy;
  public PopuwindowGameGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setClickProxy(@Nullable ScratchTicketActivity.ActionHandler clickProxy);
  @Nullable
  public ScratchTicketActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, null, false, component);
  }
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowGameGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameGuideBinding>inflateInternal(inflater, R.layout.popuwindow_game_guide, root, attachToRoot, component);
  }
  public static PopuwindowGameGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopuwindowGameGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameGuideBinding)bind(component, view, R.layout.popuwindow_game_guide);
  }
}
