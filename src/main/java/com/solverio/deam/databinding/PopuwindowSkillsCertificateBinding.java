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
import com.solverio.deam.ui.adapter.SelectSkillAdapter;
import com.solverio.deam.ui.page.notes.NotesActivity;
import com.solverio.deam.ui.page.notes.NotesViewModel;

public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public NotesActivity.NotesActions mClickProxy;

  @Bindable
  public SelectSkillAdapter mSkillAdapter;

  @Bindable
  public FlexboxLayoutManager mFlexCareerManager;

  public PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesActions clickProxy);

  public abstract void setSkillAdapter(@Nullable SelectSkillAdapter skillAdapter);

  public abstract void setFlexCareerManager(@Nullable FlexboxLayoutManager flexCareerManager);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NotesActivity.NotesActions getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public SelectSkillAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  @Nullable
  public FlexboxLayoutManager getFlexCareerManager() {
    return mFlexCareerManager;
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_skills_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, com.solverio.deam.R.layout.popuwindow_skills_certificate, null, false, component);
  }

  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowSkillsCertificateBinding)bind(component, view, com.solverio.deam.R.layout.popuwindow_skills_certificate);
  }
}
