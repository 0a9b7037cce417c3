/*
 * Lets the user claim up to five rewards, each tied to an hour window of the local clock, by
 * watching a rewarded video ad. initData loads five claimed flags (integerLiveDataU to Y) from
 * intent extras, then either marks the current slot open or starts a per-second countdown to the
 * next one. ClickActions checks the hour and the flag, stores the chosen slot in integerLiveDataZ,
 * sends device details and shows a popup from which the ad is loaded and played. A valid reward
 * fires one of five requests; each observed success sets that slot's flag to 1, posts an EventBus
 * event and sends device details.
 */
package com.solverio.deam.ui.page.advertisement;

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
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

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

import ads.AdManager;

import binding.BindingConfig;

import org.greenrobot.eventbus.EventBus;

import net.ApiResult;

import util.StringDecoder;

import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.AppContext;
import app.util.PrefsStore;
import app.util.ToastHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Screen state lives in AdvertisementViewModel LiveData. U to Y hold one flag per slot, set to 1
 * after a successful reward request, and a 1 blocks further taps on that slot. Z holds the slot
 * picked by hand, with 0 meaning the current period. O to S hold each slot's label, T holds the
 * greeting or countdown line, and J holds the text of the device-info reply.
 */
public class TasteAdActivity extends BaseActivity {

    /**
     * Must be set by initViewModel before getDataBindingConfig and initData run, since both use it
     * directly.
     */
    public AdvertisementViewModel viewModel;
    /**
     * Built on the first showPopup call and reused after that; it stays null until then, which the
     * dismiss calls check.
     */
    public PopupWindow popupWindow;
    /**
     * Bound to both the activity layout and the popup layout, so taps from either land in the same
     * ClickActions instance.
     */
    public ClickActions clickHandler;

    /**
     * The handler and its self-reposting tick are set by startCountdown only during gap hours;
     * onDestroy uses them to stop the tick.
     */
    public Handler handler;
    public Runnable tickRunnable;

    public SimpleDateFormat timeFormat =
            new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    @Override
    public BindingConfig getDataBindingConfig() {
        // Must exist before the config below is built, and before showPopup binds it as variable
        // 8.
        clickHandler = new ClickActions();
        // Variable ids 9 and 8 bind viewModel and clickHandler; showPopup binds the popup layout
        // with the same ids.
        return new BindingConfig(R.layout.activity_ad_taste,
                9, viewModel)
                .addBindingParam(8, clickHandler);
    }

    @Override
    public void initData() {
        // Seeds the reply text with a default so it has a value before collectDeviceInfoMap's
        // reply arrives.
        viewModel.stringLiveDataJ.setValue(StringDecoder.decode("", ""));

        // Slot 0 in integerLiveDataZ means no slot was picked by hand, so onRewardArrived then
        // decides by the current hour.
        int slot = 0;
        viewModel.integerLiveDataZ.setValue(slot);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt yields 0 for a missing key, so an absent extra reads as unclaimed. All
            // five flags must be set before any refresh method below runs, because those unbox
            // getValue() into int and a null value would throw.
            viewModel.integerLiveDataU.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.integerLiveDataV.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.integerLiveDataW.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.integerLiveDataX.setValue(extras.getInt(StringDecoder.decode("", "")));
            viewModel.integerLiveDataY.setValue(extras.getInt(StringDecoder.decode("", "")));
        }else{
            // With no extras at all, every slot starts unclaimed.
            viewModel.integerLiveDataU.setValue(slot);
            viewModel.integerLiveDataV.setValue(slot);
            viewModel.integerLiveDataW.setValue(slot);
            viewModel.integerLiveDataX.setValue(slot);
            viewModel.integerLiveDataY.setValue(slot);
        }

        // Slots open at 6-9, 11-13, 15-16, 17-20 and 21-23 o'clock; between them a countdown runs
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The open windows are tested before the gaps, so the gap tests below only see hours
        // outside every window. Inside a window, the slot's own label reflects its flag and the
        // greeting is a fixed text.
        if(hour >= 6 && hour < 9) {
            refreshFirstSlot(true);
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 11 && hour < 13) {
            refreshSecondSlot(true);
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 15 && hour < 16) {
            refreshThirdSlot(true);
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 17 && hour < 20) {
            refreshFourthSlot(true);
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 21 && hour < 23){
            refreshFifthSlot(true);
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour < 6 || hour >= 23) {
            // Hours 23 and 0 to 5 count down to 6:00; at 23:xx, updateCountdownTo rolls that
            // target to the next day.
            refreshFirstSlot(false);
            startCountdown(6);
        }else if (hour < 11) {
            // Example: hour 10 misses every window, fails hour < 6 || hour >= 23, and lands here,
            // so slot 2 shows as inactive and the countdown runs to 11:00.
            refreshSecondSlot(false);
            startCountdown(11);
        }else if (hour < 15) {
            refreshThirdSlot(false);
            startCountdown(15);
        }else if (hour < 17) {
            refreshFourthSlot(false);
            startCountdown(17);
        }else if (hour < 21) {
            // Hour 20 lands here, because the fourth window test above needs hour < 20.
            refreshFifthSlot(false);
            startCountdown(21);
        }
        // Observers attach after the labels are set. They use the binding's lifecycle owner, so
        // results reach the view model through this screen's lifecycle.
        observeViewModel();

        TextView tvButton = getBinding().getRoot().findViewById(R.id.tvButton);
        // The button pulse starts here and keeps going through the grow and shrink end actions.
        animateGrow(tvButton);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    /**
     * Scales the view to 110% over 500 ms with an overshoot curve, then hands off to
     * animateShrink. The two end actions call each other, so the pulse repeats about once a second
     * for as long as the animations keep completing.
     */
    public final void animateGrow(View button) {
        button.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> animateShrink(button))
                .start();
    }

    /**
     * Scales down to 90% with an anticipating curve, then calls animateGrow again, which closes
     * the loop.
     */
    private void animateShrink(View button) {
        button.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> animateGrow(button))
                .start();
    }

    /**
     * Posts the first tick at once and each later tick 1000 ms after the previous one ran. All
     * ticks run on the main looper, where LiveData.setValue is allowed. Each call replaces handler
     * and tickRunnable, so onDestroy removes only the most recent loop.
     */
    public final void startCountdown(int target) {
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                updateCountdownTo(target);
                // Reposting this same Runnable keeps the loop alive; removeCallbacks with this
                // instance is what stops it.
                handler.postDelayed(this, 1000);
            }
        };
        handler.post(tickRunnable);
    }

    /**
     * Clones the current time, so the date is kept and only hour, minute and second change to
     * targetHour:00:00. If that moment is already past, the target moves one day ahead.
     */
    public final void updateCountdownTo(int targetHour) {
        Calendar now = Calendar.getInstance();
        Calendar target = (Calendar) now.clone();
        target.set(Calendar.HOUR_OF_DAY, targetHour);
        target.set(Calendar.MINUTE, 0);
        target.set(Calendar.SECOND, 0);
        // Example: at 23:30 with target 6, today's 06:00 is before now, so the target becomes
        // tomorrow's 06:00, 6.5 hours away. Once a target hour passes while the tick is still
        // running, the target rolls to the next day in the same way.
        if (target.before(now)) {
            target.add(Calendar.DAY_OF_MONTH, 1);
        }

        // The remaining time is measured against a fresh clock reading, which is a few
        // milliseconds later than now.
        long millisLeft = target.getTimeInMillis() - System.currentTimeMillis();
        String formatted = formatCountdown(millisLeft);
        updateGreeting(formatted);
    }

    /**
     * Hours are the full count and are not wrapped at 24, while minutes and seconds wrap at 60.
     * The decoded pattern receives them in the order hours, minutes, seconds. Example: 5,985,000
     * ms gives 1 hour, 99 minutes mod 60 = 39, and 5985 seconds mod 60 = 45.
     */
    public final String formatCountdown(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    /**
     * Rewrites the greeting on every tick from the current hour. Gap hours get the countdown
     * followed by a decoded suffix, and open hours get a fixed text. When a window opens during
     * the countdown, the line therefore switches to the fixed text without the tick being
     * restarted.
     */
    public final void updateGreeting(String countdown) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6 || hour >= 23) {
            viewModel.stringLiveDataT.setValue(countdown + StringDecoder.decode("", ""));
        }else if (hour >= 6    && hour < 9) {
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 9    && hour < 11) {
            viewModel.stringLiveDataT.setValue(countdown + StringDecoder.decode("", ""));
        }else if (hour >= 11   && hour < 13) {
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 13   && hour < 15) {
            viewModel.stringLiveDataT.setValue(countdown + StringDecoder.decode("", ""));
        }else if (hour >= 15   && hour < 16) {
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 16   && hour < 17) {
            viewModel.stringLiveDataT.setValue(countdown + StringDecoder.decode("", ""));
        }else if (hour >= 17   && hour < 19) {
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }else if (hour >= 19   && hour < 21) {
            viewModel.stringLiveDataT.setValue(countdown + StringDecoder.decode("", ""));
        }else if (hour >= 21   && hour < 22){
            viewModel.stringLiveDataT.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields stay null unless a countdown was started. Removing the callback stops the
        // tick from writing to the view model after the screen is gone.
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    /**
     * Bound to both layouts as variable 8; its methods are the tap targets and run on the main
     * thread.
     */
    public class ClickActions {

        /**
         * Closes the popup, shows a loading state, then loads the ad, first initializing the SDK
         * when it is not ready. The loading state is cleared when SDK initialization fails, when
         * the load fails, or when the ad loads.
         */
        public void onWatchAd() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoading(StringDecoder.decode("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {
                AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }
                    @Override
                    public void fail(int errorCode, String msg) {
                        hideLoading();
                    }
                });
            }
        }

        /**
         * Handles a tap on slot 1 to 5. The tap is refused with a toast when the slot's opening
         * hour has not come yet, or when its flag is already 1. Only the opening hour is checked,
         * so an earlier slot still unclaimed later in the day passes: slot 1 at hour 14 clears
         * both checks, sets integerLiveDataZ to 1 and opens the popup. A value outside 1 to 5
         * matches none of the checks.
         */
        public void onSlotSelected(int slot) {

            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            if (slot == 1 && hour < 6) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 2 && hour < 11) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 3 && hour < 15) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 4 && hour < 17) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 5 && hour < 21) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            // The flags are unboxed here, relying on initData having set all five.
            if (slot == 1 && viewModel.integerLiveDataU.getValue() == 1) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 2 && viewModel.integerLiveDataV.getValue() == 1) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 3 && viewModel.integerLiveDataW.getValue() == 1) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 4 && viewModel.integerLiveDataX.getValue() == 1) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (slot == 5 && viewModel.integerLiveDataY.getValue() == 1) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            // Recording the slot here is what lets onRewardArrived credit this slot even outside
            // its window.
            viewModel.integerLiveDataZ.setValue(slot);
            collectDeviceInfoMap();
            showPopup();
        }

        /**
         * Handles the tap for the current period. It first resets any hand-picked slot to 0, then
         * sorts the hour into a gap (toast and stop) or an open window. In a window, an unclaimed
         * slot (flag 0) sends device details and opens the popup, and a claimed one shows a toast.
         * The tests run in order and each branch returns, so every hour from 0 to 23 meets exactly
         * one branch; hour 20 counts as a gap here.
         */
        public void onFirstClick() {
            int slot = 0;
            viewModel.integerLiveDataZ.setValue(slot);

            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (hour < 6 || hour >= 23) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 9 && hour < 11) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 13 && hour < 15) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 16 && hour < 17) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 20 && hour < 21) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (hour >= 6 && hour < 9) {
                // Example: at 7:40 with integerLiveDataU at 0, device details go out and the popup
                // opens; with the flag at 1, the toast shows instead.
                if (viewModel.integerLiveDataU.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastHelper.show(StringDecoder.decode("", ""));
                }
                return;
            } else if (hour >= 11 && hour < 13) {
                if (viewModel.integerLiveDataV.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastHelper.show(StringDecoder.decode("", ""));
                }
                return;
            } else if (hour >= 15 && hour < 16) {
                if (viewModel.integerLiveDataW.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastHelper.show(StringDecoder.decode("", ""));
                }
                return;
            } else if (hour >= 17 && hour < 20) {
                if (viewModel.integerLiveDataX.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastHelper.show(StringDecoder.decode("", ""));
                }
                return;
            } else if (hour >= 21 && hour < 23) {
                if (viewModel.integerLiveDataY.getValue() == 0) {
                    collectDeviceInfoMap();
                    showPopup();
                } else {
                    ToastHelper.show(StringDecoder.decode("", ""));
                }
                return;
            }
        }

        public void dismissPopup() {
            // Null when the popup was never built.
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        public void closeActivity() {
            finish();
        }
    }

    /**
     * Builds the popup once from its own data-binding layout, bound to the same viewModel and
     * clickHandler as the screen. Every call shows it over the content view. Setting the lifecycle
     * owner lets the popup's bound LiveData values refresh while it is shown.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_game_taste,
                    null,
                    false
            );
            popupBinding.setVariable(9, viewModel);
            popupBinding.setVariable(8, clickHandler);
            popupBinding.setLifecycleOwner(this);
            popupWindow.setContentView(popupBinding.getRoot());
            // The popup is full screen with a transparent background. Being focusable and
            // outside-touchable with a background set, it closes on an outside touch or the back
            // key. Turning clipping off lets it extend past the screen bounds.
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchored to the content view with FILL gravity at offset 0,0, so it covers the whole
        // window.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Rebuilt on every load by initAdListeners. rewardVideoAd holds the last ad delivered by a
     * load or cache callback, and showRewardVideo plays it.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd rewardVideoAd;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Requests a vertical rewarded video for the code id from ConfigValues. The listeners are
     * rebuilt before the load, so the callback passed in is freshly assigned. If createAdNative
     * returns null, no load is made.
     */
    public final void loadRewardAd() {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getConfigValue2())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative adNative = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager().createAdNative(this);
        initAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(slot, rewardVideoAdListener);
        }
    }

    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                hideLoading();
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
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
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
                Log.e("", "");
            }

            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle extras) {
                if (!rewardValid) {
                    return;
                }
                // Claim the reward of the current period, or of the slot the user picked
                int slot = viewModel.integerLiveDataZ.getValue();
                // The branches are tested in order, each matching on an hour range or on the
                // picked slot, so an earlier branch can win by hour before a later one is checked
                // by slot. Examples: slot 0 at hour 7 fires the first request. Slot 2 at hour 16
                // fails the first branch, then matches the second by slot, though hour 16 also
                // lies in the third range. Slot 0 at hour 10 matches nothing, and no request is
                // sent.
                int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                if ((hour >= 6 && hour <= 9) || slot == 1) {
                    viewModel.mealAllowanceZcRequest.request(new JsonObject());
                } else if ((hour >= 11 && hour <= 13) || slot == 2) {
                    viewModel.mealAllowanceWcRequest.request(new JsonObject());
                } else if ((hour >= 15 && hour <= 16) || slot == 3) {
                    viewModel.mealAllowanceXwcRequest.request(new JsonObject());
                } else if ((hour >= 17 && hour <= 20) || slot == 4) {
                    viewModel.mealAllowanceWacRequest.request(new JsonObject());
                } else if ((hour >= 21 && hour <= 23) || slot == 5) {
                    viewModel.mealAllowanceXyRequest.request(new JsonObject());
                }
            }
        };
    }

    /**
     * The listener is attached before showing, so onRewardArrived can fire for this ad.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    /**
     * Sets all five slot labels with slot 1 as the focus. Slot 1 gets a claimed or unclaimed text
     * when active, and a third text otherwise. Slots 2 to 5 get fixed texts; their flags are still
     * unboxed, so none may be null.
     */
    public final void refreshFirstSlot(boolean active) {
        int claimedOne = viewModel.integerLiveDataU.getValue();
        viewModel.stringLiveDataO.setValue(
                active
                        ? (claimedOne > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        : StringDecoder.decode("", "")
        );
        int claimedTwo = viewModel.integerLiveDataV.getValue();
        viewModel.stringLiveDataP.setValue(StringDecoder.decode("", ""));
        int claimedThree = viewModel.integerLiveDataW.getValue();
        viewModel.stringLiveDataQ.setValue(StringDecoder.decode("", ""));
        int claimedFour = viewModel.integerLiveDataX.getValue();
        viewModel.stringLiveDataR.setValue(StringDecoder.decode("", ""));
        int claimedFive = viewModel.integerLiveDataY.getValue();
        viewModel.stringLiveDataS.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slot 2 is the focus here. Slot 1 shows its claimed or unclaimed text by flag, slot 2 follows
     * active as in refreshFirstSlot, and slots 3 to 5 get fixed texts. initData calls it for hours
     * 9 to 12.
     */
    public final void refreshSecondSlot(boolean active) {
        int claimedOne = viewModel.integerLiveDataU.getValue();
        viewModel.stringLiveDataO.setValue(
                claimedOne > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedTwo = viewModel.integerLiveDataV.getValue();
        viewModel.stringLiveDataP.setValue(
                active
                        ? (claimedTwo > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        : StringDecoder.decode("", "")
        );
        int claimedThree = viewModel.integerLiveDataW.getValue();
        viewModel.stringLiveDataQ.setValue(StringDecoder.decode("", ""));
        int claimedFour = viewModel.integerLiveDataX.getValue();
        viewModel.stringLiveDataR.setValue(StringDecoder.decode("", ""));
        int claimedFive = viewModel.integerLiveDataY.getValue();
        viewModel.stringLiveDataS.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1 and 2 show their flag texts, slot 3 follows active, and slots 4 and 5 get fixed
     * texts. Example: at hour 14, initData calls this with false, so slot 3 shows its inactive
     * text while slots 1 and 2 show whether each was claimed.
     */
    public final void refreshThirdSlot(boolean active) {
        int claimedOne = viewModel.integerLiveDataU.getValue();
        viewModel.stringLiveDataO.setValue(
                claimedOne > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedTwo = viewModel.integerLiveDataV.getValue();
        viewModel.stringLiveDataP.setValue(
                claimedTwo > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedThree = viewModel.integerLiveDataW.getValue();
        viewModel.stringLiveDataQ.setValue(
                active
                        ? (claimedThree > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        : StringDecoder.decode("", "")
        );
        int claimedFour = viewModel.integerLiveDataX.getValue();
        viewModel.stringLiveDataR.setValue(StringDecoder.decode("", ""));
        int claimedFive = viewModel.integerLiveDataY.getValue();
        viewModel.stringLiveDataS.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Slots 1 to 3 show their flag texts, slot 4 follows active and its flag, and slot 5 gets a
     * fixed text. initData calls it for hours 16 to 19.
     */
    public final void refreshFourthSlot(boolean active) {
        int claimedOne = viewModel.integerLiveDataU.getValue();
        viewModel.stringLiveDataO.setValue(
                claimedOne > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedTwo = viewModel.integerLiveDataV.getValue();
        viewModel.stringLiveDataP.setValue(
                claimedTwo > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedThree = viewModel.integerLiveDataW.getValue();
        viewModel.stringLiveDataQ.setValue(
                claimedThree > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedFour = viewModel.integerLiveDataX.getValue();
        viewModel.stringLiveDataR.setValue(
                active
                        ? (claimedFour > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        : StringDecoder.decode("", "")
        );
        int claimedFive = viewModel.integerLiveDataY.getValue();
        viewModel.stringLiveDataS.setValue(StringDecoder.decode("", ""));
    }

    /**
     * Every earlier slot shows its flag text and slot 5 follows active. initData calls it for
     * hours 20 to 22.
     */
    public final void refreshFifthSlot(boolean active) {
        int claimedOne = viewModel.integerLiveDataU.getValue();
        viewModel.stringLiveDataO.setValue(
                claimedOne > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedTwo = viewModel.integerLiveDataV.getValue();
        viewModel.stringLiveDataP.setValue(
                claimedTwo > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedThree = viewModel.integerLiveDataW.getValue();
        viewModel.stringLiveDataQ.setValue(
                claimedThree > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedFour = viewModel.integerLiveDataX.getValue();
        viewModel.stringLiveDataR.setValue(
                claimedFour > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
        );
        int claimedFive = viewModel.integerLiveDataY.getValue();
        viewModel.stringLiveDataS.setValue(
                active
                        ? (claimedFive > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        : StringDecoder.decode("", "")
        );
    }

    /**
     * Gathers six strings into a map: a channel value from PrefsStore, a metadata string, three
     * app values from AppContext, and a description from DeviceInfo. It sends them through
     * coinCountRequest, and handleJsonResult puts the reply text into stringLiveDataJ. Both tap
     * paths call it just before showing the popup.
     */
    public final void collectDeviceInfoMap() {
        HashMap<String, String> dataMap = new HashMap<>();

        // contains is checked first, so a missing key yields the decoded default rather than
        // whatever getString returns for it.
        String channelValue = PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                ? PrefsStore.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        dataMap.put(StringDecoder.decode("", ""), channelValue);

        String channelMetaValue = MetaDataReader.getMetaDataString(BaseApplication.getContext());
        dataMap.put(StringDecoder.decode("", ""), channelMetaValue);

        String appNameValue = AppContext.getAppLabel(BaseApplication.getContext());
        dataMap.put(StringDecoder.decode("", ""), appNameValue);

        String packageNameValue = AppContext.getPackageName(BaseApplication.getContext());
        dataMap.put(StringDecoder.decode("", ""), packageNameValue);

        String versionValue = AppContext.getVersionName(BaseApplication.getContext());
        dataMap.put(StringDecoder.decode("", ""), versionValue);

        String deviceInfoValue = DeviceInfo.buildDeviceInfo(BaseApplication.getContext());
        dataMap.put(StringDecoder.decode("", ""), deviceInfoValue);

        viewModel.coinCountRequest.requestWithMap(dataMap);
    }

    /**
     * Sends the same six values as collectDeviceInfoMap, but as a JSON body through
     * mealAllowanceRewardRequest. Each successful slot handler calls it, and handleRefreshResult
     * reacts to its reply.
     */
    public final void postDeviceInfo() {
        JsonObject jsonParams = new JsonObject();

        String channelValue = PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                ? PrefsStore.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        jsonParams.addProperty(StringDecoder.decode("", ""), channelValue);

        String channelMetaValue = MetaDataReader.getMetaDataString(BaseApplication.getContext());
        jsonParams.addProperty(StringDecoder.decode("", ""), channelMetaValue);

        String appNameValue = AppContext.getAppLabel(BaseApplication.getContext());
        jsonParams.addProperty(StringDecoder.decode("", ""), appNameValue);

        String packageNameValue = AppContext.getPackageName(BaseApplication.getContext());
        jsonParams.addProperty(StringDecoder.decode("", ""), packageNameValue);

        String versionValue = AppContext.getVersionName(BaseApplication.getContext());
        jsonParams.addProperty(StringDecoder.decode("", ""), versionValue);

        String deviceInfoValue = DeviceInfo.buildDeviceInfo(BaseApplication.getContext());
        jsonParams.addProperty(StringDecoder.decode("", ""), deviceInfoValue);

        viewModel.mealAllowanceRewardRequest.request(jsonParams);
    }

    /**
     * Wires each request's result to its handler: the five allowance requests to the matching
     * onTask...Done method, coinCountRequest to handleJsonResult, mealAllowanceRewardRequest to
     * handleRefreshResult, and shakeTreeRewardRequest to a toast.
     */
    public final void observeViewModel() {

        viewModel.shakeTreeRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleAdResultToast(result));
        viewModel.coinCountRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleJsonResult(result));
        viewModel.mealAllowanceZcRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onTaskOneDone(result));
        viewModel.mealAllowanceWcRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onTaskTwoDone(result));
        viewModel.mealAllowanceXwcRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onTaskThreeDone(result));
        viewModel.mealAllowanceWacRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onTaskFourDone(result));
        viewModel.mealAllowanceXyRequest.getResult().observe(getBinding().getLifecycleOwner(),result -> onTaskFiveDone(result));
        viewModel.mealAllowanceRewardRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> handleRefreshResult(result));

    }

    /**
     * Uses no activity state; a failure shows a plain toast, and success shows a success toast.
     */
    public static void handleAdResultToast(ApiResult wrapper) {
        if (!wrapper.getStatus().isSuccess()) {
            ToastHelper.show(StringDecoder.decode("", ""));
            return;
        }
        ToastHelper.showSuccess(StringDecoder.decode("", ""));
    }

    /**
     * A failure leaves the current text unchanged. The data must be a JsonElement or the cast
     * throws. Null or JSON-null data resets the text to a decoded default; otherwise the element's
     * JSON text is shown as is.
     */
    private void handleJsonResult(ApiResult wrapper) {
        if (!wrapper.getStatus().isSuccess()) return;
        JsonElement jsonElement = (JsonElement) wrapper.getData();
        if (jsonElement == null || jsonElement.isJsonNull()) {
            viewModel.stringLiveDataJ.setValue(StringDecoder.decode("", ""));
            return;
        }
        String jsonString = jsonElement.toString();
        if (jsonString == null || jsonString.isEmpty()) return;
        viewModel.stringLiveDataJ.setValue(jsonString);
    }

    /**
     * Runs only on success. It sets slot 1's label and its flag to 1, after which both tap paths
     * refuse that slot. It then updates the greeting, posts an EventBean with a decoded type to
     * EventBus subscribers, and sends device details through postDeviceInfo.
     */
    private void onTaskOneDone(ApiResult responseWrapper) {
        if (!responseWrapper.getStatus().isSuccess()) return;

        String label = StringDecoder.decode("", "");
        viewModel.stringLiveDataO.setValue(label);
        int newScore = 1;
        viewModel.integerLiveDataU.setValue(newScore);
        String greeting = StringDecoder.decode("", "");
        viewModel.stringLiveDataT.setValue(greeting);
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);

        postDeviceInfo();
    }

    /**
     * Same steps for slot 2, using label P and flag V.
     */
    private void onTaskTwoDone(ApiResult responseWrapper) {
        if (!responseWrapper.getStatus().isSuccess()) return;

        String label = StringDecoder.decode("", "");
        viewModel.stringLiveDataP.setValue(label);
        int newCount = 1;
        viewModel.integerLiveDataV.setValue(newCount);
        String greeting = StringDecoder.decode("", "");
        viewModel.stringLiveDataT.setValue(greeting);

        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);
        postDeviceInfo();
    }

    /**
     * Same steps for slot 3, using flag W and label Q.
     */
    private void onTaskThreeDone(ApiResult responseWrapper) {
        if (!responseWrapper.getStatus().isSuccess()) return;

        int progress = 1;
        viewModel.integerLiveDataW.setValue(progress);
        String status = StringDecoder.decode("", "");
        viewModel.stringLiveDataQ.setValue(status);
        String greeting = StringDecoder.decode("", "");
        viewModel.stringLiveDataT.setValue(greeting);

        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);
        postDeviceInfo();
    }

    /**
     * Same steps for slot 4, using flag X and label R.
     */
    private void onTaskFourDone(ApiResult responseWrapper) {
        if (!responseWrapper.getStatus().isSuccess()) return;

        int badgeCount = 1;
        viewModel.integerLiveDataX.setValue(badgeCount);
        String doneLabel = StringDecoder.decode("", "");
        viewModel.stringLiveDataR.setValue(doneLabel);
        String greetingMessage = StringDecoder.decode("", "");
        viewModel.stringLiveDataT.setValue(greetingMessage);

        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);
        postDeviceInfo();
    }

    /**
     * Same steps for slot 5, using label S and flag Y.
     */
    private void onTaskFiveDone(ApiResult responseWrapper) {
        if (!responseWrapper.getStatus().isSuccess()) return;

        String label = StringDecoder.decode("", "");
        viewModel.stringLiveDataS.setValue(label);
        int progress = 1;
        viewModel.integerLiveDataY.setValue(progress);
        String greet = StringDecoder.decode("", "");
        viewModel.stringLiveDataT.setValue(greet);
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(bean);

        postDeviceInfo();
    }

    /**
     * Only a successful reply gives feedback; a failure shows nothing.
     */
    public static void handleRefreshResult(ApiResult responseWrapper) {
        if (!responseWrapper.getStatus().isSuccess()) return;
        ToastHelper.showSuccess(StringDecoder.decode("", ""));
    }

}
