package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;
import app.binding.ImageBindingAdapters;

import callback.ClickDispatcher;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.stlTab, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.ImageView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView13;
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

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentLayout.setTag(null);
        this.titleLayout.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        mCallback5 = new ClickDispatcher(this, 5);
        mCallback6 = new ClickDispatcher(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
            setViewModel((com.solverio.deam.ui.fragment.home.HomePageViewModel) variable);
        }
        else if (7 == variableId) {
            setListener((com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener) variable);
        }
        else if (14 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (12 == variableId) {
            setDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.fragment.home.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTopBannerItem((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList>) object, fieldId);
            case 2 :
                return onChangeViewModelMidBannerItem((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList>) object, fieldId);
            case 3 :
                return onChangeViewModelBotBannerItem((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList>) object, fieldId);
            case 4 :
                return onChangeViewModelExtraItem((androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedTitle(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTopBannerItem(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> viewModelTopBannerItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMidBannerItem(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> viewModelMidBannerItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBotBannerItem(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> viewModelBotBannerItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelExtraItem(androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> viewModelExtraItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
                com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.showCityPicker();
                }
                break;
            }
            case 2: {
                // listener
                com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.openCustomerPage();
                }
                break;
            }
            case 3: {
                // listener
                com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBannerJobClick(0);
                }
                break;
            }
            case 4: {
                // listener
                com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBannerJobClick(1);
                }
                break;
            }
            case 5: {
                // listener
                com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBannerJobClick(2);
                }
                break;
            }
            case 6: {
                // listener
                com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBannerJobClick(3);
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
        com.solverio.deam.ui.fragment.home.HomePageViewModel viewModel = mViewModel;
        com.solverio.deam.ui.fragment.home.HomePageFragment.HomePageListener listener = mListener;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration decoration = mDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectedTitle = null;
        java.lang.String selectedTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> topBannerItem = null;
        com.solverio.deam.db.entity.IndexHomeList topBannerItemValue = null;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> midBannerItem = null;
        com.solverio.deam.db.entity.IndexHomeList midBannerItemValue = null;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> botBannerItem = null;
        com.solverio.deam.db.entity.IndexHomeList botBannerItemValue = null;
        androidx.lifecycle.MutableLiveData<com.solverio.deam.db.entity.IndexHomeList> extraItem = null;
        com.solverio.deam.db.entity.IndexHomeList extraItemValue = null;

        // bind expressions
        if ((dirtyFlags & 0x221L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedTitle
                selectedTitle = viewModel.selectedTitle;
            }
            updateLiveDataRegistration(0, selectedTitle);
            if (selectedTitle != null) {
                // read viewModel.selectedTitle.getValue()
                selectedTitleValue = selectedTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x222L) != 0) {
            if (viewModel != null) {
                // read viewModel.topBannerItem
                topBannerItem = viewModel.topBannerItem;
            }
            updateLiveDataRegistration(1, topBannerItem);
            if (topBannerItem != null) {
                // read viewModel.topBannerItem.getValue()
                topBannerItemValue = topBannerItem.getValue();
            }
        }
        if ((dirtyFlags & 0x224L) != 0) {
            if (viewModel != null) {
                // read viewModel.midBannerItem
                midBannerItem = viewModel.midBannerItem;
            }
            updateLiveDataRegistration(2, midBannerItem);
            if (midBannerItem != null) {
                // read viewModel.midBannerItem.getValue()
                midBannerItemValue = midBannerItem.getValue();
            }
        }
        if ((dirtyFlags & 0x228L) != 0) {
            if (viewModel != null) {
                // read viewModel.botBannerItem
                botBannerItem = viewModel.botBannerItem;
            }
            updateLiveDataRegistration(3, botBannerItem);
            if (botBannerItem != null) {
                // read viewModel.botBannerItem.getValue()
                botBannerItemValue = botBannerItem.getValue();
            }
        }
        if ((dirtyFlags & 0x230L) != 0) {
            if (viewModel != null) {
                // read viewModel.extraItem
                extraItem = viewModel.extraItem;
            }
            updateLiveDataRegistration(4, extraItem);
            if (extraItem != null) {
                // read viewModel.extraItem.getValue()
                extraItemValue = extraItem.getValue();
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView7.setText(selectedTitleValue);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            ImageBindingAdapters.loadIndexImage(this.mboundView9, topBannerItemValue != null ? topBannerItemValue.bg1 : null);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            ImageBindingAdapters.loadIndexImage(this.mboundView10, midBannerItemValue != null ? midBannerItemValue.bg1 : null);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            ImageBindingAdapters.loadIndexImage(this.mboundView11, botBannerItemValue != null ? botBannerItemValue.bg1 : null);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            ImageBindingAdapters.loadIndexImage(this.mboundView12, extraItemValue != null ? extraItemValue.bg1 : null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView13.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ViewBindingAdapters.addItemDecoration(this.mboundView13, decoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTitle
        flag 1 (0x2L): viewModel.topBannerItem
        flag 2 (0x4L): viewModel.midBannerItem
        flag 3 (0x8L): viewModel.botBannerItem
        flag 4 (0x10L): viewModel.extraItem
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): decoration
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
