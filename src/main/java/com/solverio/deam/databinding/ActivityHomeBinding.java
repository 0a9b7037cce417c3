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

import com.solverio.deam.R;
import com.solverio.deam.ui.page.HomeActivity;
import com.solverio.deam.ui.page.HomeViewModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @Bindable
  public HomeActivity.TabClickProxy mClickProxy;

  @Bindable
  public HomeViewModel mViewModel;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  public abstract void setClickProxy(@Nullable HomeActivity.TabClickProxy clickProxy);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeActivity.TabClickProxy getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return ViewDataBinding.<ActivityHomeBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
