package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.solverio.deam.data.bean.ItemMessage;

/**
 * Row of the message list (MessageAdapter): a swipe row (sample1) whose surface (llmessage) shows
 * the avatar, the name, the time, the last message and the unread count, and whose hidden
 * right edge (bottom_wrapper) holds the delete button.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout llmessage;

  @NonNull
  public final SwipeLayout sample1;

  @Bindable
  public ItemMessage mData;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomWrapper,
      TextView delete,
      LinearLayout llmessage,
      SwipeLayout sample1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWrapper = bottomWrapper;
    this.delete = delete;
    this.llmessage = llmessage;
    this.sample1 = sample1;
  }

  public abstract void setData(@Nullable ItemMessage data);

  @Nullable
  public ItemMessage getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.solverio.deam.R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, com.solverio.deam.R.layout.item_message);
  }
}
