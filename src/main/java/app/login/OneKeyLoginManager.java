/*
 * Runs a one-tap phone-number login through the gateway auth SDK and carries it through to a saved
 * user. init creates the singleton. Its constructor gets the SDK helper, gives it the secret, asks
 * for an environment check and then styles the auth page. login asks for a token. A successful
 * token is sent with device and app details through oneLoginRequest. Its success stores two
 * preference values and fires userInfoRequest, whose result is parsed into a User, saved, and
 * reported through the stored AuthResultListener and an EventBus event. The callbacks reach the
 * manager through getInstance, so init must run first.
 */
package app.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.OneLoginRequest;

import net.ApiResult;
import repository.UserRepository;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.SimUtils;
import app.util.ToastHelper;

import app.dialog.TipDialog;

public class OneKeyLoginManager {
    /**
     * Both requests deliver results through a subject that uploadLoginInfo subscribes to, not as
     * return values.
     */
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    /**
     * Holds the two subscriptions made in uploadLoginInfo; clearing it before each upload disposes
     * the previous pair, so a repeated login does not run old handlers twice.
     */
    private final CompositeDisposable loginSubscriptions = new CompositeDisposable();

    /**
     * volatile makes the instance written inside init's lock visible to threads reading it without
     * the lock.
     */
    public static volatile OneKeyLoginManager instance;
    /**
     * Throws IllegalStateException until init has stored an instance; it never creates one itself.
     */
    public static OneKeyLoginManager getInstance() {
        if(instance == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return instance;
    }

    /**
     * Creates the singleton once; later calls, even with another context or secret, do nothing.
     */
    public static void init(Context context, String secretInfo) {
        if(instance == null) {
            synchronized (OneKeyLoginManager.class) {
                if(instance == null) {
                    instance = new OneKeyLoginManager(context, secretInfo);
                }
            }
        }
    }

    /**
     * Null when the SDK returns no helper; login, configAuthPage and quitLoginPage check for that
     * before use.
     */
    public PhoneNumberAuthHelper authHelper;
    public TipDialog tipDialog;
    /**
     * A weak reference, so a cached dialog does not keep its activity alive; a collected context
     * reads as null and forces a new dialog.
     */
    private WeakReference<Context> tipDialogContext;

    /**
     * initAuthHelper must come first: configAuthPage does nothing while authHelper is still null.
     */
    public OneKeyLoginManager(Context context, String secretInfo){
        initAuthHelper(context, secretInfo);
        configAuthPage();
    }

    /**
     * onSuccess fires only after the user record is saved. onFailed fires when there is no helper
     * or SIM, when the token fails or cannot be parsed, or when the login request fails. A failed
     * user-info request only shows a toast and calls neither.
     */
    public interface AuthResultListener {
        void onSuccess();
        void onFailed();
    }

    /**
     * The earlier custom views and privacy configs are removed before new ones are added, so
     * calling this again replaces the page setup rather than stacking a second copy.
     */
    public void configAuthPage() {
        if (authHelper != null) {
            //授权页配置
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();
            authHelper.keepAuthPageLandscapeFullSreen(true);
            authHelper.keepAllPageHideNavigationBar();
            authHelper.removePrivacyAuthRegisterViewConfig();
            authHelper.removePrivacyRegisterXmlConfig();
            authHelper.expandAuthPageCheckedScope(true);

            //扩展授权页控件
            authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {
                            // The custom layout's back arrow closes the auth page directly through
                            // the helper.
                            findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (authHelper != null) {
                                        authHelper.quitLoginPage();
                                    }
                                }
                            });
                        }
                    })
                    .build()
            );

            //授权页配置
            AuthUIConfig config = new AuthUIConfig.Builder()
                    .setStatusBarColor(0x00000000)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                    .setNavColor(0x00000000)
                    .setNavHidden(true)//设置是否隐藏导航栏返回按钮。true为隐藏，false为显示。
                    .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setAppPrivacyColor(Color.GRAY, Color.parseColor(StringDecoder.decode("", "")))
                    .setPrivacyConectTexts(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")})
                    .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                    .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                    .setProtocolGravity(Gravity.LEFT)//协议栏居左
                    .setPrivacyTextSize(14)
                    .setLogoHidden(true)//隐藏应用logo
                    .setHiddenLoading(true)
                    .setSloganHidden(true)//隐藏页面slogan
                    .setLogBtnMarginLeftAndRight(25)
                    .setLogBtnText(StringDecoder.decode("", ""))
                    .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                    .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setSwitchAccHidden(false)
                    .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xsg_ic_checkbox_1))
                    .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xsg_ic_checkbox_0))
                    .setSwitchAccText(StringDecoder.decode("", ""))
                    .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    .setNumberSizeDp(20)//设置号码展示大小
                    .setNumFieldOffsetY(320)
                    .setLogBtnOffsetY(360)
                    .setSwitchOffsetY(440)
                    .create();

            // The Y offsets above put the number at 320, the button at 360 and the switch-account
            // text at 440, 40 and then 80 apart; moving one can overlap its neighbours.
            authHelper.setAuthUIConfig(config);

            // Clicks on the SDK's own controls are received here and ignored.
            authHelper.setUIClickListener(new AuthUIControlClickListener() {
                @Override
                public void onClick(String s, Context context, String s1) {
                }
            });
        }
    }

    /**
     * The listener is stored before anything else because every later callback reads the field,
     * not this parameter. With no helper or no SIM, it fails at once without opening the page;
     * otherwise it asks for a token with a timeout of 5000.
     */
    public void login(Activity activity, final AuthResultListener authResultLoginListener) {
        authResultListener = authResultLoginListener;
        if (authHelper != null && SimUtils.hasSim(activity)) {
            getLoginToken(activity, 5000);
        } else {
            if (authResultLoginListener != null) {
                authResultLoginListener.onFailed();
            }
        }
    }

    /**
     * Last login token received; also passed straight to uploadLoginInfo.
     */
    public String token;

    /**
     * Builds a new token listener on each call and replaces the previous one, so only the latest
     * login's callbacks run.
     */
    public void getLoginToken(Context context, int timeOut) {
        tokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenFailed(String s) {
                // On failure, loading is hidden, the caller is told, the page is closed, and the
                // listener is detached so late SDK callbacks are dropped.
                authHelper.hideLoginLoading();
                if (null != authResultListener) {
                    authResultListener.onFailed();
                    OneKeyLoginManager.getInstance().quitLoginPage();
                }
                authHelper.setAuthListener(null);
            }

            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    // Two result codes are compared. One only logs the raw response, the other
                    // carries the token and starts the upload. With any other code nothing happens
                    // and the listener stays attached.
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s);
                    }
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        // 响应中含登录token，不写入日志
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        token = tokenRet.getToken();
                        uploadLoginInfo(token);
                        // Detached after the token is taken so a further success callback cannot
                        // start a second upload.
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    // A parse failure, or an exception thrown while starting the upload, is
                    // reported as a failure and closes the page.
                    e.printStackTrace();
                    if (null != authResultListener) {
                        authResultListener.onFailed();
                        OneKeyLoginManager.getInstance().quitLoginPage();
                    }
                }
            }
        };

        // The listener must be registered before the request, because the token arrives only
        // through it.
        authHelper.setAuthListener(tokenResultListener);
        authHelper.getLoginToken(context, timeOut);
    }

    /**
     * Sends the token with device info, app label, a manifest metadata string, one stored
     * preference, package name and version name, then chains the user-info request.
     */
    public void uploadLoginInfo(String token) {
        JsonObject loginInfo = new JsonObject();
        loginInfo.addProperty(StringDecoder.decode("", ""), token);
        loginInfo.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        loginInfo.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        loginInfo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        // If the preference key is absent, a fixed default is sent instead, so the property is
        // always present.
        loginInfo.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        loginInfo.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        loginInfo.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        loginSubscriptions.clear();
        // Both subscriptions are made before subscribeOneLogin at the end, so the handlers are in
        // place before the request starts.
        loginSubscriptions.add(oneLoginRequest.getSubject().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                // Failure closes the page before notifying, so the listener runs with the auth
                // page already dismissed.
                if(!dataResult.getStatus().isSuccess()) {
                    OneKeyLoginManager.getInstance().quitLoginPage();
                    if (null != authResultListener) {
                        authResultListener.onFailed();
                    }
                    return;
                }
                // 请求接口成功
                JsonElement jsonElement = dataResult.getData();
                // Data that is not a JSON object ends the flow silently: no callback and the page
                // stays open.
                if(jsonElement.isJsonObject()) {
                    JsonObject jsonObject =  jsonElement.getAsJsonObject();
                    // Stores one field with a fixed prefix and a second field as is; getAsString
                    // throws if either field is missing, and that exception surfaces from this
                    // handler.
                    PrefsStore.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                    PrefsStore.getDefault().putString(StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());
                    HashMap<String, Object> map = new HashMap<>();
                    // An empty parameter map is sent; its result arrives in the second
                    // subscription below.
                    userInfoRequest.requestToSubject(map);
                }
            }
        }));

        loginSubscriptions.add(userInfoRequest.getSubject().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                // The page is closed first, whatever the outcome of the user-info request.
                OneKeyLoginManager.getInstance().quitLoginPage();
                if(!dataResult.getStatus().isSuccess()) {
                    // 请求失败
                    ToastHelper.showPlainFailToast(dataResult.getStatus().getMessage());
                    return;
                }
                JsonElement jsonElement = dataResult.getData();
                if(jsonElement.isJsonObject()) {
                    try {
                        Gson gson = new Gson();
                        // TypeToken supplies the User type to Gson; a field-by-field mismatch
                        // throws into the catch below.
                        java.lang.reflect.Type type = new com.google.gson.reflect.TypeToken<User>(){}.getType();
                        com.solverio.deam.db.entity.User user = gson.fromJson(jsonElement, type);
                        // A null user, such as from JSON null, leaves the flow without any
                        // callback.
                        if(user != null) {
                            // onSuccess and the event fire whatever Boolean the save reports.
                            UserRepository.getInstance(BaseApplication.getContext()).saveUser(user, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean isSuccess) throws Throwable {
                                    if(authResultListener != null) {
                                        authResultListener.onSuccess();
                                    }
                                    EventBean eventBean = new EventBean();
                                    // The event's type string lets EventBus subscribers tell this
                                    // login event from others.
                                    eventBean.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(eventBean);
                                }
                            });
                        }
                    } catch (Exception e) {
                        // Parse errors are only printed; the caller gets neither onSuccess nor
                        // onFailed.
                        e.printStackTrace();
                    }
                }
            }
        }));
        // Sends the request last, after both handlers are attached.
        oneLoginRequest.subscribeOneLogin(loginInfo);
    }

    /**
     * Set by login and read by every token and request callback; it holds the most recent caller's
     * listener.
     */
    public AuthResultListener authResultListener;
    public ProgressDialog progressDialog;
    private WeakReference<Context> progressDialogContext;
    /**
     * Per-login listener built in getLoginToken; tokenListener below is only for helper creation
     * and the environment check.
     */
    public TokenResultListener tokenResultListener;
    public TokenResultListener tokenListener;
    public final void initAuthHelper(Context context, final String secretInfo) {
        // Failures from the environment check are only logged here; they do not reach
        // authResultListener.
        tokenListener = new TokenResultListener() {
            @Override
            public void onTokenFailed(String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s);
            }

            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    StringDecoder.decode("", "").equals(tokenRet.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The helper is created with this listener, which receives the checkEnvAvailable result
        // rather than login tokens.
        authHelper = PhoneNumberAuthHelper.getInstance(context, tokenListener);
        if (authHelper != null) {
            authHelper.getReporter().setLoggerEnable(true);
            // The secret comes unchanged from the first init call and is set before the
            // environment check is requested.
            authHelper.setAuthSDKInfo(secretInfo);
            // 检测当前环境是否支持认证，结果回调到tokenListener
            authHelper.checkEnvAvailable(2);
        }
    }

    public void showTipDialog(Context context, String msg) {
        // Reuses the dialog only for the same context instance; a different or collected context
        // builds a new one.
        if (tipDialog == null || tipDialogContext.get() != context) {
            tipDialog = new TipDialog(context);
            tipDialogContext = new WeakReference<>(context);
        }
        tipDialog.setTipText(msg);
        // The text is updated either way; show is skipped when it is already visible.
        if (!tipDialog.isShowing()) {
            tipDialog.show();
        }
    }

    public void dismissTipDialog() {
        if (tipDialog != null) {
            // Clearing the field makes the next showTipDialog build a fresh dialog.
            tipDialog.dismiss();
            tipDialog = null;
        }
    }

    public void showProgressDialog(Context context, String dataText) {
        // Same reuse rule as the tip dialog: one spinner per context, rebuilt when the context
        // changes.
        if (progressDialog == null || progressDialogContext.get() != context) {
            progressDialog = new ProgressDialog(context);
            progressDialogContext = new WeakReference<>(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(dataText);
        progressDialog.setCancelable(true);
        // Unlike the tip dialog, show is called even when it is already visible.
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Dropping the reference makes the next call create a new dialog and releases the old
            // context.
            progressDialog = null;
        }
    }

    /**
     * Used by the token and request callbacks through getInstance; it does nothing when the SDK
     * gave no helper.
     */
    public void quitLoginPage() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }
}
