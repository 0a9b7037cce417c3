package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.solverio.deam.ui.adapter.SelfTagAdapter;
import com.solverio.deam.ui.page.notes.NotesActivity;
import com.solverio.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public NotesActivity.NotesActions mClickProxy;

  @Bindable
  public SelfTagAdapter mTagAdapterA;

  @Bindable
  public SelfTagAdapter mTagAdapterB;

  @Bindable
  public SelfTagAdapter mTagAdapterC;

  @Bindable
  public FlexboxLayoutManager mFlexManager;

  @Bindable
  public FlexboxLayoutManager mFlexCareerManager;

  @Bindable
  public FlexboxLayoutManager mFlexLifeManager;

  public PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesActions clickProxy);

  public abstract void setTagAdapterA(@Nullable SelfTagAdapter tagAdapterA);

  public abstract void setTagAdapterB(@Nullable SelfTagAdapter tagAdapterB);

  public abstract void setTagAdapterC(@Nullable SelfTagAdapter tagAdapterC);

  public abstract void setFlexManager(@Nullable FlexboxLayoutManager flexManager);

  public abstract void setFlexCareerManager(@Nullable FlexboxLayoutManager flexCareerManager);

  public abstract void setFlexLifeManager(@Nullable FlexboxLayoutManager flexLifeManager);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NotesActivity.NotesActions getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SelfTagAdapter getTagAdapterA() {
    return mTagAdapterA;
  }

  @Nullable
  public SelfTagAdapter getTagAdapterB() {
    return mTagAdapterB;
  }

  @Nullable
  public SelfTagAdapter getTagAdapterC() {
    return mTagAdapterC;
  }

  @Nullable
  public FlexboxLayoutManager getFlexManager() {
    return mFlexManager;
  }

  @Nullable
  public FlexboxLayoutManager getFlexCareerManager() {
    return mFlexCareerManager;
  }

  @Nullable
  public FlexboxLayoutManager getFlexLifeManager() {
    return mFlexLifeManager;
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_personal_tags, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_personal_tags, null, false, component);
  }

  public static PopuwindowPersonalTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowPersonalTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowPersonalTagsBinding)bind(component, view, com.solverio.deam.R.layout.popuwindow_personal_tags);
  }
}
