package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityPrieventonBindingImpl extends ActivityPrieventonBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityPrieventonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPrieventonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.solverio.deam.ui.page.prevention.PreventionViewmodel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.prevention.PreventionActivity.PreventionBackHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.PrieventonAdapter) variable);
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
    public void setViewModel(@Nullable com.solverio.deam.ui.page.prevention.PreventionViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.prevention.PreventionActivity.PreventionBackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.PrieventonAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.CustomerListBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCustomerList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.CustomerListBean.ListDTO>> viewModelCustomerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
                com.solverio.deam.ui.page.prevention.PreventionActivity.PreventionBackHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.goBack();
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
        com.solverio.deam.ui.page.prevention.PreventionViewmodel viewModel = mViewModel;
        com.solverio.deam.ui.page.prevention.PreventionActivity.PreventionBackHandler clickProxy = mClickProxy;
        com.solverio.deam.ui.adapter.PrieventonAdapter adapter = mAdapter;
        com.solverio.deam.view.widget.LinearSpacingDecoration decoration = mDecoration;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.CustomerListBean.ListDTO>> customerList = null;
        java.util.ArrayList<com.solverio.deam.data.bean.CustomerListBean.ListDTO> customerListValue = null;

        // bind expressions
        if ((dirtyFlags & 0x23L) != 0) {
            if (viewModel != null) {
                // read viewModel.customerList
                customerList = viewModel.customerList;
            }
            updateLiveDataRegistration(0, customerList);
            if (customerList != null) {
                // read viewModel.customerList.getValue()
                customerListValue = customerList.getValue();
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView2, customerListValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView2, decoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): adapter
        flag 4 (0x10L): decoration
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
