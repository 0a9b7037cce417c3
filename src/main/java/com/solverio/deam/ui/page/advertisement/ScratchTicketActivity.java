/*
 * Runs a scratch-ticket page that shakes a tree image, shows a reward-video prompt afterwards, and
 * plays a rewarded video ad through the TT ad SDK. A tap on shake sends device info through
 * coinCountRequest, whose result fills stringLiveDataJ, and then starts the rotation animation.
 * The end of that animation opens the video popup, and watchVideo loads the ad from there. A
 * verified reward sends the same device info as JSON through shakeTreeRewardRequest, whose success
 * adds one to integerLiveDataN and posts an EventBus event. The activity, both popups and
 * ActionHandler share one AdvertisementViewModel, and initView must run first so the LiveData
 * values read later are never null.
 */
package com.solverio.deam.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import util.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.view.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import net.ApiResult;

import java.util.HashMap;
import java.util.Map;

import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import ads.AdManager;

import binding.BindingConfig;

/**
 * 刮刮乐
 */
public class ScratchTicketActivity extends BaseActivity {

    /**
     * Created in getDataBindingConfig and bound as variable 8 into the page and both popups, so
     * every layout calls back into the same instance.
     */
    private ActionHandler handler;
    private AdvertisementViewModel viewModel;
    /**
     * Both popups are built lazily on first show and then reused, so each layout is inflated at
     * most once per activity.
     */
    private PopupWindow guidePopup;
    private PopupWindow videoPopup;
    private ImageView shuImage;
    /**
     * Set either when the ad loads or when it is cached, and read by showRewardVideo.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are rebuilt by createAdListeners on every loadRewardAd call, so each load
     * gets fresh callbacks.
     */
    private TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    
    /**
     * Created once in initView and reused by every shake, so later shakes use the same duration,
     * interpolator and end callbacks.
     */
    private ValueAnimator rotateAnimator;


    @Override
    public BindingConfig getDataBindingConfig() {
        // The handler must exist before the config is built because the config binds it as
        // variable 8, next to the view model as variable 9.
        handler =new ActionHandler();
        return new BindingConfig(R.layout.activity_scratch_ticket, 9, viewModel)
                .addBindingParam(8, handler);
    }

    @Override
    public void initView() {
        // Seeds every LiveData the handlers later unbox, so the getValue calls on integerLiveDataN
        // and flagLiveData cannot return null.
        viewModel.stringLiveDataJ.setValue(StringDecoder.decode("","")); // 初始化
        Bundle extras = getIntent().getExtras();
        // The count comes from the launching intent when it carries the key; otherwise it falls
        // back to 5.
        if (extras != null && extras.containsKey(StringDecoder.decode("",""))) {
            viewModel.integerLiveDataN.setValue(extras.getInt(StringDecoder.decode("",""))); // 读取传入的次数
        } else {
            // Because shake only proceeds while the count is below 5, this default makes shake
            // show the fail toast until the count is changed elsewhere.
            viewModel.integerLiveDataN.setValue(5); // 设置默认值
        }
        viewModel.stringLiveDataC.setValue(StringDecoder.decode("",""));
        viewModel.stringLiveDataD.setValue(StringDecoder.decode("",""));
        // The value runs from 0 to 8π; the update listener doubles it to 0..16π, which gives 8
        // full sine swings per run.
        rotateAnimator = ValueAnimator.ofFloat(0, 8f * (float) Math.PI);
        // Cleared flag means no shake is running; startShake sets it and the animator callbacks
        // clear it again.
        viewModel.flagLiveData.setValue(false);
        initShuImage(); // 初始化shuImage
        observeViewModel();
        // 放大并轻微缩小的动画效果
        LinearLayout llYaoyao = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts an endless pulse: enlargeView and shrinkView hand off to each other through
        // withEndAction.
        enlargeView(llYaoyao);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before cancel because Animator.cancel also fires onAnimationEnd,
        // which would otherwise open the video popup on a destroyed activity.
        rotateAnimator.removeAllListeners();
        rotateAnimator.cancel();
    }

    private void initShuImage() {
        shuImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }

    // 处理奖励请求的返回结果
    private void handleRewardResult(ApiResult<?> apiResult) {
        // Only success changes state; the count rises by one, other screens hear about it through
        // the EventBus event, and a toast confirms it.
        if (apiResult.getStatus().isSuccess()) {
            // Unboxing is safe because initView always sets this value.
            int intValue = viewModel.integerLiveDataN.getValue();
            viewModel.integerLiveDataN.setValue(intValue + 1);
            EventBean<?> eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("","");
            EventBus.getDefault().post(eventBean);
            ToastHelper.showSuccessToast(StringDecoder.decode("",""));
        } else {
            ToastHelper.showFailToast(StringDecoder.decode("",""));
        }
    }

    // 处理日志上传返回的coin数量
    private void handleConfigResult(ApiResult<?> apiResult) {

        // A failed status leaves stringLiveDataJ unchanged.
        if (apiResult.getStatus().isSuccess()) {
            JsonElement jsonElement = (JsonElement) apiResult.getData();
            // A missing or JSON-null payload shows a fixed fallback string instead of the text
            // "null".
            if (jsonElement == null || jsonElement.isJsonNull()) {
                viewModel.stringLiveDataJ.setValue(StringDecoder.decode("",""));
            } else {
                // Gson's toString gives JSON text, so a number 12 shows as 12 but a string "12"
                // keeps its quotes and shows as "12".
                String coinResult = jsonElement.toString();
                if (coinResult != null && !coinResult.isEmpty()) {
                    viewModel.stringLiveDataJ.setValue(coinResult);
                }
            }
        }
    }

    // 页面和弹窗的点击处理
    public class ActionHandler {
        /**
         * The bound layouts call these public methods directly, which is why they live in an inner
         * class that can reach the activity's popups and methods.
         */
        public void dismissGuide(){
            //取消
            if (guidePopup != null){
                guidePopup.dismiss();
            }
        }
        public void dismissVideo() {
            //取消
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
        }
        public void exit() {
            //退出
            finish();
        }

        /**
         * The device-info request goes out before the animation starts, and the animation's end
         * leads on to the video prompt.
         */
        public void shake() {

            int i = viewModel.integerLiveDataN.getValue();
            // With count 3 the shake runs; with 5 or more only the fail toast shows and nothing is
            // sent.
            if (i >= 5) {
                ToastHelper.showFailToast(StringDecoder.decode("",""));
            } else {
                uploadDeviceInfoMap();
                // 执行刮奖逻辑
                startShake(shuImage);
            }

        }

        public void showGuide() {
            showGuidePopup();
        }

        /**
         * Sends the same coin request as shake, but opens the video popup at once without
         * animating.
         */
        public void showVideo() {
            uploadDeviceInfoMap();
            showVideoPopup();
        }

        /**
         * The prompt is closed before loading so the loading dialog and then the ad take the
         * screen.
         */
        public void watchVideo() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
            showLoading(StringDecoder.decode("",""));
            // If the SDK is not ready it is initialised first and the ad loads from the success
            // callback; on failure the loading dialog is hidden and no ad is requested.
            if(TTAdSdk.isSdkReady()){
                loadRewardAd(); // 加载视频
            }else{
                //没有初始化 先初始化 在用
                AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback(){

                    @Override
                    public void success() {
                        loadRewardAd(); // 加载视频
                    }

                    @Override
                    public void fail(int i, String s) {
                        //失败了认为广告不可用
                        hideLoading();
                    }
                });
            }

        }
    }

    /**
     * The guide popup binds the same view model and handler as the page, with the activity as
     * lifecycle owner, so LiveData changes show up in it and its buttons reach ActionHandler.
     */
    public void showGuidePopup() {
        if (guidePopup == null) {
            guidePopup = new PopupWindow();

            // The layout is inflated with a null parent because the PopupWindow, not a view group,
            // owns it.
            ViewDataBinding guideBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_guide, null, false);
            guideBinding.setVariable(9, viewModel);
            guideBinding.setVariable(8, handler);
            guideBinding.setLifecycleOwner(this);

            guidePopup.setContentView(guideBinding.getRoot());
            guidePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Being outside-touchable and focusable lets a tap outside or the Back key close the
            // popup; the transparent background keeps the page visible beneath.
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        // Gravity.FILL with MATCH_PARENT size and clipping off makes the window cover the whole
        // content view.
        guidePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }


    /**
     * Built the same way as the guide popup; it is shown from showVideo and from the end of each
     * shake animation.
     */
    public void showVideoPopup() {
        if (videoPopup == null) {
            videoPopup = new PopupWindow();

            ViewDataBinding videoBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            videoBinding.setVariable(9, viewModel);
            videoBinding.setVariable(8, handler);
            videoBinding.setLifecycleOwner(this);

            videoPopup.setContentView(videoBinding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        videoPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    private void observeViewModel() {
        // The binding's lifecycle owner scopes both observers, so results stop being delivered
        // once that owner is destroyed.
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> handleRewardResult(apiResult));

        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> handleConfigResult(apiResult));
    }

    /**
     * Runs only from onRewardArrived; its result goes to handleRewardResult and raises the count.
     */
    private void uploadDeviceInfo() {
        JsonObject body = new JsonObject();
        // A stored preference value is sent when present; otherwise a fixed fallback value takes
        // its place.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("",""))) {
            body.addProperty(StringDecoder.decode("",""), PrefsStore.getDefault().getString(StringDecoder.decode("","")));
        } else {
            body.addProperty(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }
        body.addProperty(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), AppContext.getAppLabel(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), AppContext.getPackageName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), AppContext.getVersionName(BaseApplication.getContext()));
        body.addProperty(StringDecoder.decode("",""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        // 调用上传
        viewModel.shakeTreeRewardRequest.requestWithJson(body);
    }

    /**
     * Holds the same fields as uploadDeviceInfo but as a string map for coinCountRequest, whose
     * result goes to handleConfigResult.
     */
    private void uploadDeviceInfoMap() {
        HashMap<String, String> map = new HashMap<>();
        if (PrefsStore.getDefault().contains(StringDecoder.decode("",""))) {
            map.put(StringDecoder.decode("",""), PrefsStore.getDefault().getString(StringDecoder.decode("","")));
        } else {
            map.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        }

        map.put(StringDecoder.decode("",""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        map.put(StringDecoder.decode("",""), AppContext.getAppLabel(BaseApplication.getContext()));
        map.put(StringDecoder.decode("",""), AppContext.getPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("",""), AppContext.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("",""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        // 调用上传
        viewModel.coinCountRequest.requestWithMap(map);
    }

    // 加载激励视频广告
    private void loadRewardAd() {
        // Requests a vertical rewarded video for the code id taken from ConfigValues.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getRewardVideoCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative mTTAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        // Listeners are created before the load call so the load never receives a null listener.
        createAdListeners();
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }
    // 创建广告事件监听器
    private void createAdListeners() {
        // Error and load both hide the loading dialog; a successful load shows the ad right away.
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("","") + code + StringDecoder.decode("","") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                hideLoading(); // 关闭加载弹窗
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
                rewardVideoAd = ad;
                showRewardVideo(); // 显示视频广告
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            // The cached callback only stores the ad; showing was already started from
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
                rewardVideoAd = ad;
            }
        };

        // Only onRewardArrived changes state; the other callbacks just log.
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {


                // An invalid reward sends nothing, so the count rises only for verified rewards.
                if (isRewardValid) {
                    uploadDeviceInfo(); // 奖励到达，上报领取
                }
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("",""),StringDecoder.decode("",""));            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    // 显示激励视频广告
    private void showRewardVideo() {
        // Without a loaded ad it logs and returns, and no ad is shown.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("",""), StringDecoder.decode("",""));
            return;
        }
        // The interaction listener is attached before show so reward callbacks reach this
        // activity.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }


    // 开始抖动动画
    public void startShake(final ImageView target) {
        // The flag blocks a second start while the tree is still shaking.
        if(viewModel.flagLiveData.getValue()){
            return;
        }
        if (rotateAnimator == null) return;
        viewModel.flagLiveData.setValue(true);
        // 设置自定义变换点：底边水平居中
        target.setPivotX(target.getWidth() / 2f);
        target.setPivotY(target.getHeight());  // 底边水平居中

        // 设置自定义抖动时间
        rotateAnimator.setDuration(1600);

        // 设置自定义插值器
        rotateAnimator.setInterpolator(new LinearInterpolator());

        // 设置动画值变换调用
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Rotation is sin(2·value)·12° scaled by 1 − fraction. At fraction 1/32 the value
                // is π/4, the angle is π/2 and sin is 1, which gives 12·31/32 ≈ 11.6°; by the end
                // the swing fades to 0°.
                float progress = (float) animation.getAnimatedValue();
                float factor = 1 - animation.getAnimatedFraction();  // 1->0 随动画进度变化，实现震动效果逐渐减弱
                float angle = progress*2;
                float rotation = (float) (Math.sin(angle) * 12 * factor);  // 12度抖动

                target.setRotation(rotation);

            }

        });

        // Both callbacks reset the flag so the next shake can start; only the end callback opens
        // the video popup.
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
                                       @Override
                                       public void onAnimationCancel(Animator animation) {
                                           super.onAnimationCancel(animation);
                                           viewModel.flagLiveData.setValue(false);
                                       }

                                       @Override
                                       public void onAnimationEnd(Animator animation) {
                                           super.onAnimationEnd(animation);
                                           viewModel.flagLiveData.setValue(false);
                                           // 动画结束时显示视频弹窗
                                           showVideoPopup();
                                       }
                                   }

        );

        // The animator plays 1600 ms with linear timing, so the 8 swings each take 200 ms and fade
        // evenly.
        rotateAnimator.start();

    }
    // 放大并轻微缩小的动画效果
    private void enlargeView(View view) {
        // Grows to 1.1× over 500 ms with a slight overshoot, then hands off to shrinkView.
        view.animate()
                .scaleX(1.1f)  // 放大1.1倍
                .scaleY(1.1f)
                .setDuration(500)  // 动画时长
                .setInterpolator(new OvershootInterpolator())  // 动画效果：轻微回弹
                .withEndAction(() -> shrinkView(view))  // 放大后再缩小
                .start();
    }
    // 缩小并恢复的动画效果
    private void shrinkView(View view) {
        // Shrinks to 0.9× over 500 ms with an anticipating pull-back, then calls pulseAgain, so
        // one grow-and-shrink cycle takes one second.
        view.animate()
                .scaleX(0.9f)  // 缩小到0.9倍
                .scaleY(0.9f)
                .setDuration(500)  // 动画时长
                .setInterpolator(new AnticipateInterpolator())  // 动画效果：轻微回退
                .withEndAction(() -> pulseAgain(view))  // 恢复后再继续放大
                .start();
    }

    /**
     * Closes the loop by calling enlargeView again, so the pulse repeats for as long as the view
     * keeps animating.
     */
    private void pulseAgain(View hanbao) {
        // 循环放大动画
        enlargeView(hanbao);
    }

}
