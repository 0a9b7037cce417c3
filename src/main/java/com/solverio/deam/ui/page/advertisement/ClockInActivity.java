/*
 * Runs a clock-in screen that shows a steadily rising coin number, a time-of-day clock-in status
 * and a list of recommended jobs, and plays a rewarded video ad when the user clocks in during the
 * morning window. initData seeds the view model, starts a main-thread ticker, subscribes to the
 * job request result and then sends that request with app and device details. The clock-in action
 * goes through ClickActions.clockIn, which makes sure the ad SDK is ready, then through
 * loadRewardVideo and initAdListeners, and finally playRewardVideo once the ad has loaded. The
 * ticker, the listeners and the loaded ad are shared through the activity's fields.
 */
package com.solverio.deam.ui.page.advertisement;

import android.content.Intent;
import android.graphics.Color;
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import util.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.ui.adapter.JobAdapter;
import com.solverio.deam.ui.page.jobdetails.JobDetailsActivity;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingTopDecoration;

import ads.AdManager;
import binding.BindingConfig;
import listener.OnItemClickListener;

import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

public class ClockInActivity extends BaseActivity {

    /**
     * getDataBindingConfig passes it to the layout and initData writes to its LiveData, so both
     * rely on initViewModel having set it first.
     */
    public AdvertisementViewModel viewModel;
    /**
     * Set only in startTicker, where it is seeded at random and then raised on every tick.
     */
    public int coinCount;
    /**
     * The main-looper handler and the self-reposting runnable it runs are kept as fields so
     * onDestroy can cancel the pending tick.
     */
    public Handler tickHandler;
    public Runnable tickRunnable;
    /**
     * Shared by the click listener, which reads the tapped item from it, and by observeJobs, which
     * calls notifyDataSetChanged after new data arrives.
     */
    public JobAdapter adapter;

    public ClickActions clickHandler;
    /**
     * Built lazily by showPopup and reused on later calls.
     */
    public PopupWindow popupWindow;


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Created before the config is returned because the same instance is bound both to this
        // layout and to the popup layout.
        clickHandler = new ClickActions();

        // 推荐列表的间距
        LinearSpacingTopDecoration line = new LinearSpacingTopDecoration(22);

        adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        // Opens job details for the tapped row; position indexes adapter.getItems(), so it must
        // match the list the adapter currently shows.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //点击查看详情
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ItemJobBean.ListDTO data = adapter.getItems().get(position);
                // Only the job id travels to the details page, under a decoded key that the
                // details screen has to read back.
                bundle.putString(StringDecoder.decode("", ""), data.id);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });




        // The integer arguments are binding variable ids; clickHandler uses id 8, the same id
        // showPopup sets on the popup binding.
        return new BindingConfig(R.layout.activity_clock_in, 9, viewModel)
                .addBindingParam(8,clickHandler)
                .addBindingParam(12, line)
                .addBindingParam(1, adapter);
    }




    @Override
    public void initData() {
        Bundle arguments = getIntent().getExtras();

        // The count comes from the launching screen when it supplied one under the decoded key;
        // otherwise it falls back to 5.
        if (arguments != null && arguments.containsKey(StringDecoder.decode("", ""))){
            //从另一个页面传来的数据
            //默认 5
            viewModel.integerLiveDataN.setValue(arguments.getInt(StringDecoder.decode("", "")));
        }else {
            viewModel.integerLiveDataN.setValue(5);
        }

        viewModel.stringLiveDataC.setValue(StringDecoder.decode("", ""));


        //开始定时刷新数值
        startTicker();
        //监听推荐工作列表结果
        observeJobs();
        //请求推荐工作列表
        loadStats();

        // 当前时间
        Calendar calendar = Calendar.getInstance();
        //获取小时
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        //打卡状态
        if (hour >= 6 && hour <= 9){
            //早上
            viewModel.stringLiveDataD.setValue(StringDecoder.decode("", ""));
        }else if (hour == 12){
            //中午
            viewModel.stringLiveDataD.setValue(StringDecoder.decode("", ""));
        }else {
            // Any hour other than 6–9 or 12 lands here; for example 10:30 gives hour 10 and 13:05
            // gives 13. The status reflects the moment the page opened and is only changed again
            // by clockIn.
            viewModel.stringLiveDataD.setValue(StringDecoder.decode("", ""));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the runnable from re-posting itself every 4 s after the screen is gone; without
        // this the handler would keep running it and keep a reference to the destroyed activity.
        if (tickHandler != null && tickRunnable != null) {
            tickHandler.removeCallbacks(tickRunnable);
        }
    }

    public final void startTicker() {
        Random random = new Random();
        // nextInt(7400001) yields 0..7400000, so the starting value lies in 600000..8000000
        // inclusive.
        coinCount = 600000 + random.nextInt(7400001);
        tickHandler = new Handler(Looper.getMainLooper());
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Each tick adds 100..499; for example 600000 plus 250 shows "600250", and the
                // next update comes 4000 ms later.
                int inc = 100 + random.nextInt(400);
                coinCount += inc;
                viewModel.stringLiveDataJ.setValue("" + coinCount);
                // Re-posting from inside run keeps the loop going on the main thread until
                // onDestroy removes it.
                tickHandler.postDelayed(this, 4000L);
            }
        };
        // post runs the first tick right away rather than after a 4 s wait.
        tickHandler.post(tickRunnable);
    }

    /**
     * Builds the request parameters from the stored code, manifest meta data, app label, package
     * name, version name and device info, then sends them through similarPositionsRequest; the
     * answer is handled by the observer set up in observeJobs.
     */
    public final void loadStats() {
        HashMap<String, String> map = new HashMap<>();


        String codeStr = StringDecoder.decode("", "");
        String codeVal = StringDecoder.decode("", "");
        // The decoded default stays unless preferences already hold a value under that key.
        if (PrefsStore.getDefault().contains(codeStr)) {
                codeVal = PrefsStore.getDefault().getString(codeStr);
        }
        map.put(StringDecoder.decode("", ""),codeVal);

        String channelStr = StringDecoder.decode("", "");
        String channelVal = MetaDataReader.getMetaDataString(BaseApplication.getContext());
        map.put(channelStr,channelVal);

        String appNameStr = StringDecoder.decode("", "");
        String appNameVal = AppContext.getAppLabel(BaseApplication.getContext());
        map.put(appNameStr,appNameVal);

        String appIdStr = StringDecoder.decode("", "");
        String appIdVal = AppContext.getPackageName(BaseApplication.getContext());
        map.put(appIdStr,appIdVal);

        String appVersionStr = StringDecoder.decode("", "");
        String appVersionVal = AppContext.getVersionName(BaseApplication.getContext());
        map.put(appVersionStr,appVersionVal);

        String psdStr = StringDecoder.decode("", "");
        String psdVal = DeviceInfo.buildDeviceInfo(BaseApplication.getContext());
        map.put(psdStr,psdVal);

        // initData calls this after observeJobs, so the observer is already in place when the
        // result is posted.
        viewModel.similarPositionsRequest.requestWithMap(map);
            
    }

    public final void observeJobs() {
        // Tied to the binding's lifecycle owner, so updates stop along with the page.
        viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> {
            // Failed responses are dropped without notice and the list stays as it was; data that
            // is not a JSON array is ignored as well.
            if (!result.getResponseStatus().isSuccess()) return;
            JsonElement element = result.getData();
            if (element.isJsonArray()) {
                // The TypeToken subclass keeps the generic element type, which Gson needs in order
                // to build ListDTO objects instead of plain maps.
                Type type = new JobListTypeToken().getType();
                ArrayList<ItemJobBean.ListDTO> jobs = new Gson().fromJson(element, type);

                //更新列表数据
                viewModel.itemListLiveData.setValue(jobs);
                //刷新数据
                adapter.notifyDataSetChanged();
            }
        });
    }
    /**
     * Requests one portrait rewarded video for the configured code id; the result comes back
     * through loadListener, which shows the ad as soon as it loads.
     */
    public final void loadRewardVideo(){
        //广告位ID
        String adCodeId = ConfigValues.getRewardVideoCodeId();

        // 构建激励视频广告位
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCodeId)
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        TTAdNative ttAdNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);

        // The listeners are rebuilt before every load, so each request gets fresh callback
        // objects.
        initAdListeners();
        //加载激励视频广告
        if (ttAdNative != null) {
            // When no ad client is returned, nothing is loaded and no listener fires.
            ttAdNative.loadRewardVideoAd(adSlot, loadListener);
        }

    }
    /**
     * Shows a full-screen transparent popup over the content view; the binding is inflated only on
     * the first call, and later calls show the same window again.
     */
    public void showPopup(){
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(8, clickHandler);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Together with the background drawable, these let the popup be dismissed by a tap
            // outside it or by the back key.
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off, the window may extend past the screen bounds.
            popupWindow.setClippingEnabled(false);
        }
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Set by either load callback and shown by playRewardVideo.
     */
    public TTRewardVideoAd rewardVideoAd;
    public TTAdNative.RewardVideoAdListener loadListener;
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    public final void initAdListeners() {
        loadListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hides the loading dialog and logs the error code and message; no retry is made.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                // 加载成功后保存广告并直接展示
                rewardVideoAd = ttRewardVideoAd;
                // The ad is played straight away, so the cached callbacks only refresh the stored
                // reference.
                playRewardVideo();
            }


            @Override
            public void onRewardVideoCached() {
                // 资源缓存成功
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }


            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                //广告素材缓存完成，保存广告对象
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // Qualified with ClockInActivity.this because the parameter shadows the field.
                ClockInActivity.this.rewardVideoAd = rewardVideoAd;
            }
        };


        interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            //广告在展示时的事件监听
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""),StringDecoder.decode("",
                        ""));
            }

            @Override
            public void onAdClose() {
                // Shows a failure toast whenever the ad is closed.
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                Log.i(StringDecoder.decode("",
                        ""),StringDecoder.decode("",
                        ""));
            }

            @Override
            public void onVideoComplete() {
                // onRewardVerify also shows a success toast, and it does so without looking at its
                // arguments.
                ToastHelper.showSuccessToast(StringDecoder.decode("", ""));

                Log.i(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("",
                                ""));

            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("",
                                ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                //视频播放结束后，奖励校验回调

                ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                //视频被点击跳过

                Log.i(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("",
                                ""));
            }

            // Only logs; the reward details in extraInfo are not used here.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // 奖励发放回调

                Log.i(StringDecoder.decode("",
                                ""),
                        StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Shows the stored ad on this activity after attaching interactionListener; with no ad loaded
     * it just logs and returns.
     */
    public final void playRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("",
                    ""));
            return;
        }

        // The listener is attached before showRewardVideoAd so that show, close and reward events
        // reach the callbacks above.
        rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }


    /**
     * Its methods are bound to the layouts through variable id 8; they run on the activity and
     * reach its fields directly.
     */
    public class ClickActions{
        public void close(){
            finish();
        }

        /**
         * Recomputes the hour at tap time: 6–9 starts the ad flow, 12 only updates the status, and
         * any other hour shows a failure toast and updates the status. For example, a tap at 9:59
         * still counts as morning because the hour is 9.
         */
        public void clockIn(){
            // 当前时间
            Calendar calendar = Calendar.getInstance();
            //获取小时
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            //打卡状态
            if (hour >= 6 && hour <= 9){
                //早上

                showLoading(StringDecoder.decode("", ""));

                // 在调用广告api之前判断广告SDK是否初始化完毕
                if (TTAdSdk.isSdkReady()) {
                    // The SDK is already initialised, so the ad is loaded immediately.
                    loadRewardVideo();
                } else {
                    // 等待SDK初始化完成后再加载广告
                    AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            // Loading waits for the init callback, so no ad call is made before
                            // the SDK reports that it is ready.
                            loadRewardVideo();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            // An init failure only closes the loading dialog; no ad is requested
                            // and no message is shown.
                            hideLoading();
                        }
                    });
                }
            }else if (hour == 12){
                //中午
                viewModel.stringLiveDataD.setValue(StringDecoder.decode("", ""));
            }else {
                ToastHelper.showFailToast(StringDecoder.decode("",
                        ""));
                viewModel.stringLiveDataD.setValue(StringDecoder.decode("", ""));
            }
        }
    }


}
