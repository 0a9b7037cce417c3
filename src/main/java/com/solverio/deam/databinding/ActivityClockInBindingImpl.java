package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

public class ActivityClockInBindingImpl extends ActivityClockInBinding implements callback.ClickDispatcher.ClickCallback {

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
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityClockInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityClockInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        this.content.setTag(null);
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
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickDispatcher(this, 1);
        mCallback2 = new callback.ClickDispatcher(this, 2);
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
            setViewModel((com.solverio.deam.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.advertisement.ClockInActivity.ClickActions) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.LinearSpacingTopDecoration) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.JobAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.advertisement.ClockInActivity.ClickActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingTopDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.JobAdapter Adapter) {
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
                return onChangeViewModelStringLiveDataJ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntegerLiveDataN((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStringLiveDataD((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStringLiveDataC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataJ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataJ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIntegerLiveDataN(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIntegerLiveDataN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataD(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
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
        com.solverio.deam.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.advertisement.ClockInActivity.ClickActions clickProxy = mClickProxy;
        com.solverio.deam.view.widget.LinearSpacingTopDecoration decoration = mDecoration;
        com.solverio.deam.ui.adapter.JobAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataJ = null;
        java.lang.String viewModelStringLiveDataJGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIntegerLiveDataN = null;
        java.lang.Integer viewModelIntegerLiveDataNGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataD = null;
        java.lang.String viewModelStringLiveDataDGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataC = null;
        java.lang.String viewModelStringLiveDataCGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>> viewModelItemListLiveData = null;
        java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO> viewModelItemListLiveDataGetValue = null;
        java.lang.String stringValueOfViewModelIntegerLiveDataN = null;

        if ((dirtyFlags & 0x221L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataJ
                    viewModelStringLiveDataJ = viewModel.stringLiveDataJ;
                }
                updateLiveDataRegistration(0, viewModelStringLiveDataJ);

                if (viewModelStringLiveDataJ != null) {
                    // read viewModel.stringLiveDataJ.getValue()
                    viewModelStringLiveDataJGetValue = viewModelStringLiveDataJ.getValue();
                }
        }
        if ((dirtyFlags & 0x222L) != 0) {

                if (viewModel != null) {
                    // read viewModel.integerLiveDataN
                    viewModelIntegerLiveDataN = viewModel.integerLiveDataN;
                }
                updateLiveDataRegistration(1, viewModelIntegerLiveDataN);

                if (viewModelIntegerLiveDataN != null) {
                    // read viewModel.integerLiveDataN.getValue()
                    viewModelIntegerLiveDataNGetValue = viewModelIntegerLiveDataN.getValue();
                }
                // read String.valueOf(viewModel.integerLiveDataN.getValue())
                stringValueOfViewModelIntegerLiveDataN = java.lang.String.valueOf(viewModelIntegerLiveDataNGetValue);
        }
        if ((dirtyFlags & 0x224L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataD
                    viewModelStringLiveDataD = viewModel.stringLiveDataD;
                }
                updateLiveDataRegistration(2, viewModelStringLiveDataD);

                if (viewModelStringLiveDataD != null) {
                    // read viewModel.stringLiveDataD.getValue()
                    viewModelStringLiveDataDGetValue = viewModelStringLiveDataD.getValue();
                }
        }
        if ((dirtyFlags & 0x228L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataC
                    viewModelStringLiveDataC = viewModel.stringLiveDataC;
                }
                updateLiveDataRegistration(3, viewModelStringLiveDataC);

                if (viewModelStringLiveDataC != null) {
                    // read viewModel.stringLiveDataC.getValue()
                    viewModelStringLiveDataCGetValue = viewModelStringLiveDataC.getValue();
                }
        }
        if ((dirtyFlags & 0x230L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListLiveData
                    viewModelItemListLiveData = viewModel.itemListLiveData;
                }
                updateLiveDataRegistration(4, viewModelItemListLiveData);

                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListLiveData.getValue()
                    viewModelItemListLiveDataGetValue = viewModelItemListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStringLiveDataJGetValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelIntegerLiveDataN);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStringLiveDataDGetValue);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStringLiveDataCGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            app.binding.ViewBindingAdapters.setBaseAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            app.binding.ViewBindingAdapters.addItemDecoration(this.mboundView6, decoration);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            app.binding.ViewBindingAdapters.submitDataList(this.mboundView6, viewModelItemListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.solverio.deam.ui.page.advertisement.ClockInActivity.ClickActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.clockIn();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stringLiveDataJ
        flag 1 (0x2L): viewModel.integerLiveDataN
        flag 2 (0x4L): viewModel.stringLiveDataD
        flag 3 (0x8L): viewModel.stringLiveDataC
        flag 4 (0x10L): viewModel.itemListLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): decoration
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
