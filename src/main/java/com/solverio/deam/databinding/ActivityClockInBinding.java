package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.adapter.JobAdapter;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.ClockInActivity;
import com.solverio.deam.view.widget.LinearSpacingTopDecoration;

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public ClockInActivity.ClickActions mClickProxy;
  @Bindable
  public LinearSpacingTopDecoration mDecoration;
  @Bindable
  public JobAdapter mAdapter;
  public ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setClickProxy(@Nullable ClockInActivity.ClickActions clickProxy);
  @Nullable
  public ClockInActivity.ClickActions getClickProxy() {
    return mClickProxy;
  }
  public abstract void setDecoration(@Nullable LinearSpacingTopDecoration decoration);
  @Nullable
  public LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }
  public abstract void setAdapter(@Nullable JobAdapter adapter);
  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }
  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }
}
