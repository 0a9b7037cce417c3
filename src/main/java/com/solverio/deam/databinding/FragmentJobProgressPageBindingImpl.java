package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;

import callback.ClickDispatcher;

public class FragmentJobProgressPageBindingImpl extends FragmentJobProgressPageBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentJobProgressPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentJobProgressPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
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
            setViewModel((com.solverio.deam.ui.page.progress.JobListViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.JobProgressAdataer) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.LinearSpacingDecoration) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.progress.JobListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.JobProgressAdataer Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.JobProgressBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelJobList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.JobProgressBean>> viewModelJobList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyMessage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadError, int fieldId) {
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
                com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy = mClickProxy;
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
        com.solverio.deam.ui.page.progress.JobListViewModel viewModel = mViewModel;
        com.solverio.deam.ui.adapter.JobProgressAdataer adapter = mAdapter;
        com.solverio.deam.view.widget.LinearSpacingDecoration decoration = mDecoration;
        com.solverio.deam.ui.page.progress.JobProgressFragment.JobProgressReloadHandler clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.JobProgressBean>> jobList = null;
        java.util.ArrayList<com.solverio.deam.data.bean.JobProgressBean> jobListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> emptyMessage = null;
        java.lang.String emptyMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loadError = null;
        java.lang.Boolean loadErrorValue = null;

        // bind expressions
        if ((dirtyFlags & 0x89L) != 0) {
            if (viewModel != null) {
                // read viewModel.jobList
                jobList = viewModel.jobList;
            }
            updateLiveDataRegistration(0, jobList);
            if (jobList != null) {
                // read viewModel.jobList.getValue()
                jobListValue = jobList.getValue();
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyMessage
                emptyMessage = viewModel.emptyMessage;
            }
            updateLiveDataRegistration(1, emptyMessage);
            if (emptyMessage != null) {
                // read viewModel.emptyMessage.getValue()
                emptyMessageValue = emptyMessage.getValue();
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            if (viewModel != null) {
                // read viewModel.loadError
                loadError = viewModel.loadError;
            }
            updateLiveDataRegistration(2, loadError);
            if (loadError != null) {
                // read viewModel.loadError.getValue()
                loadErrorValue = loadError.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView1, jobListValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView1, decoration);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            this.mboundView2.setText(emptyMessageValue);
            ViewBindingAdapters.setSVisible(this.mboundView2, emptyMessageValue);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView3, java.lang.Boolean.TRUE.equals(loadErrorValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.jobList
        flag 1 (0x2L): viewModel.emptyMessage
        flag 2 (0x4L): viewModel.loadError
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): adapter
        flag 5 (0x20L): decoration
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
