package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import callback.ClickDispatcher;

public class PopuwindowContactInformationBindingImpl extends PopuwindowContactInformationBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public final android.text.TextWatcher mboundView3androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.contactInformation.getValue().userWeChat
            //         is viewModel.contactInformation.getValue().userWeChat = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView3.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation> viewModelContactInformation = viewModel.contactInformation;
                if (viewModelContactInformation != null) {
                    com.solverio.deam.data.bean.ContactInfomation viewModelContactInformationGetValue = viewModelContactInformation.getValue();
                    if (viewModelContactInformationGetValue != null) {
                        viewModelContactInformationGetValue.userWeChat = callbackArg_0;
                    }
                }
            }
        }
    };
    public final android.text.TextWatcher mboundView4androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.contactInformation.getValue().userQQ
            //         is viewModel.contactInformation.getValue().userQQ = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = mboundView4.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation> viewModelContactInformation = viewModel.contactInformation;
                if (viewModelContactInformation != null) {
                    com.solverio.deam.data.bean.ContactInfomation viewModelContactInformationGetValue = viewModelContactInformation.getValue();
                    if (viewModelContactInformationGetValue != null) {
                        viewModelContactInformationGetValue.userQQ = callbackArg_0;
                    }
                }
            }
        }
    };

    public PopuwindowContactInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopuwindowContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.notes.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.notes.NotesActivity.NotesActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactInformation((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContactInformation(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation> ViewModelContactInformation, int fieldId) {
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
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.dismissContactPopup();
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


                    clickProxy.submitContact();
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
        com.solverio.deam.data.bean.ContactInfomation viewModelContactInformationGetValue = null;
        java.lang.String viewModelContactInformationUserPhone = null;
        java.lang.String viewModelContactInformationUserWeChat = null;
        java.lang.String viewModelContactInformationUserQQ = null;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.data.bean.ContactInfomation> viewModelContactInformation = null;

        // bind expressions
        if ((dirtyFlags & 0xbL) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.contactInformation
                viewModelContactInformation = viewModel.contactInformation;
            }
            updateLiveDataRegistration(0, viewModelContactInformation);
            if (viewModelContactInformation != null) {
                // read viewModel.contactInformation.get()
                viewModelContactInformationGetValue = viewModelContactInformation.getValue();
            }


            if (viewModelContactInformationGetValue != null) {
                // read viewModel.contactInformation.get().userPhone
                viewModelContactInformationUserPhone = viewModelContactInformationGetValue.userPhone;
                // read viewModel.contactInformation.get().userWeChat
                viewModelContactInformationUserWeChat = viewModelContactInformationGetValue.userWeChat;
                // read viewModel.contactInformation.get().userQQ
                viewModelContactInformationUserQQ = viewModelContactInformationGetValue.userQQ;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView3.addTextChangedListener(mboundView3androidTextAttrChanged);
            this.mboundView4.addTextChangedListener(mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactInformationUserPhone);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactInformationUserWeChat);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactInformationUserQQ);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactInformation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
