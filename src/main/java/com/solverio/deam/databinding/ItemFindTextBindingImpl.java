package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ImageBindingAdapters;
import app.binding.TextBindingAdapters;

public class ItemFindTextBindingImpl extends ItemFindTextBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llItems, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.flexbox, 11);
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
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFindTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemFindTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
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
        this.llLayout.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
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
            setData((com.solverio.deam.data.bean.FindOtherBean) variable);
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
    public void setData(@Nullable com.solverio.deam.data.bean.FindOtherBean Data) {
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
        com.solverio.deam.data.bean.FindOtherBean data = mData;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;
        java.lang.String dataTitleColor = null;
        java.lang.String dataFontColor = null;
        java.lang.Integer dataApplyCount = null;
        java.lang.String dataApplyCountText = null;
        java.lang.String dataLogo = null;
        java.lang.String baseUrlDataLogo = null;
        com.solverio.deam.data.bean.FindOtherBean.RecommendedJobDTO dataRecommendedJob = null;
        java.lang.String dataRecommendedJobJobName = null;
        java.lang.String dataRecommendedJobMerchantName = null;
        int dataRecommendedJobViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.name;
                // read data.description
                dataDescription = data.description;
                // read data.titleColor
                dataTitleColor = data.titleColor;
                // read data.fontColor
                dataFontColor = data.fontColor;
                // read data.applyCount
                dataApplyCount = data.applyCount;
                // read data.logo
                dataLogo = data.logo;
                // read data.recommendedJob
                dataRecommendedJob = data.recommendedJob;
            }
            // read String.valueOf(data.applyCount)
            dataApplyCountText = dataApplyCount != null ? java.lang.String.valueOf(dataApplyCount) : null;
            // read data.recommendedJob != null ? View.VISIBLE : View.GONE
            dataRecommendedJobViewVISIBLEViewGONE = ((dataRecommendedJob) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if (dataRecommendedJob != null) {
                // read data.recommendedJob.jobName
                dataRecommendedJobJobName = dataRecommendedJob.jobName;
                // read data.recommendedJob.merchantName
                dataRecommendedJobMerchantName = dataRecommendedJob.merchantName;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read (baseUrl) + (data.logo)
            baseUrlDataLogo = (baseUrl) + (dataLogo);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextBindingAdapters.bindTextColor(this.mboundView2, dataTitleColor);
            TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
            TextBindingAdapters.bindTextColor(this.mboundView3, dataFontColor);
            TextViewBindingAdapter.setText(this.mboundView4, dataApplyCountText);
            this.llLayout.setVisibility(dataRecommendedJobViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView6, dataRecommendedJobJobName);
            TextBindingAdapters.bindFindSalary(this.mboundView7, dataRecommendedJob);
            TextViewBindingAdapter.setText(this.mboundView8, dataRecommendedJobMerchantName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageBindingAdapters.loadIndexImage(this.mboundView1, baseUrlDataLogo);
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
