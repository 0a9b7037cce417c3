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
import com.solverio.deam.ui.page.advertisement.TasteAdActivity;

public abstract class PopuwindowGameTasteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public TasteAdActivity.ClickActions mClickProxy;
  public PopuwindowGameTasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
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
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, null, false, component);
  }
  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowGameTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameTasteBinding>inflateInternal(inflater, R.layout.popuwindow_game_taste, root, attachToRoot, component);
  }
  public static PopuwindowGameTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopuwindowGameTasteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameTasteBinding)bind(component, view, R.layout.popuwindow_game_taste);
  }
}
