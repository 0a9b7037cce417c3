package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.ui.page.notes.NotesActivity;
import com.solverio.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWork;

  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public NotesActivity.NotesActions mClickProxy;

  public PopuwindowWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWork = rvWork;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesActions clickProxy);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NotesActivity.NotesActions getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowWorkExperienceBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_work_experience, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowWorkExperienceBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_work_experience, null, false, component);
  }

  public static PopuwindowWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowWorkExperienceBinding)bind(component, view, com.solverio.deam.R.layout.popuwindow_work_experience);
  }
}
