package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.login.LoginActivity;

public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvProtocolText;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  public LoginActivity.LoginHandler mClickProxy;

  public PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvProtocolText,
      TextView tvClose,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvProtocolText = tvProtocolText;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setClickProxy(@Nullable LoginActivity.LoginHandler clickProxy);

  @Nullable
  public LoginActivity.LoginHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_protocol, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_protocol, null, false, component);
  }

  public static PopuwindowProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowProtocolBinding)bind(component, view, com.solverio.deam.R.layout.popuwindow_protocol);
  }
}
