package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A picked picture of a complaint or feedback (ImagePicAdapter): the picture or the add button
 * (fiv) and its delete cross (iv_del); the adapter fills both.
 */
public abstract class ItemImagePicIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fiv;

  @NonNull
  public final ImageView ivDel;

  public ItemImagePicIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fiv,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiv = fiv;
    this.ivDel = ivDel;
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePicIconBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_image_pic_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemImagePicIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImagePicIconBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_image_pic_icon, null, false, component);
  }

  public static ItemImagePicIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePicIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePicIconBinding)bind(component, view, com.solverio.deam.R.layout.item_image_pic_icon);
  }
}
