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
 * Abstract binding for R.layout.activity_system_content.
 */
public abstract class ActivitySystemContentBinding extends ViewDataBinding {
  @Bindable
  public com.solverio.deam.ui.page.system.SystemMessageViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.system.SystemMessageContent.ContentBackHandler mClickProxy;

  public ActivitySystemContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.system.SystemMessageViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.system.SystemMessageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.system.SystemMessageContent.ContentBackHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.system.SystemMessageContent.ContentBackHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivitySystemContentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySystemContentBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemContentBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySystemContentBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySystemContentBinding>inflateInternal(inflater, R.layout.activity_system_content, null, false, _bindingComponent);
  }

  public static ActivitySystemContentBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemContentBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivitySystemContentBinding>bind(_bindingComponent, view, R.layout.activity_system_content);
  }
}
