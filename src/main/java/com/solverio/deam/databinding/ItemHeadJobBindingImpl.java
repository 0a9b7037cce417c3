package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ImageBindingAdapters;
import app.binding.TextBindingAdapters;
import app.binding.ViewBindingAdapters;

public class ItemHeadJobBindingImpl extends ItemHeadJobBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItems, 8);
        sViewsWithIds.put(R.id.flexbox, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHeadJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemHeadJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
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
            setData((com.solverio.deam.data.bean.ItemJobBean.ListDTO) variable);
        }
        else if (21 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solverio.deam.data.bean.ItemJobBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
        com.solverio.deam.data.bean.ItemJobBean.ListDTO data = mData;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String dataJobName = null;
        java.lang.String dataMerchantName = null;
        java.lang.String dataAuthType = null;
        java.lang.String dataLogo = null;
        java.lang.String dataLightIcon = null;
        java.lang.String baseUrlDataLogo = null;
        java.lang.String baseUrlDataLightIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.jobName
                dataJobName = data.jobName;
                // read data.merchantName
                dataMerchantName = data.merchantName;
                // read data.authType
                dataAuthType = data.authType;
                // read data.logo
                dataLogo = data.logo;
                // read data.lightIcon
                dataLightIcon = data.lightIcon;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read (baseUrl) + (data.logo)
            baseUrlDataLogo = (baseUrl) + (dataLogo);
            // read (baseUrl) + (data.lightIcon)
            baseUrlDataLightIcon = (baseUrl) + (dataLightIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataJobName);
            TextBindingAdapters.bindSalary(this.mboundView2, data);
            TextViewBindingAdapter.setText(this.mboundView4, dataMerchantName);
            ImageBindingAdapters.setPrincipalType(this.mboundView5, data);
            TextBindingAdapters.bindAuthType(this.mboundView6, dataAuthType);
            ViewBindingAdapters.setSVisible(this.mboundView7, dataLightIcon);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView3, baseUrlDataLogo);
            ImageBindingAdapters.loadIndexImage(this.mboundView7, baseUrlDataLightIcon);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
