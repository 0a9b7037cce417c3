/*
 * Declares the binding for the fragment_company_page layout: a final reference to its
 * SmartRefreshLayout plus three bindable variables, a job adapter, a company view model and a
 * linear spacing decoration. The setters are abstract, so the concrete binding can store each
 * value, mark it dirty and schedule a rebind. The getters only read the stored fields. Static
 * factories inflate the layout or bind an existing view through ViewDataBinding, using the default
 * binding component unless one is given.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.R;
import com.solverio.deam.ui.adapter.JobAdapter;
import com.solverio.deam.ui.fragment.home.CompanyViewModel;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

public abstract class FragmentCompanyPageBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * setAdapter in the concrete binding writes this field, and the binding pass reads it; because
   * the field is public, assigning it directly stores the value without marking it dirty or
   * requesting a rebind.
   */
  @Bindable
  public JobAdapter mAdapter;

  @Bindable
  public CompanyViewModel mViewModel;

  @Bindable
  public LinearSpacingDecoration mDecoration;

  public FragmentCompanyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the adapter and request a rebind; null is accepted and is handed on at
   * the next binding pass.
   */
  public abstract void setAdapter(@Nullable JobAdapter adapter);

  @Nullable
  public JobAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CompanyViewModel viewModel);

  @Nullable
  public CompanyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDecoration(@Nullable LinearSpacingDecoration decoration);

  @Nullable
  public LinearSpacingDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentCompanyPageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyPageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, and the non-deprecated factories
   * delegate to them with DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyPageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentCompanyPageBinding>inflateInternal(inflater, R.layout.fragment_company_page, null, false, _bindingComponent);
  }

  /**
   * The view must already have been inflated from fragment_company_page.
   */
  public static FragmentCompanyPageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyPageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentCompanyPageBinding>bind(_bindingComponent, view, R.layout.fragment_company_page);
  }
}
