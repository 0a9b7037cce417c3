/*
 * Runs the launch screen. If the privacy agreement is already accepted, it may show a splash ad
 * before opening HomeActivity; otherwise it shows the agreement text with two tappable links and
 * waits for the bound agreement listener. Control starts in initView, which needs viewModel from
 * initViewModel and the binding built by getDataBindingConfig. The ad path goes through
 * checkAndLoadAd, optional SDK initialisation and loadSplashAd, then the load and show listeners
 * created in initAdListeners. Every path that leads home starts HomeActivity with a fade and
 * finishes this activity, so pressing back does not return to the splash.
 */
package com.solverio.deam.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;

import ads.AdManager;
import binding.BindingConfig;
import app.util.ConfigValues;
import app.util.PrefsStore;
import app.util.PrivacyAgreement;
import app.util.ScreenUtil;
import helper.AgreementHelper;
import app.login.OneKeyLoginManager;
import util.StringDecoder;

public class SplashActivity extends BaseActivity {

    /**
     * Set only after a successful render, so onDestroy can release it. It stays null when no ad
     * was rendered.
     */
    public CSJSplashAd splashAd;
    public SplashViewModel viewModel;
    /**
     * Show listener attached to the rendered ad. It is assigned in initAdListeners, so it is null
     * until loadSplashAd has run.
     */
    public CSJSplashAd.SplashAdListener splashAdListener;
    /**
     * Reads the field at call time and returns null before initAdListeners runs.
     * onSplashRenderSuccess calls it only after that assignment.
     */
    public static CSJSplashAd.SplashAdListener getSplashAdListenerFor(SplashActivity activity) { return activity.splashAdListener; }
    /**
     * Load listener handed to the ad SDK. It must exist before the load call, which is why
     * loadSplashAd calls initAdListeners first.
     */
    public TTAdNative.CSJSplashAdListener csjSplashAdListener;
    /**
     * Container for the rendered splash view. Each successful render clears it and adds the new
     * view.
     */
    public FrameLayout contentLayout;
    public TextView protocolTextView;

    @Override
    public void initView() {
        contentLayout = findViewById(R.id.fl_content);
        //在setContentView后获取protocolTextView
        protocolTextView = getBinding().getRoot().findViewById(R.id.tvProtocolText);

            // Starts the flag at false so observers see a defined value before showProtocolText
            // sets it to true two seconds later. This needs viewModel to have been assigned
            // already in initViewModel.
            viewModel.delayElapsed.setValue(Boolean.FALSE);

        if (PrivacyAgreement.isAgreed()) {
            // 已同意协议 → 初始化广告、进入跳转流程
            checkAndLoadAd();
        } else {
            // 未同意协议 → 显示协议文本
            showProtocolText();
        }
    }

    /**
     * Runs on the main thread through the Handler posted in showProtocolText, so setValue can be
     * used rather than postValue.
     */
    private void markDelayElapsed() {
        viewModel.delayElapsed.setValue(Boolean.TRUE);
    }

    /**
     * Finishing right after the start removes the splash from the back stack, and the fade
     * replaces the default transition.
     */
    private void goHome() {
        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    /**
     * Requests an image the size of the full screen in pixels, so the ad can fill the layout.
     */
    public final void loadSplashAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getSplashCodeId())
                .setImageAcceptedSize(ScreenUtil.getScreenWidthPx(SplashActivity.this), ScreenUtil.getScreenHeightPx(SplashActivity.this))
                .build();
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(SplashActivity.this);
        // Must come before the load call below, because the load passes csjSplashAdListener, which
        // is only assigned here.
        initAdListeners();
        // 加载并展示开屏广告，超时时间 3500ms
        if (ttAdNative != null) {
            ttAdNative.loadSplashAd(adSlot, csjSplashAdListener, 3500);
        }
    }

    /**
     * Link over the first marked range of the agreement text. A tap opens AgentWebView with two
     * string extras, and drawing keeps the link colour without an underline.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent it = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            it.putExtras(bundle);
            startActivity(it);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Color.parseColor throws IllegalArgumentException when the decoded string is not a
            // valid colour.
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false); //下面那根
        }
    }

    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent it = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            it.putExtras(bundle);
            startActivity(it);
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false); //下面那根
        }
    }

    /**
     * Offsets are character positions in the decoded text, with an exclusive end: 13 to 19 covers
     * characters 13 to 18 and 20 to 26 covers 20 to 25. setSpan throws IndexOutOfBoundsException
     * if the text is shorter than 26 characters. INCLUSIVE_INCLUSIVE only controls how the spans
     * grow when text is inserted at their edges.
     */
    public final void showProtocolText() {
         String text = StringDecoder.decode("", "");
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 设置点击区域（需为 text 中实际位置）
        builder.setSpan(new UserAgreementSpan(), 13, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new PrivacyPolicySpan(), 20, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        protocolTextView.setText(builder);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, and the
        // links would not open.
        protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // 2秒后标记延时结束
        new Handler().postDelayed(this::markDelayElapsed, 2000L);
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(SplashViewModel.class);
    }

    /**
     * Passed to the layout as binding variable 7 in getDataBindingConfig, so its methods are
     * called from the layout and not from this class.
     */
    public class AgreementListener {
        public void onAgreed() {
            // Saves acceptance first, so a later launch sees isAgreed true in initView and takes
            // the ad path.
            PrivacyAgreement.setAgreed(true);

            AgreementHelper.acceptAgreement(SplashActivity.this);
            // 初始化 SDK
            OneKeyLoginManager.init(SplashActivity.this, StringDecoder.decode("", ""));
            // Finishes ad SDK setup before HomeActivity opens.
            initSdk();

            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        /**
         * Records no choice and only finishes this activity.
         */
        public void onDisagreed() {
            finish();
        }
    }
    /**
     * viewModel is handed to the binding here, so it must already be assigned by initViewModel
     * when this runs.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // 9、7 为数据绑定变量 id
        return new BindingConfig(R.layout.activity_splash, 9, viewModel)
                .addBindingParam(7, new AgreementListener());
    }

    /**
     * getInstance is called only for its side effect, and the returned instance is discarded.
     */
    public final void initSdk() {
        // 获取实例以完成广告 SDK 初始化
        AdManager.getInstance(BaseApplication.getContext());
    }

    /**
     * 初始化开屏广告监听
     */
    public final void initAdListeners() {
        /**
         * 开屏广告加载监听
         */
        csjSplashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                //加载成功
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + csjAdError.getCode() + StringDecoder.decode("", "") + csjAdError.getMsg());
                goHome();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                splashAd = csjSplashAd;
                // Attaching the show listener before the view is added makes sure closing the ad
                // reaches onSplashAdClose, which leads home.
                csjSplashAd.setSplashAdListener(getSplashAdListenerFor(SplashActivity.this));
                //获取开屏广告View ,然后添加至父布局中
                View view = csjSplashAd.getSplashView();
                // Detaches the view from any earlier parent, because addView throws
                // IllegalStateException for a view that already has one.
                ScreenUtil.removeFromParent(view);
                getContentLayoutFor(SplashActivity.this).removeAllViews();
                getContentLayoutFor(SplashActivity.this).addView(view);
            }
        };

        /**
         * 开屏广告监听
         */
        splashAdListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        };
    }

    public final void checkAndLoadAd() {
        PrefsStore prefsStore = PrefsStore.getDefault();
        // An ad is shown only when the flag key exists and is true. A missing or false key sends
        // the user home after two seconds with no ad.
        if (!prefsStore.contains(StringDecoder.decode("", ""))||  !prefsStore.getBoolean(StringDecoder.decode("", ""), false)){
            new Handler().postDelayed(this::goHome, 2000L);
        }else {
            // A ready SDK loads the ad at once. Otherwise the SDK is initialised first and the ad
            // loads from the success callback, while failure goes straight home.
            if (TTAdSdk.isSdkReady()) {
                loadSplashAd();
            } else {
                AdManager adManager = AdManager.getInstance(BaseApplication.getContext());
                adManager.initTTSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        loadSplashAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        finish();
                    }
                });
            }
        }
    }

    /**
     * These static accessors let nested and outside code reach this instance's members.
     * setSplashAdFor returns the ad it stored so the call can be chained.
     */
    public static FrameLayout getContentLayoutFor(SplashActivity activity) {
        return activity.contentLayout;
    }

    public static void loadSplashAdFor(SplashActivity activity) {
        activity.loadSplashAd();
    }

    public static void initSdkFor(SplashActivity activity) {
        activity.initSdk();
    }

    public static CSJSplashAd setSplashAdFor(SplashActivity activity, CSJSplashAd splashAd) {
        activity.splashAd = splashAd;
        return splashAd;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both levels are checked because splashAd stays null when no ad rendered, and the
        // mediation manager may be null as well.
        if (splashAd != null && splashAd.getMediationManager() != null) {
            // 销毁广告，避免内存泄露
            splashAd.getMediationManager().destroy();
        }
    }


}
