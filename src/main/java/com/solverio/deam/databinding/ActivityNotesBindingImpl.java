package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ImageBindingAdapters;
import app.binding.TextBindingAdapters;
import app.binding.ViewBindingAdapters;
import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;
import util.StringDecoder;

import callback.ClickDispatcher;

public class ActivityNotesBindingImpl extends ActivityNotesBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final com.solverio.deam.view.widget.CircleImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView9;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView10;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.view.View mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    public final com.suke.widget.SwitchButton mboundView21;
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
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    public ActivityNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[0]
            );
        this.clLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solverio.deam.view.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.suke.widget.SwitchButton) bindings[9];
        this.mboundView9.setTag(StringDecoder.decode("", ""));
        this.mboundView10 = (com.suke.widget.SwitchButton) bindings[10];
        this.mboundView10.setTag(StringDecoder.decode("", ""));
        this.mboundView11 = (com.suke.widget.SwitchButton) bindings[11];
        this.mboundView11.setTag(StringDecoder.decode("", ""));
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.suke.widget.SwitchButton) bindings[21];
        this.mboundView21.setTag(StringDecoder.decode("", ""));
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
        mCallback9 = new ClickDispatcher(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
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
        else if (15 == variableId) {
            setFlexManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (16 == variableId) {
            setFlexCareerManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (27 == variableId) {
            setSelfTagAdapter((com.solverio.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (28 == variableId) {
            setSkillAdapter((com.solverio.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (12 == variableId) {
            setItemDecoration((com.solverio.deam.view.widget.JobItemDecoration) variable);
        }
        else if (24 == variableId) {
            setShowJobAdapter((com.solverio.deam.ui.adapter.ShowJobAdapter) variable);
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
    public void setViewModel(@Nullable com.solverio.deam.ui.page.notes.NotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.notes.NotesActivity.NotesActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setFlexManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexManager) {
        this.mFlexManager = FlexManager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setFlexCareerManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexCareerManager) {
        this.mFlexCareerManager = FlexCareerManager;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSelfTagAdapter(@Nullable com.solverio.deam.ui.adapter.SelfTagAdapter SelfTagAdapter) {
        this.mSelfTagAdapter = SelfTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSkillAdapter(@Nullable com.solverio.deam.ui.adapter.SelfTagAdapter SkillAdapter) {
        this.mSkillAdapter = SkillAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable com.solverio.deam.view.widget.JobItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowJobAdapter(@Nullable com.solverio.deam.ui.adapter.ShowJobAdapter ShowJobAdapter) {
        this.mShowJobAdapter = ShowJobAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setChangeListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener ChangeListener) {
        this.mChangeListener = ChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModifyInformation((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ModifyInformation>) object, fieldId);
            case 1 :
                return onChangeViewModelContactInformation((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation>) object, fieldId);
            case 2 :
                return onChangeViewModelEducational((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelfDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelfTagsD((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 5 :
                return onChangeViewModelFlagA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSelfTagsE((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 7 :
                return onChangeViewModelFlagB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWorkInfosB((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ResumeInfo.WorkInfoDTO>>) object, fieldId);
            case 9 :
                return onChangeViewModelFlagC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSaveSuccess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    public final boolean onChangeViewModelContactInformation(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ContactInfomation> ViewModelContactInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEducational(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEducational, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsD(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> ViewModelSelfTagsD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFlagA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsE(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> ViewModelSelfTagsE, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFlagB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWorkInfosB(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ResumeInfo.WorkInfoDTO>> ViewModelWorkInfosB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFlagC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSaveSuccess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSaveSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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


                    clickProxy.closeActivity();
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


                    clickProxy.openPhotoPicker();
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


                    clickProxy.showImprovePopupAction();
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


                    clickProxy.showContactPopupAction();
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


                    clickProxy.showEducationPopupAction();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showSelfDescriptionPopupAction();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showPersonalTagsPopupAction();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.showSkillsPopupAction();
                }
                break;
            }
            case 9: {
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.solverio.deam.ui.page.notes.NotesActivity.NotesActions clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.restoreWorkExperience();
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
        com.google.android.flexbox.FlexboxLayoutManager flexManager = mFlexManager;
        com.google.android.flexbox.FlexboxLayoutManager flexCareerManager = mFlexCareerManager;
        com.solverio.deam.ui.adapter.SelfTagAdapter selfTagAdapter = mSelfTagAdapter;
        com.solverio.deam.ui.adapter.SelfTagAdapter skillAdapter = mSkillAdapter;
        com.solverio.deam.view.widget.JobItemDecoration itemDecoration = mItemDecoration;
        com.solverio.deam.ui.adapter.ShowJobAdapter showJobAdapter = mShowJobAdapter;
        com.suke.widget.SwitchButton.OnCheckedChangeListener changeListener = mChangeListener;
        com.solverio.deam.data.bean.ModifyInformation viewModelModifyInformationGetValue = null;
        java.lang.String viewModelModifyInformationUserpric = null;
        java.lang.String viewModelModifyInformationUserName = null;
        java.lang.String viewModelModifyInformationUserBirthday = null;
        int viewModelModifyInformationUserSex = 0;
        com.solverio.deam.data.bean.ContactInfomation viewModelContactInformationGetValue = null;
        java.lang.String viewModelContactInformationUserPhone = null;
        java.lang.String viewModelContactInformationUserWeChat = null;
        java.lang.String viewModelContactInformationUserQQ = null;
        boolean viewModelContactInformationPhoneVisibility = false;
        boolean viewModelContactInformationWechatVisibility = false;
        boolean viewModelContactInformationQqVisibility = false;
        java.lang.Boolean viewModelEducationalGetValue = null;
        java.lang.String viewModelSelfDescriptionGetValue = null;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> viewModelSelfTagsDGetValue = null;
        java.lang.Boolean viewModelFlagAGetValue = null;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> viewModelSelfTagsEGetValue = null;
        java.lang.Boolean viewModelFlagBGetValue = null;
        java.util.ArrayList<com.solverio.deam.data.bean.ResumeInfo.WorkInfoDTO> viewModelWorkInfosBGetValue = null;
        java.lang.Boolean viewModelFlagCGetValue = null;
        java.lang.Boolean viewModelSaveSuccessGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.data.bean.ModifyInformation> viewModelModifyInformation = null;
        androidx.lifecycle.LiveData<com.solverio.deam.data.bean.ContactInfomation> viewModelContactInformation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEducational = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelfDescription = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTagsD = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFlagA = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTagsE = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFlagB = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.ResumeInfo.WorkInfoDTO>> viewModelWorkInfosB = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFlagC = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSaveSuccess = null;

        // bind expressions
        if ((dirtyFlags & 0x100801L) != 0) {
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
                // read viewModel.modifyInformation.get().userpric
                viewModelModifyInformationUserpric = viewModelModifyInformationGetValue.userpric;
                // read viewModel.modifyInformation.get().userName
                viewModelModifyInformationUserName = viewModelModifyInformationGetValue.userName;
                // read viewModel.modifyInformation.get().userBirthday
                viewModelModifyInformationUserBirthday = viewModelModifyInformationGetValue.userBirthday;
                // read viewModel.modifyInformation.get().userSex
                viewModelModifyInformationUserSex = viewModelModifyInformationGetValue.userSex;
            }
        }
        if ((dirtyFlags & 0x100802L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.contactInformation
                viewModelContactInformation = viewModel.contactInformation;
            }
            updateLiveDataRegistration(1, viewModelContactInformation);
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
                // read viewModel.contactInformation.get().phoneVisibility
                viewModelContactInformationPhoneVisibility = viewModelContactInformationGetValue.phoneVisibility;
                // read viewModel.contactInformation.get().wechatVisibility
                viewModelContactInformationWechatVisibility = viewModelContactInformationGetValue.wechatVisibility;
                // read viewModel.contactInformation.get().qqVisibility
                viewModelContactInformationQqVisibility = viewModelContactInformationGetValue.qqVisibility;
            }
        }
        if ((dirtyFlags & 0x100804L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.educational
                viewModelEducational = viewModel.educational;
            }
            updateLiveDataRegistration(2, viewModelEducational);
            if (viewModelEducational != null) {
                // read viewModel.educational.get()
                viewModelEducationalGetValue = viewModelEducational.getValue();
            }
        }
        if ((dirtyFlags & 0x100808L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfDescription
                viewModelSelfDescription = viewModel.selfDescription;
            }
            updateLiveDataRegistration(3, viewModelSelfDescription);
            if (viewModelSelfDescription != null) {
                // read viewModel.selfDescription.get()
                viewModelSelfDescriptionGetValue = viewModelSelfDescription.getValue();
            }
        }
        if ((dirtyFlags & 0x100810L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsD
                viewModelSelfTagsD = viewModel.selfTagsD;
            }
            updateLiveDataRegistration(4, viewModelSelfTagsD);
            if (viewModelSelfTagsD != null) {
                // read viewModel.selfTagsD.get()
                viewModelSelfTagsDGetValue = viewModelSelfTagsD.getValue();
            }
        }
        if ((dirtyFlags & 0x100820L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.flagA
                viewModelFlagA = viewModel.flagA;
            }
            updateLiveDataRegistration(5, viewModelFlagA);
            if (viewModelFlagA != null) {
                // read viewModel.flagA.get()
                viewModelFlagAGetValue = viewModelFlagA.getValue();
            }
        }
        if ((dirtyFlags & 0x100840L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsE
                viewModelSelfTagsE = viewModel.selfTagsE;
            }
            updateLiveDataRegistration(6, viewModelSelfTagsE);
            if (viewModelSelfTagsE != null) {
                // read viewModel.selfTagsE.get()
                viewModelSelfTagsEGetValue = viewModelSelfTagsE.getValue();
            }
        }
        if ((dirtyFlags & 0x100880L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.flagB
                viewModelFlagB = viewModel.flagB;
            }
            updateLiveDataRegistration(7, viewModelFlagB);
            if (viewModelFlagB != null) {
                // read viewModel.flagB.get()
                viewModelFlagBGetValue = viewModelFlagB.getValue();
            }
        }
        if ((dirtyFlags & 0x100900L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.workInfosB
                viewModelWorkInfosB = viewModel.workInfosB;
            }
            updateLiveDataRegistration(8, viewModelWorkInfosB);
            if (viewModelWorkInfosB != null) {
                // read viewModel.workInfosB.get()
                viewModelWorkInfosBGetValue = viewModelWorkInfosB.getValue();
            }
        }
        if ((dirtyFlags & 0x100a00L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.flagC
                viewModelFlagC = viewModel.flagC;
            }
            updateLiveDataRegistration(9, viewModelFlagC);
            if (viewModelFlagC != null) {
                // read viewModel.flagC.get()
                viewModelFlagCGetValue = viewModelFlagC.getValue();
            }
        }
        if ((dirtyFlags & 0x100c00L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.saveSuccess
                viewModelSaveSuccess = viewModel.saveSuccess;
            }
            updateLiveDataRegistration(10, viewModelSaveSuccess);
            if (viewModelSaveSuccess != null) {
                // read viewModel.saveSuccess.get()
                viewModelSaveSuccessGetValue = viewModelSaveSuccess.getValue();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView19.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            ImageBindingAdapters.loadUserCircleImage(this.mboundView2, viewModelModifyInformationUserpric);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModifyInformationUserName);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModifyInformationUserBirthday);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            TextBindingAdapters.bindSexText(this.mboundView5, viewModelModifyInformationUserSex);
        }
        if ((dirtyFlags & 0x100802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContactInformationUserPhone);
        }
        if ((dirtyFlags & 0x100802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContactInformationUserWeChat);
        }
        if ((dirtyFlags & 0x100802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelContactInformationUserQQ);
        }
        if ((dirtyFlags & 0x100802L) != 0) {

            ViewBindingAdapters.setCheckedState(this.mboundView9, viewModelContactInformationPhoneVisibility);
            ViewBindingAdapters.setCheckedState(this.mboundView10, viewModelContactInformationWechatVisibility);
            ViewBindingAdapters.setCheckedState(this.mboundView11, viewModelContactInformationQqVisibility);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView9, changeListener);
            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView10, changeListener);
            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView11, changeListener);
            ViewBindingAdapters.setOnCheckedChangeListener(this.mboundView21, changeListener);
        }
        if ((dirtyFlags & 0x100804L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView13, Boolean.TRUE.equals(viewModelEducationalGetValue));
        }
        if ((dirtyFlags & 0x100808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSelfDescriptionGetValue);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.mboundView16.setLayoutManager(flexManager);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView16, selfTagAdapter);
        }
        if ((dirtyFlags & 0x100810L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView16, viewModelSelfTagsDGetValue);
        }
        if ((dirtyFlags & 0x100820L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView16, Boolean.TRUE.equals(viewModelFlagAGetValue));
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.mboundView18.setLayoutManager(flexCareerManager);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView18, skillAdapter);
        }
        if ((dirtyFlags & 0x100840L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView18, viewModelSelfTagsEGetValue);
        }
        if ((dirtyFlags & 0x100880L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView18, Boolean.TRUE.equals(viewModelFlagBGetValue));
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView20, showJobAdapter);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView20, itemDecoration);
        }
        if ((dirtyFlags & 0x100900L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView20, viewModelWorkInfosBGetValue);
        }
        if ((dirtyFlags & 0x100a00L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView20, Boolean.TRUE.equals(viewModelFlagCGetValue));
        }
        if ((dirtyFlags & 0x100c00L) != 0) {

            ViewBindingAdapters.setCheckedState(this.mboundView21, Boolean.TRUE.equals(viewModelSaveSuccessGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modifyInformation
        flag 1 (0x2L): viewModel.contactInformation
        flag 2 (0x4L): viewModel.educational
        flag 3 (0x8L): viewModel.selfDescription
        flag 4 (0x10L): viewModel.selfTagsD
        flag 5 (0x20L): viewModel.flagA
        flag 6 (0x40L): viewModel.selfTagsE
        flag 7 (0x80L): viewModel.flagB
        flag 8 (0x100L): viewModel.workInfosB
        flag 9 (0x200L): viewModel.flagC
        flag 10 (0x400L): viewModel.saveSuccess
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): clickProxy
        flag 13 (0x2000L): flexManager
        flag 14 (0x4000L): flexCareerManager
        flag 15 (0x8000L): selfTagAdapter
        flag 16 (0x10000L): skillAdapter
        flag 17 (0x20000L): itemDecoration
        flag 18 (0x40000L): showJobAdapter
        flag 19 (0x80000L): changeListener
        flag 20 (0x100000L): null
    flag mapping end*/
}
