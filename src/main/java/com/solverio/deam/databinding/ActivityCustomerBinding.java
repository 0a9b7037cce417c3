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
 * Abstract binding for R.layout.activity_customer.
 */
public abstract class ActivityCustomerBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  public com.solverio.deam.ui.page.customer.CustomerViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.customer.CustomerActivity.ClickHandler mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.CustomerAdapter mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.LinearSpacingDecoration mDecoration;

  public ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.customer.CustomerViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.customer.CustomerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.customer.CustomerActivity.ClickHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.customer.CustomerActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.CustomerAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.CustomerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityCustomerBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, _bindingComponent);
  }

  public static ActivityCustomerBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityCustomerBinding>bind(_bindingComponent, view, R.layout.activity_customer);
  }
}
