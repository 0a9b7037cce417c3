package com.solverio.deam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;

/**
 * Abstract binding for R.layout.activity_job_details.
 */
public abstract class ActivityJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexbox;

  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.TextView tvJobDescription;

  @NonNull
  public final android.widget.LinearLayout llMShowMore;

  @NonNull
  public final android.widget.TextView tvTextMore;

  @Bindable
  public com.solverio.deam.ui.page.jobdetails.JobDetailsViewModel mViewModel;

  @Bindable
  public com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions mClickProxy;

  @Bindable
  public com.google.android.flexbox.FlexboxLayoutManager mFlexboxLayoutManager;

  @Bindable
  public com.solverio.deam.ui.adapter.JobTagAdapter mTagAdapter;

  @Bindable
  public androidx.recyclerview.widget.LinearLayoutManager mLinearLayoutManager;

  @Bindable
  public com.solverio.deam.ui.adapter.ImageIconAdapter mImageAdapter;

  @Bindable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration mImageDecoration;

  @Bindable
  public com.solverio.deam.ui.adapter.JobAdapter mJobAdapter;

  @Bindable
  public com.solverio.deam.view.widget.LinearSpacingTopDecoration mDecoration;

  public ActivityJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.flexbox.FlexboxLayout flexbox,
      android.widget.FrameLayout frameLayout,
      android.widget.TextView tvJobDescription,
      android.widget.LinearLayout llMShowMore,
      android.widget.TextView tvTextMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.frameLayout = frameLayout;
    this.tvJobDescription = tvJobDescription;
    this.llMShowMore = llMShowMore;
    this.tvTextMore = tvTextMore;
  }

  public abstract void setViewModel(@Nullable com.solverio.deam.ui.page.jobdetails.JobDetailsViewModel viewModel);

  @Nullable
  public com.solverio.deam.ui.page.jobdetails.JobDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickProxy(@Nullable com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy);

  @Nullable
  public com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions getClickProxy() {
    return mClickProxy;
  }

  public abstract void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager);

  @Nullable
  public com.google.android.flexbox.FlexboxLayoutManager getFlexboxLayoutManager() {
    return mFlexboxLayoutManager;
  }

  public abstract void setTagAdapter(@Nullable com.solverio.deam.ui.adapter.JobTagAdapter tagAdapter);

  @Nullable
  public com.solverio.deam.ui.adapter.JobTagAdapter getTagAdapter() {
    return mTagAdapter;
  }

  public abstract void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager);

  @Nullable
  public androidx.recyclerview.widget.LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  public abstract void setImageAdapter(@Nullable com.solverio.deam.ui.adapter.ImageIconAdapter imageAdapter);

  @Nullable
  public com.solverio.deam.ui.adapter.ImageIconAdapter getImageAdapter() {
    return mImageAdapter;
  }

  public abstract void setImageDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration imageDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getImageDecoration() {
    return mImageDecoration;
  }

  public abstract void setJobAdapter(@Nullable com.solverio.deam.ui.adapter.JobAdapter jobAdapter);

  @Nullable
  public com.solverio.deam.ui.adapter.JobAdapter getJobAdapter() {
    return mJobAdapter;
  }

  public abstract void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingTopDecoration decoration);

  @Nullable
  public com.solverio.deam.view.widget.LinearSpacingTopDecoration getDecoration() {
    return mDecoration;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewFromComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobDetailsBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot) {
    return inflateViewInRoot(inflater, root, attachToViewRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailsBinding inflateViewInRoot(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToViewRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, root, attachToViewRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityJobDetailsBinding inflateViewFromComponent(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobDetailsBinding>inflateInternal(inflater, R.layout.activity_job_details, null, false, _bindingComponent);
  }

  public static ActivityJobDetailsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityJobDetailsBinding>bind(_bindingComponent, view, R.layout.activity_job_details);
  }
}
