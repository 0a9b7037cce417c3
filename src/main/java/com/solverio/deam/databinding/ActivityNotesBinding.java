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

import com.google.android.flexbox.FlexboxLayoutManager;
import com.solverio.deam.ui.adapter.SelfTagAdapter;
import com.solverio.deam.ui.adapter.ShowJobAdapter;
import com.solverio.deam.ui.page.notes.NotesActivity;
import com.solverio.deam.ui.page.notes.NotesViewModel;
import com.solverio.deam.view.widget.JobItemDecoration;
import com.suke.widget.SwitchButton;

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLayout;

  @Bindable
  public NotesViewModel mViewModel;

  @Bindable
  public NotesActivity.NotesActions mClickProxy;

  @Bindable
  public FlexboxLayoutManager mFlexManager;

  @Bindable
  public FlexboxLayoutManager mFlexCareerManager;

  @Bindable
  public SelfTagAdapter mSelfTagAdapter;

  @Bindable
  public SelfTagAdapter mSkillAdapter;

  @Bindable
  public JobItemDecoration mItemDecoration;

  @Bindable
  public ShowJobAdapter mShowJobAdapter;

  @Bindable
  public SwitchButton.OnCheckedChangeListener mChangeListener;

  public ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
  }

  public abstract void setViewModel(@Nullable NotesViewModel viewModel);

  public abstract void setClickProxy(@Nullable NotesActivity.NotesActions clickProxy);

  public abstract void setFlexManager(@Nullable FlexboxLayoutManager flexManager);

  public abstract void setFlexCareerManager(@Nullable FlexboxLayoutManager flexCareerManager);

  public abstract void setSelfTagAdapter(@Nullable SelfTagAdapter selfTagAdapter);

  public abstract void setSkillAdapter(@Nullable SelfTagAdapter skillAdapter);

  public abstract void setItemDecoration(@Nullable JobItemDecoration itemDecoration);

  public abstract void setShowJobAdapter(@Nullable ShowJobAdapter showJobAdapter);

  public abstract void setChangeListener(@Nullable SwitchButton.OnCheckedChangeListener changeListener);

  @Nullable
  public NotesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NotesActivity.NotesActions getClickProxy() {
    return mClickProxy;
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
  public SelfTagAdapter getSelfTagAdapter() {
    return mSelfTagAdapter;
  }

  @Nullable
  public SelfTagAdapter getSkillAdapter() {
    return mSkillAdapter;
  }

  @Nullable
  public JobItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public ShowJobAdapter getShowJobAdapter() {
    return mShowJobAdapter;
  }

  @Nullable
  public SwitchButton.OnCheckedChangeListener getChangeListener() {
    return mChangeListener;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_notes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, com.solverio.deam.R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotesBinding)bind(component, view, com.solverio.deam.R.layout.activity_notes);
  }
}
