/*
 * Holds the state of the job list screen, shared by CollectActivity and its layout. jobData holds
 * every page loaded so far, collectRequest sends paged requests and exposes the results, and
 * hasMore, isLoading and errorMessage drive the layout.
 */
package com.solverio.deam.ui.page.collect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.domain.request.UserCollectReqeust;

public class CollectViewModel extends ViewModel {
    public final MutableLiveData<ItemJobBean> jobData = new MutableLiveData<>();
    public final UserCollectReqeust collectRequest = new UserCollectReqeust();
    public final MutableLiveData<Boolean> hasMore = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
}
