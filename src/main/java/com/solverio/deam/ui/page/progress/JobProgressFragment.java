/*
 * Shows one tab's paged job-progress list. Every page request sent through careerRequest carries
 * the tab index from the fragment arguments, and handleResult parses each ApiResult into jobList
 * and the load flags bound to the layout. Three paths share the page field: the first load in
 * initView, the load-more listener and the reload handler. handleResult rolls page back when a
 * page fails or comes back empty, and tapping a row opens JobDetailsActivity for that row's job.
 */
package com.solverio.deam.ui.page.progress;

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
import com.solverio.deam.ui.adapter.JobProgressAdataer;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseFragment;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import net.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;

import listener.OnItemClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import util.StringDecoder;

public class JobProgressFragment extends BaseFragment {

    public JobListViewModel viewModel;

    public SmartRefreshLayout refreshLayout;
    public int page=1;
    /**
     * Ends the footer spinner first, so it stops on either outcome. A failure sets the error
     * message and loadError and steps page back if it is above 1, so a failed page 2 is requested
     * again on the next load-more. Success clears loadError before parsing.
     */
    private void handleResult(ApiResult apiResult){
        refreshLayout.finishLoadMore(1);
        if (!apiResult.getStatus().isSuccess()) {
            if(page>1){
                --page;
            }
            viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
            viewModel.loadError.setValue(true);
            return;
        }
        viewModel.loadError.setValue(false);

        JsonElement jsonData = (JsonElement) apiResult.getData();
        if (jsonData.isJsonObject()) {

            Type type=new JobProgressListTypeToken().getType();
            JsonObject jsonObject = jsonData.getAsJsonObject();
            // If the array key is missing, getAsJsonArray returns null and Gson returns null,
            // which the checks below treat like an empty page.
            JsonArray ja=jsonObject.getAsJsonArray(StringDecoder.decode("", ""));
            ArrayList<JobProgressBean> jobProgressApplyList = new Gson().fromJson(ja, type);
            if(page<=1){
                // An empty first page shows the empty message and turns load-more off, so the
                // footer cannot ask for page 2. A non-empty first page clears the message and
                // turns load-more back on, which undoes an earlier empty result after a reload.
                if(jobProgressApplyList==null||jobProgressApplyList.size()==0){
                    viewModel.emptyMessage.setValue(StringDecoder.decode("", ""));
                    refreshLayout.setEnableLoadMore(false);
                }else {
                    viewModel.jobList.setValue(jobProgressApplyList);
                    viewModel.emptyMessage.setValue("");
                    viewModel.loadSuccess.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                }
                viewModel.jobList.setValue(jobProgressApplyList);
            }else {
                viewModel.loadSuccess.setValue(true);
                refreshLayout.setEnableLoadMore(true);
                // Later pages are appended to the list LiveData already holds; with no earlier
                // list, the new page becomes the list.
                ArrayList<JobProgressBean> oldList = viewModel.jobList.getValue();
                if(oldList!=null){
                    // An empty later page steps page back, so another load-more asks for the same
                    // page number again.
                    if(jobProgressApplyList==null||jobProgressApplyList.isEmpty()){
                        --page;
                    }else {
                        oldList.addAll(jobProgressApplyList);
                    }
                    jobProgressApplyList=oldList;
                }
                viewModel.jobList.setValue(jobProgressApplyList);
            }
        }
    }
    @Override
    public BindingConfig getDataBindingConfig() {


        LinearSpacingDecoration dc = new LinearSpacingDecoration(22);
        JobProgressAdataer adapter=new JobProgressAdataer(getActivity());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(JobProgressFragment.this.getActivity(), JobDetailsActivity.class);
                Bundle bundle=new Bundle();

                // position indexes the adapter's own items, and the job id goes to the details
                // screen as a string extra.
                JobProgressBean data=adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""),data.jobId+"");
                intent.putExtras(bundle);
                JobProgressFragment.this.getActivity().startActivity(intent);
            }
        });

        // binding variable ids: 9 view model, 1 adapter, 12 item decoration, 8 click handler
        return new BindingConfig(R.layout.fragment_job_progress_page, 9, viewModel)
                .addBindingParam(1,adapter)
                .addBindingParam(12, dc)
                .addBindingParam(8, new JobProgressReloadHandler());
    }

    public class JobProgressReloadHandler {

        /**
         * Starts over at page 1 with 10 rows and the same tab index, so handleResult replaces the
         * list instead of appending to it.
         */
        public void reload() {
            page=1;
            Bundle bundle = getArguments();
            HashMap<String,Object> map=new HashMap<>();
            map.put(StringDecoder.decode("", ""),page);
            map.put(StringDecoder.decode("", ""),10);
            map.put(StringDecoder.decode("", ""),bundle.getInt(StringDecoder.decode("", "")));
            viewModel.careerRequest.requestWithMap(map);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The arguments hold the tab index set by JobProgressActivity; all three request paths
        // read it from here.
        Bundle bundle = getArguments();
        // The flags are reset before the first request, so the bound layout starts with neither
        // success nor error set.
        viewModel.loadSuccess.setValue(false);
        viewModel.loadError.setValue(false);
        viewModel.emptyMessage.setValue("");

        refreshLayout=getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the map is built, so the request carries the next page;
                // handleResult undoes this on failure or on an empty page.
                ++page;
                HashMap<String,Object> map=new HashMap<>();
                map.put(StringDecoder.decode("", ""),page);
                map.put(StringDecoder.decode("", ""),10);
                map.put(StringDecoder.decode("", ""),bundle.getInt(StringDecoder.decode("", "")));
                viewModel.careerRequest.requestWithMap(map);
            }
        });

        // The first request has the same shape as the load-more one: the page, 10 rows and the tab
        // index.
        HashMap<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode("", ""),page);
        map.put(StringDecoder.decode("", ""),10);
        map.put(StringDecoder.decode("", ""),bundle.getInt(StringDecoder.decode("", "")));
        viewModel.careerRequest.requestWithMap(map);

        viewModel.careerRequest.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleResult(apiResult);
        });

    }

    @Override
    public void initViewModel() {
        viewModel=getFragmentViewModel(JobListViewModel.class);
    }


}
