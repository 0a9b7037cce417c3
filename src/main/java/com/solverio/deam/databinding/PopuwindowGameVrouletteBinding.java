/*
 * Declares the binding for popuwindow_game_vroulette, exposing ivBg and two @Bindable variables:
 * an AdvertisementViewModel and a RouletteGameActivity.ActionHandler.
 * PopuwindowGameVrouletteBindingImpl supplies the setters, which store the value and flag the
 * views for rebinding, while the getters here only read the stored fields. Every static factory
 * passes R.layout.popuwindow_game_vroulette to ViewDataBinding.
 */
package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.RouletteGameActivity;

public abstract class PopuwindowGameVrouletteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public RouletteGameActivity.ActionHandler mClickProxy;
  /**
   * _localFieldCount tells the base class how many observable slots to keep; the subclass passes
   * 1, for its one LiveData.
   */
  public PopuwindowGameVrouletteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;

  }
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * The subclass implementation also requests a rebind, but a click proxy change alone alters no
   * view, because the proxy is read only when a tap happens.
   */
  public abstract void setClickProxy(@Nullable RouletteGameActivity.ActionHandler clickProxy);
  @Nullable
  public RouletteGameActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // take the component as an Object.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameVrouletteBinding>inflateInternal(inflater, R.layout.popuwindow_game_vroulette, null, false, component);
  }
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopuwindowGameVrouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowGameVrouletteBinding>inflateInternal(inflater, R.layout.popuwindow_game_vroulette, root, attachToRoot, component);
  }
  /**
   * Binds an already inflated view instead of inflating a new one, and the result is cast to this
   * type.
   */
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopuwindowGameVrouletteBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowGameVrouletteBinding)bind(component, view, R.layout.popuwindow_game_vroulette);
  }
}
