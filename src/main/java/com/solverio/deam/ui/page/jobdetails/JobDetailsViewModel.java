/*
 * Holds the observable state and request objects for a job details page. The state covers the
 * details, the user, self tags and selected tag ids, similar and recommended jobs, and the results
 * of collecting, signing up and messages. Each request is a final field created with the view
 * model, so a page that observes it gets its results for as long as the view model lives.
 */
package com.solverio.deam.ui.page.jobdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.JobCancelCollect;
import com.solverio.deam.domain.request.JobCollectURequest;
import com.solverio.deam.domain.request.JobDetailsRequest;
import com.solverio.deam.domain.request.SimilarPositionsRequest;
import com.solverio.deam.domain.request.UserSignUpRequest;

import java.util.ArrayList;

public class JobDetailsViewModel  extends ViewModel {
  // 页面展示数据
  public final MutableLiveData<ArrayList<SelfTagBean>> selfTags = new MutableLiveData<>();
  public final MutableLiveData<ArrayList<Integer>> selectedTagIds = new MutableLiveData<>();
  public final MutableLiveData<ArrayList<ItemJobBean>> similarJobs = new MutableLiveData<>();
  public final MutableLiveData<Jobdetails> jobDetails = new MutableLiveData<>();
  public final MutableLiveData<User> user = new MutableLiveData<>();
  public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> recommendedJobs = new MutableLiveData<>();

  /**
   * collected, signUpResult and message hold null until a value is posted, so a reader has to
   * handle null separately from false or an empty string.
   */
  public final MutableLiveData<Boolean> collected = new MutableLiveData<>();
  public final MutableLiveData<Boolean> signUpResult = new MutableLiveData<>();
  public final MutableLiveData<String> message = new MutableLiveData<>();





  // 请求对象
  public final JobDetailsRequest jobDetailsRequest = new JobDetailsRequest();
  public final UserSignUpRequest signUpRequest = new UserSignUpRequest();

  /**
   * Collecting and cancelling a collect use separate request objects, and each has its own result.
   */
  public final JobCollectURequest collectRequest = new JobCollectURequest();
  public final JobCancelCollect cancelCollectRequest = new JobCancelCollect();
  public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
}
