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
 * Abstract binding for R.layout.activity_job_guarante.
 */
public abstract class ActivityJobGuaranteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flGgcontent;

  @Bindable
  public com.solverio.deam.ui.page.help.HelpViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.guarantee.JobGuaranteActivity.GuaranteBackHandler mClickProxy;

  public ActivityJobGuaranteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.help.HelpViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.help.HelpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.guarantee.JobGuaranteActivity.GuaranteBackHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.guarantee.JobGuaranteActivity.GuaranteBackHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobGuaranteBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobGuaranteBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobGuaranteBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>inflateInternal(inflater, R.layout.activity_job_guarante, null, false, _bindingComponent);
  }

  public static ActivityJobGuaranteBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobGuaranteBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobGuaranteBinding>bind(_bindingComponent, view, R.layout.activity_job_guarante);
  }
}
