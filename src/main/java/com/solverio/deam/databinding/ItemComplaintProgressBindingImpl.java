package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.TextBindingAdapters;
import app.binding.ViewBindingAdapters;

public class ItemComplaintProgressBindingImpl extends ItemComplaintProgressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dlvhorizontal, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemComplaintProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemComplaintProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solverio.deam.view.widget.DashLineView) bindings[4]
            , (com.solverio.deam.view.widget.DashLineView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dlvvertical.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setData((com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO) variable);
        }
        else if (29 == variableId) {
            setShowLine((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setShowLine(boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
        com.solverio.deam.data.bean.ComplaintProgressBean.LogListDTO data = mData;
        boolean showLine = mShowLine;
        java.lang.String dataTimestamp = null;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.timestamp
                dataTimestamp = data.timestamp;
                // read data.content
                dataContent = data.content;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextBindingAdapters.bindDateTime(this.mboundView2, dataTimestamp);
            TextViewBindingAdapter.setText(this.mboundView3, dataContent);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setVisibleOrInvisible(this.dlvvertical, showLine);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): showLine
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
