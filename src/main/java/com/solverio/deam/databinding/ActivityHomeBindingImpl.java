package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import callback.ClickDispatcher;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView[] mboundTabs = new android.widget.TextView[5];
    // listeners
    @NonNull
    public final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[5];

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 5; i++) {
            this.mboundTabs[i] = (android.widget.TextView) bindings[i + 1];
            this.mboundTabs[i].setTag(null);
            // listeners
            mCallbacks[i] = new ClickDispatcher(this, i + 1);
        }
        setRootTag(root);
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
        if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.HomeActivity.TabClickProxy) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.solverio.deam.ui.page.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.HomeActivity.TabClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndex, int fieldId) {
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
        // clickProxy
        com.solverio.deam.ui.page.HomeActivity.TabClickProxy clickProxy = mClickProxy;
        if (clickProxy != null) {
            clickProxy.selectTab(sourceId - 1);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solverio.deam.ui.page.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
        int tabIndex = 0;

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.tabIndex
                viewModelTabIndex = viewModel.tabIndex;
            }
            updateLiveDataRegistration(0, viewModelTabIndex);
            if (viewModelTabIndex != null && viewModelTabIndex.getValue() != null) {
                tabIndex = viewModelTabIndex.getValue();
            }
            for (int i = 0; i < 5; i++) {
                this.mboundTabs[i].setSelected(i == tabIndex);
                this.mboundTabs[i].setTextColor(i == tabIndex ? 0xFF2F6FED : 0xFF888888);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            for (int i = 0; i < 5; i++) {
                this.mboundTabs[i].setOnClickListener(mCallbacks[i]);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIndex
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
