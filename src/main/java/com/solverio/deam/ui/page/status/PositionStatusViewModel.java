/*
 * Holds the status page's state as LiveData for data binding: the progress steps, the job shown,
 * the fetched status record, a loading flag and a message. It also holds the request objects that
 * the activity triggers and observes: the progress fetch, collect and cancel collect. The activity
 * mutates the Jobdetails object in place and re-posts it, so observers see the same instance with
 * changed fields.
 */
package com.solverio.deam.ui.page.status;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.data.bean.PositionStatusBean;
import com.solverio.deam.domain.request.CreateProgressStaticRequest;
import com.solverio.deam.domain.request.JobCancelCollect;
import com.solverio.deam.domain.request.JobCollectURequest;
import com.solverio.deam.domain.request.RelateMerchantRequest;
import com.solverio.deam.view.widget.ProgressView;

import java.util.List;

public class PositionStatusViewModel extends ViewModel {

    public final MutableLiveData<List<ProgressView.ProgressStep>> progressSteps = new MutableLiveData<>();
    public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
    public final MutableLiveData<PositionStatusBean> statusBean = new MutableLiveData<>();
    /**
     * False when the page starts and after a failed status request; set to true only after a
     * successful one.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Emptied at start and on success, and set to a decoded text when the status request fails.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public final CreateProgressStaticRequest createProgressRequest = new CreateProgressStaticRequest();
    public final RelateMerchantRequest relateMerchantRequest = new RelateMerchantRequest();
    public final JobCollectURequest jobCollectRequest = new JobCollectURequest();
    public final JobCancelCollect jobCancelCollectRequest = new JobCancelCollect();

}
