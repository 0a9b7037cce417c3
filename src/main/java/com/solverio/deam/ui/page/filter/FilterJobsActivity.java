/*
 * Shows a paged list of jobs for a filter passed in the launching intent's extras, loading ten
 * items per request and adding more when the user pulls up at the bottom. initView reads the
 * extras, sends the first request and observes the view model's request result. Each load-more
 * increments page and sends again through buildRequestParams. handleJobsResult parses each
 * response into ItemJobBean, replacing the list on the first page and appending on later ones.
 * Tapping a row opens JobDetailsActivity with that job's id.
 */
package com.solverio.deam.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.ui.adapter.JobAdapter;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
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

public class FilterJobsActivity extends BaseActivity {

    /**
     * One-based page number sent with each request. Load-more increments it before requesting, and
     * handleJobsResult steps it back when a later page fails or comes back empty, so the next pull
     * asks for that same page again.
     */
    public int page =1;
    /**
     * Read once in initView. When null, requests go out without the filter value and the title and
     * subtitle are left unset.
     */
    public Bundle extras;
    public FilterJobsViewModel viewModel;
    public SmartRefreshLayout refreshLayout;

    /**
     * Bound into the layout under binding id 8; its onBack closes the activity.
     */
    public class FilterBackHandler {

        public void onBack() {

            finish();
        }
    }

    /**
     * Runs for each result the request emits. It stops the footer's load-more state and hides the
     * loading dialog first, so both are cleared on success and failure alike.
     */
    private void handleJobsResult(ApiResult result) {
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement response = (JsonElement) result.getData();
            // 根据 response 的类型处理结果
            if (response.isJsonObject()) {



                // The TypeToken subclass gives Gson the ItemJobBean type to parse into.
                Type jobListType = new ItemJobTypeToken().getType();
                Gson gson = new Gson();



                ItemJobBean  data = gson.fromJson(response, jobListType);
                ArrayList<ItemJobBean.ListDTO> stringList = data.list;
                // Page 1 or below replaces the list. For example, page 2 with 10 items added to 10
                // shown gives 20, and an empty page 3 leaves 20 and sets page back to 2.
                if (page <= 1) {
                    viewModel.jobList.setValue(stringList);
                } else {
                    ArrayList<ItemJobBean.ListDTO> currentList = viewModel.jobList.getValue();
                    if (currentList == null) {
                        currentList = data.list;
                    } else {
                        if (data.list != null && !data.list.isEmpty()) {
                            currentList.addAll(data.list);
                        } else {
                            page--;
                        }
                    }
                    // Setting the value again notifies observers even though the same list object
                    // was extended in place.
                    viewModel.jobList.setValue(currentList);
                }
            }

        } else {
            // On failure only later pages roll back, so page never drops below 1.
            if (page > 1) {
                page--;
            }
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
        }
    }

    private  class ItemJobTypeToken extends TypeToken<ItemJobBean> {
    }

    /**
     * Binds the layout with the view model at binding id 9, the back handler at 8, the adapter at
     * 1 and a 22-unit spacing decoration at 12.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(22);

        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Position indexes the adapter's current items, so the id passed matches the
                // tapped row; the id is sent as a string.
                ItemJobBean.ListDTO bean = adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), bean.id + "");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        return new BindingConfig(R.layout.activity_filter_jobs, 9, viewModel)
                .addBindingParam(8, new FilterBackHandler())
                .addBindingParam(1, adapter)
                .addBindingParam(12, linearSpacingDecoration);
    }

    @Override
    public void initView() {
        // The extras must be read before buildRequestParams, which takes the filter value, title
        // and subtitle from them.
        extras = getIntent().getExtras();
        buildRequestParams();
        viewModel.jobsRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleJobsResult);
        showLoading(StringDecoder.decode("", ""));

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);

        // Pull-to-refresh is turned off; only load-more at the bottom is used, showing the
        // library's ClassicsFooter.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));// 使用该包的底部

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshlayout) {
                page++;
                buildRequestParams();
            }
        });
    }

    /**
     * Sends the page number, a fixed page size of 10, a stored preference value (or a fallback
     * when none is stored), manifest meta-data, app label, package name, version name and device
     * info. It then adds the filter value from the extras and fires the request. The result
     * arrives through the observer set in initView.
     */
    public final void buildRequestParams() {

        HashMap<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""),10);
        params.put(StringDecoder.decode("", ""),
                PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                        ?PrefsStore.getDefault().getString(StringDecoder.decode("", ""))
                        :StringDecoder.decode("", ""));

        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));

        params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));

        params.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));

        params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));

        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));


        // Title and subtitle are re-set from the extras on every call, including each load-more.
        if(extras != null){
            params.put(StringDecoder.decode("", ""),extras.getString(StringDecoder.decode("", "")));
            viewModel.title.setValue(extras.getString(StringDecoder.decode("", "")));
            viewModel.subtitle.setValue(extras.getString(StringDecoder.decode("", "")));
        }

        viewModel.jobsRequest.request(params);
    }

    @Override
    public void initViewModel() {

        viewModel = getActivityViewModel(FilterJobsViewModel.class);
    }
}
