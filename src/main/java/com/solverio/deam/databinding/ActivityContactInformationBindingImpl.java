package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import util.StringDecoder;

import callback.ClickDispatcher;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding implements ClickDispatcher.ClickCallback {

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
    public final com.suke.widget.SwitchButton mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityContactInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityContactInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.suke.widget.SwitchButton) bindings[3];
        this.mboundView3.setTag(StringDecoder.decode("", ""));
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.suke.widget.SwitchButton) bindings[5];
        this.mboundView5.setTag(StringDecoder.decode("", ""));
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.suke.widget.SwitchButton) bindings[7];
        this.mboundView7.setTag(StringDecoder.decode("", ""));
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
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
            setViewModel((com.solverio.deam.ui.page.contact.ContactInformationViewmodel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.contact.ContactInformationActivity.BackHandler) variable);
        }
        else if (11 == variableId) {
            setChangeListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.contact.ContactInformationViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.contact.ContactInformationActivity.BackHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setChangeListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener ChangeListener) {
        this.mChangeListener = ChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContactInfo((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContactInfo(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation> ViewModelContactInfo, int fieldId) {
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
                com.solverio.deam.ui.page.contact.ContactInformationActivity.BackHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.onBack();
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
        com.solverio.deam.ui.page.contact.ContactInformationViewmodel viewModel = mViewModel;
        com.solverio.deam.ui.page.contact.ContactInformationActivity.BackHandler clickProxy = mClickProxy;
        com.suke.widget.SwitchButton.OnCheckedChangeListener changeListener = mChangeListener;
        com.solverio.deam.data.bean.ContactInfomation viewModelContactInfoGetValue = null;
        java.lang.String viewModelContactInfoUserPhone = null;
        java.lang.String viewModelContactInfoUserWeChat = null;
        java.lang.String viewModelContactInfoUserQQ = null;
        boolean viewModelContactInfoPhoneVisibility = false;
        boolean viewModelContactInfoWechatVisibility = false;
        boolean viewModelContactInfoQqVisibility = false;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.data.bean.ContactInfomation> viewModelContactInfo = null;

        // bind expressions
        if ((dirtyFlags & 0xbL) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.contactInfo
                viewModelContactInfo = viewModel.contactInfo;
            }
            updateLiveDataRegistration(0, viewModelContactInfo);
            if (viewModelContactInfo != null) {
                // read viewModel.contactInfo.get()
                viewModelContactInfoGetValue = viewModelContactInfo.getValue();
            }


            if (viewModelContactInfoGetValue != null) {
                // read viewModel.contactInfo.get().userPhone
                viewModelContactInfoUserPhone = viewModelContactInfoGetValue.userPhone;
                // read viewModel.contactInfo.get().userWeChat
                viewModelContactInfoUserWeChat = viewModelContactInfoGetValue.userWeChat;
                // read viewModel.contactInfo.get().userQQ
                viewModelContactInfoUserQQ = viewModelContactInfoGetValue.userQQ;
                // read viewModel.contactInfo.get().phoneVisibility
                viewModelContactInfoPhoneVisibility = viewModelContactInfoGetValue.phoneVisibility;
                // read viewModel.contactInfo.get().wechatVisibility
                viewModelContactInfoWechatVisibility = viewModelContactInfoGetValue.wechatVisibility;
                // read viewModel.contactInfo.get().qqVisibility
                viewModelContactInfoQqVisibility = viewModelContactInfoGetValue.qqVisibility;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactInfoUserPhone);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactInfoUserWeChat);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactInfoUserQQ);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setCheckedState(this.mboundView3, viewModelContactInfoPhoneVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setCheckedState(this.mboundView5, viewModelContactInfoWechatVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapters.setCheckedState(this.mboundView7, viewModelContactInfoQqVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView3, changeListener);
            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView5, changeListener);
            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView7, changeListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contactInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
        flag 4 (0x10L): changeListener
    flag mapping end*/
}
