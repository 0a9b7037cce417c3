/*
 * Displays a paged list of jobs from collectRequest and opens JobDetailsActivity for a tapped
 * item. Each request sends a page number and a fixed page size of 10. The single observer
 * registered in initView either replaces jobData for page 1 or appends later pages to it, and it
 * turns the footer's load-more on or off. The load-more listener, the observer and
 * CollectRetryHandler all share pageNum. The other methods read viewModel, which only
 * initViewModel assigns.
 */
package com.solverio.deam.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.ui.adapter.CollectAdapter;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import java.util.HashMap;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import binding.BindingConfig;
import listener.OnItemClickListener;

import com.google.gson.reflect.TypeToken;

import util.StringDecoder;

public class CollectActivity extends BaseActivity {
    public ViewPager viewPager = null;
    public CollectViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * One-based number of the page last requested. Load-more increments it, reload resets it to 1,
     * and the observer steps it back after a failure or an empty later page.
     */
    public int pageNum = 1;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CollectViewModel.class);
    }

    @Override
    public void initView() {
        viewModel.hasMore.setValue(false);
        viewModel.isLoading.setValue(false);
        viewModel.errorMessage.setValue("");
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so new pages come only from the load-more footer, and a restart
        // comes only from CollectRetryHandler.reload.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Incremented before the request so that the observer sees pageNum > 1 and
                // appends. For example, after page 1 this requests page 2.
                pageNum++;
                HashMap<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), pageNum);
                map.put(StringDecoder.decode("", ""), 10);
                viewModel.collectRequest.requestWithMap(map);
            }
        });

        // Initial page-1 request. The observer is registered right after, and LiveData hands its
        // latest value to an observer once that observer is active.
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), pageNum);
        map.put(StringDecoder.decode("", ""), 10);
        viewModel.collectRequest.requestWithMap(map);

        viewModel.collectRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // Ends the footer's loading state after a 1 ms delay, on success and on failure alike.
            refreshLayout.finishLoadMore(1);
            if (result.getStatus().isSuccess()) {
                viewModel.isLoading.setValue(false);
                JsonElement element = result.getData();
                Gson gson = new Gson();
                // Data that is not a JSON object is ignored apart from stopping the footer.
                if (element.isJsonObject()) {
                    ItemJobBean bean = gson.fromJson(element.getAsJsonObject(), new TypeToken<ItemJobBean>() {}.getType());
                    // Page 1, either the first load or after reload, replaces the list. An empty
                    // or missing list shows an error message and disables load-more.
                    if (pageNum <= 1) {
                        if (bean.list != null && bean.list.size() != 0) {
                            viewModel.jobData.setValue(bean);
                            viewModel.errorMessage.setValue("");
                            viewModel.hasMore.setValue(true);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                            refreshLayout.setEnableLoadMore(false);
                        }
                        viewModel.jobData.setValue(bean);
                    } else {
                        viewModel.hasMore.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                        // The new page's items are added into the list object already held by
                        // jobData, and setValue then re-notifies observers with that same object.
                        ItemJobBean original = viewModel.jobData.getValue();
                        if (original != null && original.list != null) {
                            if (bean != null && bean.list != null && bean.list.size() != 0) {
                                original.list.addAll(bean.list);
                            } else {
                                // An empty page undoes the increment. For example, an empty page 3
                                // sets pageNum back to 2, so the next load-more asks for page 3
                                // again.
                                pageNum--;
                            }
                        } else {
                            original = bean;
                        }
                        viewModel.jobData.setValue(original);
                    }
                }
            } else {
                // On failure the increment is undone, but pageNum never goes below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                viewModel.errorMessage.setValue(StringDecoder.decode("", ""));
                viewModel.isLoading.setValue(true);
            }
        });
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        LinearSpacingDecoration itemDecoration = new LinearSpacingDecoration(22);
        CollectAdapter adapter = new CollectAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CollectActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current items, and the job id is passed as a
                // string extra.
                ItemJobBean.ListDTO jobBean = adapter.getItems().get(position);
                bundle.putString(StringDecoder.decode("", ""), "" + jobBean.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Binds the view model, the retry handler, the adapter and the spacing decoration into the
        // layout.
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_collect, 9, viewModel)
            .addBindingParam(8, new CollectRetryHandler())
            .addBindingParam(1, adapter)
            .addBindingParam(12, itemDecoration);
        return bindingConfig;
    }

    /**
     * Bound into the layout. reload sets pageNum to 1, so the observer takes the first-page branch
     * and replaces the list instead of appending. close finishes the screen.
     */
    public class CollectRetryHandler {
        public void reload() {
            pageNum = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("", ""), pageNum);
            map.put(StringDecoder.decode("", ""), 10);
            viewModel.collectRequest.requestWithMap(map);
        }

        public void close() {
            finish();
        }
    }
}
