package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.ui.page.information.UserInformaitonActivity;
import com.solverio.deam.ui.page.information.UserInformationViewModel;
import com.solverio.deam.view.widget.CircleImageView;

public abstract class ActivityUserInformationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircleImageView ivRightTitlea;

  @NonNull
  public final TextView ivRightTitlec;

  @NonNull
  public final TextView ivRightTitled;

  @NonNull
  public final TextView ivRightTitlee;

  @NonNull
  public final TextView ivRightTitlef;

  @NonNull
  public final TextView ivRightTitleg;

  @NonNull
  public final TextView ivRightTitleb;

  @NonNull
  public final TextView ivRightTitlejk;

  @NonNull
  public final ImageView ivGotoa;

  @NonNull
  public final ImageView ivGotob;

  @NonNull
  public final ImageView ivGotoc;

  @NonNull
  public final ImageView ivGotog;

  @NonNull
  public final ImageView ivGotojk;

  @NonNull
  public final ImageView ivGotoe;

  @NonNull
  public final ImageView ivGotof;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RelativeLayout rlTop;

  @Bindable
  public UserInformationViewModel mViewModel;

  @Bindable
  public UserInformaitonActivity.ClickHandler mClickProxy;

  public ActivityUserInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivGotoa, ImageView ivGotob, ImageView ivGotoc,
      ImageView ivGotoe, ImageView ivGotof, ImageView ivGotog, ImageView ivGotojk,
      CircleImageView ivRightTitlea, TextView ivRightTitleb, TextView ivRightTitlec,
      TextView ivRightTitled, TextView ivRightTitlee, TextView ivRightTitlef, TextView ivRightTitleg,
      TextView ivRightTitlejk, LinearLayout llTopView, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = clLayout;
    this.ivGotoa = ivGotoa;
    this.ivGotob = ivGotob;
    this.ivGotoc = ivGotoc;
    this.ivGotoe = ivGotoe;
    this.ivGotof = ivGotof;
    this.ivGotog = ivGotog;
    this.ivGotojk = ivGotojk;
    this.ivRightTitlea = ivRightTitlea;
    this.ivRightTitleb = ivRightTitleb;
    this.ivRightTitlec = ivRightTitlec;
    this.ivRightTitled = ivRightTitled;
    this.ivRightTitlee = ivRightTitlee;
    this.ivRightTitlef = ivRightTitlef;
    this.ivRightTitleg = ivRightTitleg;
    this.ivRightTitlejk = ivRightTitlejk;
    this.llTopView = llTopView;
    this.rlTop = rlTop;
  }

  public abstract void setViewModel(@Nullable UserInformationViewModel viewModel);

  public abstract void setClickProxy(@Nullable UserInformaitonActivity.ClickHandler clickProxy);

  @Nullable
  public UserInformationViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public UserInformaitonActivity.ClickHandler getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_user_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInformationBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_user_information, null, false, component);
  }

  public static ActivityUserInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInformationBinding)bind(component, view, com.solverio.deam.R.layout.activity_user_information);
  }
}
