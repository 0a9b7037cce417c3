/*
 * Shows a rewards screen whose counters come from the server, and sends taps to sign-in, reward
 * video ads and several game, web and withdrawal pages. Once logged in, reportUserInfo posts app
 * and device fields through activityInfoRequest, and its observer parses the reply into
 * viewModel.activityInfo, which several click handlers read for limits and for counts passed to
 * the next page. Successful sign-in and ad-reward replies, and two EventBus event types, start the
 * same refresh. A reward ad goes from loadRewardVideo through the load listener and
 * showRewardVideo to onRewardVerify, which posts the reward claim. initViewModel must run before
 * initView and getDataBindingConfig, since both use viewModel.
 */
package com.solverio.deam.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ActivityInfoBean;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.ui.page.advertisement.ClockInActivity;
import com.solverio.deam.ui.page.advertisement.GuagualeActivity;
import com.solverio.deam.ui.page.advertisement.RouletteGameActivity;
import com.solverio.deam.ui.page.advertisement.ScratchTicketActivity;
import com.solverio.deam.ui.page.advertisement.TasteAdActivity;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.web.AgentNoBarWebView;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.ui.page.withdraw.WithdrawActivity;
import com.solverio.deam.view.base.BaseActivity;

import net.ApiResult;

import ads.AdManager;

import binding.BindingConfig;

import util.StringDecoder;

import app.login.OneKeyLoginManager;

import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the view model, the seven entry layouts and the reward ad state as public fields, so the
 * static helpers further down can reach them through an activity argument.
 */
public class ReceiveRedActivity extends BaseActivity{


    /**
     * Created in initViewModel. Its activityInfo LiveData holds the last parsed server snapshot
     * that the click handlers read, and they null-check it because it may have no value before the
     * first successful reply.
     */
    public WelfareViewModle viewModel;

    /**
     * Looked up by id in updateLayoutVisibility, so these fields stay null until that method has
     * run. Each one is an entry on the screen whose visibility depends on a stored flag.
     */
    public RelativeLayout tgLayout;
    public RelativeLayout ggLayout;
    public RelativeLayout ttcjLayout;
    public RelativeLayout ksLayout;
    public RelativeLayout yysLayout;
    public RelativeLayout wcdkLayout;
    public RelativeLayout jjcLayout;

    //Reward video ad
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Set by setRewardVideoAd when an ad is loaded or cached. showRewardVideo logs and returns
     * while this is still null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Rebuilt together with rewardVideoAdListener by createAdListeners on every load, and attached
     * to the ad just before it is shown.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;



    /**
     * The config captures the current viewModel reference, so initViewModel must already have run.
     * Otherwise null would be bound to the layout. A new ClickHandler is created on each call.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        //9 and 7 are the binding variable ids of the view model and the click handler
        return new BindingConfig(R.layout.activity_receive_red,9,viewModel)
                .addBindingParam(8,new ClickHandler());
    }

    /**
     * The refresh is sent before the observers are attached. A LiveData hands its latest value to
     * an observer once that observer becomes active, so a reply that arrives early is still
     * delivered.
     */
    @Override
    public void initView() {
        //If logged in, request the activity info
        refreshIfLoggedIn();
        //Observe the LiveData
        observeLiveData();
        //Update the layout
        updateLayoutVisibility();
    }

    /**
     * Only a non-null stored string counts as logged in here. An empty but non-null value passes
     * this check, whereas the click handlers also require a length above zero.
     */
    public final void refreshIfLoggedIn(){
        if(PrefsStore.getDefault().getString(StringDecoder.decode("", ""))!=null){
            reportUserInfo();
        }
    }


    /**
     * Observes the LiveData from the ViewModle
     */
    public final void observeLiveData(){
        //Get the activity info from the server
        viewModel.activityInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(),apiResult -> {
            // A failed reply is dropped, so viewModel.activityInfo keeps its previous value and
            // the handlers go on using the last good counts.
            if (!apiResult.getStatus().isSuccess()) {
                return;
            }
            JsonElement jsonElement = apiResult.getData();
            // Only an object payload is parsed. An array, a primitive or a JSON null reply is
            // ignored the same way as a failed status.
            if (jsonElement.isJsonObject()) {
                // The TypeToken subclass gives Gson the ActivityInfoBean type. setValue needs the
                // main thread, and LiveData calls its observers there.
                ActivityInfoBean info = new Gson().fromJson(jsonElement.getAsJsonObject(), new ActivityInfoTypeToken(this).getType());
                viewModel.activityInfo.setValue(info);
            }
        });

        //Get the status of the sign in, after success to refreshed the activity info
        viewModel.signInInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(),apiResult -> {
            if (!apiResult.getStatus().isSuccess()) {
                return;
            }
            ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            // Fetching again after a successful sign-in updates todaySign, so a second tap on
            // sign-in hits the guard in onSignClick instead of sending another request.
            reportUserInfo();
        });

        //Get the status of the take ad reward, after success to refreshed the activity info
        viewModel.adRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(),apiResult -> {
            if (!apiResult.getStatus().isSuccess()) {
                return;
            }
            ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            // Fetching again after a granted reward updates adVideoViewCount, which onWatchAdClick
            // compares with its limit of 5 before loading another ad.
            reportUserInfo();
        });

        // Unlike the three observers above, this one neither updates activityInfo nor starts a
        // refresh.
        viewModel.createClickSongRequest.getLiveData().observe(getBinding().getLifecycleOwner(),apiResult -> onRefreshResult(apiResult));
    }

    /**
     * Builds the body used for every refresh. It always holds the metadata string, app label,
     * package name and version name. It adds the stored string only if its key exists, the Android
     * ID only if non-null, and then the device brand. The reply reaches the activityInfoRequest
     * observer.
     */
    public final void reportUserInfo(){
        JsonObject data = new JsonObject();
        data.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        data.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        data.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        data.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        // The contains check leaves the property out when the key is absent. Gson's addProperty
        // would otherwise write a JSON null for a missing value.
        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))){
            data.addProperty(StringDecoder.decode("", ""),PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
        }
        // getAndroidId is called twice, once to test it and once to add it. When it returns null
        // the field is left out rather than sent as null.
        if(DeviceInfo.getAndroidId(BaseApplication.getContext())!=null){
            data.addProperty(StringDecoder.decode("", ""),DeviceInfo.getAndroidId(BaseApplication.getContext()));
        }
        data.addProperty(StringDecoder.decode("", ""),DeviceInfo.getBrand());
        viewModel.activityInfoRequest.request(data);
    }

    @Override
    public void initViewModel() {
        // Must run before initView and getDataBindingConfig, which dereference or bind viewModel.
        // Each activity instance gets its own WelfareViewModle.
        viewModel = new WelfareViewModle();
        //Event Bus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // The unregister below balances the register in initViewModel. Without it the bus would
        // keep a reference to the destroyed activity and keep calling onMessageEvent.
        super.onDestroy();
        //Event Bus
        EventBus.getDefault().unregister(this);
    }



    //Receive the message from EventBus
    @Subscribe(threadMode= ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean){
        // ThreadMode.MAIN delivers the event on the main thread, so reportUserInfo runs there as
        // it does from the other callers. A null event is ignored.
        if(eventBean!=null){
            // The first event type always starts a refresh. The second does so only when the
            // stored login string is non-null, so no request goes out while logged out.
            if(StringDecoder.decode("", "").equals(eventBean.typeString)){
                reportUserInfo();
            }else if(StringDecoder.decode("", "").equals(eventBean.typeString)&&
                    PrefsStore.getDefault().getString(StringDecoder.decode("", ""))!=null){
                reportUserInfo();
            }
        }
    }


    //Event handler
    public class ClickHandler{

        //Daily sign in
        public void onSignClick(){
            // Every gated handler treats a non-null, non-empty stored string as logged in.
            // Otherwise it starts the one-key login flow in its else branch.
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                //Prevent to sign more than one
                ActivityInfoBean bean = viewModel.activityInfo.getValue();
                // Uses the last fetched snapshot. If todaySign is true it shows the failure toast
                // and sends nothing. With no snapshot yet the request is sent and the server
                // decides.
                if(bean!=null&&bean.todaySign){
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                }else{
                    // Holds the same fields, in the same order and under the same conditions, as
                    // reportUserInfo, but is posted to signInInfoRequest. Its observer refreshes
                    // the counters on success.
                    JsonObject data = new JsonObject();
                    data.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                    data.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    data.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                    data.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                        data.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    if (DeviceInfo.getAndroidId(BaseApplication.getContext()) != null) {
                        data.addProperty(StringDecoder.decode("", ""), DeviceInfo.getAndroidId(BaseApplication.getContext()));
                    }
                    data.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                    viewModel.signInInfoRequest.request(data);
                }
            }else{
                // With one-key login, onSuccess does nothing in this handler. Only onFailed falls
                // back to the full LoginActivity, and the user has to tap again after logging in.
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //Watch a reward video ad
        public void onWatchAdClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                ActivityInfoBean bean = viewModel.activityInfo.getValue();
                // Caps views at 5 using the cached count. A count of 4 goes ahead, while 5 or more
                // shows the failure toast. With no snapshot the ad is loaded anyway.
                if(bean!=null&&bean.adVideoViewCount>=5){
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                }else{
                    // The loading indicator shown here is hidden by the SDK init failure callback,
                    // the load error callback or the load success callback.
                    showLoading(StringDecoder.decode("", ""));
                    // The ad SDK is initialised only when it is not ready yet. In that case loadAd
                    // runs from the init success callback instead of directly.
                    if (TTAdSdk.isSdkReady()) {
                        //Load and show the reward video
                        loadAd(ReceiveRedActivity.this);
                    } else {
                        //Initiate the TT ad SDK
                        AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback() {
                            @Override
                            public void fail(int code, String errorMsg) {
                                hideLoading();
                            }

                            @Override
                            public void success() {
                                loadAd(ReceiveRedActivity.this);
                            }
                        });
                    }
                }
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        //To the scratching page
        public void onScratchClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                ActivityInfoBean bean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this,ScratchTicketActivity.class);
                Bundle b = new Bundle();
                // The count extra is always put, with 0 used when no snapshot exists yet, so the
                // scratch page receives a value either way.
                if(bean!=null){
                    b.putInt(StringDecoder.decode("", ""), bean.shakeTreeCount);
                }else{
                    b.putInt(StringDecoder.decode("", ""), 0);
                }
                intent.putExtras(b);
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //To the taste ad page with the meal allowance counts
        public void onTasteAdClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
                ActivityInfoBean bean = viewModel.activityInfo.getValue();
                // Unlike the scratch handler, this one attaches no extras when there is no
                // snapshot, so the target page then gets none of the five counts.
                if (bean != null) {
                    Bundle b = new Bundle();
                    b.putInt(StringDecoder.decode("", ""), bean.mealAllowanceZcCount);
                    b.putInt(StringDecoder.decode("", ""), bean.mealAllowanceWcCount);
                    b.putInt(StringDecoder.decode("", ""), bean.mealAllowanceXwcCount);
                    b.putInt(StringDecoder.decode("", ""), bean.mealAllowanceWancCount);
                    b.putInt(StringDecoder.decode("", ""), bean.mealAllowanceXyCount);
                    intent.putExtras(b);
                }
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //To the Guaguale page
        public void onGuaguaClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }

        }

        //Opens the agent web page
        public void onAgentWebClick(){
            // Opens without the login check the other page handlers apply. Both extras are fixed
            // strings.
            Intent intent = new Intent(ReceiveRedActivity.this,AgentWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode("", ""),StringDecoder.decode("",""));
            b.putString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            intent.putExtras(b);
            startActivity(intent);
        }

        //Reports an analytics event, then opens the no-bar web page
        public void onRedPacketClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                // Collects the analytics parameters: the analytics SDK's device id, package name,
                // metadata string, stored login string and version name. They are sent as one
                // event before the page opens.
                Map<String, Object> param = new HashMap<String, Object>();
                param.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                param.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                param.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                param.put(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                param.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));

                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecoder.decode("", ""), param);

                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle b = new Bundle();
                b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(b);
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //To the Roulette Game page
        public void onRouletteClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                ActivityInfoBean bean = viewModel.activityInfo.getValue();
                if (bean != null) {
                    Bundle b = new Bundle();
                    // prizeDrawCount is attached only when a snapshot exists. Without one the
                    // roulette page starts with no extras.
                    b.putInt(StringDecoder.decode("", ""), bean.prizeDrawCount);
                    intent.putExtras(b);
                }
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //Rounds the amount to two decimals, or returns the default text when empty
        public String formatAmount(String value){
            // Null or empty input returns the fallback text unchanged. BigDecimal also parses
            // exponent forms, so a float string such as 1.0E7 becomes 10000000.00, and a
            // non-numeric string throws NumberFormatException.
            String temp = StringDecoder.decode("","");
            if(value!=null&&!value.isEmpty()){
                BigDecimal bigDecimal = new BigDecimal(value);
                // HALF_UP rounds to two places: 2.345 becomes 2.35, and 12.3 is padded to 12.30.
                temp = bigDecimal.setScale(2, RoundingMode.HALF_UP).toString();
            }
            return temp;
        }

        //To the Clock-In page
        public void onClockInClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }

        //To the withdraw page with the coin amount
        public void onWithdrawClick(){
            String saved = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if(saved!=null&&saved.length()>0) {
                ActivityInfoBean bean =  viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                Bundle b = new Bundle();
                // coin is divided by 100 as a float. For example, coin 1234 gives 12.34, which
                // formats to 12.34. With no snapshot the value is 0.0, which formats to 0.00.
                float anInt = bean != null ? bean.coin/100f : 0f;
                // Concatenation goes through Float.toString, whose output, including exponent
                // forms for large values, BigDecimal accepts.
                b.putString(StringDecoder.decode("", ""), formatAmount(anInt+""));
                intent.putExtras(b);
                startActivity(intent);
            }else{
                OneKeyLoginManager.getInstance().login(ReceiveRedActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this,LoginActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }


        public void onCloseClick(){
            // Finishing returns to the previous screen, and onDestroy then unregisters from
            // EventBus.
            finish();
        }
    }

    //Shows or hides each entry depending on the stored flags
    public final void updateLayoutVisibility(){
        // Finds all seven layouts from the binding root, so the binding must already exist. Within
        // this class only initView calls this, so the stored flags are read once per screen.
        tgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        ggLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        ksLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The first entry is hidden when its first flag is absent or false. When that flag is
        // true, the entry is hidden only if the second flag is stored as false and the third is
        // stored as true. Every other combination, including an absent second or third flag, shows
        // it.
        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){

            if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&!PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){

                if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
                    tgLayout.setVisibility(View.GONE);
                }else{
                    tgLayout.setVisibility(View.VISIBLE);
                }
            }else{
                tgLayout.setVisibility(View.VISIBLE);
            }
        }else{
            tgLayout.setVisibility(View.GONE);
        }

        // Each remaining entry depends on one flag. It is shown only when the key exists and its
        // value is true, so an absent key hides the entry.
        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
            ggLayout.setVisibility(View.VISIBLE);
        }else{
            ggLayout.setVisibility(View.GONE);
        }

        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
            ttcjLayout.setVisibility(View.VISIBLE);
        }else{
            ttcjLayout.setVisibility(View.GONE);
        }

        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
            ksLayout.setVisibility(View.VISIBLE);
        }else{
            ksLayout.setVisibility(View.GONE);
        }

        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
            yysLayout.setVisibility(View.VISIBLE);
        }else{
            yysLayout.setVisibility(View.GONE);
        }

        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
            wcdkLayout.setVisibility(View.VISIBLE);
        }else{
            wcdkLayout.setVisibility(View.GONE);
        }

        if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))&&PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
            jjcLayout.setVisibility(View.VISIBLE);
        }else{
            jjcLayout.setVisibility(View.GONE);
        }
    }

    //------------------ Ad --------------------

    //To load the ad
    public static void loadAd(ReceiveRedActivity activity){
        // Static wrapper that forwards to the instance method. onWatchAdClick and the SDK init
        // success callback call it with the outer activity.
        activity.loadRewardVideo();
    }

    //Method for loading the ad video
    public final void loadRewardVideo(){
        // Builds a vertical reward slot for the code id taken from ConfigValues.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        //Create the callback
        createAdListeners();
        // The listeners are rebuilt just before loading, so rewardVideoAdListener is non-null when
        // it is passed in. The load runs only if createAdNative returned an instance.
        if(ttAdNative!=null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    //Creates the load and interaction listeners of the reward video
    public final void createAdListeners(){
        // On a load error the loading indicator is hidden and the code and message are logged. A
        // loaded ad is stored and then shown at once.
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                // Storing comes before showing because showRewardVideo reads rewardVideoAd and
                // returns without showing while it is null.
                setRewardVideoAd(ReceiveRedActivity.this, ad);
                showRewardAd(ReceiveRedActivity.this);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                // This callback stores the ad but does not show it. Showing happens only from
                // onRewardVideoAdLoad.
                setRewardVideoAd(ReceiveRedActivity.this, ad);
            }
        };


        // Every playback callback here only logs, except onRewardVerify, which claims the reward
        // from the server.
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,int errorCode, String errorMsg) {
                // An unverified reward sends nothing. rewardAmount, rewardName, errorCode and
                // errorMsg are not read.
                if(!rewardVerify){
                    return;
                }
                //Send reward request adRewardRequest
                JsonObject data = new JsonObject();
                // Builds the same body as reportUserInfo and posts it to adRewardRequest. That
                // observer shows a toast and refreshes the counters on success.
                data.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                data.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                data.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                data.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))){
                    data.addProperty(StringDecoder.decode("", ""),PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                }
                if(DeviceInfo.getAndroidId(BaseApplication.getContext())!=null){
                    data.addProperty(StringDecoder.decode("", ""),DeviceInfo.getAndroidId(BaseApplication.getContext()));
                }
                data.addProperty(StringDecoder.decode("", ""),DeviceInfo.getBrand());
                viewModel.adRewardRequest.request(data);
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }

        };
    }

    //Only reads the result status
    public static void onRefreshResult (ApiResult apiResult){
        apiResult.getStatus().isSuccess();
    }

    //Set the video object
    public static TTRewardVideoAd setRewardVideoAd(ReceiveRedActivity activity,TTRewardVideoAd tt){
        // Overwrites any earlier ad, so the most recently loaded or cached one is what gets shown.
        // Returns the same object it stores.
        activity.rewardVideoAd = tt;
        return tt;
    }

    //Show the video
    public static void showRewardAd(ReceiveRedActivity activity) {
        // Static wrapper called from the load listener with the outer activity.
        activity.showRewardVideo();
    }

    //Method for showing the ad
    public final void showRewardVideo(){
        // Guards against showing before any ad has been stored. It logs and returns instead.
        if(rewardVideoAd==null){
            Log.i(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is attached before showing so that onRewardVerify can post the
        // reward claim when playback is verified.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        //The ad will show in this activity
        rewardVideoAd.showRewardVideoAd(this);
    }

    public static WelfareViewModle getViewModel(ReceiveRedActivity activity){
        // Returns the activity's current view model, which is null if initViewModel has not run
        // yet.
        return activity.viewModel;
    }
}
