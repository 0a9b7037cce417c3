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
 * Abstract binding for R.layout.activity_collect.
 */
public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  public com.solverio.deam.ui.page.collect.CollectViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.CollectAdapter mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.LinearSpacingDecoration mDecoration;

  public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.collect.CollectViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.collect.CollectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.CollectAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.CollectAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityCollectBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, _bindingComponent);
  }

  public static ActivityCollectBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityCollectBinding>bind(_bindingComponent, view, R.layout.activity_collect);
  }
}
