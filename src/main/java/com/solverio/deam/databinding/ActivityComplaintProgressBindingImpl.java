package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityComplaintProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setViewModel((com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.ComplaintProgressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.ComplaintProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressBean((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ComplaintProgressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLogList((androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO>>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImage1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImage2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImage3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProgressBean(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ComplaintProgressBean> viewModelProgressBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogList(androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO>> viewModelLogList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCancelable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage1(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage2(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelImage3(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage3, int fieldId) {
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
                com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onCloseClick();
                }
                break;
            }
            case 2: {
                // clickProxy
                com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSubmitCancel();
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
        com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.mycomplaint.ComplaintProgressActivity.CancelActions clickProxy = mClickProxy;
        com.solverio.deam.ui.adapter.ComplaintProgressAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ComplaintProgressBean> progressBean = null;
        com.solverio.deam.data.bean.ComplaintProgressBean progressBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO>> logList = null;
        java.util.List<com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO> logListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> cancelable = null;
        java.lang.Boolean cancelableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> image1 = null;
        java.lang.String image1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> image2 = null;
        java.lang.String image2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> image3 = null;
        java.lang.String image3Value = null;

        // bind expressions
        if ((dirtyFlags & 0x241L) != 0) {
            if (viewModel != null) {
                // read viewModel.progressBean
                progressBean = viewModel.progressBean;
            }
            updateLiveDataRegistration(0, progressBean);
            if (progressBean != null) {
                // read viewModel.progressBean.getValue()
                progressBeanValue = progressBean.getValue();
            }
        }
        if ((dirtyFlags & 0x242L) != 0) {
            if (viewModel != null) {
                // read viewModel.logList
                logList = viewModel.logList;
            }
            updateLiveDataRegistration(1, logList);
            if (logList != null) {
                // read viewModel.logList.getValue()
                logListValue = logList.getValue();
            }
        }
        if ((dirtyFlags & 0x244L) != 0) {
            if (viewModel != null) {
                // read viewModel.cancelable
                cancelable = viewModel.cancelable;
            }
            updateLiveDataRegistration(2, cancelable);
            if (cancelable != null) {
                // read viewModel.cancelable.getValue()
                cancelableValue = cancelable.getValue();
            }
        }
        if ((dirtyFlags & 0x248L) != 0) {
            if (viewModel != null) {
                // read viewModel.image1
                image1 = viewModel.image1;
            }
            updateLiveDataRegistration(3, image1);
            if (image1 != null) {
                // read viewModel.image1.getValue()
                image1Value = image1.getValue();
            }
        }
        if ((dirtyFlags & 0x250L) != 0) {
            if (viewModel != null) {
                // read viewModel.image2
                image2 = viewModel.image2;
            }
            updateLiveDataRegistration(4, image2);
            if (image2 != null) {
                // read viewModel.image2.getValue()
                image2Value = image2.getValue();
            }
        }
        if ((dirtyFlags & 0x260L) != 0) {
            if (viewModel != null) {
                // read viewModel.image3
                image3 = viewModel.image3;
            }
            updateLiveDataRegistration(5, image3);
            if (image3 != null) {
                // read viewModel.image3.getValue()
                image3Value = image3.getValue();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mboundView2.setText(progressBeanValue != null ? progressBeanValue.jobName : null);
            this.mboundView3.setText(progressBeanValue != null ? progressBeanValue.merchantName : null);
            this.mboundView4.setText(progressBeanValue != null ? progressBeanValue.typeName : null);
            this.mboundView5.setText(progressBeanValue != null ? progressBeanValue.content : null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView9, adapter);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView9, logListValue);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView10, java.lang.Boolean.TRUE.equals(cancelableValue));
        }
        if ((dirtyFlags & 0x248L) != 0) {

            ViewBindingAdapters.setSVisible(this.mboundView6, image1Value);
            if (image1Value != null) {
                ViewBindingAdapters.loadOtherImage(this.mboundView6, image1Value);
            }
        }
        if ((dirtyFlags & 0x250L) != 0) {

            ViewBindingAdapters.setSVisible(this.mboundView7, image2Value);
            if (image2Value != null) {
                ViewBindingAdapters.loadOtherImage(this.mboundView7, image2Value);
            }
        }
        if ((dirtyFlags & 0x260L) != 0) {

            ViewBindingAdapters.setSVisible(this.mboundView8, image3Value);
            if (image3Value != null) {
                ViewBindingAdapters.loadOtherImage(this.mboundView8, image3Value);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressBean
        flag 1 (0x2L): viewModel.logList
        flag 2 (0x4L): viewModel.cancelable
        flag 3 (0x8L): viewModel.image1
        flag 4 (0x10L): viewModel.image2
        flag 5 (0x20L): viewModel.image3
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
