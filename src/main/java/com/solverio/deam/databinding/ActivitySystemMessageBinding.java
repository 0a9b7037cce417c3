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
 * Abstract binding for R.layout.activity_system_message.
 */
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlTop;

  @Bindable
  public com.solverio.deam.ui.adapter.SystemMessageAdapter mAdapter;

  @Bindable
  public com.solverio.deam.ui.page.system.SystemMessageViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.system.SystemMessageActivity.ListBackHandler mClickProxy;

  @Bindable
  public com.solverio.deam.view.widget.DividerItemDecoration mItemDecoration;

  public ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlTop = rlTop;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.SystemMessageAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.SystemMessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.system.SystemMessageViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.system.SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.system.SystemMessageActivity.ListBackHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.system.SystemMessageActivity.ListBackHandler getClickProxy() {
    return mClickProxy;
  }

  public abstract void setItemDecoration(@Nullable com.solverio.deam.view.widget.DividerItemDecoration itemDecoration);

  @Nullable
  public com.solverio.deam.view.widget.DividerItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemMessageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, _bindingComponent);
  }

  public static ActivitySystemMessageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySystemMessageBinding>bind(_bindingComponent, view, R.layout.activity_system_message);
  }
}
