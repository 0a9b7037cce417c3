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

import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.solverio.deam.R;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.GuagualeActivity;

public abstract class ActivityGuaLeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final EraseImageView eraseView;
  @NonNull
  public final ScratchCardLayout flGive;
  @NonNull
  public final TextView tvGive;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public GuagualeActivity.ClickHandler mClickProxy;
  public ActivityGuaLeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      EraseImageView eraseView,
      ScratchCardLayout flGive,
      TextView tvGive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.eraseView = eraseView;
    this.flGive = flGive;
    this.tvGive = tvGive;
  }
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setClickProxy(@Nullable GuagualeActivity.ClickHandler clickProxy);
  @Nullable
  public GuagualeActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, null, false, component);
  }
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityGuaLeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuaLeBinding>inflateInternal(inflater, R.layout.activity_gua_le, root, attachToRoot, component);
  }
  public static ActivityGuaLeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGuaLeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuaLeBinding)bind(component, view, R.layout.activity_gua_le);
  }
}
