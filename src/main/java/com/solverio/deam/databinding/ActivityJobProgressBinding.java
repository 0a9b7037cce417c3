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
 * Abstract binding for R.layout.activity_job_progress.
 */
public abstract class ActivityJobProgressBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout stlTab;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  public com.solverio.deam.ui.page.progress.JobProgressViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.progress.JobProgressActivity.JobProgressBackHandler mClickProxy;

  public ActivityJobProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.tablayout.SlidingTabLayout stlTab,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.progress.JobProgressViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.progress.JobProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.progress.JobProgressActivity.JobProgressBackHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.progress.JobProgressActivity.JobProgressBackHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityJobProgressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobProgressBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobProgressBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobProgressBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobProgressBinding>inflateInternal(inflater, R.layout.activity_job_progress, null, false, _bindingComponent);
  }

  public static ActivityJobProgressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobProgressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobProgressBinding>bind(_bindingComponent, view, R.layout.activity_job_progress);
  }
}
