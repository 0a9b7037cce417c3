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
 * Abstract binding for R.layout.fragment_job_progress_page.
 */
public abstract class FragmentJobProgressPageBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  public com.solverio.deam.ui.page.progress.JobListViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.adapter.JobProgressAdataer mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.LinearSpacingDecoration mDecoration;

  @Bindable
  public com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler mClickProxy;

  public FragmentJobProgressPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.progress.JobListViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.progress.JobListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.JobProgressAdataer adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.JobProgressAdataer getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJobProgressPageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobProgressPageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentJobProgressPageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJobProgressPageBinding>inflateInternal(inflater, R.layout.fragment_job_progress_page, null, false, _bindingComponent);
  }

  public static FragmentJobProgressPageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobProgressPageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentJobProgressPageBinding>bind(_bindingComponent, view, R.layout.fragment_job_progress_page);
  }
}
