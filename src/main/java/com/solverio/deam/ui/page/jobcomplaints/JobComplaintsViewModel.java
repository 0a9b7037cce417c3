/*
 * Holds the job-progress request plus the state that JobComplaintsActivity pages through: the
 * accumulated list, which later pages append to in place, and the hasMoreData flag for the layout.
 */
package com.solverio.deam.ui.page.jobcomplaints;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.JobProgressBean;
import com.solverio.deam.domain.request.CareerProgressRequest;

import java.util.ArrayList;

public class JobComplaintsViewModel extends ViewModel {
  public final CareerProgressRequest progressRequest = new CareerProgressRequest();
  public final MutableLiveData<ArrayList<JobProgressBean>> jobList = new MutableLiveData<>();
  public final MutableLiveData<Boolean> hasMoreData = new MutableLiveData<>();
}
