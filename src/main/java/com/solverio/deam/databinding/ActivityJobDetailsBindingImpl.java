package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexbox, 17);
        sViewsWithIds.put(R.id.frameLayout, 18);
        sViewsWithIds.put(R.id.tvJobDescription, 19);
        sViewsWithIds.put(R.id.llMShowMore, 20);
        sViewsWithIds.put(R.id.tvTextMore, 21);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ScrollView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ActivityJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.solverio.deam.ui.page.jobdetails.JobDetailsViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions) variable);
        }
        else if (15 == variableId) {
            setFlexboxLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (23 == variableId) {
            setTagAdapter((com.solverio.deam.ui.adapter.JobTagAdapter) variable);
        }
        else if (18 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (2 == variableId) {
            setImageAdapter((com.solverio.deam.ui.adapter.ImageIconAdapter) variable);
        }
        else if (13 == variableId) {
            setImageDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (5 == variableId) {
            setJobAdapter((com.solverio.deam.ui.adapter.JobAdapter) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.LinearSpacingTopDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.jobdetails.JobDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTagAdapter(@Nullable com.solverio.deam.ui.adapter.JobTagAdapter TagAdapter) {
        this.mTagAdapter = TagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setImageAdapter(@Nullable com.solverio.deam.ui.adapter.ImageIconAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setImageDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ImageDecoration) {
        this.mImageDecoration = ImageDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setJobAdapter(@Nullable com.solverio.deam.ui.adapter.JobAdapter JobAdapter) {
        this.mJobAdapter = JobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingTopDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobDetails((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.Jobdetails>) object, fieldId);
            case 1 :
                return onChangeViewModelCollected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommendedJobs((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
            case 4 :
                return onChangeViewModelSelfTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedTagIds((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelJobDetails(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.Jobdetails> viewModelJobDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCollected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRecommendedJobs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>> viewModelRecommendedJobs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedTagIds(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> viewModelSelectedTagIds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickProxy
                com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBackClick();
                }
                break;
            }
            case 2: {
                // clickProxy
                com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openGuarantee();
                }
                break;
            }
            case 3: {
                // clickProxy
                com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openComplaint();
                }
                break;
            }
            case 4: {
                // clickProxy
                com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.reloadData();
                }
                break;
            }
            case 5: {
                // clickProxy
                com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.toggleCollect();
                }
                break;
            }
            case 6: {
                // clickProxy
                com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onApplyClicked();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.solverio.deam.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.jobdetails.JobDetailsActivity.JobActions clickProxy = mClickProxy;
        com.google.android.flexbox.FlexboxLayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        com.solverio.deam.ui.adapter.JobTagAdapter tagAdapter = mTagAdapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        com.solverio.deam.ui.adapter.ImageIconAdapter imageAdapter = mImageAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration imageDecoration = mImageDecoration;
        com.solverio.deam.ui.adapter.JobAdapter jobAdapter = mJobAdapter;
        com.solverio.deam.view.widget.LinearSpacingTopDecoration decoration = mDecoration;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.Jobdetails> jobDetails = null;
        com.solverio.deam.data.bean.Jobdetails jobDetailsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> collected = null;
        java.lang.Boolean collectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> message = null;
        java.lang.String messageValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>> recommendedJobs = null;
        java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO> recommendedJobsValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> selfTags = null;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> selfTagsValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> selectedTagIds = null;
        java.util.ArrayList<java.lang.Integer> selectedTagIdsValue = null;

        // bind expressions
        if ((dirtyFlags & 0x8041L) != 0) {
            if (viewModel != null) {
                // read viewModel.jobDetails
                jobDetails = viewModel.jobDetails;
            }
            updateLiveDataRegistration(0, jobDetails);
            if (jobDetails != null) {
                // read viewModel.jobDetails.getValue()
                jobDetailsValue = jobDetails.getValue();
            }
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            if (viewModel != null) {
                // read viewModel.collected
                collected = viewModel.collected;
            }
            updateLiveDataRegistration(1, collected);
            if (collected != null) {
                // read viewModel.collected.getValue()
                collectedValue = collected.getValue();
            }
        }
        if ((dirtyFlags & 0x8044L) != 0) {
            if (viewModel != null) {
                // read viewModel.message
                message = viewModel.message;
            }
            updateLiveDataRegistration(2, message);
            if (message != null) {
                // read viewModel.message.getValue()
                messageValue = message.getValue();
            }
        }
        if ((dirtyFlags & 0x8048L) != 0) {
            if (viewModel != null) {
                // read viewModel.recommendedJobs
                recommendedJobs = viewModel.recommendedJobs;
            }
            updateLiveDataRegistration(3, recommendedJobs);
            if (recommendedJobs != null) {
                // read viewModel.recommendedJobs.getValue()
                recommendedJobsValue = recommendedJobs.getValue();
            }
        }
        if ((dirtyFlags & 0x8050L) != 0) {
            if (viewModel != null) {
                // read viewModel.selfTags
                selfTags = viewModel.selfTags;
            }
            updateLiveDataRegistration(4, selfTags);
            if (selfTags != null) {
                // read viewModel.selfTags.getValue()
                selfTagsValue = selfTags.getValue();
            }
        }
        if ((dirtyFlags & 0x8060L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedTagIds
                selectedTagIds = viewModel.selectedTagIds;
            }
            updateLiveDataRegistration(5, selectedTagIds);
            if (selectedTagIds != null) {
                // read viewModel.selectedTagIds.getValue()
                selectedTagIdsValue = selectedTagIds.getValue();
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView3.setText(jobDetailsValue != null ? jobDetailsValue.jobName : null);
            this.mboundView4.setText(jobDetailsValue != null ? jobDetailsValue.salary : null);
            this.mboundView8.setText(jobDetailsValue != null ? jobDetailsValue.merchantName : null);
            this.mboundView15.setSelected(jobDetailsValue != null && jobDetailsValue.collectStatus == 1);
            TextBindingAdapters.bindJobRequirements(this.mboundView5, jobDetailsValue);
            TextBindingAdapters.bindJobTypeVisibility(this.mboundView6, jobDetailsValue);
            TextBindingAdapters.bindJobApplyStatus(this.mboundView16, jobDetailsValue);
        }
        if ((dirtyFlags & 0x8042L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView2, java.lang.Boolean.TRUE.equals(collectedValue));
        }
        if ((dirtyFlags & 0x8044L) != 0) {

            this.mboundView14.setText(messageValue);
            ViewBindingAdapters.setSVisible(this.mboundView13, messageValue);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.mboundView7.setLayoutManager(flexboxLayoutManager);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView7, tagAdapter);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView7, selfTagsValue);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.mboundView9.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView9, imageAdapter);
        }
        if ((dirtyFlags & 0x8060L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView9, selectedTagIdsValue);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView9, imageDecoration);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView12, jobAdapter);
        }
        if ((dirtyFlags & 0x8048L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView12, recommendedJobsValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView12, decoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobDetails
        flag 1 (0x2L): viewModel.collected
        flag 2 (0x4L): viewModel.message
        flag 3 (0x8L): viewModel.recommendedJobs
        flag 4 (0x10L): viewModel.selfTags
        flag 5 (0x20L): viewModel.selectedTagIds
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): flexboxLayoutManager
        flag 9 (0x200L): tagAdapter
        flag 10 (0x400L): linearLayoutManager
        flag 11 (0x800L): imageAdapter
        flag 12 (0x1000L): imageDecoration
        flag 13 (0x2000L): jobAdapter
        flag 14 (0x4000L): decoration
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
