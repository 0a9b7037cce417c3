package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;

public abstract class PopuwindowNewAddressBinding extends ViewDataBinding {

  public PopuwindowNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PopuwindowNewAddressBinding bind(@NonNull View view) {
    return ViewDataBinding.<PopuwindowNewAddressBinding>bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popuwindow_new_address);
  }
}
