/*
 * Lists complaints from a single request that sends two fixed values, 1 and 10, and opens
 * ComplaintContentActivity for a tapped row, passing that row as JSON. The click listener reads
 * the list from the view model at click time. handleListResult replaces that list from the
 * response and then notifies the adapter.
 */
package com.solverio.deam.ui.page.jobdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ComplaintBean;
import com.solverio.deam.ui.adapter.ComplaintListAdapter;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.DividerItemDecoration;

import app.util.ToastHelper;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;

import binding.BindingConfig;

import listener.OnItemClickListener;

import util.StringDecoder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class ComplaintListActivity extends BaseActivity {
    public ComplaintListViewModel viewModel;
    /**
     * Kept as a field so that handleListResult can notify it after the list changes.
     */
    public ComplaintListAdapter adapter;

    @Override
    public BindingConfig getDataBindingConfig() {
        adapter = new ComplaintListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<ComplaintBean.ListDTO> complaintList = viewModel.complaintList.getValue();
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintContentActivity.class);
                // A position past the current list, or a click with no list yet, opens nothing,
                // and the intent built above is dropped.
                if (complaintList == null || complaintList.size() <= position) {
                    return;
                }
                // The whole row is passed as JSON under a decoded key, and
                // ComplaintContentActivity reads it back with Gson into the same ListDTO type.
                String strJson = new Gson().toJson(complaintList.get(position));
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), strJson);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        DividerItemDecoration divider = new DividerItemDecoration(0xFFEEEEEE, 2);
        return new BindingConfig(R.layout.activity_complaint_list, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, divider)
                .addBindingParam(8, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }


    @Override
    public void initView() {
        HashMap<String, Object> param = new HashMap<>();
        param.put(StringDecoder.decode("", ""), 1);
        param.put(StringDecoder.decode("", ""), 10);
        viewModel.complaintListRequest.request(param);
        // Subscribing after the request still receives a result that was already posted, because
        // LiveData gives its latest value to a new active observer.
        viewModel.complaintListRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleListResult);
    }

    private void handleListResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement je = (JsonElement) result.getData();
        // Only an object payload is handled: it is parsed whole into ComplaintBean, and its list
        // field becomes the displayed list. A payload of any other shape, or one that parses to
        // null, leaves the list unchanged.
        if (je.isJsonObject()) {
            Type type = new TypeToken<ComplaintBean>() {}.getType();
            ComplaintBean pagerBean = new Gson().fromJson(je, type);
            if (pagerBean != null) {
                viewModel.complaintList.setValue(pagerBean.list);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    public class ActionHandler {
        public void close() {
            finish();
        }
    }
}
