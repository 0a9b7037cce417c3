package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

public class FragmentWelfarePageBindingImpl extends FragmentWelfarePageBinding implements callback.ClickDispatcher.ClickCallback {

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
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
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
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public FragmentWelfarePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentWelfarePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.rlRedGGL.setTag(null);
        this.rlRedJJC.setTag(null);
        this.rlRedKSP.setTag(null);
        this.rlRedTG.setTag(null);
        this.rlRedTTCJ.setTag(null);
        this.rlRedWCDK.setTag(null);
        this.rlRedYYS.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickDispatcher(this, 1);
        mCallback2 = new callback.ClickDispatcher(this, 2);
        mCallback3 = new callback.ClickDispatcher(this, 3);
        mCallback4 = new callback.ClickDispatcher(this, 4);
        mCallback5 = new callback.ClickDispatcher(this, 5);
        mCallback6 = new callback.ClickDispatcher(this, 6);
        mCallback7 = new callback.ClickDispatcher(this, 7);
        mCallback8 = new callback.ClickDispatcher(this, 8);
        mCallback9 = new callback.ClickDispatcher(this, 9);
        mCallback10 = new callback.ClickDispatcher(this, 10);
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
            setViewModel((com.solverio.deam.ui.fragment.welfare.WelfareViewModle) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.fragment.welfare.WelfareFragment.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.fragment.welfare.WelfareViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.fragment.welfare.WelfareFragment.ClickHandler ClickProxy) {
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
                return onChangeViewModelActivityInfo((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ActivityInfoBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActivityInfo(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ActivityInfoBean> ViewModelActivityInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solverio.deam.ui.fragment.welfare.WelfareViewModle viewModel = mViewModel;
        com.solverio.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ActivityInfoBean> viewModelActivityInfo = null;
        com.solverio.deam.data.bean.ActivityInfoBean viewModelActivityInfoGetValue = null;
        int viewModelActivityInfoCoin = 0;
        int viewModelActivityInfoSignCount = 0;
        java.lang.String stringValueOfViewModelActivityInfoCoin = null;
        java.lang.String stringValueOfViewModelActivityInfoSignCount = null;

        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.activityInfo
                    viewModelActivityInfo = viewModel.activityInfo;
                }
                updateLiveDataRegistration(0, viewModelActivityInfo);

                if (viewModelActivityInfo != null) {
                    // read viewModel.activityInfo.getValue()
                    viewModelActivityInfoGetValue = viewModelActivityInfo.getValue();
                }
                
                if (viewModelActivityInfoGetValue != null) {
                    // read viewModel.activityInfo.getValue().coin
                    viewModelActivityInfoCoin = viewModelActivityInfoGetValue.coin;
                    // read viewModel.activityInfo.getValue().signCount
                    viewModelActivityInfoSignCount = viewModelActivityInfoGetValue.signCount;
                }
                
                
                // read String.valueOf(viewModel.activityInfo.getValue().coin)
                stringValueOfViewModelActivityInfoCoin = java.lang.String.valueOf(viewModelActivityInfoCoin);
                // read String.valueOf(viewModel.activityInfo.getValue().signCount)
                stringValueOfViewModelActivityInfoSignCount = java.lang.String.valueOf(viewModelActivityInfoSignCount);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelActivityInfoCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelActivityInfoSignCount);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.rlRedTG.setOnClickListener(mCallback4);
            this.rlRedGGL.setOnClickListener(mCallback5);
            this.rlRedTTCJ.setOnClickListener(mCallback6);
            this.rlRedKSP.setOnClickListener(mCallback7);
            this.rlRedYYS.setOnClickListener(mCallback8);
            this.rlRedWCDK.setOnClickListener(mCallback9);
            this.rlRedJJC.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.solverio.deam.ui.fragment.welfare.WelfareFragment.ClickHandler clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSignClick();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onWithdrawClick();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onWebClick();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onTaskWebClick();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onGuaguaClick();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onRouletteClick();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onAdVideoClick();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onScratchClick();
                }
                break;
            }
            case 9: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onClockInClick();
                }
                break;
            }
            case 10: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onMealClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
