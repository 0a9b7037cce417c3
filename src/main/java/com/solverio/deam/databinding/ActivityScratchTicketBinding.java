package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.ScratchTicketActivity;

public abstract class ActivityScratchTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final ImageView ivShu;
  @NonNull
  public final LinearLayout llYaoYao;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public ScratchTicketActivity.ActionHandler mClickProxy;
  public ActivityScratchTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content,
      ImageView ivShu,
      LinearLayout llYaoYao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ivShu = ivShu;
    this.llYaoYao = llYaoYao;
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
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, null, false, component);
  }
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityScratchTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchTicketBinding>inflateInternal(inflater, R.layout.activity_scratch_ticket, root, attachToRoot, component);
  }
  public static ActivityScratchTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityScratchTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScratchTicketBinding)bind(component, view, R.layout.activity_scratch_ticket);
  }
}
