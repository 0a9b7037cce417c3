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
 * Abstract binding for R.layout.activity_complaint_list.
 */
public abstract class ActivityComplaintListBinding extends ViewDataBinding {
  @Bindable
  public com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.jobdetails.ComplaintListActivity.ActionHandler mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.ComplaintListAdapter mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.DividerItemDecoration mDecoration;

  public ActivityComplaintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.jobdetails.ComplaintListActivity.ActionHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.jobdetails.ComplaintListActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.ComplaintListAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.ComplaintListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.DividerItemDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.DividerItemDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityComplaintListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintListBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintListBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintListBinding>inflateInternal(inflater, R.layout.activity_complaint_list, null, false, _bindingComponent);
  }

  public static ActivityComplaintListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintListBinding>bind(_bindingComponent, view, R.layout.activity_complaint_list);
  }
}
