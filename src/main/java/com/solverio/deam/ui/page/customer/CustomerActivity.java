/*
 * Customer-service screen that lists entries page by page and links to an agent web page,
 * feedback, complaints and prevention screens. Each list request carries pageSize and pageIndex.
 * Load-more raises the index, and each response replaces the list on page 1 or appends to it,
 * rolling the index back on an empty page or a failure. A search message in the view model reloads
 * page 1 after a 300 ms pause if it is still current. When imRequest succeeds, a chat screen opens
 * with device and app details packed as JSON.
 */
package com.solverio.deam.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.CustomerListBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.CustomerAdapter;
import com.solverio.deam.ui.page.feedback.FeedbackActivity;
import com.solverio.deam.ui.page.jobcomplaints.JobComplaintsActivity;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.prevention.PreventionActivity;
import com.solverio.deam.ui.page.web.AgentNoWebView;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingDecoration;

import binding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import app.login.OneKeyLoginManager;
import app.remote.ApiConstants;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public class CustomerActivity extends BaseActivity {

    public CustomerViewModel viewModel;
    /**
     * Sent as the page size on every list request.
     */
    public int pageSize = 10;
    /**
     * One-based page number shared by load-more, search reload and the result observer. The
     * observer decrements it when a later page comes back empty or fails, so the next load-more
     * asks for that page again.
     */
    public int pageIndex = 1;
    /**
     * Created in initObservers; openComplaints passes it to one-key login, so it stays null until
     * initObservers has run.
     */
    public OneKeyLoginManager.AuthResultListener loginListener;
    /**
     * Looked up in initView; the list observer calls finishLoadMore on it.
     */
    public SmartRefreshLayout refreshLayout;

    /**
     * Type capture for turning a list response into CustomerListBean.
     */
    private class CustomerListTypeToken extends TypeToken<CustomerListBean> {
    }

    /**
     * Bound as variable 8; each method is a click target in the layout.
     */
    public class ClickHandler {

        /**
         * Builds a suffix for AGENT_BASE_URL, joining parts with decoded separators. It adds the
         * mobile number only when it has exactly 11 characters, then the user name if present,
         * then the app label and the MetaDataReader string. A 10-digit mobile is skipped, but the
         * later parts are still added. The full URL goes to the web view under a decoded extra
         * key.
         */
        public void openAgentWeb() {
            StringBuffer newUrl = new StringBuffer();
            User user = viewModel.user.getValue();
            if (user != null) {
                String userPhone = user.mobile;
                if (userPhone != null && userPhone.length() == 11) {
                    newUrl.append(StringDecoder.decode("", ""));
                    newUrl.append(user.mobile);
                }
            }
            newUrl.append(StringDecoder.decode("", ""));
            if (user != null) {
                if (user.userName != null) {
                    newUrl.append(user.userName + StringDecoder.decode("", ""));
                }
            }
            newUrl.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""));
            newUrl.append(MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            Intent intent;
            intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), ApiConstants.AGENT_BASE_URL + newUrl.toString());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openFeedback() {
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(intent);
        }

        /**
         * A non-empty saved value opens complaints directly. A null or empty one starts one-key
         * login with loginListener instead, which falls back to the login screen on failure.
         */
        public void openComplaints() {
            String savedValue = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(savedValue != null && savedValue.length() > 0) {
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            } else {
                OneKeyLoginManager.getInstance().login(CustomerActivity.this, loginListener);
            }
        }

        public void openPrevention() {
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            startActivity(intent);
        }

        public void finishPage() {
            CustomerActivity.this.finish();
        }
    }

    /**
     * Binds the view model as 9, the click handler as 8, a spacing decoration built with 30 as 12
     * and the adapter as 1. Stable ids let RecyclerView keep item identity across list updates.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        CustomerAdapter customerAdapter = new CustomerAdapter();
        customerAdapter.setHasStableIds(true);
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_customer, 9, viewModel)
                .addBindingParam(8, new ClickHandler())
                .addBindingParam(12, linearSpacingDecoration)
                .addBindingParam(1, customerAdapter);
            return bindingConfig;
    }

    @Override
    public void initView() {
        // Observers are registered before the first request is sent.
        initObservers();
        // First page, with no search text.
        requestCustomers(null);
        loadUser();
        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off, so only load-more at the bottom fetches further data.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(CustomerActivity.this));
        // loads the next page with the current search text
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The index advances before the request; the observer rolls it back if that page
                // is empty or fails.
                pageIndex = pageIndex + 1;
                requestCustomers(viewModel.message.getValue());
            }
        });
        // Search text changes go through onMessage's delayed check.
        viewModel.message.observe(CustomerActivity.this, this::onMessage);
    }

    public final void initObservers() {
        viewModel.request.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            // Ends the footer's loading state after a 1 ms delay, whatever the result.
            refreshLayout.finishLoadMore(1);
            hideLoading();
            if (result.getStatus().isSuccess()) {
                JsonElement element = result.getData();
                if (element.isJsonObject()) {
                    Type type = new CustomerListTypeToken().getType();
                    CustomerListBean customerListBean = new Gson().fromJson(element, type);
                    // Page 1 or below replaces the list, so a new search drops the old items.
                    if(pageIndex <= 1) {
                        viewModel.customerList.setValue(customerListBean.list);
                    } else {
                        // Later pages append in place to the list already held; for example, page
                        // 3 returning 10 items grows a 20-item list to 30.
                        ArrayList<CustomerListBean.ListDTO> customerList = viewModel.customerList.getValue();
                        if(customerList == null){
                            customerList = customerListBean.list;
                        } else {
                            // An empty later page means no more data, so the index steps back to
                            // the last page that had items.
                            if(customerListBean.list == null || customerListBean.list.isEmpty()){
                                pageIndex--;
                            } else {
                                customerList.addAll(customerListBean.list);
                            }
                        }
                        // Set again so observers are notified even though the same list object was
                        // changed in place.
                        viewModel.customerList.setValue(customerList);
                    }
                }
            } else {
                // A failed later page steps back so the next load-more asks for the same page
                // again.
                if(pageIndex > 1){
                    pageIndex--;
                }
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });

        // The response data is read as a string and passed to the chat screen, along with a fixed
        // 1 under another decoded key.
        viewModel.imRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                JsonElement element = result.getData();
                if(element != null) {
                    Intent intent = new Intent(CustomerActivity.this, TUIC2CChatActivity.class);
                    intent.putExtra(StringDecoder.decode("", ""), element.getAsString());
                    intent.putExtra(StringDecoder.decode("", ""), 1);
                    Bundle bundle = new Bundle();
                    // The saved value is copied into the bundle only when present.
                    if (PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                        bundle.putString(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                    }

                    // Device info, app label, metadata string, package name, version name and a
                    // saved value (or a decoded default) are serialized into one JSON string for
                    // the bundle.
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));

                    Gson gson = new Gson();
                    bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
                    bundle.putBoolean(StringDecoder.decode("", ""), true);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });

        // Success needs no action here; a failed one-key login falls back to the regular login
        // screen.
        loginListener = new OneKeyLoginManager.AuthResultListener() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailed() {
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                startActivity(intent);
                //禁用activity跳转效果
                overridePendingTransition(0, 0);
            }
        };
    }

    /**
     * Sends a fixed 1, pageSize and pageIndex under decoded keys, adding the message only when
     * non-empty, so null or empty text sends no filter. Callers set pageIndex before calling.
     */
    public final void requestCustomers(String message) {
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), 1);
        params.put(StringDecoder.decode("", ""), pageSize);
        params.put(StringDecoder.decode("", ""), pageIndex);
        if(message != null && !message.isEmpty()) {
            params.put(StringDecoder.decode("", ""), message);
        }
        viewModel.request.requestWithMap(params);
    }

    /**
     * Debounces search input: each non-null message schedules a check 300 ms later on a Handler
     * tied to the calling thread's looper.
     */
    private void onMessage(String message) {
        if (message != null) {
            new Handler().postDelayed(() -> {
                reloadIfCurrent(message);
            }, 300);
        }
    }

    /**
     * Reloads only if the text is unchanged after the delay. Typing "a" then quickly "ab" sends
     * one request for "ab", and the pending check for "a" does nothing. A match resets to page 1
     * so the result replaces the list.
     */
    private void reloadIfCurrent(String message) {
        if (message.equals(viewModel.message.getValue())) {
            pageIndex = 1;
            requestCustomers(message);
        }
    }

    /**
     * Skips the repository when the saved value is null; an empty string still loads. A found user
     * is published for openAgentWeb, and errors are ignored.
     */
    public final void loadUser() {
        String savedValue = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
        if(savedValue == null) {
            return;
        }
        UserRepository.getInstance(this).loadUser(user-> {
            if (user != null) {
                viewModel.user.setValue(user);
            }
        }, ex-> {

        });
    }

    /**
     * Activity-scoped view model from the base class helper.
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CustomerViewModel.class);
    }

}
