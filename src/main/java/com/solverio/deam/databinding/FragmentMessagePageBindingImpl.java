package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.TextBindingAdapters;

import callback.ClickDispatcher;

public class FragmentMessagePageBindingImpl extends FragmentMessagePageBinding implements ClickDispatcher.ClickCallback {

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
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentMessagePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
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
            setViewModel((com.solverio.deam.ui.fragment.message.MessagePageViewModle) variable);
        }
        else if (7 == variableId) {
            setListener((com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.MessageAdapter) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.DividerItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.fragment.message.MessagePageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.MessageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.DividerItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatestMessage((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ItemMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelConversations((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemMessage>>) object, fieldId);
            case 2 :
                return onChangeViewModelHasMessages((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLatestMessage(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ItemMessage> viewModelLatestMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelConversations(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemMessage>> viewModelConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHasMessages(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasMessages, int fieldId) {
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
                // listener
                com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openSystemMessage();
                }
                break;
            }
            case 2: {
                // listener
                com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openAgentWeb();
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
        com.solverio.deam.ui.fragment.message.MessagePageViewModle viewModel = mViewModel;
        com.solverio.deam.ui.fragment.message.MessagePageFragment.MessageActions listener = mListener;
        com.solverio.deam.ui.adapter.MessageAdapter adapter = mAdapter;
        com.solverio.deam.view.widget.DividerItemDecoration decoration = mDecoration;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.ItemMessage> latestMessage = null;
        com.solverio.deam.data.bean.ItemMessage latestMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemMessage>> conversations = null;
        java.util.ArrayList<com.solverio.deam.data.bean.ItemMessage> conversationsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasMessages = null;
        java.lang.Boolean hasMessagesValue = null;

        // bind expressions
        if ((dirtyFlags & 0x89L) != 0) {
            if (viewModel != null) {
                // read viewModel.latestMessage
                latestMessage = viewModel.latestMessage;
            }
            updateLiveDataRegistration(0, latestMessage);
            if (latestMessage != null) {
                // read viewModel.latestMessage.getValue()
                latestMessageValue = latestMessage.getValue();
            }
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            if (viewModel != null) {
                // read viewModel.conversations
                conversations = viewModel.conversations;
            }
            updateLiveDataRegistration(1, conversations);
            if (conversations != null) {
                // read viewModel.conversations.getValue()
                conversationsValue = conversations.getValue();
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            if (viewModel != null) {
                // read viewModel.hasMessages
                hasMessages = viewModel.hasMessages;
            }
            updateLiveDataRegistration(2, hasMessages);
            if (hasMessages != null) {
                // read viewModel.hasMessages.getValue()
                hasMessagesValue = hasMessages.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView2.setText(latestMessageValue != null ? latestMessageValue.message : null);
            if (latestMessageValue != null && latestMessageValue.messageTime > 0) {
                TextBindingAdapters.bindTime(this.mboundView3, latestMessageValue.messageTime);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            ViewBindingAdapters.setBaseAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            ViewBindingAdapters.submitDataList(this.mboundView5, conversationsValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView5, decoration);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView5, java.lang.Boolean.TRUE.equals(hasMessagesValue));
            ViewBindingAdapters.setVisible(this.mboundView6, !java.lang.Boolean.TRUE.equals(hasMessagesValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.latestMessage
        flag 1 (0x2L): viewModel.conversations
        flag 2 (0x4L): viewModel.hasMessages
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): adapter
        flag 6 (0x40L): decoration
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
