package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ImageBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

import util.StringDecoder;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 17);
        sViewsWithIds.put(R.id.llTopView, 18);
        sViewsWithIds.put(R.id.ivGotoa, 19);
        sViewsWithIds.put(R.id.ivGotob, 20);
        sViewsWithIds.put(R.id.ivGotoc, 21);
        sViewsWithIds.put(R.id.ivGotog, 22);
        sViewsWithIds.put(R.id.ivGotojk, 23);
        sViewsWithIds.put(R.id.ivGotoe, 24);
        sViewsWithIds.put(R.id.ivGotof, 25);
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView11;
    @NonNull
    public final android.widget.RelativeLayout mboundView13;
    @NonNull
    public final android.widget.RelativeLayout mboundView15;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivityUserInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityUserInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (com.solverio.deam.view.widget.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            );
        this.constraintLayout.setTag(null);
        this.ivRightTitlea.setTag(null);
        this.ivRightTitlec.setTag(null);
        this.ivRightTitled.setTag(null);
        this.ivRightTitlee.setTag(null);
        this.ivRightTitlef.setTag(null);
        this.ivRightTitleg.setTag(null);
        this.ivRightTitleb.setTag(null);
        this.ivRightTitlejk.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback7 = new ClickDispatcher(this, 7);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback8 = new ClickDispatcher(this, 8);
        mCallback6 = new ClickDispatcher(this, 6);
        mCallback4 = new ClickDispatcher(this, 4);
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
            setViewModel((com.solverio.deam.ui.page.information.UserInformationViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.information.UserInformationViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler Clickproxy) {
        this.mClickProxy = Clickproxy;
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
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.User>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.User> DataUserInfose, int fieldId) {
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
            case 3: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.pickAvatarWithCheck();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.finishPage();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.editEduDegree();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.openBirthdayPicker();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.editUserName();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showAvatarPicker();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.editHasComputer();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.information.UserInformaitonActivity.ClickHandler clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.editGender();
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
        java.lang.String viewModelUserInfoHasComputerText = null;
        com.solverio.deam.db.entity.User viewModelUserInfo = null;
        boolean viewModelUserInfoHasComputer = false;
        int viewModelUserInfoGender = 0;
        java.lang.String viewModelUserInfoAvatar = null;
        java.lang.String viewModelUserInfoCityName = null;
        java.lang.String viewModelUserInfoMobile = null;
        java.lang.String viewModelUserInfoEduDegree = null;
        java.lang.String viewModelUserInfoAge = null;
        int viewModelUserInfoAgeValue = 0;
        java.lang.String viewModelUserInfoUserName = null;
        com.solverio.deam.ui.page.information.UserInformationViewModel viewModel = mViewModel;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.db.entity.User> viewModelUserInfoLiveData = null;

        // bind expressions
        if ((dirtyFlags & 0xbL) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.userInfo
                viewModelUserInfoLiveData = viewModel.userInfo;
            }
            updateLiveDataRegistration(0, viewModelUserInfoLiveData);
            if (viewModelUserInfoLiveData != null) {
                // read viewModel.userInfo.get()
                viewModelUserInfo = viewModelUserInfoLiveData.getValue();
            }


            if (viewModelUserInfo != null) {
                // read viewModel.userInfo.get().eduDegree
                viewModelUserInfoEduDegree = viewModelUserInfo.eduDegree;
                // read viewModel.userInfo.get().mobile
                viewModelUserInfoMobile = viewModelUserInfo.mobile;
                // read viewModel.userInfo.get().avatar
                viewModelUserInfoAvatar = viewModelUserInfo.avatar;
                // read viewModel.userInfo.get().gender
                viewModelUserInfoGender = viewModelUserInfo.gender;
                // read viewModel.userInfo.get().userName
                viewModelUserInfoUserName = viewModelUserInfo.userName;
                // read viewModel.userInfo.get().age
                viewModelUserInfoAgeValue = viewModelUserInfo.age;
                // read viewModel.userInfo.get().cityName
                viewModelUserInfoCityName = viewModelUserInfo.cityName;
                // read viewModel.userInfo.get().hasComputer
                viewModelUserInfoHasComputer = viewModelUserInfo.hasComputer;
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelUserInfoHasComputer) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read ("" + viewModel.userInfo.get().age)
            viewModelUserInfoAge = ("" + viewModelUserInfoAgeValue);


            // pick the label for viewModel.userInfo.get().hasComputer
            viewModelUserInfoHasComputerText = ((viewModelUserInfoHasComputer) ? (StringDecoder.decode("","")) : (StringDecoder.decode("","")));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView15.setOnClickListener(mCallback8);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageBindingAdapters.loadCircleImage(this.ivRightTitlea, viewModelUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRightTitleb, viewModelUserInfoUserName);
            TextBindingAdapters.bindSexText(this.ivRightTitlec, viewModelUserInfoGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRightTitled, viewModelUserInfoMobile);
            TextBindingAdapters.bindEduDegree(this.ivRightTitlee, viewModelUserInfoEduDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRightTitlef, viewModelUserInfoCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRightTitleg, viewModelUserInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivRightTitlejk, viewModelUserInfoHasComputerText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.userInfo.get().hasComputer is false
        flag 5 (0x20L): viewModel.userInfo.get().hasComputer is true
    flag mapping end*/
}
