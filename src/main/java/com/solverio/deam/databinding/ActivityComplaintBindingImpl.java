package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    public final android.widget.EditText mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @Nullable
    public final android.text.TextWatcher etContentandroidTextAttrChanged;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        etContentandroidTextAttrChanged = new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Inverse binding of viewModel.content: the typed text goes back into the LiveData.
                com.solverio.deam.ui.page.complaint.ComplaintViewModel viewModel = mViewModel;
                if (viewModel != null && viewModel.content != null) {
                    viewModel.content.setValue(s.toString());
                }
            }
        };
        this.mboundView3.addTextChangedListener(etContentandroidTextAttrChanged);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.solverio.deam.ui.page.complaint.ComplaintViewModel) variable);
        }
        else if (8 == variableId) {
            setClickProxy((com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.ComplaintAdapter) variable);
        }
        else if (15 == variableId) {
            setFlexboxLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.page.complaint.ComplaintViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.ComplaintAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setFlexboxLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager FlexboxLayoutManager) {
        this.mFlexboxLayoutManager = FlexboxLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelfTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> viewModelSelfTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // clickProxy
                com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.close();
                }
                break;
            }
            case 2: {
                // clickProxy
                com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.submit();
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
        com.solverio.deam.ui.page.complaint.ComplaintViewModel viewModel = mViewModel;
        com.solverio.deam.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickProxy = mClickProxy;
        com.solverio.deam.ui.adapter.ComplaintAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxLayoutManager = mFlexboxLayoutManager;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean>> selfTags = null;
        java.util.ArrayList<com.solverio.deam.data.bean.SelfTagBean> selfTagsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> content = null;
        java.lang.String contentValue = null;

        // bind expressions
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewModel != null) {
                // read viewModel.selfTags
                selfTags = viewModel.selfTags;
            }
            updateLiveDataRegistration(0, selfTags);
            if (selfTags != null) {
                // read viewModel.selfTags.getValue()
                selfTagsValue = selfTags.getValue();
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            if (viewModel != null) {
                // read viewModel.content
                content = viewModel.content;
            }
            updateLiveDataRegistration(1, content);
            if (content != null) {
                // read viewModel.content.getValue()
                contentValue = content.getValue();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView2, selfTagsValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView2.setLayoutManager(flexboxLayoutManager);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            if (contentValue != null && !contentValue.equals(this.mboundView3.getText().toString())) {
                this.mboundView3.setText(contentValue);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selfTags
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): adapter
        flag 5 (0x20L): flexboxLayoutManager
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
