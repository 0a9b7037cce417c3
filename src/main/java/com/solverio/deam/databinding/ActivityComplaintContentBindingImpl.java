package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llShowImage, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.solverio.deam.view.widget.ProgressView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityComplaintContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solverio.deam.view.widget.ProgressView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedComplaint((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ComplaintBean.ListDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressSteps((androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedComplaint(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ComplaintBean.ListDTO> viewModelSelectedComplaint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProgressSteps(androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep>> viewModelProgressSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
                com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.close();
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
        com.solverio.deam.ui.page.jobdetails.ComplaintListViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.jobdetails.ComplaintContentActivity.ActionHandler clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ComplaintBean.ListDTO> selectedComplaint = null;
        com.solverio.deam.data.bean.ComplaintBean.ListDTO selectedComplaintValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep>> progressSteps = null;
        java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep> progressStepsValue = null;

        // bind expressions
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedComplaint
                selectedComplaint = viewModel.selectedComplaint;
            }
            updateLiveDataRegistration(0, selectedComplaint);
            if (selectedComplaint != null) {
                // read viewModel.selectedComplaint.getValue()
                selectedComplaintValue = selectedComplaint.getValue();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.progressSteps
                progressSteps = viewModel.progressSteps;
            }
            updateLiveDataRegistration(1, progressSteps);
            if (progressSteps != null) {
                // read viewModel.progressSteps.getValue()
                progressStepsValue = progressSteps.getValue();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setText(selectedComplaintValue != null ? selectedComplaintValue.jobName : null);
            this.mboundView4.setText(selectedComplaintValue != null ? selectedComplaintValue.typeName : null);
            this.mboundView5.setText(selectedComplaintValue != null ? selectedComplaintValue.content : null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            ViewBindingAdapters.setProgressData(this.mboundView2, progressStepsValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedComplaint
        flag 1 (0x2L): viewModel.progressSteps
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
