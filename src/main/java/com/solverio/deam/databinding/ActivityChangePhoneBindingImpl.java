package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import callback.ClickDispatcher;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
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
    // Inverse Binding Event Handlers
    public final android.text.TextWatcher etPhoneandroidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.newPhone.getValue()
            //         is viewModel.newPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etPhone.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPhone = viewModel.newPhone;
                if (viewModelNewPhone != null) {
                    viewModelNewPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    public final android.text.TextWatcher etNextandroidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.verifyCode.getValue()
            //         is viewModel.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etNext.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = viewModel.verifyCode;
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.etNext.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewModel((com.solverio.deam.ui.page.phone.ChangePhoneViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.phone.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountDownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSendCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOldPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNewPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountDownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
                com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler clickProxy = mClickProxy;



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
                com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onClearPhone();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSendCode();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onConfirm();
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
        com.solverio.deam.ui.page.phone.ChangePhoneViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.phone.ChangePhoneActivity.ClickHandler clickProxy = mClickProxy;
        java.lang.String viewModelOldPhoneGetValue = null;
        java.lang.String viewModelNewPhoneGetValue = null;
        java.lang.String viewModelVerifyCodeGetValue = null;
        java.lang.String viewModelCountDownTextGetValue = null;
        java.lang.Boolean viewModelSendCodeEnabledGetValue = null;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<java.lang.String> viewModelOldPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVerifyCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountDownText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitEnabled = null;

        // bind expressions
        if ((dirtyFlags & 0x141L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.oldPhone
                viewModelOldPhone = viewModel.oldPhone;
            }
            updateLiveDataRegistration(0, viewModelOldPhone);
            if (viewModelOldPhone != null) {
                // read viewModel.oldPhone.get()
                viewModelOldPhoneGetValue = viewModelOldPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.newPhone
                viewModelNewPhone = viewModel.newPhone;
            }
            updateLiveDataRegistration(1, viewModelNewPhone);
            if (viewModelNewPhone != null) {
                // read viewModel.newPhone.get()
                viewModelNewPhoneGetValue = viewModelNewPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.verifyCode
                viewModelVerifyCode = viewModel.verifyCode;
            }
            updateLiveDataRegistration(2, viewModelVerifyCode);
            if (viewModelVerifyCode != null) {
                // read viewModel.verifyCode.get()
                viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.countDownText
                viewModelCountDownText = viewModel.countDownText;
            }
            updateLiveDataRegistration(3, viewModelCountDownText);
            if (viewModelCountDownText != null) {
                // read viewModel.countDownText.get()
                viewModelCountDownTextGetValue = viewModelCountDownText.getValue();
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.sendCodeEnabled
                viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
            }
            updateLiveDataRegistration(4, viewModelSendCodeEnabled);
            if (viewModelSendCodeEnabled != null) {
                // read viewModel.sendCodeEnabled.get()
                viewModelSendCodeEnabledGetValue = viewModelSendCodeEnabled.getValue();
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.submitEnabled
                viewModelSubmitEnabled = viewModel.submitEnabled;
            }
            updateLiveDataRegistration(5, viewModelSubmitEnabled);
            if (viewModelSubmitEnabled != null) {
                // read viewModel.submitEnabled.get()
                viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.etPhone.addTextChangedListener(etPhoneandroidTextAttrChanged);
            this.etNext.addTextChangedListener(etNextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOldPhoneGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelNewPhoneGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, viewModelVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountDownTextGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView6.setEnabled(Boolean.TRUE.equals(viewModelSendCodeEnabledGetValue));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView7.setSelected(Boolean.TRUE.equals(viewModelSubmitEnabledGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldPhone
        flag 1 (0x2L): viewModel.newPhone
        flag 2 (0x4L): viewModel.verifyCode
        flag 3 (0x8L): viewModel.countDownText
        flag 4 (0x10L): viewModel.sendCodeEnabled
        flag 5 (0x20L): viewModel.submitEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): null
    flag mapping end*/
}
