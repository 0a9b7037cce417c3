package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;

import callback.ClickDispatcher;

public class ActivityAddUserInformationBindingImpl extends ActivityAddUserInformationBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.EditText mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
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
    // Inverse Binding Event Handlers
    public final android.text.TextWatcher mboundView4androidTextAttrChanged = new android.text.TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.eduDegreeLiveData.getValue()
            //         is viewModel.eduDegreeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView4.getText().toString();
            // localize variables for thread safety
            // viewModel
            com.solverio.deam.ui.page.information.UserInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEduDegreeLiveData = viewModel.eduDegreeLiveData;
                if (viewModelEduDegreeLiveData != null) {
                    viewModelEduDegreeLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityAddUserInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityAddUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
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
            setViewModel((com.solverio.deam.ui.page.information.UserInformationViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.information.UserInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler ClickProxy) {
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
                return onChangeViewModelGenderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelNicknameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthdayLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEduDegreeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHasComputerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelGenderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGenderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNicknameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNicknameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBirthdayLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthdayLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEduDegreeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEduDegreeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasComputerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasComputerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadingLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingLiveData, int fieldId) {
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
                com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;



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
                com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onChooseYes();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onChooseNo();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setWindowEnabled(true);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.setWindowEnabled(false);
                }
                break;
            }
            case 6: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;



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
        com.solverio.deam.ui.page.information.UserInformationViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.information.AddUserInforActivity.ClickHandler clickProxy = mClickProxy;
        java.lang.Integer viewModelGenderLiveDataGetValue = null;
        java.lang.String viewModelNicknameLiveDataGetValue = null;
        java.lang.String viewModelBirthdayLiveDataGetValue = null;
        java.lang.String viewModelEduDegreeLiveDataGetValue = null;
        java.lang.Boolean viewModelHasComputerLiveDataGetValue = null;
        java.lang.Boolean viewModelLoadingLiveDataGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGenderLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNicknameLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBirthdayLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEduDegreeLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasComputerLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLiveData = null;

        // bind expressions
        if ((dirtyFlags & 0x141L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.genderLiveData
                viewModelGenderLiveData = viewModel.genderLiveData;
            }
            updateLiveDataRegistration(0, viewModelGenderLiveData);
            if (viewModelGenderLiveData != null) {
                // read viewModel.genderLiveData.get()
                viewModelGenderLiveDataGetValue = viewModelGenderLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.nicknameLiveData
                viewModelNicknameLiveData = viewModel.nicknameLiveData;
            }
            updateLiveDataRegistration(1, viewModelNicknameLiveData);
            if (viewModelNicknameLiveData != null) {
                // read viewModel.nicknameLiveData.get()
                viewModelNicknameLiveDataGetValue = viewModelNicknameLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.birthdayLiveData
                viewModelBirthdayLiveData = viewModel.birthdayLiveData;
            }
            updateLiveDataRegistration(2, viewModelBirthdayLiveData);
            if (viewModelBirthdayLiveData != null) {
                // read viewModel.birthdayLiveData.get()
                viewModelBirthdayLiveDataGetValue = viewModelBirthdayLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.eduDegreeLiveData
                viewModelEduDegreeLiveData = viewModel.eduDegreeLiveData;
            }
            updateLiveDataRegistration(3, viewModelEduDegreeLiveData);
            if (viewModelEduDegreeLiveData != null) {
                // read viewModel.eduDegreeLiveData.get()
                viewModelEduDegreeLiveDataGetValue = viewModelEduDegreeLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.hasComputerLiveData
                viewModelHasComputerLiveData = viewModel.hasComputerLiveData;
            }
            updateLiveDataRegistration(4, viewModelHasComputerLiveData);
            if (viewModelHasComputerLiveData != null) {
                // read viewModel.hasComputerLiveData.get()
                viewModelHasComputerLiveDataGetValue = viewModelHasComputerLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.loadingLiveData
                viewModelLoadingLiveData = viewModel.loadingLiveData;
            }
            updateLiveDataRegistration(5, viewModelLoadingLiveData);
            if (viewModelLoadingLiveData != null) {
                // read viewModel.loadingLiveData.get()
                viewModelLoadingLiveDataGetValue = viewModelLoadingLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView4.addTextChangedListener(mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNicknameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView3, viewModelGenderLiveDataGetValue != null && viewModelGenderLiveDataGetValue == 1);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView5, viewModelGenderLiveDataGetValue != null && viewModelGenderLiveDataGetValue == 2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView8, viewModelGenderLiveDataGetValue != null && viewModelGenderLiveDataGetValue == 3);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.mboundView4.setHint(viewModelBirthdayLiveDataGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEduDegreeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.mboundView6.setSelected(Boolean.TRUE.equals(viewModelHasComputerLiveDataGetValue));
            this.mboundView7.setSelected(Boolean.FALSE.equals(viewModelHasComputerLiveDataGetValue));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView9.setSelected(Boolean.TRUE.equals(viewModelLoadingLiveDataGetValue));
            this.mboundView10.setSelected(Boolean.FALSE.equals(viewModelLoadingLiveDataGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.genderLiveData
        flag 1 (0x2L): viewModel.nicknameLiveData
        flag 2 (0x4L): viewModel.birthdayLiveData
        flag 3 (0x8L): viewModel.eduDegreeLiveData
        flag 4 (0x10L): viewModel.hasComputerLiveData
        flag 5 (0x20L): viewModel.loadingLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): null
    flag mapping end*/
}
