package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flGgcontent, 11);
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
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityPositionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPositionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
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
            setViewModel((com.solverio.deam.ui.page.status.PositionStatusViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.status.PositionStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions ClickProxy) {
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
                return onChangeViewModelProgressSteps((androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep>>) object, fieldId);
            case 1 :
                return onChangeViewModelJobDetails((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.Jobdetails>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusBean((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.PositionStatusBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressSteps(androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep>> viewModelProgressSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelJobDetails(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.Jobdetails> viewModelJobDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusBean(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.PositionStatusBean> viewModelStatusBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
                com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.finishPage();
                }
                break;
            }
            case 2: {
                // clickProxy
                com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openJobDetails();
                }
                break;
            }
            case 3: {
                // clickProxy
                com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.toggleCollect();
                }
                break;
            }
            case 4: {
                // clickProxy
                com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openChat();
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
        com.solverio.deam.ui.page.status.PositionStatusViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.status.PositionStatusActivity.PositionStatusActions clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep>> progressSteps = null;
        java.util.List<com.solverio.deam.view.widget.ProgressView.ProgressStep> progressStepsValue = null;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.Jobdetails> jobDetails = null;
        com.solverio.deam.data.bean.Jobdetails jobDetailsValue = null;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.PositionStatusBean> statusBean = null;
        com.solverio.deam.data.bean.PositionStatusBean statusBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> message = null;
        java.lang.String messageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loading = null;
        java.lang.Boolean loadingValue = null;

        // bind expressions
        if ((dirtyFlags & 0xa1L) != 0) {
            if (viewModel != null) {
                // read viewModel.progressSteps
                progressSteps = viewModel.progressSteps;
            }
            updateLiveDataRegistration(0, progressSteps);
            if (progressSteps != null) {
                // read viewModel.progressSteps.getValue()
                progressStepsValue = progressSteps.getValue();
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            if (viewModel != null) {
                // read viewModel.jobDetails
                jobDetails = viewModel.jobDetails;
            }
            updateLiveDataRegistration(1, jobDetails);
            if (jobDetails != null) {
                // read viewModel.jobDetails.getValue()
                jobDetailsValue = jobDetails.getValue();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (viewModel != null) {
                // read viewModel.statusBean
                statusBean = viewModel.statusBean;
            }
            updateLiveDataRegistration(2, statusBean);
            if (statusBean != null) {
                // read viewModel.statusBean.getValue()
                statusBeanValue = statusBean.getValue();
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            if (viewModel != null) {
                // read viewModel.message
                message = viewModel.message;
            }
            updateLiveDataRegistration(3, message);
            if (message != null) {
                // read viewModel.message.getValue()
                messageValue = message.getValue();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            if (viewModel != null) {
                // read viewModel.loading
                loading = viewModel.loading;
            }
            updateLiveDataRegistration(4, loading);
            if (loading != null) {
                // read viewModel.loading.getValue()
                loadingValue = loading.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            ViewBindingAdapters.setProgressData(this.mboundView2, progressStepsValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView7.setText(jobDetailsValue != null ? jobDetailsValue.jobName : null);
            this.mboundView8.setText(jobDetailsValue != null ? jobDetailsValue.salary : null);
            this.mboundView9.setSelected(jobDetailsValue != null && jobDetailsValue.collectStatus == 1);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView3.setText(statusBeanValue != null ? statusBeanValue.notification : null);
            TextBindingAdapters.bindPositionProgressTime(this.mboundView4, statusBeanValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView5.setText(messageValue);
            ViewBindingAdapters.setSVisible(this.mboundView5, messageValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView10, java.lang.Boolean.TRUE.equals(loadingValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressSteps
        flag 1 (0x2L): viewModel.jobDetails
        flag 2 (0x4L): viewModel.statusBean
        flag 3 (0x8L): viewModel.message
        flag 4 (0x10L): viewModel.loading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
