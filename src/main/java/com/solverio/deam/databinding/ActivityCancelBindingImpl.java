package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import callback.ClickDispatcher;

public class ActivityCancelBindingImpl extends ActivityCancelBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flGgcontent, 6);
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
            // Inverse of viewModel.inputText.getValue()
            //         is viewModel.inputText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView3.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.cancel.CancelViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputText = viewModel.inputText;
                if (viewModelInputText != null) {
                    viewModelInputText.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
            setViewModel((com.solverio.deam.ui.page.cancel.CancelViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.cancel.CancelActivity.CancelClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.cancel.CancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.cancel.CancelActivity.CancelClickHandler ClickProxy) {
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
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendCodeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSubmitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInputText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountdownText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubmitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSubmitEnabled, int fieldId) {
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
                com.solverio.deam.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onCloseClick();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSendCodeClick();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onSubmitClick();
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
        com.solverio.deam.ui.page.cancel.CancelViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.cancel.CancelActivity.CancelClickHandler clickProxy = mClickProxy;
        com.solverio.deam.db.entity.User viewModelUserGetValue = null;
        java.lang.String viewModelUserMobile = null;
        java.lang.String viewModelInputTextGetValue = null;
        java.lang.String viewModelCountdownTextGetValue = null;
        java.lang.Boolean viewModelSendCodeEnabledGetValue = null;
        java.lang.Boolean viewModelSubmitEnabledGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.db.entity.User> viewModelUser = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountdownText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSendCodeEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitEnabled = null;

        // bind expressions
        if ((dirtyFlags & 0xa1L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.user;
            }
            updateLiveDataRegistration(0, viewModelUser);
            if (viewModelUser != null) {
                // read viewModel.user.get()
                viewModelUserGetValue = viewModelUser.getValue();
            }


            if (viewModelUserGetValue != null) {
                // read viewModel.user.get().mobile
                viewModelUserMobile = viewModelUserGetValue.mobile;
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.inputText
                viewModelInputText = viewModel.inputText;
            }
            updateLiveDataRegistration(1, viewModelInputText);
            if (viewModelInputText != null) {
                // read viewModel.inputText.get()
                viewModelInputTextGetValue = viewModelInputText.getValue();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.countdownText
                viewModelCountdownText = viewModel.countdownText;
            }
            updateLiveDataRegistration(2, viewModelCountdownText);
            if (viewModelCountdownText != null) {
                // read viewModel.countdownText.get()
                viewModelCountdownTextGetValue = viewModelCountdownText.getValue();
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.sendCodeEnabled
                viewModelSendCodeEnabled = viewModel.sendCodeEnabled;
            }
            updateLiveDataRegistration(3, viewModelSendCodeEnabled);
            if (viewModelSendCodeEnabled != null) {
                // read viewModel.sendCodeEnabled.get()
                viewModelSendCodeEnabledGetValue = viewModelSendCodeEnabled.getValue();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.submitEnabled
                viewModelSubmitEnabled = viewModel.submitEnabled;
            }
            updateLiveDataRegistration(4, viewModelSubmitEnabled);
            if (viewModelSubmitEnabled != null) {
                // read viewModel.submitEnabled.get()
                viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView3.addTextChangedListener(mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserMobile);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputTextGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountdownTextGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView4.setEnabled(Boolean.TRUE.equals(viewModelSendCodeEnabledGetValue));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView5.setSelected(Boolean.TRUE.equals(viewModelSubmitEnabledGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.inputText
        flag 2 (0x4L): viewModel.countdownText
        flag 3 (0x8L): viewModel.sendCodeEnabled
        flag 4 (0x10L): viewModel.submitEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
}
