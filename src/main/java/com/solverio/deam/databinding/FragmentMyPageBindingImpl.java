package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ImageBindingAdapters;
import app.binding.ViewBindingAdapters;
import com.solverio.deam.ui.bindingadapter.IconBindingAdapter;

import callback.ClickDispatcher;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements ClickDispatcher.ClickCallback {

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
    public final com.solverio.deam.view.widget.CircleImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView16;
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

    public FragmentMyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solverio.deam.view.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.flGgcontent.setTag(null);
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
            setViewModel((com.solverio.deam.ui.fragment.my.MyPageViewModle) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.MyAdapter) variable);
        }
        else if (7 == variableId) {
            setListener((com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.fragment.my.MyPageViewModle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.MyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressStatistics((androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.StatisticalProgressBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItemList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemMy>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.User> ViewModelUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelProgressStatistics(androidx.lifecycle.MutableLiveData<com.solverio.deam.data.bean.StatisticalProgressBean> ViewModelProgressStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelItemList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemMy>> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadingState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openUserInformationIfLoggedIn();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openJobProgress();
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openCollect();
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openComplaint();
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openCustomer();
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openInvestment();
                }
                break;
            }
            case 7: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openRedPacket();
                }
                break;
            }
            case 8: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openSettings();
                }
                break;
            }
            case 9: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;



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
        com.solverio.deam.ui.fragment.my.MyPageViewModle viewModel = mViewModel;
        com.solverio.deam.ui.adapter.MyAdapter adapter = mAdapter;
        com.solverio.deam.ui.fragment.my.MyPageFragment.MenuActions listener = mListener;
        com.solverio.deam.db.entity.User viewModelUserInfoGetValue = null;
        java.lang.String viewModelUserInfoAvatar = null;
        java.lang.String viewModelUserInfoUserName = null;
        com.solverio.deam.data.bean.StatisticalProgressBean viewModelProgressStatisticsGetValue = null;
        int viewModelProgressStatisticsApplyCount = 0;
        int viewModelProgressStatisticsHireCount = 0;
        int viewModelProgressStatisticsCompleteCount = 0;
        java.util.ArrayList<com.solverio.deam.data.bean.ItemMy> viewModelItemListGetValue = null;
        java.lang.Boolean viewModelLoadingStateGetValue = null;

        // field initialization
        androidx.lifecycle.LiveData<com.solverio.deam.db.entity.User> viewModelUserInfo = null;
        androidx.lifecycle.LiveData<com.solverio.deam.data.bean.StatisticalProgressBean> viewModelProgressStatistics = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemMy>> viewModelItemList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingState = null;

        // bind expressions
        if ((dirtyFlags & 0x91L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.userInfo
                viewModelUserInfo = viewModel.userInfo;
            }
            updateLiveDataRegistration(0, viewModelUserInfo);
            if (viewModelUserInfo != null) {
                // read viewModel.userInfo.get()
                viewModelUserInfoGetValue = viewModelUserInfo.getValue();
            }


            if (viewModelUserInfoGetValue != null) {
                // read viewModel.userInfo.get().avatar
                viewModelUserInfoAvatar = viewModelUserInfoGetValue.avatar;
                // read viewModel.userInfo.get().userName
                viewModelUserInfoUserName = viewModelUserInfoGetValue.userName;
            }
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.progressStatistics
                viewModelProgressStatistics = viewModel.progressStatistics;
            }
            updateLiveDataRegistration(1, viewModelProgressStatistics);
            if (viewModelProgressStatistics != null) {
                // read viewModel.progressStatistics.get()
                viewModelProgressStatisticsGetValue = viewModelProgressStatistics.getValue();
            }


            if (viewModelProgressStatisticsGetValue != null) {
                // read viewModel.progressStatistics.get().applyCount
                viewModelProgressStatisticsApplyCount = viewModelProgressStatisticsGetValue.applyCount;
                // read viewModel.progressStatistics.get().hireCount
                viewModelProgressStatisticsHireCount = viewModelProgressStatisticsGetValue.hireCount;
                // read viewModel.progressStatistics.get().completeCount
                viewModelProgressStatisticsCompleteCount = viewModelProgressStatisticsGetValue.completeCount;
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.itemList
                viewModelItemList = viewModel.itemList;
            }
            updateLiveDataRegistration(2, viewModelItemList);
            if (viewModelItemList != null) {
                // read viewModel.itemList.get()
                viewModelItemListGetValue = viewModelItemList.getValue();
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // read viewModel != null
            // read viewModel
            if (viewModel != null) {
                // read viewModel.loadingState
                viewModelLoadingState = viewModel.loadingState;
            }
            updateLiveDataRegistration(3, viewModelLoadingState);
            if (viewModelLoadingState != null) {
                // read viewModel.loadingState.get()
                viewModelLoadingStateGetValue = viewModelLoadingState.getValue();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            ImageBindingAdapters.loadUserCircleImage(this.mboundView2, viewModelUserInfoAvatar);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoUserName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            ViewBindingAdapters.setIntroduce(this.mboundView4, viewModelUserInfoGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, "" + viewModelProgressStatisticsApplyCount);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "" + viewModelProgressStatisticsHireCount);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, "" + viewModelProgressStatisticsCompleteCount);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            IconBindingAdapter.baseAdapter(this.mboundView16, adapter);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            IconBindingAdapter.submitDataList(this.mboundView16, viewModelItemListGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            ViewBindingAdapters.setVisible(this.flGgcontent, Boolean.TRUE.equals(viewModelLoadingStateGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel.progressStatistics
        flag 2 (0x4L): viewModel.itemList
        flag 3 (0x8L): viewModel.loadingState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): adapter
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
