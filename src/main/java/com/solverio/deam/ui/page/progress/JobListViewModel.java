/*
 * State for one job-progress tab: jobList builds up parsed rows across pages, and careerRequest
 * sends page queries and publishes their results. The three flags record whether the last load
 * succeeded or failed, and what empty or error message to show.
 */
package com.solverio.deam.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.JobProgressBean;
import com.solverio.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobListViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
    public final CareerProgressRequest careerRequest = new CareerProgressRequest();
    public final MutableLiveData<Boolean> loadSuccess = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadError = new MutableLiveData<>();
    public final MutableLiveData<String> emptyMessage = new MutableLiveData<>();
}
