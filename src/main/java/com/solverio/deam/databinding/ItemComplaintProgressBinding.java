package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.data.bean.ComplaintProgressBean;
import com.solverio.deam.view.widget.DashLineView;

/**
 * A step of a complaint's progress (ComplaintProgressAdapter): a dot with the dashed line down to
 * the next step (dlvvertical, shown while showLine: not after the last step), the time and the
 * text of the step, and a dashed rule under it (dlvhorizontal).
 */
public abstract class ItemComplaintProgressBinding extends ViewDataBinding {
  @NonNull
  public final DashLineView dlvhorizontal;

  @NonNull
  public final DashLineView dlvvertical;

  @Bindable
  public ComplaintProgressBean.LogListDTO mData;

  @Bindable
  public boolean mShowLine;

  public ItemComplaintProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DashLineView dlvhorizontal,
      DashLineView dlvvertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dlvhorizontal = dlvhorizontal;
    this.dlvvertical = dlvvertical;
  }

  public abstract void setData(@Nullable ComplaintProgressBean.LogListDTO data);

  @Nullable
  public ComplaintProgressBean.LogListDTO getData() {
    return mData;
  }

  public abstract void setShowLine(boolean showLine);

  public boolean getShowLine() {
    return mShowLine;
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_complaint_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintProgressBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_complaint_progress, null, false, component);
  }

  public static ItemComplaintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintProgressBinding)bind(component, view, com.solverio.deam.R.layout.item_complaint_progress);
  }
}
