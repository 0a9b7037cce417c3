package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

public class ActivityAdTasteBindingImpl extends ActivityAdTasteBinding implements callback.ClickDispatcher.ClickCallback {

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
    public final android.widget.TextView mboundView2;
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

    public ActivityAdTasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAdTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        this.content.setTag(null);
        this.tvButton.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickDispatcher(this, 1);
        mCallback2 = new callback.ClickDispatcher(this, 2);
        mCallback3 = new callback.ClickDispatcher(this, 3);
        mCallback4 = new callback.ClickDispatcher(this, 4);
        mCallback5 = new callback.ClickDispatcher(this, 5);
        mCallback6 = new callback.ClickDispatcher(this, 6);
        mCallback7 = new callback.ClickDispatcher(this, 7);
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
            setViewModel((com.solverio.deam.ui.page.advertisement.AdvertisementViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.advertisement.TasteAdActivity.ClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.advertisement.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.advertisement.TasteAdActivity.ClickActions ClickProxy) {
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
                return onChangeViewModelStringLiveDataT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStringLiveDataO((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStringLiveDataP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStringLiveDataQ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStringLiveDataR((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStringLiveDataS((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataO(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataP(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataQ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataQ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataR(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStringLiveDataS(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStringLiveDataS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.solverio.deam.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.advertisement.TasteAdActivity.ClickActions clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataT = null;
        java.lang.String viewModelStringLiveDataTGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataO = null;
        java.lang.String viewModelStringLiveDataOGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataP = null;
        java.lang.String viewModelStringLiveDataPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataQ = null;
        java.lang.String viewModelStringLiveDataQGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataR = null;
        java.lang.String viewModelStringLiveDataRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStringLiveDataS = null;
        java.lang.String viewModelStringLiveDataSGetValue = null;

        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataT
                    viewModelStringLiveDataT = viewModel.stringLiveDataT;
                }
                updateLiveDataRegistration(0, viewModelStringLiveDataT);

                if (viewModelStringLiveDataT != null) {
                    // read viewModel.stringLiveDataT.getValue()
                    viewModelStringLiveDataTGetValue = viewModelStringLiveDataT.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataO
                    viewModelStringLiveDataO = viewModel.stringLiveDataO;
                }
                updateLiveDataRegistration(1, viewModelStringLiveDataO);

                if (viewModelStringLiveDataO != null) {
                    // read viewModel.stringLiveDataO.getValue()
                    viewModelStringLiveDataOGetValue = viewModelStringLiveDataO.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataP
                    viewModelStringLiveDataP = viewModel.stringLiveDataP;
                }
                updateLiveDataRegistration(2, viewModelStringLiveDataP);

                if (viewModelStringLiveDataP != null) {
                    // read viewModel.stringLiveDataP.getValue()
                    viewModelStringLiveDataPGetValue = viewModelStringLiveDataP.getValue();
                }
        }
        if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataQ
                    viewModelStringLiveDataQ = viewModel.stringLiveDataQ;
                }
                updateLiveDataRegistration(3, viewModelStringLiveDataQ);

                if (viewModelStringLiveDataQ != null) {
                    // read viewModel.stringLiveDataQ.getValue()
                    viewModelStringLiveDataQGetValue = viewModelStringLiveDataQ.getValue();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataR
                    viewModelStringLiveDataR = viewModel.stringLiveDataR;
                }
                updateLiveDataRegistration(4, viewModelStringLiveDataR);

                if (viewModelStringLiveDataR != null) {
                    // read viewModel.stringLiveDataR.getValue()
                    viewModelStringLiveDataRGetValue = viewModelStringLiveDataR.getValue();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stringLiveDataS
                    viewModelStringLiveDataS = viewModel.stringLiveDataS;
                }
                updateLiveDataRegistration(5, viewModelStringLiveDataS);

                if (viewModelStringLiveDataS != null) {
                    // read viewModel.stringLiveDataS.getValue()
                    viewModelStringLiveDataSGetValue = viewModelStringLiveDataS.getValue();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStringLiveDataTGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStringLiveDataOGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStringLiveDataPGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStringLiveDataQGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStringLiveDataRGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStringLiveDataSGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.tvButton.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.solverio.deam.ui.page.advertisement.TasteAdActivity.ClickActions clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.closeActivity();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSlotSelected(1);
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSlotSelected(2);
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSlotSelected(3);
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSlotSelected(4);
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onSlotSelected(5);
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onFirstClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stringLiveDataT
        flag 1 (0x2L): viewModel.stringLiveDataO
        flag 2 (0x4L): viewModel.stringLiveDataP
        flag 3 (0x8L): viewModel.stringLiveDataQ
        flag 4 (0x10L): viewModel.stringLiveDataR
        flag 5 (0x20L): viewModel.stringLiveDataS
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): null
    flag mapping end*/
}
