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
 * Abstract binding for R.layout.activity_my_complaint.
 */
public abstract class ActivityMyComplaintBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  public com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.MyComplaintAdapter mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.LinearSpacingDecoration mDecoration;

  public ActivityMyComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.MyComplaintAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.MyComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityMyComplaintBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComplaintBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyComplaintBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityMyComplaintBinding>inflateInternal(inflater, R.layout.activity_my_complaint, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComplaintBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityMyComplaintBinding>inflateInternal(inflater, R.layout.activity_my_complaint, null, false, _bindingComponent);
  }

  public static ActivityMyComplaintBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyComplaintBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityMyComplaintBinding>bind(_bindingComponent, view, R.layout.activity_my_complaint);
  }
}
