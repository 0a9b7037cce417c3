package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import callback.ClickDispatcher;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements ClickDispatcher.ClickCallback {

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
            // Inverse of viewModel.oldPasswordInput.getValue()
            //         is viewModel.oldPasswordInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPasswordInput = viewModel.oldPasswordInput;
                if (viewModelOldPasswordInput != null) {
                    viewModelOldPasswordInput.setValue(callbackArg_0);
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
            // Inverse of viewModel.newPasswordInput.getValue()
            //         is viewModel.newPasswordInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPasswordInput = viewModel.newPasswordInput;
                if (viewModelNewPasswordInput != null) {
                    viewModelNewPasswordInput.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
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
                mDirtyFlags = 0x80L;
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
            setViewModel((com.solverio.deam.ui.page.password.ChangePasswordViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.password.ChangePasswordActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.password.ChangePasswordActivity.ActionHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOldPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewPasswordHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOldPasswordInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPasswordInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCurrentPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOldPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewPasswordHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelOldPasswordInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewPasswordInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPasswordInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
                com.solverio.deam.ui.page.password.ChangePasswordActivity.ActionHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBack();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.password.ChangePasswordActivity.ActionHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSubmit();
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
        com.solverio.deam.ui.page.password.ChangePasswordViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.password.ChangePasswordActivity.ActionHandler clickProxy = mClickProxy;
        java.lang.String viewModelCurrentPasswordHintGetValue = null;
        java.lang.String viewModelOldPasswordHintGetValue = null;
        java.lang.String viewModelNewPasswordHintGetValue = null;
        java.lang.String viewModelOldPasswordInputGetValue = null;
        java.lang.String viewModelNewPasswordInputGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPasswordHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOldPasswordHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordHint = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOldPasswordInput = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordInput = null;

        // bind expressions
        if ((dirtyFlags & 0xa1L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.currentPasswordHint
                viewModelCurrentPasswordHint = viewModel.currentPasswordHint;
            }
            updateLiveDataRegistration(0, viewModelCurrentPasswordHint);
            if (viewModelCurrentPasswordHint != null) {
                // read viewModel.currentPasswordHint.get()
                viewModelCurrentPasswordHintGetValue = viewModelCurrentPasswordHint.getValue();
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.oldPasswordHint
                viewModelOldPasswordHint = viewModel.oldPasswordHint;
            }
            updateLiveDataRegistration(1, viewModelOldPasswordHint);
            if (viewModelOldPasswordHint != null) {
                // read viewModel.oldPasswordHint.get()
                viewModelOldPasswordHintGetValue = viewModelOldPasswordHint.getValue();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.newPasswordHint
                viewModelNewPasswordHint = viewModel.newPasswordHint;
            }
            updateLiveDataRegistration(2, viewModelNewPasswordHint);
            if (viewModelNewPasswordHint != null) {
                // read viewModel.newPasswordHint.get()
                viewModelNewPasswordHintGetValue = viewModelNewPasswordHint.getValue();
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.oldPasswordInput
                viewModelOldPasswordInput = viewModel.oldPasswordInput;
            }
            updateLiveDataRegistration(3, viewModelOldPasswordInput);
            if (viewModelOldPasswordInput != null) {
                // read viewModel.oldPasswordInput.get()
                viewModelOldPasswordInputGetValue = viewModelOldPasswordInput.getValue();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.newPasswordInput
                viewModelNewPasswordInput = viewModel.newPasswordInput;
            }
            updateLiveDataRegistration(4, viewModelNewPasswordInput);
            if (viewModelNewPasswordInput != null) {
                // read viewModel.newPasswordInput.get()
                viewModelNewPasswordInputGetValue = viewModelNewPasswordInput.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView3.addTextChangedListener(mboundView3androidTextAttrChanged);
            this.mboundView4.addTextChangedListener(mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentPasswordHintGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setHint(viewModelOldPasswordHintGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView4.setHint(viewModelNewPasswordHintGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOldPasswordInputGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNewPasswordInputGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPasswordHint
        flag 1 (0x2L): viewModel.oldPasswordHint
        flag 2 (0x4L): viewModel.newPasswordHint
        flag 3 (0x8L): viewModel.oldPasswordInput
        flag 4 (0x10L): viewModel.newPasswordInput
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
}
