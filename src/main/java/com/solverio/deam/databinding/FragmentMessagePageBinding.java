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
 * Abstract binding for R.layout.fragment_message_page.
 */
public abstract class FragmentMessagePageBinding extends ViewDataBinding {
  @Bindable
  public com.solverio.deam.ui.fragment.message.MessagePageViewModle mViewModel;

  @Bindable
  public com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions mListener;

  @Bindable
  public com.solverio.deam.ui.adapter.MessageAdapter mAdapter;

  @Bindable
  public com.solverio.deam.view.widget.DividerItemDecoration mDecoration;

  public FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.fragment.message.MessagePageViewModle viewModel);

  @Nullable
  public com.solverio.deam.ui.fragment.message.MessagePageViewModle getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions listener);

  @Nullable
  public com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable com.solverio.deam.ui.adapter.MessageAdapter adapter);

  @Nullable
  public com.solverio.deam.ui.adapter.MessageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.DividerItemDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.DividerItemDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentMessagePageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessagePageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessagePageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMessagePageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, _bindingComponent);
  }

  public static FragmentMessagePageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentMessagePageBinding>bind(_bindingComponent, view, R.layout.fragment_message_page);
  }
}
