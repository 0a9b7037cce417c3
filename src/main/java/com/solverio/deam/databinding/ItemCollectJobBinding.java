package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solverio.deam.data.bean.ItemJobBean;

/**
 * Row of the collected jobs (CollectAdapter): the same parts as a job list row.
 */
public abstract class ItemCollectJobBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final LinearLayout llItems;

  @Bindable
  public ItemJobBean.ListDTO mData;

  @Bindable
  public String mBaseUrl;

  public ItemCollectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      LinearLayout llItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.llItems = llItems;
  }

  public abstract void setData(@Nullable ItemJobBean.ListDTO data);

  @Nullable
  public ItemJobBean.ListDTO getData() {
    return mData;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_collect_job, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCollectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectJobBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_collect_job, null, false, component);
  }

  public static ItemCollectJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectJobBinding)bind(component, view, com.solverio.deam.R.layout.item_collect_job);
  }
}
