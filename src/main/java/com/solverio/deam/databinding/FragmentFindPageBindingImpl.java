/*
 * Implements the find page binding with a bit set of dirty inputs. Setters and the observer on the
 * view model's items LiveData only set bits and request a rebind, and executeBindings later
 * applies the changed inputs to the RecyclerView. Each bit stands for one input, and a sixth bit
 * marks a full rebind that every mask includes. A pass sets the adapter, submits the current list,
 * adds the decoration and sets the layout manager, each only when its bits are dirty.
 */
package com.solverio.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;

public class FragmentFindPageBindingImpl extends FragmentFindPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so only the tagged root and RecyclerView are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentFindPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFindPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field slot, index 0, holds the observed LiveData.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, so the first pass applies every input, including ones that are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Ids 1, 14, 9 and 12 select adapter, layoutManager, viewModel and decoration, matching
        // the ids sent to notifyPropertyChanged. Other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.FindAdapter) variable);
        }
        else if (14 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.StaggeredGridLayoutManager) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.solverio.deam.ui.fragment.find.FindPageViewModel) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.GridSpacingItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.FindAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.StaggeredGridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x4 matches only the 0x24 mask, so a new layout manager leads to
            // setLayoutManager and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.fragment.find.FindPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches 0x29, so a new view model re-registers the observer on its items and
            // resubmits the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.GridSpacingItemDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            // Bit 0x10 matches only 0x30, which adds the current decoration again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataFindChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.data.bean.FindOtherBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataFindChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.data.bean.FindOtherBean>> dataFind, int fieldId) {
        // A change with fieldId 0 sets bit 0x1, which the 0x29 mask picks up; other field ids are
        // ignored.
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
        // Taking and zeroing the flags inside the lock keeps any bits set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solverio.deam.ui.adapter.FindAdapter adapter = mAdapter;
        androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager = mLayoutManager;
        com.solverio.deam.ui.fragment.find.FindPageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.solverio.deam.data.bean.FindOtherBean>> viewModelFindData = null;
        java.util.List<com.solverio.deam.data.bean.FindOtherBean> viewModelFindDataGetValue = null;
        com.solverio.deam.view.widget.GridSpacingItemDecoration decoration = mDecoration;

        // 0x29 is 0x20 | 0x8 | 0x1: full rebind, new view model or new list value. Example: after
        // setViewModel and setDecoration the flags are 0x18; 0x18 & 0x29 = 0x8 reloads the list,
        // and 0x18 & 0x30 = 0x10 adds the decoration.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelFindData = viewModel.items;
                }
                // This is called with null when there is no view model, which drops slot 0's
                // earlier registration.
                updateLiveDataRegistration(0, viewModelFindData);

                if (viewModelFindData != null) {
                    // read viewModel.findData.getValue()
                    viewModelFindDataGetValue = viewModelFindData.getValue();
                }
        }

        // 0x22 = adapter bit | full invalidation.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapters.setBaseAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // A null view model or a null LiveData value submits a null list.
            ViewBindingAdapters.submitDataList(this.recyclerView, viewModelFindDataGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapters.addItemDecoration(this.recyclerView, decoration);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Applied after the adapter, the list and the decoration within the same pass; a null
            // manager is passed through as it is.
            this.recyclerView.setLayoutManager(layoutManager);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.findData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): decoration
        flag 5 (0x20L): null
    flag mapping end*/
}
