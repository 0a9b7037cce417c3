package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.adapter.MyAdapter;
import com.solverio.deam.ui.fragment.my.MyPageFragment;
import com.solverio.deam.ui.fragment.my.MyPageViewModle;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  @Bindable
  public MyPageViewModle mViewModel;

  @Bindable
  public MyAdapter mAdapter;

  @Bindable
  public MyPageFragment.MenuActions mListener;

  public FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setViewModel(@Nullable MyPageViewModle viewModel);

  public abstract void setAdapter(@Nullable MyAdapter adapter);

  public abstract void setListener(@Nullable MyPageFragment.MenuActions listener);

  @Nullable
  public MyPageViewModle getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MyAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public MyPageFragment.MenuActions getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, com.solverio.deam.R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, com.solverio.deam.R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPageBinding)bind(component, view, com.solverio.deam.R.layout.fragment_my_page);
  }
}
