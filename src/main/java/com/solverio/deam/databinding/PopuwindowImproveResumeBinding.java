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
import com.solverio.deam.ui.adapter.GridViewAdapter;
import com.solverio.deam.ui.page.notes.NotesActivity;
import com.solverio.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {
  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public NotesActivity.NotesActions mClickProxy;

  @Bindable
  public GridViewAdapter mAdapter;

  @Bindable
  public FlexboxLayoutManager mLayoutManager;

  public PopuwindowImproveResumeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesActions clickProxy);

  public abstract void setAdapter(@Nullable GridViewAdapter adapter);

  public abstract void setLayoutManager(@Nullable FlexboxLayoutManager layoutManager);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NotesActivity.NotesActions getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public GridViewAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FlexboxLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_improve_resume, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_improve_resume, null, false, component);
  }

  public static PopuwindowImproveResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowImproveResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowImproveResumeBinding)bind(component, view, com.solverio.deam.R.layout.popuwindow_improve_resume);
  }
}
