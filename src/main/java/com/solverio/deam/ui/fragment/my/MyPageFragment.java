/*
 * Drives the "my" page: it binds a view model and a menu-action handler to the layout, fills the
 * user card and progress counters, and shows one feed ad in a container. User data reaches the
 * page in two ways: a locally saved user loaded through UserRepository when a login token is
 * stored, and a server result that is parsed, pushed into the view model and saved back, after
 * which EventPostingConsumer posts an EventBean. EventBeans arriving on the main thread either
 * reload user data or refresh the statistics. Menu entries that need an account check the stored
 * token first and otherwise start one-key login with loginCallback, which is only assigned in
 * observeViewModel. The fragment registers with EventBus in initViewModel, and onDestroy
 * unregisters it and destroys the ad.
 */
package com.solverio.deam.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import ads.AdManager;

import binding.BindingConfig;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.StatisticalProgressBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.MyAdapter;
import com.solverio.deam.ui.fragment.welfare.ReceiveRedActivity;
import com.solverio.deam.ui.page.collect.CollectActivity;
import com.solverio.deam.ui.page.customer.CustomerActivity;
import com.solverio.deam.ui.page.information.UserInformaitonActivity;
import com.solverio.deam.ui.page.investment.InvestmentActivity;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.mycomplaint.MyComplaintActivity;
import com.solverio.deam.ui.page.progress.JobProgressActivity;
import com.solverio.deam.ui.page.setting.SettingActivity;
import com.solverio.deam.ui.page.web.AgentNoWebView;
import com.solverio.deam.view.base.BaseFragment;

import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ScreenUtil;
import app.util.ToastHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import app.login.OneKeyLoginManager;

import net.ApiResult;

import org.greenrobot.eventbus.ThreadMode;

import app.remote.ApiConstants;

import repository.UserRepository;

import util.StringDecoder;

public class MyPageFragment extends BaseFragment {
    /**
     * Supplies the LiveData fields (userInfo, progressStatistics, loadingState) and the request
     * objects that this fragment both observes and writes.
     */
    public MyPageViewModle viewModel;

    /**
     * Handed to every login prompt started from MenuActions; it stays null until observeViewModel
     * runs.
     */
    public OneKeyLoginManager.AuthResultListener loginCallback;

    /**
     * The single ad kept from the latest non-empty load; renderFeedAd renders it, onRenderSuccess
     * shows it and onDestroy destroys it.
     */
    public TTFeedAd feedAd;

    /**
     * Rebuilt by createAdListeners on each loadFeedAd call, just before it is passed to the SDK.
     */
    public TTAdNative.FeedAdListener feedAdListener;

    public MediationExpressRenderListener expressRenderListener;

    public TTNativeAd.AdInteractionListener adInteractionListener;

    /**
     * Receives the rendered ad view; it is looked up in initView, so ad display depends on
     * initView having run.
     */
    public FrameLayout adContainer;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Reads viewModel at call time, so initViewModel must already have assigned it or the
        // layout binds null; the extra params expose MyAdapter and the MenuActions handler to the
        // layout.
        return new BindingConfig(R.layout.fragment_my_page, 9, viewModel)
                .addBindingParam(1, new MyAdapter()).addBindingParam(7,new MenuActions());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(MyPageViewModle.class);
        // Matched by the unregister call in onDestroy; without this registration the @Subscribe
        // method never receives events.
        EventBus.getDefault().register(this);
    }

    //刷新账号统计信息
    @Override
    public void initView(){
        super.initView();
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // Fills the card right away from the stored token: real user data when logged in,
        // placeholder data for a guest.
        loadUserInfo();
        // Must run before any menu action that needs login, because it assigns loginCallback.
        observeViewModel();
        refreshFeedAd();
        // loadingState is true only when the stored flag exists and is true; a missing key and an
        // explicit false both give false.
        if(PrefsStore.getDefault().contains(StringDecoder.decode("","")) && PrefsStore.getDefault().getBoolean(StringDecoder.decode("",""), false)) {
            viewModel.loadingState.setValue(true);
        }else{
            viewModel.loadingState.setValue(false);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        if(feedAd != null) {
            // feedAd is still null if no ad has loaded yet, hence the check before releasing the
            // SDK object.
            feedAd.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //fragment在显示状态
        if(!hidden) {
            // Each time the page becomes visible again a new ad request is made; feedAd is
            // replaced only if that load returns ads.
            refreshFeedAd();
        }
    }

    /**
     * Delivered on the main thread, which is required for the setValue calls that loadUserInfo
     * makes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if(event != null) {
            // Four event types trigger a full reload through loadUserInfo, which also re-requests
            // statistics when logged in; the last type only re-requests statistics with an empty
            // parameter map. Any other type, and a null event, is ignored.
            if(StringDecoder.decode("","").equals(event.typeString)) {
                loadUserInfo();
            }else if(StringDecoder.decode("","").equals(event.typeString)) {
                loadUserInfo();
            } else if(StringDecoder.decode("","").equals(event.typeString)) {
                loadUserInfo();
            }else if(StringDecoder.decode("","").equals(event.typeString)) {
                loadUserInfo();
            }else if(StringDecoder.decode("","").equals(event.typeString)) {
                viewModel.progressStatisticsRequest.requestStatistics(new HashMap<>());
            }
        }
    }

    //我的页面活动
    public class MenuActions {
        public void openInvestment() {
            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            startActivity(intent);
        }

        public void openRedPacket() {
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            startActivity(intent);
        }

        public void openComplaint() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("",""));
            // A null or empty token counts as logged out; this check uses length only, so a token
            // made only of spaces passes.
            if(token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), MyComplaintActivity.class);
                startActivity(intent);
            }else {
                OneKeyLoginManager.getInstance().login(getActivity(), loginCallback);
            }
        }

        public void openCustomer() {
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            // getActivity() is dereferenced directly here, so the fragment must be attached when
            // the click arrives.
            getActivity().startActivity(intent);
        }

        public void openUserInformation() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("",""));
            if(token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            }else {
                OneKeyLoginManager.getInstance().login(getActivity(), loginCallback);
            }
        }

        public void openUserInformationIfLoggedIn() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("",""));
            // Uses trim, so a token made only of spaces goes to login here even though
            // openUserInformation alone would accept it; a real token passes both checks.
            if(token != null && token.trim().length() > 0) {
                openUserInformation();
            }else {
                OneKeyLoginManager.getInstance().login(getActivity(), loginCallback);
            }
        }

        public void openSettings() {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            // Passing 0 for both animations suppresses the activity transition.
            getActivity().overridePendingTransition(0, 0);
        }

        public void openAgentWeb() {
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            // Build order: optional mobile segment, a fixed segment, optional user name plus
            // separator, then app label, separator and the MetaDataReader string; the result is
            // appended to WEB_BASE_URL.
            StringBuffer urlFormat= new StringBuffer();
            User user = viewModel.userInfo.getValue();
            // The mobile segment is added only for an 11-character number; a 10-digit value or a
            // null user skips it, so the string starts with the fixed segment instead.
            if(user != null && user.mobile != null && user.mobile.length() == 11) {
                urlFormat.append(StringDecoder.decode("",""));
                urlFormat.append(user.mobile);
            }
            urlFormat.append(StringDecoder.decode("",""));
            if(user != null && user.userName != null)
                urlFormat.append(user.userName + StringDecoder.decode("",""));
            urlFormat.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("","")).append(MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            // The full address travels to AgentNoWebView as a string extra in the bundle.
            bundle.putString(StringDecoder.decode("",""), ApiConstants.WEB_BASE_URL + urlFormat.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }

        public void openCollect() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("",""));
            if(token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            }else {
                OneKeyLoginManager.getInstance().login(getActivity(), loginCallback);
            }
        }

        public void openJobProgress() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("",""));
            if(token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            }else {
                OneKeyLoginManager.getInstance().login(getActivity(), loginCallback);
            }
        }
    }

    /**
     * Attaches two LiveData observers scoped to the binding's lifecycle owner and assigns
     * loginCallback; each further call would add another pair of observers.
     */
    public final void observeViewModel() {

        //我的页面进度
        viewModel.progressStatisticsRequest.getStatisticsResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleStatisticsResult(result);
        });

        loginCallback = new OneKeyLoginManager.AuthResultListener() {

            @Override
            public void onFailed() {
                // When one-key login fails, falls back to the regular LoginActivity screen.
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
            }

            @Override
            public void onSuccess() {

            }
        };

        //获取用户基本信息
        viewModel.getUserInfoRequest.getUserInfoResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleUserResult(result);
        });
    }

    /**
     * Failures are ignored silently; on success the data is parsed only when it is a JSON object,
     * so an array or primitive leaves the counters unchanged.
     */
    private void handleStatisticsResult(ApiResult result) {
        if(!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            StatisticalProgressBean viewBean =
                    new Gson().fromJson(data.getAsJsonObject(), new StatisticalProgressTypeToken(this).getType());
            viewModel.progressStatistics.setValue(viewBean);
        }

    }

    //获取用户信息数据库成功后发送EventBus消息重刷个人界面
    private void handleUserResult(ApiResult result) {
        // Runs first so the loading indicator is cleared on both the failure and the success path.
        hideLoading();
        if(!result.getStatus().isSuccess()) {
            // Shows the server's status message and leaves userInfo unchanged.
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            // userInfo is set before the save, so if saving throws, the parsed user is still
            // displayed and the exception is only printed.
            try {
                Type userType = new UserTypeToken(this).getType();
                User user = new Gson().fromJson(data, userType);
                viewModel.userInfo.setValue(user);
                // Once the repository has stored the user, EventPostingConsumer posts an EventBean
                // that onMessageEvent receives.
                UserRepository.getInstance(getActivity()).saveUser(user,new EventPostingConsumer(this));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Packs the one-key login token with device info, app label and the MetaDataReader string into
     * a JSON body for oneLoginRequest; the last property uses a stored preference string when its
     * key exists, otherwise a decoded default.
     */
    public void uploadLoginToken(final String token) {
        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decode("",""),token);
        params.addProperty(StringDecoder.decode("",""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("",""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("",""),PrefsStore.getDefault().contains(StringDecoder.decode("","")) ? PrefsStore.getDefault().getString(StringDecoder.decode("","")) : StringDecoder.decode("",""));
        viewModel.oneLoginRequest.requestOneLogin(params);
    }

    /**
     * With a stored token it requests statistics and loads the locally saved user; with no token,
     * or when that load fails, it shows a placeholder user with empty fields and all three
     * counters at 0.
     */
    public final void loadUserInfo() {
        String token = PrefsStore.getDefault().getString(StringDecoder.decode("",""));
        if (token != null && !token.isEmpty()) {   //非游客登录
            viewModel.progressStatisticsRequest.requestStatistics(new HashMap<>());
            UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {
                    // A null user leaves the previous userInfo in place.
                    if (user != null) {
                        viewModel.userInfo.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    // Uses the same placeholder as the guest branch, so a failed local read looks
                    // the same as being logged out.
                    User user = new User();
                    user.nickName = "";
                    user.uid = "";
                    user.avatar = "";
                    user.userName = StringDecoder.decode("","");
                    viewModel.userInfo.setValue(user);
                    StatisticalProgressBean viewBean = new StatisticalProgressBean();
                    viewBean.applyCount = 0;
                    viewBean.hireCount = 0;
                    viewBean.completeCount = 0;
                    viewModel.progressStatistics.setValue(viewBean);
                }
            });
        } else {    //游客登录
            User user = new User();
            user.nickName = "";
            user.uid = "";
            user.avatar = "";
            user.userName = StringDecoder.decode("","");
            viewModel.userInfo.setValue(user);
            StatisticalProgressBean viewBean = new StatisticalProgressBean();
            viewBean.applyCount = 0;
            viewBean.hireCount = 0;
            viewBean.completeCount = 0;
            viewModel.progressStatistics.setValue(viewBean);
        }
    }

    /**
     * Does nothing unless the stored flag exists and is true. If the SDK is ready the ad loads at
     * once; otherwise the SDK is initialized first and the ad loads only from the success
     * callback, while a failure just logs.
     */
    public final void refreshFeedAd() {
        if(PrefsStore.getDefault().contains(StringDecoder.decode("","")) && PrefsStore.getDefault().getBoolean(StringDecoder.decode("",""), false)) {
            TTAdSdk.Callback callback = new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    loadFeedAd();
                }

                @Override
                public void fail(int i, String s) {
                    Log.e(StringDecoder.decode("",""), StringDecoder.decode("",""));
                }
            };
            if(TTAdSdk.isSdkReady()) {
                loadFeedAd();
            }else {
                AdManager.getInstance(BaseApplication.getContext()).initTTSdk(callback);
            }
        }
    }

    /**
     * Requests exactly one feed ad, sized to the screen width in pixels and a height ScreenUtil
     * derives from 300 dp. The listeners are built first so feedAdListener is non-null when handed
     * over, and a null TTAdNative skips the request.
     */
    public final void loadFeedAd() {
        // 设置广告参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedAdCodeId())
                .setImageAcceptedSize(ScreenUtil.getScreenWidthPx(getContext()), ScreenUtil.dpToPx(getContext(), 300.0F))
                .setAdCount(1)
                .build();

        //获取广告服务类
        TTAdManager ttAdManager = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getContext());
        createAdListeners();

        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void createAdListeners() {
        //feed广告请求监听
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                //加载失败
                Log.e(StringDecoder.decode("",""),StringDecoder.decode("",""));
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept; a null or empty list leaves any earlier feedAd in
                // place, and renderFeedAd below renders that one again.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    TTFeedAd ad = ads.get(0);
                    feedAd = ad;
                } else {
                    Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
                }
                Log.e(StringDecoder.decode("",""),StringDecoder.decode("",""));
                renderFeedAd();
            }
        };
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("",""),StringDecoder.decode("",""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("",""),StringDecoder.decode("",""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("",""),StringDecoder.decode("",""));
                // Covers a render callback arriving while no ad has been stored.
                if(feedAd == null)  return;
                View adView = feedAd.getAdView();
                //此处必须筛选掉已存在的父布局，否则展示不出新View
                ScreenUtil.removeFromParent(adView);
                // Clearing first keeps only the newest ad view in the container.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        };
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }
        };
    }

    /**
     * Only template (express) ads are rendered here, and they appear later through
     * onRenderSuccess; for any other ad type no render listener is set and nothing is shown.
     */
    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("",""),StringDecoder.decode("",""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("",""));
        MediationNativeManager mediationNativeManager = feedAd.getMediationManager();
        if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
            //feed模板广告
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }
}
