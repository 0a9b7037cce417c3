/*
 * Shows the list of system messages and opens one on a detail screen when it is tapped. initData
 * sends a request with an empty map through the view model's chatRelateRequest and observes its
 * live data. handleResult turns a successful JSON array into SystemMessage objects and stores them
 * in viewModel.messages. The click handler reads that same list back by position. The adapter, the
 * divider and the back handler reach the layout through the BindingConfig.
 */
package com.solverio.deam.ui.page.system;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.SystemMessage;
import com.solverio.deam.ui.adapter.SystemMessageAdapter;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.DividerItemDecoration;

import net.ApiResult;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.ToastHelper;
import binding.BindingConfig;
import listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;

public class SystemMessageActivity extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        SystemMessageAdapter adapter = new SystemMessageAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped position indexes the list that handleResult last stored in the view
                // model.
                ArrayList<SystemMessage> messageList = getViewModel(SystemMessageActivity.this).messages.getValue();

                Intent intent = new Intent(SystemMessageActivity.this, SystemMessageContent.class);
                // The message goes over as five separate extras: title, type, content, status and
                // createTime. SystemMessageContent rebuilds a SystemMessage from them.
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), messageList.get(position).title);
                bundle.putInt(StringDecoder.decode("", ""), messageList.get(position).type);
                bundle.putString(StringDecoder.decode("", ""), messageList.get(position).content);
                bundle.putInt(StringDecoder.decode("", ""), messageList.get(position).status);
                bundle.putString(StringDecoder.decode("", ""), messageList.get(position).createTime);
                intent.putExtras(bundle);

                startActivity(intent);
            }
        });

        DividerItemDecoration itemDecoration = new DividerItemDecoration(0xffeeeeee, 2);

        // viewModel is passed as it stands, so initViewModel must already have run or the layout
        // receives null.
        return new BindingConfig(R.layout.activity_system_message, 9, viewModel)
                .addBindingParam(1, adapter)
                .addBindingParam(12, itemDecoration)
                .addBindingParam(8, new ListBackHandler());
    }

    @Override
    public void initViewModel(){
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public void initData() {
        HashMap queryMap = new HashMap<>();

        // The empty map sends the request with no query parameters.
        viewModel.chatRelateRequest.requestWithMap(queryMap);
        // Each result posted to the request's live data reaches handleResult while the binding's
        // lifecycle owner is active.
        viewModel.chatRelateRequest.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleResult(apiResult);
        });
    }

    public static SystemMessageViewModel getViewModel(SystemMessageActivity activity) {
        return activity.viewModel;
    }

    private void handleResult(ApiResult result){
        // Loading is hidden before the status check, so it goes away on failure and on success
        // alike.
        hideLoading();

        if(!result.getStatus().isSuccess()){
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            return;
        }

        JsonElement items = (JsonElement)result.getData();

        // Only a JSON array is parsed. Any other shape leaves messages unchanged.
        if(items.isJsonArray()){
            Gson gson = new Gson();

            // The subclass token lets Gson recover the ArrayList<SystemMessage> element type that
            // erasure would otherwise lose.
            TypeToken<ArrayList<SystemMessage>> type = new SystemMessageListType(this);

            ArrayList<SystemMessage> messageList = gson.fromJson(items, type.getType());

            viewModel.messages.setValue(messageList);
        }
    }

    public class ListBackHandler{
        public void onBack(){
            SystemMessageActivity.this.finish();
        }
    }
}
