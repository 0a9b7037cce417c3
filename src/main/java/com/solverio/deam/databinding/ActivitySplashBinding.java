package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.SplashActivity;
import com.solverio.deam.ui.page.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvProtocolText;

  @Bindable
  public SplashActivity.AgreementListener mListener;

  @Bindable
  public SplashViewModel mViewModel;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvProtocolText = tvProtocolText;
  }

  public abstract void setListener(@Nullable SplashActivity.AgreementListener listener);

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashActivity.AgreementListener getListener() {
    return mListener;
  }

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return ViewDataBinding.<ActivitySplashBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
