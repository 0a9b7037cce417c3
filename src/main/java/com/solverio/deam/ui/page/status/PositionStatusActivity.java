/*
 * Shows the progress of one job application. It reads a Jobdetails from the launching intent,
 * requests the progress record for its id, and turns the response's numeric status into a
 * three-step progress list and a notification text, both published through PositionStatusViewModel
 * for data binding. The nested actions object, bound into the layout, closes the page, opens job
 * details, toggles the collect state and opens a chat with the record's IM user. When a stored
 * preference flag is true, the ad SDK is initialised if needed and a feed ad is loaded, rendered
 * and placed in adContainer. onDestroy releases that ad. Both getDataBindingConfig and initData
 * need viewModel to be set first by initViewModel.
 */
package com.solverio.deam.ui.page.status;

import android.content.Intent;
import android.os.Bundle;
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
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.data.bean.PositionStatusBean;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.ProgressView;

import org.greenrobot.eventbus.EventBus;

import net.ApiResult;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ScreenUtil;
import app.util.ToastHelper;

import ads.AdManager;

import binding.BindingConfig;

public class PositionStatusActivity extends BaseActivity {

    /**
     * Set from the intent's Jobdetails in initData and sent both as the progress request parameter
     * and in the chat bundle; it stays null when the intent carries no extras.
     */
    public String jobId;
    public PositionStatusViewModel viewModel;

    /**
     * Holds the first ad of the latest non-empty feed load; a later empty load leaves the previous
     * ad in place, and onDestroy destroys whatever is held.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public TTNativeAd.AdInteractionListener interactionListener;
    public MediationExpressRenderListener renderListener;
    /**
     * Looked up in initData before any ad is loaded, so it exists by the time a render succeeds
     * and its children are replaced.
     */
    public FrameLayout adContainer;
    public String defaultText = StringDecoder.decode("", "");

    /**
     * An instance is handed to the layout by getDataBindingConfig; as an inner class it calls the
     * activity's finish and startActivity and reads its viewModel and jobId.
     */
    public class PositionStatusActions {

        public void finishPage() {
            finish();
        }

        public void openJobDetails() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            // Relies on jobDetails having been set from the intent in initData; the id is turned
            // into a String by concatenating it with an empty literal.
            Jobdetails value = viewModel.jobDetails.getValue();
            bundle.putString(StringDecoder.decode("", ""), "" + value.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void toggleCollect() {

            Jobdetails jobDetails = viewModel.jobDetails.getValue();
            // A collectStatus of 0 sends a collect request, and any other value sends a cancel
            // request, each carrying the job id as its one JSON property.
            if (jobDetails.collectStatus == 0) {
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decode("", ""), jobDetails.id);
                viewModel.jobCollectRequest.collect(params);
            } else {
                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decode("", ""), jobDetails.id);
                viewModel.jobCancelCollectRequest.requestWithJson(params);
            }
            // The flag flips right away without waiting for the server: 0 becomes 1, and 1 or any
            // other value becomes 0. The same object is then re-posted so bound views refresh. A
            // failed result only shows a toast and does not flip the flag back.
            jobDetails.collectStatus = jobDetails.collectStatus == 0 ? 1 : 0;
            viewModel.jobDetails.setValue(jobDetails);
        }

        public void openChat() {
            // statusBean is filled only by handleStatusResult after a successful response whose
            // data is a JSON object.
            PositionStatusBean statusBean = viewModel.statusBean.getValue();
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), statusBean.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), jobId);
            // This optional preference value is copied into the bundle only when the store exists
            // and holds the key.
            if (PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
            }
            Gson gson = new Gson();
            // Collects device info, the app label, a manifest meta-data string, the package name,
            // the version name and one preference value, which falls back to a decoded default
            // when absent, and adds them to the bundle as a single JSON string.
            JsonObject jobObject = new JsonObject();
            jobObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            jobObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            jobObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            jobObject.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            jobObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            jobObject.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), gson.toJson(jobObject));

            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PositionStatusViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // The layout receives the view model and a fresh actions object under the binding variable
        // ids 9 and 8.
        return new BindingConfig(R.layout.activity_position_status, 9, viewModel)
                .addBindingParam(8, new PositionStatusActions());
    }

    @Override
    public void initData() {
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The same preference gate is checked again inside initAdSdkAndLoad. An absent key counts
        // as false.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", "")) && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            initAdSdkAndLoad();
        }


        // Resets the page state before the request: loading false and an empty message.
        // handleStatusResult sets loading to true only after a successful response.
        viewModel.loading.setValue(false);
        viewModel.message.setValue("");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Assumes the serializable extra is a Jobdetails; jobId and the view model's job both
            // come from it.
            Jobdetails details = (Jobdetails) bundle.getSerializable(StringDecoder.decode("", ""));
            jobId = details.id;
            viewModel.jobDetails.setValue(details);

            HashMap<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode("", ""), jobId);
            viewModel.createProgressRequest.requestProgress(params);

        }
        // Placeholder steps shown until the status response arrives: the first step is done, the
        // other two are undone.
        List<ProgressView.ProgressStep> progressSteps = new ArrayList<>();
        progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
        progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_UNDONE));
        progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_UNDONE));
        viewModel.progressSteps.setValue(progressSteps);

        // Observers are registered after the request has started. Because they observe with a
        // lifecycle owner, the latest result is still delivered once the owner is active.
        viewModel.createProgressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleStatusResult);
        viewModel.jobCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCollectResult);
        viewModel.jobCancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleCancelCollectResult);
    }

    private void handleStatusResult(ApiResult results) {
        hideLoading();

        // On failure a toast shows the server message, the message field gets a decoded text, and
        // loading stays false.
        if (!results.getStatus().isSuccess()) {
            ToastHelper.show(results.getStatus().getMessage());
            viewModel.message.setValue(StringDecoder.decode("",""));
            return;
        }

        viewModel.message.setValue("");
        viewModel.loading.setValue(true);

        // The data is cast to JsonElement. A non-object payload, such as an array, leaves the
        // placeholder steps and statusBean untouched.
        JsonElement jsonElement = (JsonElement) (results.getData());
        if (jsonElement.isJsonObject()) {
            // The TypeToken subclass supplies PositionStatusBean as the Gson target type.
            Type statusType = new PositionStatusTypeToken(this).getType();
            PositionStatusBean statusBean = new Gson().fromJson(jsonElement, statusType);

            List<ProgressView.ProgressStep> progressSteps = new ArrayList<>();
            // Status mapping: 1 marks one step done, 2 and 3 mark two steps done, and 4 marks all
            // three done; each also sets its own notification. For example, status 3 gives done,
            // done, undone. Any other status leaves the list empty and the notification as parsed.
            if (statusBean.status == 1) {
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_UNDONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_UNDONE));
                statusBean.notification = StringDecoder.decode("","");
            } else if (statusBean.status == 2) {
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_UNDONE));
                statusBean.notification = StringDecoder.decode("","");
            } else if (statusBean.status == 4) {
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                statusBean.notification = StringDecoder.decode("","");
            } else if (statusBean.status == 3) {
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_DONE));
                progressSteps.add(new ProgressView.ProgressStep(StringDecoder.decode("",""), ProgressView.ProgressStep.STATUS_UNDONE));
                statusBean.notification = StringDecoder.decode("","");
            }
            // The step list is replaced even when it is empty, so an unknown status clears the
            // progress view.
            viewModel.progressSteps.setValue(progressSteps);
            viewModel.statusBean.setValue(statusBean);
        }
    }

    /**
     * On a successful collect, posts an EventBean with its own typeString on the default EventBus
     * for subscribers elsewhere; a failure only shows a toast.
     */
    private void handleCollectResult(ApiResult results) {
        hideLoading();

        if (!results.getStatus().isSuccess()) {
            ToastHelper.show(results.getStatus().getMessage());
            return;
        }

        EventBean<Object> objectEventBean = new EventBean<>();
        objectEventBean.typeString = StringDecoder.decode("","");
        EventBus.getDefault().post(objectEventBean);
    }


    /**
     * Mirrors handleCollectResult for the cancel request, posting a different typeString.
     */
    private void handleCancelCollectResult(ApiResult results) {
        hideLoading();

        if (!results.getStatus().isSuccess()) {
            ToastHelper.show(results.getStatus().getMessage());
            return;
        }

        EventBean<Object> objectEventBean = new EventBean<>();
        objectEventBean.typeString = StringDecoder.decode("","");
        EventBus.getDefault().post(objectEventBean);
    }


    //广告初始化和加载相关


    //开始初始化穿山甲SDK
    public final void initAdSdkAndLoad() {
        // Returns without loading unless the preference key exists and is true.
        if (!PrefsStore.getDefault().contains(StringDecoder.decode("","")) || !PrefsStore.getDefault().getBoolean(StringDecoder.decode("",""), false)) {
            return;
        }
        // If the SDK is ready, the ad loads at once; otherwise AdManager initialises it and the ad
        // loads in success(). On fail() the error is only logged and no ad is shown.
        if (TTAdSdk.isSdkReady()) {
            loadFeedAd();
        } else {
            AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback() {
                @Override
                public void success() {
                    Log.e(StringDecoder.decode("","") , StringDecoder.decode("",""));
                    loadFeedAd();
                }

                @Override
                public void fail(int code, String msg) {
                    Log.e(StringDecoder.decode("","") ,StringDecoder.decode("",""));
                }
            });
        }
    }

    //加载feed广告
    public final void loadFeedAd() {
        //feed广告请求类型参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getFeedAdCodeId())
                .setImageAcceptedSize(ScreenUtil.getScreenWidthPx(this), ScreenUtil.dpToPx(this, 200.0F))
                .setAdCount(3) //请求3条广告
                .build();
        // The ad loader is created with this activity as context; if it is null, the load is
        // skipped.
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        //请求广告
        initListeners();
        if (mTTAdNative != null) {
            // feedAdListener must be built by initListeners before this call, since the load
            // reports through it. The slot asks for 3 ads sized to the screen width and 200 dp of
            // height.
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void initListeners() {
        // Errors are only logged, so the container stays empty.
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("","") , StringDecoder.decode("",""));
                Log.d(StringDecoder.decode("","") , StringDecoder.decode("","") + code + StringDecoder.decode("","") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept. renderFeedAd runs either way and returns early if no
                // ad was ever stored.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("","") , StringDecoder.decode("",""));
                    PositionStatusActivity.this.feedAd = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("","") , StringDecoder.decode("",""));
                }

                Log.e(StringDecoder.decode("","") , StringDecoder.decode("",""));
                renderFeedAd();
            }
        };

        // On render success, the ad's view is removed from any parent and then made the
        // container's only child, because addView throws if the view already has a parent.
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("","") , StringDecoder.decode("","") + code + StringDecoder.decode("","") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("","") ,StringDecoder.decode("",""));
                if (feedAd != null) {
                    View nativeAd = feedAd.getAdView();
                    ScreenUtil.removeFromParent(nativeAd);

                    adContainer.removeAllViews();
                    adContainer.addView(nativeAd);
                }
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("","") , StringDecoder.decode("",""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("","") , StringDecoder.decode("",""));
            }
        };

        interactionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("","") , StringDecoder.decode("",""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("","") ,StringDecoder.decode("",""));

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("","") ,StringDecoder.decode("",""));
            }
        };
    }

    //渲染feed广告
    public final void renderFeedAd() {
        // With no ad loaded, renderFeedAd logs and stops.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("","") , StringDecoder.decode("",""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("",""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only express mediation ads are rendered; other ads are never added to the container.
        if (mediationManager == null || !mediationManager.isExpress()) {
            return;
        }
        // The render listener is attached before render() so that the result reaches
        // onRenderSuccess or onRenderFail.
        feedAd.setExpressRenderListener(renderListener);
        feedAd.render();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the held ad after the activity itself is torn down; when no ad was loaded there
        // is nothing to release.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }
}
