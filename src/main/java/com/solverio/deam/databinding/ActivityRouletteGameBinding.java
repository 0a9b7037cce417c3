package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.advertisement.AdvertisementViewModel;
import com.solverio.deam.ui.page.advertisement.RouletteGameActivity;
import com.solverio.deam.view.widget.game.LuckyMonkeyPanelView;

public abstract class ActivityRouletteGameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final LuckyMonkeyPanelView luckyPanel;
  @Bindable
  public AdvertisementViewModel mViewModel;
  @Bindable
  public RouletteGameActivity.ActionHandler mClickProxy;
  public ActivityRouletteGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAction,
      LinearLayout content,
      LuckyMonkeyPanelView luckyPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.content = content;
    this.luckyPanel = luckyPanel;
  }
  public abstract void setViewModel(@Nullable AdvertisementViewModel viewModel);
  @Nullable
  public AdvertisementViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setClickProxy(@Nullable RouletteGameActivity.ActionHandler clickProxy);
  @Nullable
  public RouletteGameActivity.ActionHandler getClickProxy() {
    return mClickProxy;
  }
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, null, false, component);
  }
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityRouletteGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouletteGameBinding>inflateInternal(inflater, R.layout.activity_roulette_game, root, attachToRoot, component);
  }
  public static ActivityRouletteGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityRouletteGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRouletteGameBinding)bind(component, view, R.layout.activity_roulette_game);
  }
}
