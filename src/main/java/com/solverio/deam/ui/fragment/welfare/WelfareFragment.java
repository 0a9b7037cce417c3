/*
 * Runs the welfare tab. It requests the user's activity counters, keeps the reply in the view
 * model's activityInfo, and uses those counters in ClickHandler to block actions or pass counts to
 * the sign-in, scratch, roulette, meal, clock-in, withdraw and web pages. Sign-in, activity-info
 * and ad-reward requests all send the same JSON payload of device and app fields, and each
 * successful sign-in or reward reply calls uploadUserInfo again so the counters refresh. A
 * rewarded video moves from onAdVideoClick through loadRewardAd, the load listener and
 * showRewardAd, and a verified reward posts adRewardRequest. The fragment stays registered on
 * EventBus from initViewModel until onDestroy, so posted events can force a refresh.
 */
package com.solverio.deam.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.ui.page.web.AgentWebView;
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
import com.solverio.deam.ui.page.withdraw.WithdrawActivity;
import com.solverio.deam.view.base.BaseFragment;

import app.login.OneKeyLoginManager;
import app.util.AppContext;
import app.util.ConfigValues;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import ads.AdManager;

import binding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import util.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 福利 */
public class WelfareFragment extends BaseFragment {

    /**
     * Set in initViewModel. initView, the observers and every click handler read it, and
     * getDataBindingConfig hands the binding this reference as it stands when called.
     */
    public WelfareViewModle viewModel;
    /**
     * Red-dot overlays found once in initRedPacketViews. Their visibility comes from stored
     * boolean flags and is not changed again anywhere in this class.
     */
    public RelativeLayout tgLayout,wcdkLayout,ttcjLayout,jjcLayout,yysLayout,gglLayout,kspLayout;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Registers viewModel and a new ClickHandler as the layout's binding parameters under the
        // numeric ids given, so the layout's click attributes call into ClickHandler.
        return new BindingConfig(R.layout.fragment_welfare_page, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getFragmentViewModel(WelfareViewModle.class);
        // Registering here pairs with the unregister in onDestroy. EventBus throws if the same
        // subscriber is registered twice, so this must run only once per fragment instance.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        // Seeds an empty bean so the binding and the click handlers see a non-null value before
        // the first activity-info reply replaces it.
        viewModel.activityInfo.setValue(new ActivityInfoBean());
        initRedPacketViews();
        // The request is fired before observeViewModel attaches the observers. This works because
        // LiveData hands its latest value to an observer when that observer becomes active, so a
        // reply that arrives in between is still delivered.
        loadUserInfoIfLoggedIn();
        observeViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // rewardVideoAd stays null until an ad has been cached or loaded. The check skips cleanup
        // when no video was ever requested.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
        // Pairs with the register in initViewModel. After this, events no longer reach
        // onMessageEvent.
        EventBus.getDefault().unregister(this);
    }

    // ---------- Click Handlers ----------
    public class ClickHandler {
        /**
         * Like most handlers, this first checks a token held in PrefsStore. A null or empty token
         * starts one-key login, and only a failed login opens LoginActivity. A successful login
         * does nothing here, so the tapped action is not carried out.
         */
        public void onSignClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // Refuses a second sign-in when the cached bean reports todaySign. If the bean is
                // null, the request is sent anyway.
                if (value != null && value.todaySign) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                } else {
                    // Builds the same payload as uploadUserInfo and onRewardArrived: a manifest
                    // metadata string, app label, package name, version name, an optional stored
                    // value, the Android ID when present, and the device brand.
                    JsonObject root = new JsonObject();
                    root.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));

                    root.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    root.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                    root.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    // The stored value is added only when its key exists, so the server can
                    // receive the payload without that property.
                    if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                        root.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    // The null check keeps a missing Android ID out of the payload instead of
                    // adding a JSON null.
                    if (DeviceInfo.getAndroidId(BaseApplication.getContext()) != null){
                        root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getAndroidId(BaseApplication.getContext()));
                    }
                    root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                    // The reply goes to handleSignResult, which shows a toast and requests
                    // activity info again.
                    viewModel.signInInfoRequest.request(root);
                }
            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Passes shakeTreeCount to ScratchTicketActivity, or 5 when no bean is cached. Because
         * initView seeds a bean, the fallback is used only if activityInfo has been set to null.
         */
        public void onScratchClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (value != null) {
                    bundle.putInt(StringDecoder.decode("", ""), value.shakeTreeCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);

            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Blocks a new rewarded video once adVideoViewCount reaches 5. For example, a count of 4
         * still loads one more video, while a count of 5 only shows the fail toast.
         */
        public void onAdVideoClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                if (value != null && value.adVideoViewCount >= 5) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                } else {
                    // The loading indicator shown here is closed by hideLoading on SDK init
                    // failure, on load error, or when the ad loads.
                    showLoading(StringDecoder.decode("", ""));
                    // Loads at once when the SDK is ready. Otherwise it first initialises the SDK
                    // and loads from the success callback, so the load always runs after
                    // initialisation.
                    if (TTAdSdk.isSdkReady()) {
                        loadRewardVideo(WelfareFragment.this);
                    } else {
                        // The ad SDK is initialised on demand before loading
                        AdManager.getInstance(BaseApplication.getContext()).initTTSdk(new TTAdSdk.Callback() {
                            @Override public void success() { loadRewardVideo(WelfareFragment.this); }
                            @Override public void fail(int code, String msg) { hideLoading(); }
                        });
                    }
                }
            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Same pattern as the scratch handler: passes dividePoolCount to ClockInActivity, or 5
         * when no bean is cached.
         */
        public void onClockInClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();
                if (value != null) {
                    bundle.putInt(StringDecoder.decode("", ""), value.dividePoolCount);
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Passes the five meal-allowance counters. With no cached bean the activity starts without
         * extras, so TasteAdActivity must handle missing keys.
         */
        public void onMealClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), TasteAdActivity.class);
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                if (value != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), value.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), value.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), value.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), value.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), value.mealAllowanceXyCount);
                    intent.putExtras(bundle);

                }
                startActivity(intent);
            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Passes prizeDrawCount when a bean is cached. Otherwise RouletteGameActivity starts with
         * no extras.
         */
        public void onRouletteClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(getActivity(), RouletteGameActivity.class);
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                if (value != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), value.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);

            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Turns the coin count into a two-decimal amount string. coin is divided by 100 as a
         * float, turned into text, then rounded by formatAmount. For example, coin 1234 gives
         * 12.34f, then "12.34", then "12.34"; coin 5 gives "0.05".
         */
        public void onWithdrawClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                float yuan = (float) value.coin / 100f;
                bundle.putString(StringDecoder.decode("", ""), formatAmount(yuan + ""));
                intent.putExtras(bundle);
                // Starts the page through the host activity rather than through the fragment's own
                // startActivity.
                getActivity().startActivity(intent);

            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Opens AgentWebView with two fixed string extras. Unlike the other handlers, it does not
         * check for a login token first.
         */
        public void onWebClick() {
            Intent it = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            it.putExtras(bundle);
            startActivity(it);
        }
        /**
         * For logged-in users only, logs a MobclickAgent event first. The event's map holds the
         * UMID, package name, a metadata string, a stored value and the version name. The bar-less
         * web view opens after the event is logged.
         */
        public void onTaskWebClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(getContext()));
                map.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                map.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(getContext(), StringDecoder.decode("", ""), map);
                Intent it = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                it.putExtras(bundle);
                startActivity(it);
            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /**
         * Allows the scratch-card page until scratchCardCount reaches 10. The intent is built
         * first but started only in the allowed branch. For example, a count of 9 opens the page
         * and a count of 10 shows the fail toast.
         */
        public void onGuaguaClick() {
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);
                if (value != null && value.scratchCardCount >= 10) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), value.scratchCardCount);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                OneKeyLoginManager.getInstance().login(getActivity(), new OneKeyLoginManager.AuthResultListener() {
                    @Override public void onSuccess() {  }
                    @Override public void onFailed() {
                        Intent it = new Intent(getActivity(), LoginActivity.class);
                        startActivity(it);
                    }
                });
            }
        }

        /** Rounds the amount to two decimals; empty input gives the default text. */
        public String formatAmount(String text) {
            String s =StringDecoder.decode("", "");
            if (text != null && !text.isEmpty()){
                // BigDecimal parses the decimal text exactly, so rounding works on the digits of
                // the text rather than on a binary float. HALF_UP turns 0.125 into 0.13 and 12.3
                // into 12.30. Text that is not a number makes the constructor throw
                // NumberFormatException.
                BigDecimal maxPay = new BigDecimal(text);
                BigDecimal formattedMaxPay = maxPay.setScale(2, RoundingMode.HALF_UP);
                s = formattedMaxPay.toString();
            }
            return s;
        }

    }

    /**
     * Finds seven red-dot layouts under the binding's root view and sets each one's visibility
     * from boolean preferences. A flag counts as set only when its key exists and holds true, so a
     * missing key acts like false.
     */
    public final void initRedPacketViews() {

        tgLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        gglLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        kspLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The TG dot needs the first flag set. It then shows unless the second flag is stored as
        // false and the third is stored as true. For example, first true, second false, third true
        // hides it. First true with the second key missing shows it, and first missing hides it.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                    && !PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
                if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                        && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
                    tgLayout.setVisibility(View.GONE);
                }else {
                    tgLayout.setVisibility(View.VISIBLE);
                }
            }else {
                tgLayout.setVisibility(View.VISIBLE);
            }
        } else {
            tgLayout.setVisibility(View.GONE);
        }

        // Each of the other six dots follows a single flag: it is visible only when that key
        // exists and is true, and gone otherwise.
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                    && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))){
                gglLayout.setVisibility(View.VISIBLE);
            }else {
                gglLayout.setVisibility(View.GONE);
            }

        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            ttcjLayout.setVisibility(View.VISIBLE);
        } else {
            ttcjLayout.setVisibility(View.GONE);
        }

        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            kspLayout.setVisibility(View.VISIBLE);
        } else {
            kspLayout.setVisibility(View.GONE);
        }

        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            yysLayout.setVisibility(View.VISIBLE);
        } else {
            yysLayout.setVisibility(View.GONE);
        }

        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            wcdkLayout.setVisibility(View.VISIBLE);
        } else {
            wcdkLayout.setVisibility(View.GONE);
        }

        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                && PrefsStore.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            jjcLayout.setVisibility(View.VISIBLE);
        } else {
            jjcLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Treats any non-null stored value as logged in. The click handlers are stricter and also
     * reject an empty string.
     */
    public final void loadUserInfoIfLoggedIn() {
        if (PrefsStore.getDefault().getString(StringDecoder.decode("", "")) != null) {
            uploadUserInfo();
        }
    }

    // ---------- Request: activity info ----------
    public final void uploadUserInfo() {
        // Builds the same payload as onSignClick. The reply reaches handleActivityInfo, which
        // replaces activityInfo.
        JsonObject root = new JsonObject();
        root.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        root.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
            root.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
        }
        if (DeviceInfo.getAndroidId(BaseApplication.getContext()) != null){
            root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getAndroidId(BaseApplication.getContext()));
        }
        root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
        viewModel.activityInfoRequest.request(root);
    }

    public final void observeViewModel() {
        // Each observer is tied to the binding's lifecycle owner, so it stops receiving replies
        // once that owner is destroyed. This means the fragment never handles a reply after its
        // view is gone.
        viewModel.activityInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleActivityInfo);
        viewModel.signInInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleSignResult);
        viewModel.adRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleTaskResult);
        viewModel.createClickSongRequest.getLiveData().observe(getBinding().getLifecycleOwner(), WelfareFragment::onViewModelEvent);

    }

    /**
     * Ignores failed replies and non-object data, leaving the previous bean in place. Gson fills
     * ActivityInfoBean from the object, and fields missing from the reply keep the values set by
     * the bean's no-argument constructor.
     */
    private void handleActivityInfo(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) return;
        JsonElement element = result.getData();
        if (element.isJsonObject()) {
            Gson gson = new Gson();
            ActivityInfoBean bean = gson.fromJson(element.getAsJsonObject(), new TypeToken<ActivityInfoBean>() {
            }.getType());
            // Setting a new bean updates the bound layout and the counters the click handlers
            // check, such as todaySign, adVideoViewCount and scratchCardCount.
            viewModel.activityInfo.setValue(bean);
        }
    }

    /**
     * After a successful sign-in, requests activity info again so todaySign and the counters catch
     * up with the server.
     */
    private void handleSignResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) return;
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        uploadUserInfo();
    }

    /**
     * Triggered by the reply to adRewardRequest. It refreshes activity info so adVideoViewCount
     * moves toward the limit of 5 checked in onAdVideoClick.
     */
    private void handleTaskResult(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) return;
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        uploadUserInfo();
    }

    public static void onViewModelEvent(ApiResult<JsonElement> result) {
        result.getStatus().isSuccess();
    }

    /**
     * EventBus delivers this on the main thread. One event type always refreshes activity info,
     * and a second type refreshes only when the stored value is non-null. A null event or any
     * other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                uploadUserInfo();
            }else if (StringDecoder.decode("", "").equals(event.typeString)) {
                if (PrefsStore.getDefault().getString(StringDecoder.decode("", "")) != null) {

                    uploadUserInfo();
                }
            }
        }
    }

    /**
     * Stored by both the cached and the loaded callbacks. showRewardAd shows it and onDestroy
     * destroys its mediation manager.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Recreated on every load by initAdListeners, so each load gets new listener instances that
     * refer to this fragment.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Static entry point that the click handler and the SDK init callback use to start a load on a
     * given fragment.
     */
    public static void loadRewardVideo(WelfareFragment fragment) {
        fragment.loadRewardAd();
    }

    /**
     * Builds a vertical slot with the code id from ConfigValues. It then creates an ad loader from
     * the shared TTAdManager using this fragment's context and loads with the listener set up just
     * before.
     */
    public final void loadRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(ConfigValues.getConfigValue4())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdManager manager = AdManager.getInstance(BaseApplication.getContext()).getTTAdManager();
        TTAdNative adNative = manager.createAdNative(getContext());
        // Must run before loadRewardVideoAd, because the load is handed rewardVideoAdListener and
        // that listener is the only path to hideLoading and to showing the ad.
        initAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void initAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error only hides the loading indicator and logs the code and message; the
                // user sees no other message.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ code + StringDecoder.decode("", "") + message);
            }
            @Override public void onRewardVideoCached() { Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
            // The cached callback also stores the ad, so rewardVideoAd always holds the most
            // recently reported video.
            @Override public void onRewardVideoCached(TTRewardVideoAd ad) { Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); rewardVideoAd = ad; }
            @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
                // Shows the video as soon as it loads instead of waiting for the cached callback.
                showRewardVideo(WelfareFragment.this);
            }
        };
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override public void onAdShow() {  Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
            @Override public void onAdVideoBarClick() { Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
            @Override public void onAdClose() { Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
            @Override public void onVideoComplete() {  Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
            @Override public void onVideoError() { Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
            // The reward is handled in onRewardArrived rather than here.
            @Override public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {}
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward posts adRewardRequest. The request carries the same device
                // and app payload as the other requests, and its reply goes to handleTaskResult.
                if (!isRewardValid) {
                    return;
                }
                JsonObject root = new JsonObject();
                root.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                root.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                root.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                root.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if (PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                    root.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
                }
                if (DeviceInfo.getAndroidId(BaseApplication.getContext()) != null){
                    root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getAndroidId(BaseApplication.getContext()));
                }
                root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                viewModel.adRewardRequest.request(root);
            }
            @Override public void onSkippedVideo() {  Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "")); }
        };
    }

    public final void showRewardAd() {
        // Logs and returns when no ad has been stored, for example if showRewardAd is called
        // before any load callback.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener has to be attached before showRewardVideoAd so that reward
        // callbacks reach onRewardArrived.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * Static helper called from the load callback to show the ad on the given fragment.
     */
    public static void showRewardVideo(WelfareFragment fragment) {
        fragment.showRewardAd();
    }

}
