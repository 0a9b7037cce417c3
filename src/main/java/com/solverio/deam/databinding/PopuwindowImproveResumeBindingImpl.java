package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ImageBindingAdapters;
import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;

import callback.ClickDispatcher;

public class PopuwindowImproveResumeBindingImpl extends PopuwindowImproveResumeBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.EditText mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    public final android.text.TextWatcher mboundView2androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.modifyInformation.getValue().userName
            //         is viewModel.modifyInformation.getValue().userName = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView2.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ModifyInformation> viewModelModifyInformation = viewModel.modifyInformation;
                if (viewModelModifyInformation != null) {
                    com.solverio.deam.data.bean.ModifyInformation viewModelModifyInformationGetValue = viewModelModifyInformation.getValue();
                    if (viewModelModifyInformationGetValue != null) {
                        viewModelModifyInformationGetValue.userName = callbackArg_0;
                    }
                }
            }
        }
    };

    public PopuwindowImproveResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PopuwindowImproveResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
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
            setViewModel((com.solverio.deam.ui.page.notes.NotesViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.notes.NotesActivity.NotesActions) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.GridViewAdapter) variable);
        }
        else if (14 == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.notes.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.notes.NotesActivity.NotesActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.GridViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifyInformation((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ModifyInformation>) object, fieldId);
            case 1 :
                return onChangeViewModelGridItems((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.GridBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelModifyInformation(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ModifyInformation> ViewModelModifyInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGridItems(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.GridBean>> ViewModelGridItems, int fieldId) {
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
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.dismissImprovePopup();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setSex(1);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setSex(0);
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showBirthdayPicker();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.submitBasicInfo();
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
        com.solverio.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;
        com.solverio.deam.ui.adapter.GridViewAdapter adapter = mAdapter;
        com.google.android.flexbox.FlexboxLayoutManager layoutManager = mLayoutManager;
        com.solverio.deam.data.bean.ModifyInformation viewModelModifyInformationGetValue = null;
        java.lang.String viewModelModifyInformationUserName = null;
        java.lang.String viewModelModifyInformationUserBirthday = null;
        int viewModelModifyInformationUserSex = 0;
        java.util.ArrayList<com.solverio.deam.data.bean.GridBean> viewModelGridItemsGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.data.bean.ModifyInformation> viewModelModifyInformation = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.GridBean>> viewModelGridItems = null;

        // bind expressions
        if ((dirtyFlags & 0x45L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.modifyInformation
                viewModelModifyInformation = viewModel.modifyInformation;
            }
            updateLiveDataRegistration(0, viewModelModifyInformation);
            if (viewModelModifyInformation != null) {
                // read viewModel.modifyInformation.get()
                viewModelModifyInformationGetValue = viewModelModifyInformation.getValue();
            }


            if (viewModelModifyInformationGetValue != null) {
                // read viewModel.modifyInformation.get().userName
                viewModelModifyInformationUserName = viewModelModifyInformationGetValue.userName;
                // read viewModel.modifyInformation.get().userBirthday
                viewModelModifyInformationUserBirthday = viewModelModifyInformationGetValue.userBirthday;
                // read viewModel.modifyInformation.get().userSex
                viewModelModifyInformationUserSex = viewModelModifyInformationGetValue.userSex;
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.gridItems
                viewModelGridItems = viewModel.gridItems;
            }
            updateLiveDataRegistration(1, viewModelGridItems);
            if (viewModelGridItems != null) {
                // read viewModel.gridItems.get()
                viewModelGridItemsGetValue = viewModelGridItems.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView2.addTextChangedListener(mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModifyInformationUserName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ImageBindingAdapters.setSexIcon(this.mboundView3, viewModelModifyInformationUserSex == 1 ? 1 : 0);
            ImageBindingAdapters.setSexIcon(this.mboundView4, viewModelModifyInformationUserSex == 0 ? 1 : 0);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModifyInformationUserBirthday);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView6.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView6, adapter);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView6, viewModelGridItemsGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modifyInformation
        flag 1 (0x2L): viewModel.gridItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): adapter
        flag 5 (0x20L): layoutManager
        flag 6 (0x40L): null
    flag mapping end*/
}
