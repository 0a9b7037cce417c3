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
 * Abstract binding for R.layout.activity_complaint_content.
 */
public abstract class ActivityComplaintContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llShowImage;

  @Bindable
  public com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler mClickProxy;

  public ActivityComplaintContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llShowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShowImage = llShowImage;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityComplaintContentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintContentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintContentBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintContentBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintContentBinding>inflateInternal(inflater, R.layout.activity_complaint_content, null, false, _bindingComponent);
  }

  public static ActivityComplaintContentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintContentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintContentBinding>bind(_bindingComponent, view, R.layout.activity_complaint_content);
  }
}
