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
 * Abstract binding for R.layout.activity_filter_jobs.
 */
public abstract class ActivityFilterJobsBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  public com.solverio.deam.ui.page.filter.FilterJobsViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.filter.FilterJobsActivity.FilterBackHandler mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.JobAdapter mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.LinearSpacingDecoration mDecoration;

  public ActivityFilterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.filter.FilterJobsViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.filter.FilterJobsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.filter.FilterJobsActivity.FilterBackHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.filter.FilterJobsActivity.FilterBackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.JobAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityFilterJobsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilterJobsBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFilterJobsBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFilterJobsBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityFilterJobsBinding>inflateInternal(inflater, R.layout.activity_filter_jobs, null, false, _bindingComponent);
  }

  public static ActivityFilterJobsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterJobsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityFilterJobsBinding>bind(_bindingComponent, view, R.layout.activity_filter_jobs);
  }
}
