package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;

/**
 * Abstract binding for R.layout.activity_position_status.
 */
public abstract class ActivityPositionStatusBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  @Bindable
  public com.solverio.deam.ui.page.status.PositionStatusViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions mClickProxy;

  public ActivityPositionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.status.PositionStatusViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.status.PositionStatusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityPositionStatusBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPositionStatusBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPositionStatusBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPositionStatusBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPositionStatusBinding>inflateInternal(inflater, R.layout.activity_position_status, null, false, _bindingComponent);
  }

  public static ActivityPositionStatusBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionStatusBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPositionStatusBinding>bind(_bindingComponent, view, R.layout.activity_position_status);
  }
}
