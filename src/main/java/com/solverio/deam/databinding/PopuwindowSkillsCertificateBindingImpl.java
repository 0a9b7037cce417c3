package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;

import callback.ClickDispatcher;

public class PopuwindowSkillsCertificateBindingImpl extends PopuwindowSkillsCertificateBinding implements ClickDispatcher.ClickCallback {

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
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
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
            // Inverse of viewModel.selfTagsInput.getValue()
            //         is viewModel.selfTagsInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.notes.NotesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfTagsInput = viewModel.selfTagsInput;
                if (viewModelSelfTagsInput != null) {
                    viewModelSelfTagsInput.setValue(callbackArg_0);
                }
            }
        }
    };

    public PopuwindowSkillsCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopuwindowSkillsCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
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
        else if (28 == variableId) {
            setSkillAdapter((com.solverio.deam.ui.adapter.SelectSkillAdapter) variable);
        }
        else if (16 == variableId) {
            setFlexCareerManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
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
    public void setSkillAdapter(@Nullable com.solverio.deam.ui.adapter.SelectSkillAdapter SkillAdapter) {
        this.mSkillAdapter = SkillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setFlexCareerManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexCareerManager) {
        this.mFlexCareerManager = FlexCareerManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfTagsF((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfTagsInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsF(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> ViewModelSelfTagsF, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfTagsInput, int fieldId) {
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


                    clickProxy.dismissSkillsPopup();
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


                    clickProxy.addSelfTag();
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


                    clickProxy.submitSkills();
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
        com.solverio.deam.ui.adapter.SelectSkillAdapter skillAdapter = mSkillAdapter;
        com.google.android.flexbox.FlexboxLayoutManager flexCareerManager = mFlexCareerManager;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> viewModelSelfTagsFGetValue = null;
        java.lang.String viewModelSelfTagsInputGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTagsF = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelfTagsInput = null;

        // bind expressions
        if ((dirtyFlags & 0x45L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsF
                viewModelSelfTagsF = viewModel.selfTagsF;
            }
            updateLiveDataRegistration(0, viewModelSelfTagsF);
            if (viewModelSelfTagsF != null) {
                // read viewModel.selfTagsF.get()
                viewModelSelfTagsFGetValue = viewModelSelfTagsF.getValue();
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsInput
                viewModelSelfTagsInput = viewModel.selfTagsInput;
            }
            updateLiveDataRegistration(1, viewModelSelfTagsInput);
            if (viewModelSelfTagsInput != null) {
                // read viewModel.selfTagsInput.get()
                viewModelSelfTagsInputGetValue = viewModelSelfTagsInput.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView3.addTextChangedListener(mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setLayoutManager(flexCareerManager);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView2, skillAdapter);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView2, viewModelSelfTagsFGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelfTagsInputGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfTagsF
        flag 1 (0x2L): viewModel.selfTagsInput
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): skillAdapter
        flag 5 (0x20L): flexCareerManager
        flag 6 (0x40L): null
    flag mapping end*/
}
