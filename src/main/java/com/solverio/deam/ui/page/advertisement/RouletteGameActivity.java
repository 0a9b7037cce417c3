/*
 * Runs a spin-the-wheel screen whose spins are capped by a counter and whose reward comes from a
 * rewarded video ad. A button click raises the counter, posts device details through
 * coinCountRequest and starts the LuckyMonkeyPanelView. The observed reply schedules
 * RouletteSpinTask to stop the wheel and fills stringLiveDataJ. When the wheel stops, a
 * full-screen popup offers an ad through ActionHandler. A loaded ad is shown at once, and a valid
 * reward posts the same device details through prizeDrawRewardRequest, whose reply becomes a
 * toast.
 */
package com.solverio.deam.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.ConfigValues;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.game.LuckyMonkeyPanelView;

import ads.AdManager;

import net.ApiResult;

import binding.BindingConfig;

import util.StringDecoder;

import java.util.HashMap;

public class RouletteGameActivity extends BaseActivity {

    /**
     * Built on the first showPopup call and reused for every later stop of the wheel; it is null
     * until then, which is why the handler methods check it.
     */
    public PopupWindow popupWindow;

    /**
     * Replaced with a new instance by initAdListeners on every loadRewardVideo call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Set by either the load callback or the cached callback; showRewardVideo does nothing while
     * it is null.
     */
    public TTRewardVideoAd rewardVideoAd;

    public AdvertisementViewModel viewModel;

    public LuckyMonkeyPanelView luckyPanel;
    public Button actionButton;
    /**
     * Created in getDataBindingConfig and bound as variable 8 into both the activity layout and
     * the popup layout, so clicks declared in those layouts call these methods.
     */
    public ActionHandler handler;
    public class ActionHandler {
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Dismisses the popup before the ad flow starts. The loading indicator shown here is
         * hidden only by an ad-load callback or by an SDK init failure. If the SDK is not ready it
         * is initialised first, and the load runs from the success callback.
         */
        public void startRewardAd() {

            // 关闭弹窗
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            // 请求新广告
            showLoading(StringDecoder.decode("", ""));

            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                AdManager.getInstance(BaseApplication.getContext())
                        .initTTSdk(new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                loadRewardVideo();
                            }

                            @Override
                            public void fail(int errorCode, String errorMsg) {
                                hideLoading();
                            }
                        });
            }
        }

        public void closeActivity() {
            RouletteGameActivity.this.finish();
        }
    }

    /**
     * 根据上报结果显示提示
     */
    public static void showAdResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showError(StringDecoder.decode("", ""));
            return;
        }
        ToastHelper.showMessage(StringDecoder.decode("", ""));
    }

    /**
     * 处理抽奖结果，延迟停止转盘并更新结果文字
     */
    private void handleSpinResult(ApiResult result) {

        // 延迟停止滚动
        new Handler().postDelayed(new RouletteSpinTask(this), 2000);

        if (!result.getStatus().isSuccess()) {
            return;
        }

        // A null or JSON-null payload sets a fixed decoded text. Otherwise the payload's JSON text
        // is shown as is, and an empty string leaves the previous value in place.
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement == null || jsonElement.isJsonNull()) {
            viewModel.stringLiveDataJ.setValue(StringDecoder.decode("", ""));
            return;
        }
        String jsonString = jsonElement.toString();
        if (jsonString != null && !jsonString.isEmpty()) {
            viewModel.stringLiveDataJ.setValue(jsonString);
        }
    }

    /**
     * 监控广告播放完后台接口
     */
    public final void reportDeviceInfo() {
        // Called only from onRewardArrived when the reward is valid. The stored device id falls
        // back to a default when its preference key is absent; the six values come from the same
        // sources as in sendSpinParams but are sent as a JsonObject.
        JsonObject deviceInfo = new JsonObject();
        String deviceId = PrefsStore.getInstance()
                .contains(StringDecoder.decode("", "")) ?
                PrefsStore.getInstance()
                        .getString(StringDecoder.decode("", "")) :
                StringDecoder.decode("", "");
        deviceInfo.addProperty(StringDecoder.decode("", ""), deviceId);
        deviceInfo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        deviceInfo.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        deviceInfo.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        deviceInfo.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        deviceInfo.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        viewModel.prizeDrawRewardRequest.request(deviceInfo);
    }

    /**
     * 广告监听
     */
    public final void initAdListeners() {

        // 创建广告监听器
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // 处理错误逻辑
                hideLoading();
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code +
                                StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The ad is stored and shown in the same callback, so no separate show step is
                // needed.
                hideLoading();
                // 广告加载成功，准备展示
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 广告缓存成功
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // Only stores the ad; showing happens from onRewardVideoAdLoad.
                rewardVideoAd = ad;
            }
        };

        // 广告播放交互监听器
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                // 广告点击事件
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                // 广告关闭
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                // 广告播放错误处理
                Log.i(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches the server; the reward type and the extras bundle
                // are not read.
                if (isRewardValid) {
                    reportDeviceInfo();
                }
            }
        };
    }

    public final void observeLiveData() {

        // Both observers use the binding's lifecycle owner, so delivery stops when that owner is
        // destroyed. This runs once from initView; calling it again would register duplicate
        // observers and double every toast and stop.
        viewModel.prizeDrawRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            RouletteGameActivity.showAdResult(result);
        });

        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            handleSpinResult(result);
        });
    }

    public final void loadRewardVideo() {

        // 广告位配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // 创建广告加载器
        TTAdNative adNative = AdManager
                .getInstance(BaseApplication.getContext())
                .getTTAdManager()
                .createAdNative(this);

        initAdListeners();

        // 加载广告
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public void showPopup() {

        // Content is inflated and configured only on the first call; later calls show the same
        // window again.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            binding.setLifecycleOwner(this);
            // These ids match those in getDataBindingConfig, so the popup binds the same view
            // model and handler as the activity layout.
            binding.setVariable(9, viewModel);
            binding.setVariable(8, handler);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
            // A background drawable together with outside-touchable and focusable lets outside
            // touches and the back key dismiss the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }

        // Anchored on R.id.content with FILL gravity and no offset, so it covers the whole content
        // area.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void showRewardVideo() {
        // Guards against a load callback that delivered no ad.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                            ""));
            return;
        }

        // 设置交互监听器并展示广告
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this); // Activity上下文
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // viewModel is read here, so initViewModel has to run before this method.
        handler = new ActionHandler();
        return new BindingConfig(R.layout.activity_roulette_game,
                9, viewModel)
                .addBindingParam(8, handler);
    }

    @Override
    public void initView() {
        viewModel.stringLiveDataJ.setValue(StringDecoder
                .decode("", ""));
        Bundle bundle = getIntent().getExtras();
        // The counter is taken from an intent extra when present.
        if(bundle != null && bundle.containsKey(StringDecoder
                .decode("", ""))){
            viewModel.integerLiveDataN.setValue(
                    bundle.getInt(StringDecoder
                            .decode("", "")));
        }else{
            // With no extra the counter starts at the limit, so every click shows the limit toast
            // and no spin happens.
            viewModel.integerLiveDataN.setValue(5);
        }
        View rootView = getBinding().getRoot();
        luckyPanel = rootView.findViewById(R.id.lucky_panel);
        actionButton = rootView.findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Spins only while the count is below 5 and the panel is idle. Starting from 3,
                // two clicks raise it to 4 and then 5, and the third click shows the toast. Clicks
                // during a spin are ignored and do not raise the count.
                if(viewModel.integerLiveDataN.getValue() < 5){
                        if(!luckyPanel.isGameRunning()){
                            viewModel.integerLiveDataN.setValue(
                                    viewModel.integerLiveDataN.getValue() + 1
                            );
                            // The request is sent before startGame; the stop is scheduled only
                            // when this request's result arrives through observeLiveData.
                            sendSpinParams();
                            luckyPanel.startGame();
                        }
                }else{
                    ToastHelper.showMessage(StringDecoder
                            .decode("", ""));
                }
            }
        });
        // Every stop of the wheel opens the ad popup.
        luckyPanel.setOnStop(new LuckyMonkeyPanelView.OnStopListener() {
            @Override
            public void onStop() {
                showPopup();
            }
        });
        observeLiveData();
    }

    public final void sendSpinParams() {
        // Same six values as reportDeviceInfo, sent as a map for coinCountRequest.
        HashMap params = new HashMap<>();
        String deviceId = PrefsStore.getInstance()
                .contains(StringDecoder.decode("", "")) ?
                PrefsStore.getInstance()
                        .getString(StringDecoder.decode("", "")) :
                StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), deviceId);
        params.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        viewModel.coinCountRequest.request(params);
    }

    @Override
    public void initViewModel() {
        // Activity-scoped view model, shared by the activity layout and the popup.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }
}
