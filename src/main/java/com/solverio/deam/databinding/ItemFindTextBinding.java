package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.solverio.deam.data.bean.FindOtherBean;

/**
 * Text card of the find page (FindAdapter): logo, name and description in their colours, the
 * applicants' avatars (the adapter fills frameLayout) and count, and the recommended job under it
 * (llLayout, shown when there is one) with its salary and welfare tags (flexbox).
 */
public abstract class ItemFindTextBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout llItems;

  @NonNull
  public final LinearLayout llLayout;

  @Bindable
  public FindOtherBean mData;

  @Bindable
  public String mBaseUrl;

  public ItemFindTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexbox,
      FrameLayout frameLayout,
      LinearLayout llItems,
      LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.llItems = llItems;
    this.llLayout = llLayout;
  }

  public abstract void setData(@Nullable FindOtherBean data);

  @Nullable
  public FindOtherBean getData() {
    return mData;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_find_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFindTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindTextBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_find_text, null, false, component);
  }

  public static ItemFindTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindTextBinding)bind(component, view, com.solverio.deam.R.layout.item_find_text);
  }
}
