package com.solverio.deam.ui.page.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.domain.request.JobPageListRequest;

import java.util.ArrayList;

public class FilterJobsViewModel extends ViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    // the jobs of one type, a page at a time
    public final JobPageListRequest jobsRequest = new JobPageListRequest();
}
