package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.fragment.welfare.WelfareFragment;
import com.solverio.deam.ui.fragment.welfare.WelfareViewModle;

public abstract class FragmentWelfarePageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRedGGL;
  @NonNull
  public final RelativeLayout rlRedJJC;
  @NonNull
  public final RelativeLayout rlRedKSP;
  @NonNull
  public final RelativeLayout rlRedTG;
  @NonNull
  public final RelativeLayout rlRedTTCJ;
  @NonNull
  public final RelativeLayout rlRedWCDK;
  @NonNull
  public final RelativeLayout rlRedYYS;
  @Bindable
  public WelfareViewModle mViewModel;
  @Bindable
  public WelfareFragment.ClickHandler mClickProxy;
  public FragmentWelfarePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRedGGL,
      RelativeLayout rlRedJJC,
      RelativeLayout rlRedKSP,
      RelativeLayout rlRedTG,
      RelativeLayout rlRedTTCJ,
      RelativeLayout rlRedWCDK,
      RelativeLayout rlRedYYS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRedGGL = rlRedGGL;
    this.rlRedJJC = rlRedJJC;
    this.rlRedKSP = rlRedKSP;
    this.rlRedTG = rlRedTG;
    this.rlRedTTCJ = rlRedTTCJ;
    this.rlRedWCDK = rlRedWCDK;
    this.rlRedYYS = rlRedYYS;
  }
  public abstract void setViewModel(@Nullable WelfareViewModle viewModel);
  @Nullable
  public WelfareViewModle getViewModel() {
    return mViewModel;
  }
  public abstract void setClickProxy(@Nullable WelfareFragment.ClickHandler clickProxy);
  @Nullable
  public WelfareFragment.ClickHandler getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, null, false, component);
  }
  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentWelfarePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfarePageBinding>inflateInternal(inflater, R.layout.fragment_welfare_page, root, attachToRoot, component);
  }
  public static FragmentWelfarePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentWelfarePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelfarePageBinding)bind(component, view, R.layout.fragment_welfare_page);
  }
}
