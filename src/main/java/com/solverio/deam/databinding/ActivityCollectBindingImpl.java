package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityCollectBindingImpl extends ActivityCollectBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setViewModel((com.solverio.deam.ui.page.collect.CollectViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.CollectAdapter) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.collect.CollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.CollectAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobData((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ItemJobBean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelJobData(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ItemJobBean> viewModelJobData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
                com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // clickProxy
                com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.reload();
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
        com.solverio.deam.ui.page.collect.CollectViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.collect.CollectActivity.CollectRetryHandler clickProxy = mClickProxy;
        com.solverio.deam.ui.adapter.CollectAdapter adapter = mAdapter;
        com.solverio.deam.view.widget.LinearSpacingDecoration decoration = mDecoration;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ItemJobBean> jobData = null;
        com.solverio.deam.data.bean.ItemJobBean jobDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> errorMessage = null;
        java.lang.String errorMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLoading = null;
        java.lang.Boolean isLoadingValue = null;

        // bind expressions
        if ((dirtyFlags & 0x89L) != 0) {
            if (viewModel != null) {
                // read viewModel.jobData
                jobData = viewModel.jobData;
            }
            updateLiveDataRegistration(0, jobData);
            if (jobData != null) {
                // read viewModel.jobData.getValue()
                jobDataValue = jobData.getValue();
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            if (viewModel != null) {
                // read viewModel.errorMessage
                errorMessage = viewModel.errorMessage;
            }
            updateLiveDataRegistration(1, errorMessage);
            if (errorMessage != null) {
                // read viewModel.errorMessage.getValue()
                errorMessageValue = errorMessage.getValue();
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                isLoading = viewModel.isLoading;
            }
            updateLiveDataRegistration(2, isLoading);
            if (isLoading != null) {
                // read viewModel.isLoading.getValue()
                isLoadingValue = isLoading.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView2, jobDataValue != null ? jobDataValue.list : null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView2, decoration);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.mboundView3.setText(errorMessageValue);
            ViewBindingAdapters.setSVisible(this.mboundView3, errorMessageValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobData
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): adapter
        flag 6 (0x40L): decoration
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
