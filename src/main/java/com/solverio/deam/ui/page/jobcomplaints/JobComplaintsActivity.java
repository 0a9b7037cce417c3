/*
 * Shows a paged list of job progress entries that grows when the user pulls up, and opens the
 * complaint page for the job id of a tapped entry. initView turns on load-more only, requests the
 * first page and subscribes to the result. Each load-more increments pageIndex before requesting.
 * handleJobsResult then replaces the list for page 1 or appends to the list held in the view
 * model. pageIndex is shared between the load-more listener and the result handler, which rolls it
 * back when a page fails or comes back empty.
 */
package com.solverio.deam.ui.page.jobcomplaints;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.JobProgressBean;
import com.solverio.deam.ui.adapter.JobComplaintAdapter;
import com.solverio.deam.ui.page.complaint.ComplaintActivity;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;

import binding.BindingConfig;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import util.StringDecoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class JobComplaintsActivity extends BaseActivity {

  public JobComplaintsViewModel viewModel;
  public SmartRefreshLayout refreshLayout;
  /**
   * Every request sends this fixed page size; pageIndex is 1-based and starts at the first page.
   */
  public int pageSize = 10;
  public int pageIndex = 1;

  @Override
  public void initViewModel() {
    viewModel = getActivityViewModel(JobComplaintsViewModel.class);
  }

  @Override
  public BindingConfig getDataBindingConfig() {

    JobComplaintAdapter adapter = new JobComplaintAdapter();
    adapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(View v, int position) {
        ArrayList<JobProgressBean> mDataList = viewModel.jobList.getValue();
        // Ignores a click when the list is unset or shorter than the clicked position.
        if (mDataList == null || position >= mDataList.size()) return;
        openComplaint(mDataList.get(position).jobId);
      }
    });
    adapter.setHasStableIds(true);
    LinearSpacingDecoration decoration = new LinearSpacingDecoration(30);
    return new BindingConfig(R.layout.activity_job_complaints, 9, viewModel)
        .addBindingParam(1, adapter)
        .addBindingParam(12,decoration)
        .addBindingParam(8, new ActionHandler());
  }

  @Override
  public void initView() {
    viewModel.hasMoreData.setValue(true);
    refreshLayout = findViewById(R.id.refreshLayout);
    refreshLayout.setEnableRefresh(false);
    refreshLayout.setEnableLoadMore(true);
    refreshLayout.setRefreshFooter(new ClassicsFooter(this));
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // 加载下一页
        pageIndex++;
        requestJobs();
      }
    });
    // The first request goes out before observeJobs subscribes; LiveData hands its latest value to
    // a new active observer, so an early result is still handled.
    requestJobs();
    observeJobs();
  }

  public final void requestJobs() {
    HashMap<String, Object> condition = new HashMap<>();
    condition.put(StringDecoder.decode("", ""), pageSize);
    condition.put(StringDecoder.decode("", ""), pageIndex);
    condition.put(StringDecoder.decode("", ""), 0);
    viewModel.progressRequest.request(condition);
  }

  public final void observeJobs() {
    viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleJobsResult);
  }



  private void handleJobsResult(ApiResult result) {
    // Ending the load-more state first stops the footer on failure as well as on success.
    refreshLayout.finishLoadMore(1);
    hideLoading();
    if (!result.getStatus().isSuccess()) {
      // A failed later page undoes the increment from onLoadMore, so the next pull retries the
      // same page; this branch never takes pageIndex below 1.
      if (pageIndex > 1) {
        pageIndex--;
      }
      ToastHelper.showError(result.getStatus().getMessage());
      return;
    }
    viewModel.hasMoreData.setValue(true);
    JsonElement je = (JsonElement) result.getData();
    if (je.isJsonObject()) {
      Type type = new TypeToken<ArrayList<JobProgressBean>>() {}.getType();
      JsonObject jo = je.getAsJsonObject();
      JsonArray list = jo.getAsJsonArray(StringDecoder.decode("", ""));
      ArrayList<JobProgressBean> pagerBean = new Gson().fromJson(list, type);
      // Page 1 replaces the list and sets hasMoreData to false only when that page is null or
      // empty. Later pages append to the existing list in place. When a later page is empty,
      // pageIndex steps back so the next pull asks for the same page again. Example: with pages 1
      // and 2 loaded (20 items), an empty page 3 leaves 20 items and pageIndex back at 2.
      if (pageIndex<=1 ){
        if (pagerBean == null || pagerBean.isEmpty()) {
          viewModel.hasMoreData.setValue(false);
        }else{
          viewModel.hasMoreData.setValue(true);
        }
        viewModel.jobList.setValue(pagerBean);
      }else {
        ArrayList<JobProgressBean> mDataList = viewModel.jobList.getValue();
        if (mDataList != null) {
          if (pagerBean != null && !pagerBean.isEmpty()) {
            mDataList.addAll(pagerBean);
          }else{
            pageIndex--;
          }
          // The same list instance is set again so that observers hear about the appended items.
          viewModel.jobList.setValue(mDataList);
        }else{
          // With no list yet, a later page's result becomes the whole list.
          viewModel.jobList.setValue(pagerBean);
        }
      }
    }
  }

  public void openComplaint(String jobId) {
    Intent intent = new Intent();
    intent.setClass(this, ComplaintActivity.class);
    Bundle bundle = new Bundle();
    // The job id is added only when it is non-null; the bundle is attached to the intent even when
    // it is empty.
    if (jobId != null) {
      bundle.putString(StringDecoder.decode("", ""), jobId);
    }
    intent.putExtras(bundle);
    startActivity(intent);
  }

  public class ActionHandler {
    public void close() {
      finish();
    }
  }
}
