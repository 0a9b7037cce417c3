/*
 * Shows the user's complaints as a paged list and opens the progress screen for a tapped item.
 * loadData sends pageSize and pageNumber to complaintListRequest. onListResponse replaces the list
 * for page 1 or appends later pages to the view model's list, which the bound adapter shows. Only
 * the footer's load-more gesture drives paging: it bumps pageNumber first, and the page is rolled
 * back when it fails or comes back empty. Returning from the progress screen with code 22 resets
 * to page 1.
 */
package com.solverio.deam.ui.page.mycomplaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ComplaintBean;
import com.solverio.deam.ui.adapter.MyComplaintAdapter;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import net.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import app.util.DimensionUtils;
import app.util.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import util.StringDecoder;

import listener.OnItemClickListener;

import binding.BindingConfig;

public class MyComplaintActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Fixed page size sent with every list request; pageNumber is 1-based and holds the page most
     * recently requested.
     */
    public int pageSize = 10;
    public int pageNumber = 1;


    @Override
    public BindingConfig getDataBindingConfig() {

        MyComplaintAdapter adapter = new MyComplaintAdapter();

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                // The position is checked against the current list, so a click while the list is
                // null or shorter opens nothing.
                ArrayList<ComplaintBean.ListDTO> list = viewModel.complaintList.getValue();

                if (list != null && position < list.size()) {

                    openProgress(list.get(position).id);
                }
            }
        });

        adapter.setHasStableIds(true);

        // 10 dp converted to pixels for this device, used as the gap between rows.
        int spacing = DimensionUtils.dpToPx(this, 10);

        LinearSpacingDecoration decoration = new LinearSpacingDecoration(spacing);

        return new BindingConfig(R.layout.activity_my_complaint, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, decoration)
                .addBindingParam(8, new BackHandler());
    }

    @Override
    public void initView() {

        // hasData starts true and only turns false when page 1 returns no items.
        viewModel.hasData.setValue(true);

        refreshLayout = findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off, so the list restarts from page 1 only through onActivityResult.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setEnableLoadMore(true);

        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // The page is advanced before the request, and onListResponse undoes this step if
                // the page fails or is empty.
                pageNumber += 1;

                loadData();
            }
        });

        loadData();

        observeListData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Both codes must be 22: the request code set in openProgress and the result code
        // ComplaintProgressActivity sets after a successful cancel.
        if (requestCode == 22 && resultCode == 22) {

            pageNumber = 1;

            loadData();
        }
    }


    /**
     * Builds a new parameter map on each call from the current pageSize and pageNumber, so callers
     * must set pageNumber beforehand.
     */
    public final void loadData() {

        HashMap<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode("", ""), pageSize);

        params.put(StringDecoder.decode("", ""), pageNumber);

        viewModel.complaintListRequest.request(params);
    }

    public void openProgress(String complaintId) {

        Intent intent = new Intent(this, ComplaintProgressActivity.class);

        Bundle bundle = new Bundle();

        // With a null id the extras carry no id key, and ComplaintProgressActivity then sends no
        // progress request.
        if (complaintId != null) {

            bundle.putString(StringDecoder.decode("", ""), complaintId);
        }

        intent.putExtras(bundle);

        startActivityForResult(intent, 22);
    }

    @Override
    public void initViewModel() {

        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    public final void observeListData() {

        viewModel.complaintListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onListResponse);
    }

    private void onListResponse(ApiResult result) {

        // The footer's loading state is ended first, on success and failure alike.
        refreshLayout.finishLoadMore(1);

        hideLoading();

        if (!result.getStatus().isSuccess()) {

            // A failed later page steps pageNumber back, for example from 3 to 2, so the next
            // load-more asks for page 3 again.
            if (pageNumber > 1) {

                pageNumber -= 1;
            }

            ToastHelper.showError(result.getStatus().getMessage());

            return;
        }

        viewModel.hasData.setValue(true);

        JsonElement content = (JsonElement) result.getData();

        if (content.isJsonObject()) {

            Type typeToken = new ComplaintListType(this).getType();

            JsonObject o = content.getAsJsonObject();

            // If the array member is missing, Gson gets null and tmp is null, which the code below
            // handles like an empty page.
            JsonElement list = o.getAsJsonArray(StringDecoder.decode("", ""));

            ArrayList<ComplaintBean.ListDTO> tmp = new Gson().fromJson(list, typeToken);

            // Page 1 replaces the whole list and decides hasData; later pages leave hasData true
            // from the step above.
            if (pageNumber <= 1) {

                if (tmp == null || tmp.isEmpty()) {

                    viewModel.hasData.setValue(false);
                } else {
                    viewModel.hasData.setValue(true);
                }

                viewModel.complaintList.setValue(tmp);
            } else {

                //获取原来已有的数据
                ArrayList<ComplaintBean.ListDTO> tmpList = viewModel.complaintList.getValue();

                if (tmpList != null) {

                    // An empty later page rolls pageNumber back, for example leaving it at 2 after
                    // an empty page 3, and the list stays as it is.
                    if (tmp == null || tmp.isEmpty()) {

                        pageNumber -= 1;

                    } else {

                        // Appends into the list object the LiveData already holds; setValue below
                        // then sends that same object to observers again.
                        tmpList.addAll(tmp);

                    }

                    // If there was no earlier list, the new page alone becomes the list.
                    tmp = tmpList;
                }

                viewModel.complaintList.setValue(tmp);
            }
        }
    }


    public class BackHandler {

        public void onBackClick() {
            finish();
        }
    }
}
