package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.InfoListBean;

/**
 * Row of the coin records (InfoListAdapter): what the record is for, when, and the coins.
 */
public abstract class ItemInfoListBinding extends ViewDataBinding {
  @Bindable
  public InfoListBean.ListDTO mData;

  public ItemInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InfoListBean.ListDTO data);

  @Nullable
  public InfoListBean.ListDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_info_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoListBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_info_list, null, false, component);
  }

  public static ItemInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoListBinding)bind(component, view, com.solverio.deam.R.layout.item_info_list);
  }
}
