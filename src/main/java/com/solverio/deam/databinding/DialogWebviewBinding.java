/*
 * Gives typed access to the views of the dialog_webview layout: a close icon, a close label and
 * two protocol text views. Static factories either inflate that layout or bind a view that is
 * already inflated. Each factory goes through ViewDataBinding, using the default binding component
 * unless one is passed in. No bindable variables are declared, so the binding carries view
 * references only.
 */
package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;

/**
 * Abstract, so the factories return whatever concrete binding the data binding runtime creates for
 * R.layout.dialog_webview.
 */
public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView protocolLabel;

  @NonNull
  public final TextView protocolText;

  /**
   * The four views are stored once as final fields, and _localFieldCount is passed on to
   * ViewDataBinding with the component and the root.
   */
  public DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, TextView closeText, TextView protocolLabel, TextView protocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.closeText = closeText;
    this.protocolLabel = protocolLabel;
    this.protocolText = protocolText;
  }

  @NonNull
  public static DialogWebviewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWebviewBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebviewBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogWebviewBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, null, false, _bindingComponent);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one; the view must come from
   * dialog_webview.
   */
  public static DialogWebviewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<DialogWebviewBinding>bind(_bindingComponent, view, R.layout.dialog_webview);
  }
}
