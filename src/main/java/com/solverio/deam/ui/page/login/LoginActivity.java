/*
 * Drives a phone-number login screen with two modes chosen by viewModel.resetSuccess: one sends
 * phone plus viewModel.code through loginRequest, the other sends phone plus
 * viewModel.errorMessage through passwordLoginRequest. Neither request goes out unless
 * viewModel.loading is true; otherwise a protocol popup appears, and confirming it sets loading
 * and reruns the same path. Either login result stores two values in PrefsStore and triggers
 * userInfoRequest, whose User is saved through UserRepository before LoginSuccessConsumer closes
 * the screen. Requesting an SMS code starts a countdown that writes remaining seconds into
 * viewModel.password and is resumed from CooldownTimer when the screen reopens.
 */
package com.solverio.deam.ui.page.login;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;

import net.ApiResult;

import repository.UserRepository;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.CooldownTimer;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import binding.BindingConfig;

/**
 * Every LiveData read here is unboxed or compared after initData seeds it, so initViewModel and
 * initData must have run before any handler method fires.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; all handlers, observers and login methods read it, so it is null
     * before that call.
     */
    public LoginViewModel viewModel;
    /**
     * Keeps the most recent timer from startCountdown so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    public TokenResultListener tokenResultListener;
    /**
     * Built lazily on the first showProtocolPopup call and reused afterwards.
     */
    public PopupWindow popupWindow;

    /**
     * Bound as variable 8 in both the activity layout and the popup layout, so both can call these
     * methods.
     */
    public class LoginHandler {

        /**
         * Flips loading, which is the flag loginWithPassword and loginWithCode test before
         * sending; getValue() is unboxed, so this relies on initData having set it.
         */
        public void toggleAgreement() {
            viewModel.loading.setValue(!viewModel.loading.getValue());
        }

        public void onBackClick() {
            finish();
        }

        public void toggleVisibility() {
            viewModel.agreementChecked.setValue(!viewModel.agreementChecked.getValue());
        }

        /**
         * resetSuccess true routes to loginWithCode, false to loginWithPassword; initData starts
         * it at false.
         */
        public void onLoginClick() {
            if (viewModel.resetSuccess.getValue()){
                loginWithCode();
            }else {
                loginWithPassword();
            }


        }

        /**
         * Setting null makes the phone observer drop phoneCodeSent to false.
         */
        public void clearPhone() {
            viewModel.phone.setValue(null);
        }
        /**
         * Switches to the resetSuccess-true mode and clears both second-field values; the code and
         * errorMessage observers also fire, and the explicit false keeps phoneCodeSent false.
         */
        public void resetForm() {
            viewModel.resetSuccess.setValue(true);
            viewModel.errorMessage.setValue(null);
            viewModel.code.setValue(null);
            viewModel.phoneCodeSent.setValue(false);

        }
    /**
     * matches() requires the whole string to fit the pattern; the caller has already rejected
     * null, which Pattern.matcher would not accept.
     */
    public boolean isValidPhone(String phone) {
        String phoneRegex = StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(phoneRegex);
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }
        /**
         * Empty and malformed numbers get separate toasts and stop before anything is recorded.
         */
        public void onSendCodeClick() {
            String phone = viewModel.phone.getValue();
            if (phone == null || phone.isEmpty()) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // The send time is recorded and the countdown started before the request, so the
            // cooldown applies even when handleSmsResult later reports a failure.
            CooldownTimer.recordSendTime(LoginActivity.this);
            startCountdown(CooldownTimer.COOLDOWN_SECONDS);
            // Besides the phone and a constant 1, the body carries device info, app label,
            // manifest metadata, a stored preference, package name and version name.
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("", ""), phone);
            body.addProperty(StringDecoder.decode("", ""), 1);

            body.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));

            // Uses the stored preference when its key exists, otherwise a fixed fallback string.
            body.addProperty(StringDecoder.decode("", ""), PrefsStore.getInstance().contains(StringDecoder.decode("", ""))
                    ?  PrefsStore.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));


            // The response arrives in handleSmsResult through the observer registered in initData.
            viewModel.phoneCodeRequest.request(body);
        }

        /**
         * Setting resetSuccess false makes onLoginClick route to loginWithPassword.
         */
        public void hideProtocol() {
            viewModel.resetSuccess.setValue(false);
        }
    }

    /**
     * Only the first call inflates and configures the popup; later calls just show the existing
     * window.
     */
    public void showProtocolPopup(String phone,String code) {
        if (popupWindow==null){
            popupWindow= new PopupWindow();
            ViewDataBinding  viewPopuBinding =DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_protocol,
                    null,
                    false
            );
            // Gives the popup layout the same handler the activity layout uses; handler is created
            // in getDataBindingConfig.
            viewPopuBinding.setVariable(8,handler);
            ImageView ivRoot=viewPopuBinding.getRoot().findViewById(R.id.ivClose);
            ivRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });


            viewPopuBinding.getRoot().findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            viewPopuBinding.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            // Confirming sets loading to true before rerunning the mode's login, so the login
            // method now passes its loading check and sends instead of reopening this popup.
            viewPopuBinding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    viewModel.loading.setValue(true);
                    if (viewModel.resetSuccess.getValue()){
                        loginWithCode();
                    }else {
                        loginWithPassword();
                    }

                }
            });
            TextView protocol=viewPopuBinding.getRoot().findViewById(R.id.tvProtocolText);
            // Without LinkMovementMethod the ClickableSpans in the protocol text would not receive
            // taps.
            protocol.setMovementMethod(LinkMovementMethod.getInstance());

            protocol.setText(buildProtocolText());
            popupWindow.setContentView(viewPopuBinding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A non-null background together with setOutsideTouchable(true) lets touches outside
            // the content dismiss the window.
            popupWindow.setBackgroundDrawable(new ColorDrawable());
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(true);
            // MATCH_PARENT sizes with clipping disabled let the popup cover the whole window.
            popupWindow.setClippingEnabled(false);
        }


        popupWindow.showAsDropDown(getWindow().getDecorView(),      // 参照视图
                17, 0, 0);                // x offset, y offset, gravity


    }

    /**
     * While counting, loginSuccess is false; onFinish sets it back to true. Example: seconds = 60
     * gives a 60000 ms timer ticking every 1000 ms, and a tick with 42500 ms left shows 42 because
     * integer division truncates.
     */
    public final void startCountdown(long seconds) {
        viewModel.loginSuccess.setValue(false);
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                long s = millisUntilFinished / 1000;
                viewModel.password.setValue(
                        String.format(Locale.getDefault(), StringDecoder.decode("", ""), s)
                );
            }

            // Restores the idle text, re-enables loginSuccess and resets registerSuccess.
            public void onFinish() {
                viewModel.loginSuccess.setValue(true);
                viewModel.password.setValue(StringDecoder.decode("", ""));
                viewModel.registerSuccess.setValue(false);
            }
        }.start();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Creating handler here ensures it exists before the binding, and later the popup, use it.
        handler=new LoginHandler();
        // data binding variable ids: 9 view model, 8 handler, 26 privacy text
        return new BindingConfig(
                R.layout.activity_login,
                9, viewModel)
                .addBindingParam(8, handler)
                .addBindingParam(26, buildPrivacyText());
    }
    /**
     * Shared by the activity binding and the protocol popup binding.
     */
    public LoginHandler handler;

    @Override
    public void initData() {


        // Seeds every flag that is later unboxed; starting with loading false means the first
        // login attempt shows the protocol popup instead of sending.
        viewModel.resetSuccess.setValue(false);
        viewModel.loading.setValue(false);
        viewModel.password.setValue(StringDecoder.decode("", ""));
        viewModel.loginSuccess.setValue(true);
        viewModel.registerSuccess.setValue(false);
        viewModel.agreementChecked.setValue(true);
        // 监听手机号和密码变化
        viewModel.phone.observe(this, phone -> {
            String code = viewModel.code.getValue();
            if (phone != null && phone.length() > 0 &&
                    code != null && code.length() > 0) {
                viewModel.phoneCodeSent.setValue(true);
            } else {
                viewModel.phoneCodeSent.setValue(false);
            }
        });

        viewModel.code.observe(this, code -> {
            String phone = viewModel.phone.getValue();
            if (code != null && code.length() > 0 &&
                    phone != null && phone.length() > 0) {
                viewModel.phoneCodeSent.setValue(true);
            } else {
                viewModel.phoneCodeSent.setValue(false);
            }
        });
        // This observer pairs phone with errorMessage rather than code, so phoneCodeSent follows
        // whichever of code or errorMessage changed last.
        viewModel.errorMessage.observe(this, code -> {
            String phone = viewModel.phone.getValue();
            if (code != null && code.length() > 0 &&
                    phone != null && phone.length() > 0) {
                viewModel.phoneCodeSent.setValue(true);
            } else {
                viewModel.phoneCodeSent.setValue(false);
            }
        });

        // Each request result is observed with the binding's lifecycle owner and passed to its
        // matching handle method.
        viewModel.phoneCodeRequest
                .getResult()
                .observe(getBinding().getLifecycleOwner(), dataResult -> {


                    handleSmsResult(dataResult);
                });

        viewModel.loginRequest
                .getResult()
                .observe(getBinding().getLifecycleOwner(), dataResult -> {
                    handleLoginResult(dataResult);
                });

        viewModel.userInfoRequest
                .getResult()
                .observe(getBinding().getLifecycleOwner(), dataResult -> {
                    handleUserInfoResult(dataResult);
                });
        viewModel.passwordLoginRequest
                .getResult()
                .observe(getBinding().getLifecycleOwner(), dataResult -> {
                    handleQuickLoginResult(dataResult);
                });

        // When the phone field reaches 11 characters, focus jumps to the second input.
        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etPassword = getBinding().getRoot().findViewById(R.id.et_next);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s 是当前手机号
                if (s.length() == 11) {
                    // 聚焦到密码框
                    etPassword.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Reopening the screen inside the cooldown resumes the countdown with only the seconds
        // left, so sending stays blocked until it ends.
        if (CooldownTimer.isWithinCooldown(this)) {

            long remaining = CooldownTimer.getRemainingSeconds(this);
            startCountdown(remaining);
        }

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }



    public static void ignoreDataResult(ApiResult<JsonElement> dataResult) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops further ticks from writing into the view model after destruction.
        if (countDownTimer != null) countDownTimer.cancel();
    }


    /**
     * Checks the phone, then the second field read from code, showing a separate toast for each
     * empty case; with loading false it shows the protocol popup instead of sending.
     */
    public void loginWithPassword() {
        String phone = viewModel.phone.getValue();
        String password = viewModel.code.getValue();
        if (phone==null||phone.isEmpty()){
            ToastHelper.showFailToast(StringDecoder.decode("", ""));
            return;
        }else if (password==null||password.isEmpty()){
            ToastHelper.showFailToast(StringDecoder.decode("", ""));
            return;
        } else if (viewModel.loading.getValue()){
            // The loading indicator shown here is hidden by handleLoginResult.
            showLoading(StringDecoder.decode("", ""));
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("", ""), phone);
            body.addProperty(StringDecoder.decode("", ""), password);
            body.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
           body.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));

            body.addProperty(StringDecoder.decode("", ""), PrefsStore.getInstance().contains(StringDecoder.decode("", ""))
                    ? PrefsStore.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            // Result goes to handleLoginResult.
            viewModel.loginRequest.request(body);
        }else {
            showProtocolPopup(phone,password);
        }



    }
    /**
     * Same checks as loginWithPassword, but the second field comes from errorMessage and the
     * request goes through passwordLoginRequest, whose result reaches handleQuickLoginResult.
     */
    public void loginWithCode() {
        String phone = viewModel.phone.getValue();
        String code = viewModel.errorMessage.getValue();
        if (phone==null||phone.isEmpty()){
            ToastHelper.showFailToast(StringDecoder.decode("", ""));
            return;
        }else if (code==null||code.isEmpty()){
            ToastHelper.showFailToast(StringDecoder.decode("", ""));
            return;
        } else if (viewModel.loading.getValue()){
            showLoading(StringDecoder.decode("", ""));
            JsonObject body = new JsonObject();
            body.addProperty(StringDecoder.decode("", ""), phone);
            body.addProperty(StringDecoder.decode("", ""), code);

            body.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));

            body.addProperty(StringDecoder.decode("", ""), PrefsStore.getInstance().contains(StringDecoder.decode("", ""))
                    ? PrefsStore.getInstance().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            body.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            viewModel.passwordLoginRequest.request(body);
        }else {
            showProtocolPopup(phone,code);
        }



    }

    /**
     * Opens AgentWebView with two fixed string extras; updateDrawState gives the span a fixed
     * color and no underline.
     */
    public class UserAgreementSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 固定颜色
            ds.setUnderlineText(false); // 不要下划线
        }
    }

    /**
     * Fixed offsets mean the text must be at least 58 characters long, or setSpan throws
     * IndexOutOfBoundsException. The agreement span covers characters 45–49 and the privacy span
     * 52–57.
     */
    public final SpannableStringBuilder buildProtocolText() {
        String fullText = StringDecoder.decode("", "")  ;

        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);


        spannable.setSpan(
                new UserAgreementSpan(),
                45,
                50 ,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        spannable.setSpan(
                new PrivacyPolicySpan(),
                52 ,
                58,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        return spannable;
    }
    /**
     * Same as UserAgreementSpan but with its own extras and color.
     */
    public class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", ""))); // 固定颜色
            ds.setUnderlineText(false); // 不要下划线
        }
    }
    /**
     * The agreement span covers characters 6–11 and the privacy span runs from 13 to the end, so
     * the text needs at least 13 characters.
     */
    public final SpannableStringBuilder buildPrivacyText() {
        String fullText =StringDecoder.decode("", "");
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);
        int startIndex = 6;
        spannable.setSpan(
                new UserAgreementSpan(),
                startIndex,
                12,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        int start2 = 13;
        spannable.setSpan(
                new PrivacyPolicySpan(),
                start2,
                spannable.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        );

        return spannable;
    }
    /**
     * On success only the loading indicator is hidden, since the countdown already started in
     * onSendCodeClick; on failure the server message is shown.
     */
    private void handleSmsResult(ApiResult<JsonElement> dataResult) {

        hideLoading();
        if (dataResult.getStatus().isSuccess()) {

        } else {
            ToastHelper.showPlainFailToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * On success with an object body, stores one value as a fixed prefix plus a response field and
     * another as a plain response field, then loads user info with an empty parameter map. A
     * non-object body stops after hiding loading.
     */
    private void handleLoginResult(ApiResult<JsonElement> dataResult) {

        hideLoading();
        if (dataResult.getStatus().isSuccess()) {
            JsonElement jsonElement = dataResult.getData();
            if (jsonElement.isJsonObject()) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                PrefsStore.getInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        +jsonObject.get(StringDecoder.decode("", "")).getAsString());
                PrefsStore.getInstance().putString(StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());

                HashMap<String, Object> params = new HashMap<>();

                viewModel.userInfoRequest.load(params);
            }
        } else {
            ToastHelper.showPlainFailToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * Same steps as handleLoginResult, applied to the passwordLoginRequest result.
     */
    private void handleQuickLoginResult(ApiResult<JsonElement> dataResult) {

        hideLoading();
        if (dataResult.getStatus().isSuccess()) {
            JsonElement jsonElement = dataResult.getData();
            if (jsonElement.isJsonObject()) {
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                PrefsStore.getInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        +jsonObject.get(StringDecoder.decode("", "")).getAsString());
                PrefsStore.getInstance().putString(StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());

                HashMap<String, Object> params = new HashMap<>();

                viewModel.userInfoRequest.load(params);
            }
        } else {
            ToastHelper.showPlainFailToast(dataResult.getStatus().getMessage());
        }
    }

    /**
     * Parses the body into a User via UserTypeToken and saves it; LoginSuccessConsumer runs after
     * the save to close the screen. Parse or save exceptions are only printed, so the screen stays
     * open.
     */
    private void handleUserInfoResult(ApiResult<JsonElement> dataResult) {

        hideLoading();
        if (dataResult.getStatus().isSuccess()) {
            JsonElement data = dataResult.getData();
            if (data.isJsonObject()) {
                try {
                    Type type = new UserTypeToken(this).getType();
                    User user = new Gson().fromJson(data, type);
                    UserRepository.getInstance(this).saveUser(user, new LoginSuccessConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        } else {
            ToastHelper.showPlainFailToast(dataResult.getStatus().getMessage());
        }
    }
}
