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
 * Abstract binding for R.layout.activity_complaint_progress.
 */
public abstract class ActivityComplaintProgressBinding extends ViewDataBinding {
  @Bindable
  public com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.ComplaintProgressAdapter mAdapter;

  public ActivityComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.ComplaintProgressAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.ComplaintProgressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintProgressBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintProgressBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintProgressBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintProgressBinding>inflateInternal(inflater, R.layout.activity_complaint_progress, null, false, _bindingComponent);
  }

  public static ActivityComplaintProgressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintProgressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintProgressBinding>bind(_bindingComponent, view, R.layout.activity_complaint_progress);
  }
}
