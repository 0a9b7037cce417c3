package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.PasswordBindingAdapters;
import app.binding.ViewBindingAdapters;
import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;

import callback.ClickDispatcher;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.EditText mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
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
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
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
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etPhone.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg_0);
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
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = etNext.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };
    public final android.text.TextWatcher mboundView8androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.errorMessage.getValue()
            //         is viewModel.errorMessage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView8.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = viewModel.errorMessage;
                if (viewModelErrorMessage != null) {
                    viewModelErrorMessage.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.etNext.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback8 = new ClickDispatcher(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
            setViewModel((com.solverio.deam.ui.page.login.LoginViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.login.LoginActivity.LoginHandler) variable);
        }
        else if (26 == variableId) {
            setUserAgreement((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.login.LoginActivity.LoginHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUserAgreement(@Nullable android.text.SpannableStringBuilder UserAgreement) {
        this.mUserAgreement = UserAgreement;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResetSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoginSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneCodeSent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResetSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResetSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoginSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoginSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPhoneCodeSent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneCodeSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBackClick();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.clearPhone();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.toggleVisibility();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSendCodeClick();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onLoginClick();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.resetForm();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.hideProtocol();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.toggleAgreement();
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
        com.solverio.deam.ui.page.login.LoginViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.login.LoginActivity.LoginHandler clickProxy = mClickProxy;
        android.text.SpannableStringBuilder userAgreement = mUserAgreement;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelCodeGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.Boolean viewModelResetSuccessGetValue = null;
        java.lang.Boolean viewModelAgreementCheckedGetValue = null;
        java.lang.Boolean viewModelLoginSuccessGetValue = null;
        java.lang.Boolean viewModelPhoneCodeSentGetValue = null;
        java.lang.Boolean viewModelLoadingGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetSuccess = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAgreementChecked = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoginSuccess = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPhoneCodeSent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;

        // bind expressions
        if ((dirtyFlags & 0x1201L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
            updateLiveDataRegistration(0, viewModelPhone);
            if (viewModelPhone != null) {
                // read viewModel.phone.get()
                viewModelPhoneGetValue = viewModelPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            updateLiveDataRegistration(1, viewModelCode);
            if (viewModelCode != null) {
                // read viewModel.code.get()
                viewModelCodeGetValue = viewModelCode.getValue();
            }
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.errorMessage
                viewModelErrorMessage = viewModel.errorMessage;
            }
            updateLiveDataRegistration(2, viewModelErrorMessage);
            if (viewModelErrorMessage != null) {
                // read viewModel.errorMessage.get()
                viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
            }
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.password
                viewModelPassword = viewModel.password;
            }
            updateLiveDataRegistration(3, viewModelPassword);
            if (viewModelPassword != null) {
                // read viewModel.password.get()
                viewModelPasswordGetValue = viewModelPassword.getValue();
            }
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.resetSuccess
                viewModelResetSuccess = viewModel.resetSuccess;
            }
            updateLiveDataRegistration(4, viewModelResetSuccess);
            if (viewModelResetSuccess != null) {
                // read viewModel.resetSuccess.get()
                viewModelResetSuccessGetValue = viewModelResetSuccess.getValue();
            }
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.agreementChecked
                viewModelAgreementChecked = viewModel.agreementChecked;
            }
            updateLiveDataRegistration(5, viewModelAgreementChecked);
            if (viewModelAgreementChecked != null) {
                // read viewModel.agreementChecked.get()
                viewModelAgreementCheckedGetValue = viewModelAgreementChecked.getValue();
            }
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.loginSuccess
                viewModelLoginSuccess = viewModel.loginSuccess;
            }
            updateLiveDataRegistration(6, viewModelLoginSuccess);
            if (viewModelLoginSuccess != null) {
                // read viewModel.loginSuccess.get()
                viewModelLoginSuccessGetValue = viewModelLoginSuccess.getValue();
            }
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.phoneCodeSent
                viewModelPhoneCodeSent = viewModel.phoneCodeSent;
            }
            updateLiveDataRegistration(7, viewModelPhoneCodeSent);
            if (viewModelPhoneCodeSent != null) {
                // read viewModel.phoneCodeSent.get()
                viewModelPhoneCodeSentGetValue = viewModelPhoneCodeSent.getValue();
            }
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.loading;
            }
            updateLiveDataRegistration(8, viewModelLoading);
            if (viewModelLoading != null) {
                // read viewModel.loading.get()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView12.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.etPhone.addTextChangedListener(etPhoneandroidTextAttrChanged);
            this.etNext.addTextChangedListener(etNextandroidTextAttrChanged);
            this.mboundView8.addTextChangedListener(mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNext, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            this.mboundView9.setEnabled(Boolean.TRUE.equals(viewModelLoginSuccessGetValue));
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView4, !Boolean.TRUE.equals(viewModelResetSuccessGetValue));
            ViewBindingAdapters.setVisible(this.mboundView7, Boolean.TRUE.equals(viewModelResetSuccessGetValue));
            ViewBindingAdapters.setVisible(this.mboundView11, !Boolean.TRUE.equals(viewModelResetSuccessGetValue));
            ViewBindingAdapters.setVisible(this.mboundView12, Boolean.TRUE.equals(viewModelResetSuccessGetValue));
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            PasswordBindingAdapters.togglePasswordVisibility(this.etNext, Boolean.TRUE.equals(viewModelAgreementCheckedGetValue));
            this.mboundView6.setSelected(Boolean.TRUE.equals(viewModelAgreementCheckedGetValue));
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            this.mboundView10.setSelected(Boolean.TRUE.equals(viewModelPhoneCodeSentGetValue));
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            this.mboundView13.setSelected(Boolean.TRUE.equals(viewModelLoadingGetValue));
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            IconBindingAdapter.setUserAgreement(this.mboundView14, userAgreement);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.resetSuccess
        flag 5 (0x20L): viewModel.agreementChecked
        flag 6 (0x40L): viewModel.loginSuccess
        flag 7 (0x80L): viewModel.phoneCodeSent
        flag 8 (0x100L): viewModel.loading
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): clickProxy
        flag 11 (0x800L): userAgreement
        flag 12 (0x1000L): null
    flag mapping end*/
}
