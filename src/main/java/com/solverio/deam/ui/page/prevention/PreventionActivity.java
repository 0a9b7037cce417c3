/*
 * Shows a paged customer list with load-more paging. The activity builds request maps and sends
 * them through the view model's CustomerRequest, and handleResult turns each ApiResult into the
 * customerList LiveData that the bound adapter displays. The page field is shared by two paths:
 * the load-more listener advances it before each request, and handleResult rolls it back when a
 * page fails or comes back empty. Every method here reads viewModel, which only initViewModel
 * assigns.
 */
package com.solverio.deam.ui.page.prevention;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.CustomerListBean;
import com.solverio.deam.ui.adapter.PrieventonAdapter;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import net.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import binding.BindingConfig;

import app.util.ToastHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class PreventionActivity extends BaseActivity {

    public PreventionViewmodel viewModel;
    /**
     * Rows asked for per request; page is 1-based and always holds the number of the page last
     * requested.
     */
    public int pageSize = 10;
    public int page = 1;
    /**
     * Assigned in initView; handleResult calls finishLoadMore on it, so it must be set before any
     * result is handled.
     */
    public SmartRefreshLayout refreshLayout;
    @Override
    public BindingConfig getDataBindingConfig() {

        PrieventonAdapter adapter = new PrieventonAdapter();

        // 启用ID稳定性
        adapter.setHasStableIds(true);

        LinearSpacingDecoration dc = new LinearSpacingDecoration(30);
        // binding variable ids: 9 view model, 8 click handler, 12 item decoration, 1 adapter
        return new BindingConfig(R.layout.activity_prieventon, 9, viewModel)
                .addBindingParam(8, new PreventionBackHandler())
                .addBindingParam(12, dc)
                .addBindingParam(1,adapter);
    }

    @Override
    public void initView() {

        // Registers handleResult and asks for page 1 with no search key, before the footer below
        // is configured.
        observeResult();
        requestList(null);

        refreshLayout=findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off, so page only grows through load-more and only shrinks through
        // rollbacks in handleResult.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before requestList so the map carries the new page number; handleResult
                // undoes this if that page fails or is empty.
                ++page;
                requestList(null);
            }
        });
    }


    /**
     * Sends a fixed value 2, pageSize and the current page, and adds the search key only when it
     * is non-null and non-empty; the answer reaches handleResult through the LiveData observer,
     * not as a return value.
     */
    public final void requestList(String searchKey){

        HashMap<String,Object> requestBody=new HashMap<>();
        requestBody.put(StringDecoder.decode("", ""),2);
        requestBody.put(StringDecoder.decode("", ""),pageSize);
        requestBody.put(StringDecoder.decode("", ""),page);
        if(searchKey!=null&&!searchKey.isEmpty()){
            requestBody.put(StringDecoder.decode("", ""),searchKey);
        }
        viewModel.customerRequest.requestWithMap(requestBody);

    }


    /**
     * Stops the footer spinner and the loading indicator first, so both end on either outcome. On
     * failure page steps back but never below 1: a failed page 3 becomes 2, so the next load-more
     * asks for 3 again. Data that is not a JSON object changes nothing.
     */
    private void handleResult(ApiResult apiResult) {

        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            if(page>1){
                --page;
            }
            ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonData = (JsonElement) apiResult.getData();
        if (jsonData.isJsonObject()) {
            // The TypeToken subclass hands Gson the CustomerListBean type for parsing the whole
            // response object.
            Type type=new PreventionListTypeToken().getType();

            CustomerListBean listBean = new Gson().fromJson(jsonData, type);
            // Page 1 replaces the list, while later pages append to the list LiveData already
            // holds.
            if(page<=1){
                viewModel.customerList.setValue(listBean.list);
            }else {
                ArrayList<CustomerListBean.ListDTO> oldList = viewModel.customerList.getValue();
                if(oldList==null){
                    oldList=listBean.list;
                }else {
                    // An empty later page steps page back, so a further load-more asks for the
                    // same page number again.
                    if(listBean.list==null||listBean.list.isEmpty()){
                        --page;
                    }else {
                        oldList.addAll(listBean.list);
                    }
                }
                // Set again even when the same list was changed in place, because setValue is what
                // notifies the observers.
                viewModel.customerList.setValue(oldList);
            }
        }

    }

    public final void observeResult(){
        viewModel.customerRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            handleResult(result);
        });
    }

    public class PreventionBackHandler {

        public void goBack() {
            PreventionActivity.this.finish();
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PreventionViewmodel.class);
    }

}
