package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityMyComplaintBindingImpl extends ActivityMyComplaintBinding implements ClickDispatcher.ClickCallback {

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

    public ActivityMyComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMyComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setClickProxy((com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.MyComplaintAdapter) variable);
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
    public void setViewModel(@Nullable com.solverio.deam.ui.page.mycomplaint.MyComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.MyComplaintAdapter Adapter) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplaintList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ComplaintBean.ListDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelHasData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelComplaintList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ComplaintBean.ListDTO>> viewModelComplaintList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasData, int fieldId) {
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
                com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBackClick();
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
        com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity.BackHandler clickProxy = mClickProxy;
        com.solverio.deam.ui.adapter.MyComplaintAdapter adapter = mAdapter;
        com.solverio.deam.view.widget.LinearSpacingDecoration decoration = mDecoration;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ComplaintBean.ListDTO>> complaintList = null;
        java.util.ArrayList<com.solverio.deam.data.bean.ComplaintBean.ListDTO> complaintListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasData = null;
        java.lang.Boolean hasDataValue = null;

        // bind expressions
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewModel != null) {
                // read viewModel.complaintList
                complaintList = viewModel.complaintList;
            }
            updateLiveDataRegistration(0, complaintList);
            if (complaintList != null) {
                // read viewModel.complaintList.getValue()
                complaintListValue = complaintList.getValue();
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasData
                hasData = viewModel.hasData;
            }
            updateLiveDataRegistration(1, hasData);
            if (hasData != null) {
                // read viewModel.hasData.getValue()
                hasDataValue = hasData.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView2, complaintListValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView2, decoration);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView3, java.lang.Boolean.FALSE.equals(hasDataValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complaintList
        flag 1 (0x2L): viewModel.hasData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): adapter
        flag 5 (0x20L): decoration
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
