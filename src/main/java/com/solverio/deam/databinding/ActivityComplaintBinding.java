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
 * Abstract binding for R.layout.activity_complaint.
 */
public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @Bindable
  public com.solverio.deam.ui.page.complaint.ComplaintViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler mClickProxy;

  @Bindable
  public com.solverio.deam.ui.adapter.ComplaintAdapter mAdapter;

  @Bindable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager mFlexboxLayoutManager;

  public ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.complaint.ComplaintViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.complaint.ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.ComplaintAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.ComplaintAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFlexboxLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  @NonNull
  public static ActivityComplaintBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, _bindingComponent);
  }

  public static ActivityComplaintBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityComplaintBinding>bind(_bindingComponent, view, R.layout.activity_complaint);
  }
}
