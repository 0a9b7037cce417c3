package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;

import callback.ClickDispatcher;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivitySystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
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
        if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.SystemMessageAdapter) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.solverio.deam.ui.page.system.SystemMessageViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.system.SystemMessageActivity.ListBackHandler) variable);
        }
        else if (12 == variableId) {
            setItemDecoration((com.solverio.deam.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.SystemMessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.system.SystemMessageActivity.ListBackHandler Clickproxy) {
        this.mClickProxy = Clickproxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.system.SystemMessageViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.solverio.deam.view.widget.DividerItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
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
                return onChangeViewModelMessages((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SystemMessage>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelMessages(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SystemMessage>> DataSystemMessage, int fieldId) {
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
        // clickProxy
        com.solverio.deam.ui.page.system.SystemMessageActivity.ListBackHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.onBack();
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
        java.util.ArrayList<com.solverio.deam.data.bean.SystemMessage> viewModelMessagesGet = null;
        com.solverio.deam.ui.adapter.SystemMessageAdapter adapter = mAdapter;
        com.solverio.deam.ui.page.system.SystemMessageViewModel viewModel = mViewModel;
        com.solverio.deam.view.widget.DividerItemDecoration itemDecoration = mItemDecoration;

        // field initialization
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SystemMessage>> viewModelMessages = null;

        // bind expressions
        if ((dirtyFlags & 0x25) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.messages
                viewModelMessages = viewModel.messages;
            }
            updateLiveDataRegistration(0, viewModelMessages);
            if (viewModelMessages != null) {
                // read viewModel.messages.get()
                viewModelMessagesGet = viewModelMessages.getValue();
            }
        }
        if ((dirtyFlags & 0x20) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x22) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x25) != 0) {

            ViewBindingAdapters.submitDataList(this.recyclerView, viewModelMessagesGet);
        }
        if ((dirtyFlags & 0x30) != 0) {

            ViewBindingAdapters.addItemDecoration(this.recyclerView, itemDecoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messages
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): null
    flag mapping end*/
}
