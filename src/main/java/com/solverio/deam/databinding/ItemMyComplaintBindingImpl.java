package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.TextBindingAdapters;

public class ItemMyComplaintBindingImpl extends ItemMyComplaintBinding  {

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
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMyComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setData((com.solverio.deam.data.bean.ComplaintBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solverio.deam.data.bean.ComplaintBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solverio.deam.data.bean.ComplaintBean.ListDTO data = mData;
        java.lang.String dataJobName = null;
        java.lang.String dataMerchantName = null;
        java.lang.String dataTypeName = null;
        java.lang.String dataContent = null;
        java.lang.Integer dataStatus = null;
        java.lang.String dataStatusText = null;
        java.lang.Long dataCreateTime = null;
        long dataCreateTimeValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.jobName
                dataJobName = data.jobName;
                // read data.merchantName
                dataMerchantName = data.merchantName;
                // read data.typeName
                dataTypeName = data.typeName;
                // read data.content
                dataContent = data.content;
                // read data.status
                dataStatus = data.status;
                // read data.createTime
                dataCreateTime = data.createTime;
            }
            // read String.valueOf(data.status)
            dataStatusText = java.lang.String.valueOf(dataStatus);
            // read data.createTime (unboxed)
            dataCreateTimeValue = dataCreateTime != null ? dataCreateTime : 0L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataJobName);
            TextBindingAdapters.bindComplaintStatus(this.mboundView2, dataStatusText);
            TextBindingAdapters.bindComplaintTextColor(this.mboundView2, dataStatusText);
            TextBindingAdapters.bindComplaintStatusColor(this.mboundView3, dataStatusText);
            TextViewBindingAdapter.setText(this.mboundView4, dataMerchantName);
            TextViewBindingAdapter.setText(this.mboundView5, dataTypeName);
            TextViewBindingAdapter.setText(this.mboundView6, dataContent);
            TextBindingAdapters.bindTimeOrDate(this.mboundView7, dataCreateTimeValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
