/*
 * Withdraw screen that shows an optional message from the intent and a list loaded by
 * coinLogRequest. initData sets the message when the extras hold its key, then sends an empty-map
 * request and observes its results. handleResult pulls a JSON array out of the returned object,
 * converts it to InfoListBean.ListDTO items, stores them in viewModel.items and refreshes the
 * adapter. WithdrawActionHandler, bound into the layout, opens AgentWebView, shows a failure toast
 * or closes the screen.
 */
package com.solverio.deam.ui.page.withdraw;

import android.content.Intent;
import android.os.Bundle;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.util.ToastShowUtils;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.InfoListBean;
import com.solverio.deam.ui.adapter.InfoListAdapter;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;

import net.ApiResult;

import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;
import com.google.gson.reflect.TypeToken;

public class WithdrawActivity extends BaseActivity {

    public WithdrawViewModel viewModel;

    public InfoListAdapter adapter;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Kept in a field because handleResult calls notifyDataSetChanged on it after new items
        // arrive.
        adapter = new InfoListAdapter();

        return new BindingConfig(R.layout.activity_withdraw, 9, viewModel)
                .addBindingParam(8, new WithdrawActionHandler())
                .addBindingParam(1, adapter);
    }

    @Override
    public void initViewModel(){
        viewModel = getActivityViewModel(WithdrawViewModel.class);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        // The containsKey check means a missing key leaves message unset rather than setting it to
        // null.
        if(bundle != null && bundle.containsKey(StringDecoder.decode("", ""))){
            viewModel.message.setValue(bundle.getString(StringDecoder.decode("", "")));
        }

        HashMap queryMap = new HashMap<>();

        viewModel.coinLogRequest.requestWithMap(queryMap);
        viewModel.coinLogRequest.getLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            handleResult(apiResult);
        });
    }

    private void handleResult(ApiResult result){
        // A failed result returns without any toast or other feedback.
        if(!result.getStatus().isSuccess()){
            return;
        }

        JsonElement items = (JsonElement)result.getData();

        // Only an object response is handled. The list comes from one member of that object, read
        // as an array and converted with the subclass token.
        if(items.isJsonObject()){
            JsonObject itemsData = items.getAsJsonObject();

            TypeToken<ArrayList<InfoListBean.ListDTO>> infoType = new WithdrawListType(this);

            Gson gson = new Gson();

            ArrayList<InfoListBean.ListDTO> infoItems = gson.fromJson(itemsData.get(StringDecoder.decode("", "")).getAsJsonArray(), infoType.getType());

            viewModel.items.setValue(infoItems);
            // Makes the adapter redraw once items holds the new list.
            adapter.notifyDataSetChanged();
        }
    }

    public class WithdrawActionHandler{
        public void openAgentWeb(){
            Intent intent = new Intent(WithdrawActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);

            startActivity(intent);
        }

        public void showFailTip(){
            ToastShowUtils.SylteFailTOP(StringDecoder.decode("", ""));
        }

        public void onBack(){
            WithdrawActivity.this.finish();
        }
    }
}
