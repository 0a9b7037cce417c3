/*
 * Declares the binding for fragment_home_page, with six views held by reference: a banner, a
 * content ConstraintLayout, a SmartRefreshLayout, a title RelativeLayout, a sliding tab layout and
 * a ViewPager. It also declares four bindable variables: a home page view model, a listener type
 * nested in HomePageFragment, a linear layout manager and a generic RecyclerView item decoration.
 * The setters are abstract, so a concrete subclass decides how each value is stored and rebound,
 * and the getters return the stored fields. Static factories inflate the layout or bind an
 * existing view through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.R;
import com.solverio.deam.ui.fragment.home.HomePageFragment;
import com.solverio.deam.ui.fragment.home.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * The view fields are final and are filled once by the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public HomePageViewModel mViewModel;

  /**
   * Because the field is public, assigning it directly bypasses setListener and any rebind that
   * the setter requests.
   */
  @Bindable
  public HomePageFragment.HomePageListener mListener;

  @Bindable
  public LinearLayoutManager mLayoutManager;

  /**
   * Typed as the base RecyclerView.ItemDecoration, so any decoration subclass can be set.
   */
  @Bindable
  public RecyclerView.ItemDecoration mDecoration;

  /**
   * _localFieldCount is forwarded to ViewDataBinding together with the component and the root, and
   * the six views are stored in the order of the parameters.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner, androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      SmartRefreshLayout refreshLayout, RelativeLayout titleLayout,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.titleLayout = titleLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Subclasses must implement this; getListener only reads mListener, so it returns null until the
   * setter or a direct assignment stores a value.
   */
  public abstract void setListener(@Nullable HomePageFragment.HomePageListener listener);

  @Nullable
  public HomePageFragment.HomePageListener getListener() {
    return mListener;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setDecoration(@Nullable RecyclerView.ItemDecoration decoration);

  @Nullable
  public RecyclerView.ItemDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static FragmentHomePageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflateView, this can take a parent to supply layout params, and it attaches the root
   * to that parent when attachToViewRoot is true.
   */
  @NonNull
  public static FragmentHomePageBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, _bindingComponent);
  }

  /**
   * The view must already have been inflated from fragment_home_page.
   */
  public static FragmentHomePageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentHomePageBinding>bind(_bindingComponent, view, R.layout.fragment_home_page);
  }
}
