/*
 * Binds a popup layout to an AdvertisementViewModel and a TasteAdActivity.ClickActions handler:
 * mboundView1 shows text built from the view model's stringLiveDataJ, and mboundView2 and
 * mboundView3 forward taps to the handler. Setters and the LiveData observer only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates just the
 * views they cover. Taps go through two ClickDispatcher objects into onClick, which reads the
 * click proxy at tap time.
 */
package com.solverio.deam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.StringDecoder;

import com.solverio.deam.R;

public class PopuwindowGameTasteBindingImpl extends PopuwindowGameTasteBinding implements callback.ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBg is mapped by id, to slot 4 of the five-slot array that mapBindings fills;
        // slots 0 to 3 come from the views' binding tags, and the constructor casts each slot to
        // its expected view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public PopuwindowGameTasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopuwindowGameTasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the stringLiveDataJ LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickDispatcher(this, 1);
        mCallback2 = new callback.ClickDispatcher(this, 2);
        // Leaves mDirtyFlags at 0x8, which passes both the 0xb and the 0x8 tests, so the first
        // pass sets the text and attaches both listeners.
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
    public void setViewModel(@Nullable com.solverio.deam.ui.page.advertisement.AdvertisementViewModel Data) {
        this.mViewModel = Data;
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new view model moves the LiveData observation and
            // resets the text without re-attaching listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.solverio.deam.ui.page.advertisement.TasteAdActivity.ClickActions Clickproxy) {
        this.mClickProxy = Clickproxy;
        synchronized(this) {
            // 0x4 is outside both masks used by executeBindings (0x4 & 0xb = 0, 0x4 & 0x8 = 0), so
            // a new click proxy changes no view; onClick simply reads it on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCoinsCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onCoinsCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> DataCoinsCountTree, int fieldId) {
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
        com.solverio.deam.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel;
        java.lang.String viewModelCoinsCountInScreenText = null;
        java.lang.String viewModelCoinsCountInScreenValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCoinsCountInScreen = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData update, a new view model or a full invalidate.
        // Example: after only setViewModel the flags are 0x2, and 0x2 & 0xb = 0x2, so the text is
        // recomputed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stringLiveDataJ
                    viewModelCoinsCountInScreen = viewModel.stringLiveDataJ;
                }
                // Runs even when the LiveData is null, so switching to a null view model also
                // stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelCoinsCountInScreen);

                if (viewModelCoinsCountInScreen != null) {
                    // read viewModel.stringLiveDataJ.getValue()
                    viewModelCoinsCountInScreenValue = viewModelCoinsCountInScreen.getValue();
                }


                viewModelCoinsCountInScreenText = (viewModelCoinsCountInScreenValue) + (StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCoinsCountInScreenText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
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



        // Source 1 is the listener on mboundView2 and calls dismissPopup; source 2 is on
        // mboundView3 and calls onWatchAd. With a null click proxy either tap does nothing, and
        // any other source number matches no case.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.dismissPopup();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onWatchAd();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stringLiveDataJ
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): listeners
    flag mapping end*/
}
