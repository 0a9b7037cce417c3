/*
 * Implements the company page binding by keeping a bit set of dirty inputs and pushing them into
 * the RecyclerView when the runtime calls executeBindings. Setters and the LiveData observer only
 * set bits and request a rebind. executeBindings takes and clears the bits under a lock, then
 * calls only the ViewBindingAdapters whose inputs changed. The binding observes one LiveData, the
 * view model's items, and submits its current list to the RecyclerView along with the adapter and
 * the item decoration.
 */
package com.solverio.deam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solverio.deam.R;

import app.binding.ViewBindingAdapters;

public class FragmentCompanyPageBindingImpl extends FragmentCompanyPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout is found by its id and lands at index 2 of the mapped bindings array;
        // the root and the RecyclerView take indexes 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentCompanyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root layout, the RecyclerView and the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentCompanyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, which holds the view model's LiveData
        // at index 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just the full-invalidation bit, so the first
        // pass binds the adapter, the list and the decoration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything; every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x10L;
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
        // Ids 1, 9 and 12 select adapter, viewModel and decoration, the same ids passed to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setAdapter((com.solverio.deam.ui.adapter.JobAdapter) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.solverio.deam.ui.fragment.home.CompanyViewModel) variable);
        }
        else if (12 == variableId) {
            setDecoration((com.solverio.deam.view.widget.LinearSpacingDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solverio.deam.ui.adapter.JobAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 alone re-runs only setBaseAdapter, because it matches the 0x12 mask but not
            // 0x15 or 0x18.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solverio.deam.ui.fragment.home.CompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the new view model's items, re-register the
            // observer and resubmit its list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.solverio.deam.view.widget.LinearSpacingDecoration Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataHistoryChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataHistoryChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>> dataHistory, int fieldId) {
        // Only fieldId 0 marks the list dirty, and returning true tells the runtime a rebind is
        // needed.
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solverio.deam.ui.adapter.JobAdapter adapter = mAdapter;
        com.solverio.deam.ui.fragment.home.CompanyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO>> viewModelHistoryData = null;
        java.util.ArrayList<com.solverio.deam.data.bean.ItemJobBean.ListDTO> viewModelHistoryDataGetValue = null;
        com.solverio.deam.view.widget.LinearSpacingDecoration decoration = mDecoration;

        // 0x15 is 0x10 | 0x4 | 0x1: full rebind, new view model or new LiveData value. For
        // example, flags of 0x4 give 0x15 & 0x4 = 0x4, so the lookup runs.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelHistoryData = viewModel.items;
                }
                // This runs even when the view model is null, so slot 0 moves off the old LiveData
                // instead of staying registered on it.
                updateLiveDataRegistration(0, viewModelHistoryData);

                // A null view model or a null LiveData leaves the list null, and that null is
                // still submitted below.
                if (viewModelHistoryData != null) {
                    // read viewModel.historyData.getValue()
                    viewModelHistoryDataGetValue = viewModelHistoryData.getValue();
                }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // The adapter is set before the list is submitted within the same pass.
            ViewBindingAdapters.setBaseAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapters.submitDataList(this.recyclerView, viewModelHistoryDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on each decoration change or full rebind with the current decoration, including
            // null. For example, flags of 0x8 skip the list and the adapter, since 0x15 & 0x8 and
            // 0x12 & 0x8 are both 0, and only reach this call.
            ViewBindingAdapters.addItemDecoration(this.recyclerView, decoration);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): decoration
        flag 4 (0x10L): null
    flag mapping end*/
}
