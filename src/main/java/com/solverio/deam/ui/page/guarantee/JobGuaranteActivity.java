/*
 * Shows a guarantee page that can hold one feed ad in a frame container, loaded only when a stored
 * boolean preference is present and true. initView checks the flag and calls loadAd. loadAd
 * initialises the ad SDK through AdManager if it is not ready, then requestFeedAd builds a one-ad
 * slot and fresh listeners and starts the load. On load, the first ad is kept in feedAd and
 * showFeedAd renders it when its mediation manager is express. The render listener then places the
 * ad's view in the container, and onDestroy destroys the kept ad.
 */
package com.solverio.deam.ui.page.guarantee;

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
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.ui.page.help.HelpViewModel;
import com.solverio.deam.view.base.BaseActivity;

import app.util.ConfigValues;
import app.util.PrefsStore;
import app.util.ScreenUtil;

import ads.AdManager;
import binding.BindingConfig;

import java.util.List;

public class JobGuaranteActivity extends BaseActivity {

    /**
     * HelpViewModel is reused here; the layout binds only it and the back handler.
     */
    public HelpViewModel viewModel;


    public String adPlacementKey = StringDecoder.decode("", "");
    public FrameLayout adContainer;
    /**
     * The one ad kept from the last load, null until a load returns at least one ad. Rendering,
     * display and onDestroy all check it first.
     */
    public TTFeedAd feedAd;
    /**
     * These listener fields are filled by createAdListeners, which requestFeedAd calls anew before
     * every load.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener renderListener;
    public TTNativeAd.AdInteractionListener interactionListener;




    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_job_guarante, 9, viewModel)
                .addBindingParam(8, new GuaranteBackHandler())
                ;
    }

    public class GuaranteBackHandler {

        public void onBack() {

            finish();
        }

    }

    @Override
    public void initView() {
        // The container is looked up before any load, so the render callback has a view to attach
        // the ad to.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""), false))
        {
            loadAd();
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is released only if a load actually kept one.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * Builds the callbacks used by the ad SDK. Most of them only log. The feed listener and the
     * render listener drive loading and display.
     */
    public final void createAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept, since the slot asks for one. A null or empty list
                // leaves any earlier feedAd in place.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ads.get(0);

                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // Called in both branches; showFeedAd returns early when no ad is held.
                JobGuaranteActivity.this.showFeedAd();
            }
        };
        renderListener = new MediationExpressRenderListener() {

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
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    // An Android view can have only one parent, so the ad view is detached before
                    // adding. Clearing the container leaves at most one ad view showing.
                    ScreenUtil.removeFromParent(adView);

                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
        interactionListener = new TTNativeAd.AdInteractionListener() {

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
    public final void loadAd() {

        // Repeats the preference check, so a caller other than initView still gets no ad when the
        // flag is absent or false.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            // With the SDK ready, the request goes out at once. Otherwise it is sent only from the
            // init success callback, and a failed init just logs and shows nothing.
            if (TTAdSdk.isSdkReady()) {
                requestFeedAd();




            } else {
                AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback()
                {

                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        requestFeedAd();                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    }
                });
            }

        }
    }

    /**
     * Asks for one ad sized to the full screen width by 300 dp. The listeners are built just
     * before loadFeedAd so it gets a current listener. If createAdNative returns null, nothing
     * loads.
     */
    public final void requestFeedAd()

    {
        AdSlot adSlot =  new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedCodeId())
                .setImageAcceptedSize(ScreenUtil.getScreenWidthPx(JobGuaranteActivity.this), ScreenUtil.dpToPx(JobGuaranteActivity.this, 300))
                .setAdCount(1)
                .build()
                ;
        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(JobGuaranteActivity.this);
        createAdListeners();
        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }
    public final void showFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Only express-rendered ads are shown. With no mediation manager or a non-express one,
            // nothing is rendered into the container.
            if (manager.isExpress()) {
                feedAd.setExpressRenderListener(renderListener);
                feedAd.render();
            }
        }
    }

    @Override
    public void initViewModel() {

        viewModel = getActivityViewModel(HelpViewModel.class);
    }
}
