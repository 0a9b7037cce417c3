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
 * Abstract binding for R.layout.activity_push_message.
 */
public abstract class ActivityPushMessageBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @Bindable
  public com.solverio.deam.ui.fragment.message.PushMessageViewModle mViewModel;

  @Bindable
  public com.solverio.deam.ui.fragment.message.PushMessageActivity.ClickHandler mClickProxy;

  public ActivityPushMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.flexbox.FlexboxLayout flexbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.fragment.message.PushMessageViewModle viewModel);

  @Nullable
  public com.solverio.deam.ui.fragment.message.PushMessageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.fragment.message.PushMessageActivity.ClickHandler clickProxy);

  @Nullable
  public com.solverio.deam.ui.fragment.message.PushMessageActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityPushMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushMessageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushMessageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPushMessageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPushMessageBinding>inflateInternal(inflater, R.layout.activity_push_message, null, false, _bindingComponent);
  }

  public static ActivityPushMessageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushMessageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityPushMessageBinding>bind(_bindingComponent, view, R.layout.activity_push_message);
  }
}
