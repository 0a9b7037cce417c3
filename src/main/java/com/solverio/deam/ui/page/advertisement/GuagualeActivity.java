/*
 * Runs a scratch-card screen. The user scratches an EraseImageView over a ScratchCardLayout, and
 * when that layout's scratch listener fires, a full-screen popup opens if the view model counter
 * integerLiveDataN is at most 10. From the popup, ClickHandler can close it, finish the activity,
 * or start a rewarded video through TTAdSdk, initialising the SDK first when it is not ready. A
 * verified reward sends device details through scratchCardRewardRequest, and on success the
 * counter goes up and an EventBean is posted on EventBus. Startup also sends device details
 * through coinCountRequest, and observeViewModel routes both results to their handlers.
 */
package com.solverio.deam.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import util.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.GramGuaBean;
import com.solverio.deam.data.bean.ResponseData;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;

import ads.AdManager;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;

import repository.UserRepository;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import binding.BindingConfig;

/**
 * Holds the views, popup and ad objects for one scratch session; everything is wired in initView,
 * and ad state is refilled on each ad load.
 */
public class GuagualeActivity extends BaseActivity {
    private AdvertisementViewModel viewModel;
    private TextView giveTextView;
    private EraseImageView eraseView; // 刮刮卡View
    /**
     * Starts at 0, so the first qualifying scratch always passes the interval check, because any
     * currentTimeMillis value minus 0 exceeds 2000.
     */
    private long lastEraseToastTime = 0; // 记录上次弹窗时间（毫秒）
    private static final long TOAST_INTERVAL_MS = 2000; // 2秒 = 2000毫秒
    private ScratchCardLayout scratchCardLayout;
    /**
     * Created on the first showPopupWindow call and reused after that; ClickHandler null-checks it
     * because its methods may run before any popup exists.
     */
    private PopupWindow popupWindow;
    /**
     * Assigned in getDataBindingConfig and bound into the popup layout as binding variable 8.
     */
    private ClickHandler clickHandler;
    /**
     * Written both when an ad loads and when it is cached; showRewardVideo reads whichever was
     * stored last.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are rebuilt by initAdListeners on every loadRewardVideoAd call.
     */
    private TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    private TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    // 请求结果回调：成功时打开网页，结束后重置刮刮卡
    private final Callback guaResultCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            reportDeviceInfo();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
            ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            // A non-successful response or a null body skips parsing, but still reaches the report
            // and the v() post below.
            if (response != null && response.isSuccessful()) {
                Type responseType = new TypeToken<ResponseData>() {}.getType();
                if (response.body() != null) {
                    Gson gson = new Gson();
                    // The body stream can be read only once, so it is consumed here and the result
                    // is parsed in a single pass.
                    ResponseData responseData = gson.fromJson(response.body().string(), responseType);
                    // Only code 0 opens the web page; the bean's url is put into the extras bundle
                    // passed to AgentWebView.
                    if (responseData.code == 0) {
                        Type beanType = new TypeToken<GramGuaBean>() {}.getType();
                        GramGuaBean gramGuaBean = gson.fromJson(responseData.data, beanType);
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        bundle.putString(StringDecoder.decode("", ""), gramGuaBean.url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        reportDeviceInfo();
                    } else {
                        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
                    }
                }
            }
            // Runs on every path through onResponse, including after the success branch has
            // already reported once.
            reportDeviceInfo();
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
        }
    };

    /**
     * Inner, non-static class, so popup buttons bound to it can reach this activity's popupWindow,
     * eraseView and finish().
     */
    public class ClickHandler {
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
        }

        /**
         * The loading indicator shown here is hidden by the ad load listener's onError or
         * onRewardVideoAdLoad, or by the SDK init callback's fail.
         */
        public void dismissAndShowAd() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            eraseView.post(new Runnable() {
                @Override
                public void run() {
                    eraseView.v();
                }
            });
            showLoading(StringDecoder.decode("", ""));
            // Used only when the SDK is not yet ready: success continues to the ad load, and fail
            // just hides the loading indicator.
            TTAdSdk.Callback callback = new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String msg) {
                    hideLoading();
                }

                @Override
                public void success() {
                    loadRewardVideoAd();
                }
            };
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initTTSdk(callback);
            }
        }

        public void closeActivity() {
            finish();
        }
    }

    /**
     * Builds a vertical AdSlot from ConfigValues' reward code id and loads it with a native loader
     * created for this activity.
     */
    private void loadRewardVideoAd() {
        // 加载参数配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)// 设置期望视频播放的方向
                .build();

        // 创建广告加载对象
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);

        // 初始化广告的监听器
        initAdListeners();

        // 开始加载广告
        if (ttAdNative != null) {
            // initAdListeners has already run above, so the listener passed here is the freshly
            // built one rather than null.
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    private void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                rewardVideoAd = ttRewardVideoAd;
            }
        };

        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle rewardBundle) {
                if (rewardVerify) {
                    reportDeviceInfoJson();
                }
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }
        };
    }

    /**
     * Uses the binding's lifecycle owner, so LiveData delivers results only while that owner is at
     * least started. A new observer also receives the latest value, so a result that arrives
     * before this call is not lost.
     */
    private void observeViewModel() {
        viewModel.scratchCardRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleRewardResult);

        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleGiveTextResult);
    }

    /**
     * Ignores failed results. A null or JSON-null payload resets stringLiveDataJ to a default
     * string; otherwise the payload's JSON text is stored. For example, the number 5 becomes "5",
     * while a JSON string abc becomes "\"abc\"" with its quotes, because JsonElement.toString
     * serialises to JSON.
     */
    private void handleGiveTextResult(ApiResult apiResult) {
        if (!apiResult.getState().isSuccess()) {
            return;
        }
        // Assumes the payload is a Gson JsonElement; any other type throws ClassCastException
        // here.
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if(jsonElement == null || jsonElement.isJsonNull()){
            viewModel.stringLiveDataJ.setValue(StringDecoder.decode("", ""));
            return;
        }
        String jsonText = jsonElement.toString();
        if (jsonText == null || jsonText.isEmpty()) {
            return;
        }
        viewModel.stringLiveDataJ.setValue(jsonText);
    }

    /**
     * On success the counter goes up by one, for example from 10 to 11. At 11 the scratch listener
     * in initView shows a toast instead of opening the popup. The EventBean is posted so
     * subscribers elsewhere can react to the reward.
     */
    private void handleRewardResult(ApiResult objApiResult) {
        if (!objApiResult.getState().isSuccess()) {
            ToastHelper.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        // Unboxes the stored Integer; initView always sets a value first, so this is non-null
        // after startup.
        int currentValue = viewModel.integerLiveDataN.getValue();
        currentValue = currentValue + 1;

        viewModel.integerLiveDataN.setValue(currentValue);
        EventBean eventBean = new EventBean();
        eventBean.typeString =  StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
    }

    // 计算刮开面积占比（核心方法）
    private float calculateErasedRatio(RectF erasePath) {
        // 获取刮刮卡的总面积（宽*高）
        float totalArea = eraseView.getWidth() * eraseView.getHeight();
        // 计算已刮开的矩形面积
        float erasedArea = erasePath.width() * erasePath.height();
        // 返回刮开占比（0.0~1.0）
        return erasedArea / totalArea;
    }

    /**
     * The layout gets the view model at variable 9 and a handler at variable 8, the same slots
     * showPopupWindow uses. The viewModel field is read here, so it is bound only if initViewModel
     * has already assigned it.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        return new BindingConfig(R.layout.activity_gua_le, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        // Activity-scoped, so the popup binding and this screen share one view model instance.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initView() {
        // 初始化数据
        Bundle intent = getIntent().getExtras();
        // Without the extra the counter defaults to 10, which still allows the popup, since the
        // scratch check passes for values at most 10.
        if (intent != null && intent.containsKey(StringDecoder.decode("", ""))) {
            int value = intent.getInt(StringDecoder.decode("", ""));
            viewModel.integerLiveDataN.setValue(value);
        }else {
            viewModel.integerLiveDataN.setValue(10);
        }

        viewModel.stringLiveDataJ.setValue(StringDecoder.decode("", ""));

        //赋值
        UserRepository.getInstance(this).loadUser((aLong) -> {
            // A null user is skipped, so userLiveData keeps its previous value; load errors are
            // ignored by the empty second lambda.
            if (aLong != null) {
                viewModel.userLiveData.setValue(aLong);
            }
        }, (throwable) -> {

        });

        // 初始化刮刮卡View（关联ViewModel层）
        eraseView = getBinding().getRoot().findViewById(R.id.eraseView);

        // 设置手动刮奖模式
        eraseView.setHandMode(true);

        // 监听刮开进度（核心逻辑）
        eraseView.addOnEraseMoveListener(new EraseImageView.e_2() {
            @Override
            public void a(RectF erasedRectF2) {
                // Worked example: a 100x100 rectangle on a 400x400 view gives 10000 / 160000 =
                // 0.0625, which is 6.25 percent. That is under 50, so the toast shows if more than
                // 2000 ms have passed since the last one.
                float erasedRatio = calculateErasedRatio(erasedRectF2);
                long currentTime = System.currentTimeMillis();
                // 触发条件：刮开<50%，且距离上次弹窗超过2秒
                if ((erasedRatio * 100 < 50)
                        && (currentTime - lastEraseToastTime > TOAST_INTERVAL_MS)) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                    lastEraseToastTime = currentTime; // 更新上次弹窗时间
                }
            }
        });

        giveTextView = getBinding().getRoot().findViewById(R.id.tv_give);
        scratchCardLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        // The listener registered below decides what happens next from the counter value.
        scratchCardLayout.setEraseAllAreaAfterScratchOff(true);
        scratchCardLayout.setScratchView(giveTextView);
        scratchCardLayout.setOnScratchListener(new ScratchCardLayout.a_2() {
            @Override
            public void a() {
                // 刮开后延迟弹出活动弹窗
                int currentValue = viewModel.integerLiveDataN.getValue();
                if(currentValue<=10) {
                    // A main-looper Handler runs showPopupWindow on the UI thread after 600 ms,
                    // whatever thread this callback runs on.
                    new Handler(Looper.getMainLooper()).postDelayed(this::openPopup, 600);
                } else {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                }
            }

            private void openPopup() {
                showPopupWindow();
            }
        });
        // 上报设备信息
        reportDeviceInfo();
        // Called after reportDeviceInfo; that is still in time, because LiveData hands its latest
        // value to a new observer.
        observeViewModel(); // 触发订阅（必须调用，否则不监听）
    }

    /**
     * Collects a stored preference value (or a default when it is absent), the channel, device
     * name, OS version, app version and Android ID. These go to coinCountRequest, whose result
     * reaches handleGiveTextResult.
     */
    private void reportDeviceInfo() {
        HashMap params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), PrefsStore.getInstance().contains(StringDecoder.decode("", "")) ?
                PrefsStore.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), MetaDataReader.readChannel(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getDeviceName(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getSystemVersion(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), AppContext.getAppVersion(BaseApplication.getContext()));
        params.put(StringDecoder.decode("", ""), DeviceInfo.getAndroidId(BaseApplication.getContext()));

        viewModel.coinCountRequest.fetch(params);
    }

    /**
     * Sends the same six fields as reportDeviceInfo, but as a JsonObject to
     * scratchCardRewardRequest; it is called only from onRewardArrived with rewardVerify true.
     */
    private void reportDeviceInfoJson() {
        JsonObject params = new JsonObject();
        params.addProperty(
            StringDecoder.decode("", ""),
            PrefsStore.getInstance().contains(StringDecoder.decode("", ""))
                ? PrefsStore.getInstance().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", ""));
        params.addProperty(StringDecoder.decode("", ""), MetaDataReader.readChannel(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppContext.getDeviceName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppContext.getSystemVersion(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppContext.getAppVersion(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), DeviceInfo.getAndroidId(BaseApplication.getContext()));

        // 调用ViewModel接口
        viewModel.scratchCardRewardRequest.submit(params);
    }

    /**
     * The popup is built once and later calls only show it again, so binding variables and window
     * flags are set a single time.
     */
    public void showPopupWindow() {
        if(popupWindow ==null){
            popupWindow = new PopupWindow();

            ViewDataBinding popuwindowGugualeVidioBinding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(this),
                            R.layout.popuwindow_guguale_vidio,
                            null,
                            false
                    );
            popuwindowGugualeVidioBinding.setLifecycleOwner(this);
            // Reuses slot 9 for the view model and slot 8 for clickHandler, matching
            // getDataBindingConfig, so popup buttons call the ClickHandler methods.
            popuwindowGugualeVidioBinding.setVariable(9, viewModel);
            popuwindowGugualeVidioBinding.setVariable(8, clickHandler);

            popupWindow.setContentView(popuwindowGugualeVidioBinding.getRoot());
            // 设置 Popup 大小
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

            // 在调用此方法之前，确保已经设置了BackgroundDrawable属性
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //设置点击弹窗外隐藏自身
            popupWindow.setOutsideTouchable(true);

            // 设置弹出窗口可点击，这主要是为了能截获返回键事件。
            popupWindow.setFocusable(true);

            //设置popupWindow在触屏情况下也可以处理屏幕上的view
            popupWindow.setTouchable(true);
            // 允许popupWindow超出屏幕范围
            popupWindow.setClippingEnabled(false);

        }
        // Gravity.FILL with zero offsets, together with MATCH_PARENT sizes, makes the popup cover
        // the whole window.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0,0);
    }

    /**
     * The interaction listener must be attached before showing, or onRewardArrived would never see
     * the reward; a null ad is only logged.
     */
    private void showRewardVideo() {
        if (rewardVideoAd != null) {
            rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
            rewardVideoAd.showRewardVideoAd(this);
        } else {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }
}
