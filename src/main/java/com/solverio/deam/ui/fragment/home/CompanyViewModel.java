/*
 * Holds the company job list state: items is the list the fragment replaces or appends to,
 * listRequest is the paged request whose LiveData it observes, and topRequest is a second request
 * object created alongside it.
 */
package com.solverio.deam.ui.fragment.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.domain.request.JobPageListRequest;
import com.solverio.deam.domain.request.JobPageTopListRequest;

import java.util.ArrayList;

public class CompanyViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> items = new MutableLiveData<>();
    public final JobPageTopListRequest topRequest = new JobPageTopListRequest();
    public final JobPageListRequest listRequest = new JobPageListRequest();
}
