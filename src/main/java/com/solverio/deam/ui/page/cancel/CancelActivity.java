/*
 * Drives the account cancellation screen: initData binds a CancelViewModel, loads the stored user,
 * loads a feed ad only when a stored preference flag is true, and wires LiveData observers for the
 * verification-code and cancellation requests. The nested CancelClickHandler sends those requests.
 * Sending a code starts a countdown that CooldownTimer records, so a reopened page resumes it. On
 * successful cancellation the activity logs out of Tencent IM, removes two preference keys,
 * deletes the local user and hands off to CancelSuccessConsumer. Ads follow loadAdIfAllowed,
 * loadFeedAd, feedAdListener, showFeedAd, then the render listener, which puts the ad view into
 * adContainer.
 */
package com.solverio.deam.ui.page.cancel;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import util.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.view.base.BaseActivity;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import app.util.CooldownTimer;
import app.util.PrefsStore;
import app.util.ToastHelper;
import app.util.ScreenUtil;
import app.util.ConfigValues;

import ads.AdManager;

import binding.BindingConfig;

/**
 * 账号注销页面
 */
public class CancelActivity extends BaseActivity {

    public String TAG = StringDecoder.decode("", "");
    public CancelViewModel viewModel;
    /**
     * Holds the first ad delivered by feedAdListener and stays null until a load returns a
     * non-empty list; showFeedAd and onDestroy both check for null.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Resolved at the start of initData, before any ad can load, because the render listener adds
     * the rendered ad view here.
     */
    public FrameLayout adContainer;
    /**
     * Holds the last timer started by startCountdown; onDestroy cancels it so ticks stop writing
     * to the view model.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Inflates activity_cancel and binds the view model under variable id 9 and a new click
        // handler under id 8.
        return new BindingConfig(R.layout.activity_cancel, 9, viewModel)
                .addBindingParam(8, new CancelClickHandler());
    }

    @Override
    public void initData() {
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        //加载广告
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // Runs only when the preference key exists and holds true; a missing key counts as no
            // ads.
            loadAdIfAllowed();
        }

        // 获取用户信息
        UserRepository.getInstance(this).getUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user leaves viewModel.user empty, and onSendCodeClick then returns
                // without sending; errors from the lookup are ignored.
                if (user != null) {
                    viewModel.user.setValue(user);
                }
            }

        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });

        // Starts idle: countdown text reset, send-code button enabled, loading off; a countdown
        // resumed at the end of initData overrides the enabled state.
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.loading.setValue(false);

        // 监听输入变化控制按钮状态
        viewModel.inputText.observe(this, s -> {
            String string  = viewModel.inputText.getValue();
            // Submit is enabled only for non-empty input, so null or an empty string disables it
            // and a single character enables it; whitespace-only input still enables it, and
            // onSubmitClick rejects it after trimming.
            if(s != null && s.length() > 0 && string != null && string.length() > 0){
                viewModel.submitEnabled.setValue(true);
            }else{
                viewModel.submitEnabled.setValue(false);
            }
        });

        viewModel.phoneCodeRequest.getResult().observe(getBinding().getLifecycleOwner(), s -> {
            // On failure this hides loading and toasts the server message; on success nothing more
            // happens, because the countdown already started at click time.
            hideLoading();
            if (!s.getStatus().isSuccess()) {
                //失败
                ToastHelper.showPlainFailToast(s.getStatus().getMessage());
            }
        });

        // 监听注销结果
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(), s -> {
            hideLoading();
            if (!s.getStatus().isSuccess()) {
                // 失败
                ToastHelper.showPlainFailToast(s.getStatus().getMessage());
            } else {
                // Cleanup order on success: IM logout starts without waiting, two stored
                // preference entries are removed, and CancelSuccessConsumer notifies and navigates
                // home only after the local user is deleted.
                ToastHelper.showToast(StringDecoder.decode("", ""));
                logout2();
                PrefsStore.getDefault().remove(StringDecoder.decode("", ""));
                PrefsStore.getDefault().remove(StringDecoder.decode("", ""));
                UserRepository.getInstance(this).deleteUser(new CancelSuccessConsumer(this));
            }
        });

        //检查是否在倒计时中
        if (CooldownTimer.isWithinCooldown(this)) {
            // Resumes a countdown that was still running when the page was last left, using the
            // remaining seconds that CooldownTimer works out from the recorded send time.
            startCountdown(CooldownTimer.getRemainingSeconds(this));
        }

    }

    @Override
    public void onDestroy() {
        // Releases the loaded ad and stops the timer; either may be null if no ad loaded or no
        // countdown ran.
        super.onDestroy();
        //广告销毁
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds fresh listener objects; loadFeedAd calls this before each load, so feedAdListener is
     * never null when it is passed to the SDK.
     */
    public final void createAdListeners() {
        // 创建广告监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad is kept because the slot asks for one; a null or empty list
                // leaves feedAd unchanged, and showFeedAd runs either way and returns early if
                // feedAd is still null.
                if (list != null && list.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = list.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                //显示广告
                showFeedAd();
            }
        };
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad view is detached from any earlier parent before it is added, because
                // Android throws when a view that already has a parent is added elsewhere; the
                // container is emptied first so a repeated render still shows a single ad.
                if (getFeedAdOf(CancelActivity.this) != null) {
                    View adView = getFeedAdOf(CancelActivity.this).getAdView();
                    ScreenUtil.removeFromParent(adView);
                    getAdContainerOf(CancelActivity.this).removeAllViews();
                    getAdContainerOf(CancelActivity.this).addView(adView);
                }
            }
        };

        // 广告交互监听器
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void loadAdIfAllowed() {
        // Repeats initData's preference check, so the ad loads only when the key exists and is
        // true.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // When the SDK is ready the load starts at once; otherwise AdManager initializes it
            // first and the load runs from the success callback, while a failed init is only
            // logged and no ad appears.
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        //初始化失败
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    public final void loadFeedAd() {
        // Requests a single ad whose accepted image size is the full screen width in pixels by 300
        // dp converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedAdCodeId())
                .setImageAcceptedSize(ScreenUtil.getScreenWidthPx(this), ScreenUtil.dpToPx(this, 300))
                .setAdCount(1)
                .build();
        TTAdNative adNativeLoader = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        createAdListeners();
        // If the SDK returns no loader, nothing is requested and feedAd stays null.
        if (adNativeLoader != null) {
            adNativeLoader.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void showFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 获取聚合平台的管理器
        MediationNativeManager mNativeManager = feedAd.getMediationManager();
        // Only express (template) ads are rendered; a non-express ad or a missing mediation
        // manager leaves the container empty. Rendering is asynchronous and ends in
        // expressRenderListener.onRenderSuccess.
        if (mNativeManager != null && mNativeManager.isExpress()) {
            //======= 以下是模版渲染代码 =======
            // 1. 设置模版渲染监听器
            feedAd.setExpressRenderListener(expressRenderListener);
            // 2. 调用render()方法
            feedAd.render();
        }
    }


    /**
     * These static accessors reach the activity's fields and methods through a passed instance;
     * the render listener uses getFeedAdOf and getAdContainerOf.
     */
    public static CancelViewModel getViewModelOf(CancelActivity activity) {
        return activity.viewModel;
    }

    /**
     * Disables send-code until the countdown ends; onFinish re-enables it, clears the countdown
     * text and turns loading off.
     */
    public final void startCountdown(long timeInSeconds) {
        //设置按钮状态
        viewModel.sendCodeEnabled.setValue(false);

        // 创建倒计时
        countDownTimer = new CountDownTimer(timeInSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 59400 ms left is formatted as 59
                // seconds.
                long seconds = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(
                        Locale.getDefault(),
                        StringDecoder.decode("", ""), seconds));
            }

            @Override
            public void onFinish() {
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.loading.setValue(false);
            }
        }.start();
    }

    public static void startCountdownOf(CancelActivity cancelActivity, long timeInSeconds) {
        cancelActivity.startCountdown(timeInSeconds);
    }

    public static void loadFeedAdOf(CancelActivity cancelActivity) {
        cancelActivity.loadFeedAd();
    }

    public static TTFeedAd getFeedAdOf(CancelActivity activity) {
        return activity.feedAd;
    }

    /**
     * Assigns the ad and returns the same value, so a caller can use it inline.
     */
    public static TTFeedAd setFeedAdOf(CancelActivity activity, TTFeedAd tTFeedAd) {
        activity.feedAd = tTFeedAd;
        return tTFeedAd;
    }

    public static void showFeedAdOf(CancelActivity activity) {
        activity.showFeedAd();
    }

    public static FrameLayout getAdContainerOf(CancelActivity activity) {
        return activity.adContainer;
    }

    /**
     * Logs out of Tencent IM; both callbacks are empty, so the cancellation flow continues
     * whatever the outcome.
     */
    public final void logout2() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(final int code, final String desc) {

            }
        });
    }


    /**
     * Holds the click targets bound to the layout; each method reads or writes the enclosing
     * activity's view model.
     */
    public class CancelClickHandler {
        public void onCloseClick() {
            // 关闭页面
            finish();
        }

        public void onSendCodeClick() {
            //发送验证码
            if (viewModel.user.getValue() == null) {
                // Without a loaded user there is no mobile number to send the code to, so the
                // click does nothing.
                return;
            }
            //记录发送时间
            CooldownTimer.recordSendTime(CancelActivity.this);
            //开始倒计时
            CancelActivity.this.startCountdown(CooldownTimer.COOLDOWN_SECONDS);
            // The cooldown is recorded and started before the request goes out, so the button
            // stays locked even if the request fails; the payload carries the user's mobile and
            // the number 1.
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), viewModel.user.getValue().mobile);
            json.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.request(json);
        }

        public void onSubmitClick() {
            String s = viewModel.inputText.getValue();
            // Whitespace-only input is rejected here with a toast even though the input observer
            // enabled the button.
            if (s == null || s.trim().length() == 0) {
                ToastHelper.showToast(StringDecoder.decode("", ""));
                return;
            }
            // Loading stays visible until the cancelRequest observer in initData hides it.
            CancelActivity.this.showLoading(StringDecoder.decode("", ""));
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), 1);
            json.addProperty(StringDecoder.decode("", ""), s);
            // The payload holds the number 1 and the untrimmed input.
            viewModel.cancelRequest.request(json);
        }


    }
}
