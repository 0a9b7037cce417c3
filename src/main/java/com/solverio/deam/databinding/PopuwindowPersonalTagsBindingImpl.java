package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;

import callback.ClickDispatcher;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding implements ClickDispatcher.ClickCallback {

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
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PopuwindowPersonalTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopuwindowPersonalTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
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
                mDirtyFlags = 0x800L;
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
        else if (3 == variableId) {
            setTagAdapterA((com.solverio.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (4 == variableId) {
            setTagAdapterB((com.solverio.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (5 == variableId) {
            setTagAdapterC((com.solverio.deam.ui.adapter.SelfTagAdapter) variable);
        }
        else if (15 == variableId) {
            setFlexManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (16 == variableId) {
            setFlexCareerManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else if (17 == variableId) {
            setFlexLifeManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.notes.NotesActivity.NotesActions ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTagAdapterA(@Nullable com.solverio.deam.ui.adapter.SelfTagAdapter TagAdapterA) {
        this.mTagAdapterA = TagAdapterA;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTagAdapterB(@Nullable com.solverio.deam.ui.adapter.SelfTagAdapter TagAdapterB) {
        this.mTagAdapterB = TagAdapterB;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTagAdapterC(@Nullable com.solverio.deam.ui.adapter.SelfTagAdapter TagAdapterC) {
        this.mTagAdapterC = TagAdapterC;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setFlexManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexManager) {
        this.mFlexManager = FlexManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setFlexCareerManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexCareerManager) {
        this.mFlexCareerManager = FlexCareerManager;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setFlexLifeManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager FlexLifeManager) {
        this.mFlexLifeManager = FlexLifeManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfTagsA((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelSelfTagsB((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelfTagsC((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsA(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> ViewModelSelfTagsA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsB(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> ViewModelSelfTagsB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTagsC(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> ViewModelSelfTagsC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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


                    clickProxy.dismissPersonalTagsPopup();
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


                    clickProxy.submitPersonalTags();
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
        com.solverio.deam.ui.adapter.SelfTagAdapter tagAdapterA = mTagAdapterA;
        com.solverio.deam.ui.adapter.SelfTagAdapter tagAdapterB = mTagAdapterB;
        com.solverio.deam.ui.adapter.SelfTagAdapter tagAdapterC = mTagAdapterC;
        com.google.android.flexbox.FlexboxLayoutManager flexManager = mFlexManager;
        com.google.android.flexbox.FlexboxLayoutManager flexCareerManager = mFlexCareerManager;
        com.google.android.flexbox.FlexboxLayoutManager flexLifeManager = mFlexLifeManager;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> viewModelSelfTagsAGetValue = null;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> viewModelSelfTagsBGetValue = null;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> viewModelSelfTagsCGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTagsA = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTagsB = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTagsC = null;

        // bind expressions
        if ((dirtyFlags & 0x809L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsA
                viewModelSelfTagsA = viewModel.selfTagsA;
            }
            updateLiveDataRegistration(0, viewModelSelfTagsA);
            if (viewModelSelfTagsA != null) {
                // read viewModel.selfTagsA.get()
                viewModelSelfTagsAGetValue = viewModelSelfTagsA.getValue();
            }
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsB
                viewModelSelfTagsB = viewModel.selfTagsB;
            }
            updateLiveDataRegistration(1, viewModelSelfTagsB);
            if (viewModelSelfTagsB != null) {
                // read viewModel.selfTagsB.get()
                viewModelSelfTagsBGetValue = viewModelSelfTagsB.getValue();
            }
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.selfTagsC
                viewModelSelfTagsC = viewModel.selfTagsC;
            }
            updateLiveDataRegistration(2, viewModelSelfTagsC);
            if (viewModelSelfTagsC != null) {
                // read viewModel.selfTagsC.get()
                viewModelSelfTagsCGetValue = viewModelSelfTagsC.getValue();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView2.setLayoutManager(flexManager);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView2, tagAdapterA);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView2, viewModelSelfTagsAGetValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.mboundView3.setLayoutManager(flexCareerManager);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView3, tagAdapterB);
        }
        if ((dirtyFlags & 0x80aL) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView3, viewModelSelfTagsBGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView4.setLayoutManager(flexLifeManager);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView4, tagAdapterC);
        }
        if ((dirtyFlags & 0x80cL) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView4, viewModelSelfTagsCGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfTagsA
        flag 1 (0x2L): viewModel.selfTagsB
        flag 2 (0x4L): viewModel.selfTagsC
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): tagAdapterA
        flag 6 (0x40L): tagAdapterB
        flag 7 (0x80L): tagAdapterC
        flag 8 (0x100L): flexManager
        flag 9 (0x200L): flexCareerManager
        flag 10 (0x400L): flexLifeManager
        flag 11 (0x800L): null
    flag mapping end*/
}
