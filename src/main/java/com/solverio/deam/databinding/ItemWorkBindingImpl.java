package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemWorkBindingImpl extends ItemWorkBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDelete, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.EditText mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    public final android.text.TextWatcher mboundView2androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of data.companyName
            //         is data.companyName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = s.toString();
            com.solverio.deam.data.bean.WorkingCertificate data = mData;
            if (data != null) {
                data.companyName = callbackArg_0;
            }
        }
    };
    public final android.text.TextWatcher mboundView5androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(java.lang.CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
        }
        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of data.jobDescription
            //         is data.jobDescription = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = s.toString();
            com.solverio.deam.data.bean.WorkingCertificate data = mData;
            if (data != null) {
                data.jobDescription = callbackArg_0;
            }
        }
    };

    public ItemWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLeftTime.setTag("");
        this.tvRightTime.setTag("");
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        this.mboundView2.addTextChangedListener(mboundView2androidTextAttrChanged);
        this.mboundView5.addTextChangedListener(mboundView5androidTextAttrChanged);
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
            setData((com.solverio.deam.data.bean.WorkingCertificate) variable);
        }
        else if (20 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solverio.deam.data.bean.WorkingCertificate Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        com.solverio.deam.data.bean.WorkingCertificate data = mData;
        int position = mPosition;
        java.lang.String dataCompanyName = null;
        java.lang.String dataStartDate = null;
        java.lang.String dataEndDate = null;
        java.lang.String dataJobDescription = null;
        java.lang.String positionText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.companyName
                dataCompanyName = data.companyName;
                // read data.startDate
                dataStartDate = data.startDate;
                // read data.endDate
                dataEndDate = data.endDate;
                // read data.jobDescription
                dataJobDescription = data.jobDescription;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read String.valueOf(position + 1)
            positionText = java.lang.String.valueOf((position) + (1));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataCompanyName);
            TextViewBindingAdapter.setText(this.tvLeftTime, dataStartDate);
            TextViewBindingAdapter.setText(this.tvRightTime, dataEndDate);
            TextViewBindingAdapter.setText(this.mboundView5, dataJobDescription);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, positionText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
