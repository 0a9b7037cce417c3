/*
 * Shows a paged list of jobs for one job type, taken from the fragment arguments, first from a
 * local database cache and then from the network. initView loads cached jobs, attaches the result
 * observer, requests page 1, then enables load-more on the refresh layout, which increments page
 * and requests again. onJobListResult either replaces items for page 1, also overwriting the cache
 * through SaveJobsConsumer, or appends to them, stepping page back on failure or an empty page.
 * Event bus messages of two decoded types reset to page 1 and reload; registration in
 * initViewModel is undone in onDestroy.
 */
package com.solverio.deam.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.db.entity.JobPosition;
import com.solverio.deam.ui.adapter.JobAdapter;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseFragment;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import net.ApiResult;

import repository.JobPositionRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.DimensionUtils;
import app.util.FieldCopier;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import org.greenrobot.eventbus.ThreadMode;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.BindingConfig;

public class CompanyFragment extends BaseFragment {

    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * 1-based number of the last page requested; incremented before each load-more request and
     * decremented when that request fails or returns nothing.
     */
    public int page = 1;
    /**
     * Stays null when there are no arguments, and is then sent as null and used as null for the
     * cache query, delete and insert.
     */
    public String jobType = null;

    @Override
    public void initView() {
        super.initView();

        Bundle arguments = getArguments();
        if (arguments != null) {
            jobType = arguments.getString(StringDecoder.decode("", ""));
        }

        // Cached jobs and the page 1 response both call setValue on viewModel.items, so whichever
        // arrives later is what the list shows.
        loadLocalJobs();
        observeJobs();
        loadInitialJobs();

        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off; only the footer's load-more gesture fetches further pages, while
        // reloads from page 1 come from event bus messages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        // Loading more requests the next page
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                requestJobs();
            }
        });
    }

    public final void observeJobs() {
        viewModel.listRequest.getLiveData().observe(
                getBinding().getLifecycleOwner(),
                result -> onJobListResult(result));
    }

    public final void loadInitialJobs() {
        requestJobs();
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(CompanyViewModel.class);
        // Paired with unregister in onDestroy; onMessageEvent is then delivered on the main
        // thread.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            // Both recognised event types do the same thing: restart from page 1, so the response
            // replaces the list and, when non-empty, the cache.
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                page = 1;
                requestJobs();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                page = 1;
                requestJobs();
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(DimensionUtils.dp2px(BaseApplication.getContext(), 4));
        JobAdapter adapter = new JobAdapter(getActivity());
        adapter.setHasStableIds(true);
        // Reads the tapped job from the adapter's own items rather than the view model and passes
        // its id to JobDetailsActivity under a decoded key.
        adapter.setOnItemClickListener((v, position) -> {
            Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            ItemJobBean.ListDTO jobInfo = adapter.getItems().get(position);
            bundle.putString(StringDecoder.decode("", ""), jobInfo.id);
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        });
        return new BindingConfig(R.layout.fragment_company_page, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, itemDecoration);
    }

    public final void requestJobs() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends the current page, a fixed page size of 10 and the job type, followed by the same
        // preference, metadata, app and device fields the find page sends.
        params.put(StringDecoder.decode("", ""), page);
        params.put(StringDecoder.decode("", ""), 10);
        params.put(StringDecoder.decode("", ""), jobType);
        params.put(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        viewModel.listRequest.requestWithMap(params);
    }

    private void onJobListResult(ApiResult result) {
        // Ends the load-more footer animation, with a 1 ms delay, for every result before success
        // is checked.
        refreshLayout.finishLoadMore(1);
        hideLoading();

        if (!result.getResponseStatus().isSuccess()) {
            // Rolls back the increment made by onLoadMore so the next load-more asks for the same
            // page again; page never goes below 1 here.
            if (page > 1) {
                page--;
            }
            ToastHelper.show(result.getResponseStatus().getMessage());
            return;
        }

        JsonElement json = (JsonElement) result.getResult();
        // Unlike the find page, the payload here is a JSON object whose list field holds the jobs;
        // a non-object payload leaves items unchanged.
        if (json.isJsonObject()) {
            Type type = new ItemJobTypeToken(this).getType();
            ItemJobBean itemJobBean = new Gson().fromJson(json, type);
            ArrayList<ItemJobBean.ListDTO> jobs = itemJobBean.list;

            // A page of 1 or less is a fresh load: items are replaced outright, even by a null or
            // empty list.
            if (page <= 1) {
                viewModel.items.setValue(jobs);
                // The cache is rewritten only for a non-empty first page: deleteByType runs first
                // and its consumer then inserts the new jobs, so an empty response leaves the old
                // cache in place.
                if (jobs != null && jobs.size() > 0) {
                    // Replace the cached jobs of this type with the fresh first page
                    JobPositionRepository.getInstance(getActivity()).deleteByType(jobType, new SaveJobsConsumer(this, jobs));
                }
            } else {
                ArrayList<ItemJobBean.ListDTO> items = viewModel.items.getValue();
                // With no list held yet, the new page is used as it is, possibly null.
                if (items == null) {
                    items = itemJobBean.list;
                } else {
                    // An empty page means nothing more was returned; page is stepped back so a
                    // later load-more repeats it, e.g. page 3 comes back empty, page returns to 2,
                    // and the next load-more requests page 3 again.
                    if (itemJobBean.list == null || itemJobBean.list.isEmpty()) {
                        page--;
                    } else {
                        // Appends to the list instance the LiveData already holds, then setValue
                        // on that same instance notifies observers.
                        items.addAll(itemJobBean.list);
                    }
                }
                viewModel.items.setValue(items);
            }
        }
    }

    public final void loadLocalJobs() {
        // Maps each cached JobPosition to a ListDTO by copying fields; a null or empty cache
        // leaves items untouched, so the network result alone fills the list.
        JobPositionRepository.getInstance(getActivity()).queryByType(jobType, new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> jobPositionList) throws Throwable {
                if (jobPositionList != null && jobPositionList.size() != 0) {
                    ArrayList<ItemJobBean.ListDTO> items = new ArrayList<>();
                    for (JobPosition jobPosition : jobPositionList) {
                        ItemJobBean.ListDTO listDTO = new ItemJobBean.ListDTO();
                        FieldCopier.copyFields(jobPosition, listDTO);
                        items.add(listDTO);
                    }
                    viewModel.items.setValue(items);
                }
            }
        });
    }
}
