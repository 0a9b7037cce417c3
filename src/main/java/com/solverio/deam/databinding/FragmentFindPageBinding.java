/*
 * Declares the binding for fragment_find_page with four bindable variables: an adapter, a
 * staggered grid layout manager, a find page view model and a grid spacing decoration. There are
 * no view fields, so the layout's views are reached only through the concrete binding or getRoot.
 * The setters are abstract, so the concrete binding can record each value and request a rebind,
 * while the getters just return the stored field. Static factories inflate the layout or bind an
 * existing view through ViewDataBinding, using the default binding component unless one is
 * supplied.
 */
package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solverio.deam.R;
import com.solverio.deam.ui.adapter.FindAdapter;
import com.solverio.deam.ui.fragment.find.FindPageViewModel;
import com.solverio.deam.view.widget.GridSpacingItemDecoration;

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  @Bindable
  public FindAdapter mAdapter;

  /**
   * The concrete binding applies this to the RecyclerView only through its setter, so assigning
   * the public field directly leaves the RecyclerView's layout manager unchanged.
   */
  @Bindable
  public StaggeredGridLayoutManager mLayoutManager;

  @Bindable
  public FindPageViewModel mViewModel;

  @Bindable
  public GridSpacingItemDecoration mDecoration;

  /**
   * Takes no view arguments, because this binding exposes no views as fields.
   */
  public FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable FindAdapter adapter);

  @Nullable
  public FindAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the manager and schedule a rebind; null is allowed and is passed to
   * RecyclerView.setLayoutManager as it is.
   */
  public abstract void setLayoutManager(@Nullable StaggeredGridLayoutManager layoutManager);

  @Nullable
  public StaggeredGridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setViewModel(@Nullable FindPageViewModel viewModel);

  @Nullable
  public FindPageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable GridSpacingItemDecoration decoration);

  @Nullable
  public GridSpacingItemDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentFindPageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFindPageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component, and inflateViewAttached calls it
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentFindPageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, null, false, _bindingComponent);
  }

  /**
   * The view must already have been inflated from fragment_find_page.
   */
  public static FragmentFindPageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentFindPageBinding>bind(_bindingComponent, view, R.layout.fragment_find_page);
  }
}
