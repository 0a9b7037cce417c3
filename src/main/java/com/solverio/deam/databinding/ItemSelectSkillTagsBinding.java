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

import com.solverio.deam.data.bean.SelfTagBean;

/**
 * A chosen skill certificate (SelectSkillAdapter): its title and a cross (ivDelete) that removes it.
 */
public abstract class ItemSelectSkillTagsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @Bindable
  public SelfTagBean mData;

  public ItemSelectSkillTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setData(@Nullable SelfTagBean data);

  @Nullable
  public SelfTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_select_skill_tags, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectSkillTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSkillTagsBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_select_skill_tags, null, false, component);
  }

  public static ItemSelectSkillTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSkillTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectSkillTagsBinding)bind(component, view, com.solverio.deam.R.layout.item_select_skill_tags);
  }
}
