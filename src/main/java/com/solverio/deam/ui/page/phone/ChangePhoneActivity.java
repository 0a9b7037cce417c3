/*
 * Replaces the account's phone number, keeping all form state in ChangePhoneViewModel. Sending a
 * code validates the number, records the send time and starts a countdown that blocks resending.
 * The recorded time lets initView resume the countdown after the activity is recreated. Confirming
 * posts the new number and code; a successful reply triggers a user-info request, and its success
 * logs out of the IM SDK, removes two stored preference keys, refreshes the user repository and
 * returns to HomeActivity. The three replies arrive through LiveData observers registered in
 * initView.
 */
package com.solverio.deam.ui.page.phone;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import util.StringDecoder;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.ui.page.HomeActivity;
import com.solverio.deam.view.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import net.ApiResult;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.CooldownTimer;
import app.util.PrefsStore;
import app.util.ToastHelper;

import binding.BindingConfig;

public class ChangePhoneActivity extends BaseActivity {

    public ChangePhoneViewModel viewModel;
    public CountDownTimer countDownTimer;
    /**
     * Read from the launching Intent's extras in initView and copied into oldPhone.
     */
    public String phoneNumber;

    /**
     * Disables sending first, then counts down in one-second ticks. The length is given in seconds
     * and converted to milliseconds, so 60 becomes a 60000 ms timer.
     */
    public final void startCountDown(long timeInSeconds) {
        viewModel.sendCodeEnabled.setValue(false);
        countDownTimer = new CountDownTimer(timeInSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59500 ms remaining shows as 59.
                long seconds = millisUntilFinished / 1000;
                viewModel.countDownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), seconds));
            }

            @Override
            public void onFinish() {
                // Once the full time has elapsed, re-enables sending and resets the countdown text
                // and the counting flag.
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.countDownText.setValue(StringDecoder.decode("", ""));
                viewModel.counting.setValue(false);
            }
        }.start();
    }

    @Override
    public void initView() {
        // getExtras() is dereferenced directly, so this screen must be started with extras
        // present.
        phoneNumber = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        viewModel.oldPhone.setValue(phoneNumber);
        // Seeds every flag the layout reads, so bound views start from known values instead of
        // null.
        viewModel.agreed.setValue(false);
        viewModel.countDownText.setValue(StringDecoder.decode("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.counting.setValue(false);

        // Submit is enabled only while both the new number and the code are non-empty. This
        // observer reacts to number changes and the one below to code changes, and each reads the
        // other's current value. Clearing the number (onClearPhone sets null) therefore disables
        // submit.
        viewModel.newPhone.observe(this, s -> {
            String code = viewModel.verifyCode.getValue();
            boolean phoneEntered = s != null && s.length() > 0;
            boolean codeEntered = code != null && code.length() > 0;
            if (phoneEntered && codeEntered) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        viewModel.verifyCode.observe(this, s -> {
            String phone = viewModel.newPhone.getValue();
            boolean codeEntered = s != null && s.length() > 0;
            boolean phoneEntered = phone != null && phone.length() > 0;
            if (codeEntered && phoneEntered) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });

        // Results are observed on the binding's lifecycle owner. The user-info request is only
        // issued from handleChangeResult after a successful change.
        viewModel.getPhoneCode.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleSendCodeResult(result));
        viewModel.userInfor.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserInfoResult(result));
        viewModel.changePhoneRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), result -> handleChangeResult(result));

        EditText pinView = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText nextView = getBinding().getRoot().findViewById(R.id.et_next);
        // Focus jumps to the next field when the text length is exactly 11; any other length
        // leaves focus where it is.
        pinView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11) {
                    nextView.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 恢复倒计时状态
        if (CooldownTimer.isWithinCooldown(this)) {
            // Resumes with only the seconds still left, not the full cooldown, so recreating the
            // screen does not re-enable sending early.
            long remaining = CooldownTimer.getRemainingSeconds(this);
            startCountDown(remaining);
        }
    }

    /**
     * Only failures are reported; on success, the countdown already started in onSendCode keeps
     * running.
     */
    private void handleSendCodeResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getResponseStatus().getMessage());
        }
    }

    /**
     * Final step of a successful change. After an 800 ms delay, which leaves the success toast
     * visible, the IM session is logged out, two stored keys are removed and the user repository
     * is refreshed. HomeActivity is started without waiting for the refresh, whose callback later
     * posts an EventBean on EventBus.
     */
    private void handleUserInfoResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getResponseStatus().getMessage());
            return;
        }
        ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                logoutIm();
                PrefsStore.getDefault().removeKey(StringDecoder.decode("", ""));
                PrefsStore.getDefault().removeKey(StringDecoder.decode("", ""));
                UserRepository.from(ChangePhoneActivity.this).refresh(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Throwable {
                        EventBean eventBean = new EventBean();
                        eventBean.typeString = StringDecoder.decode("", "");
                        EventBus.getDefault().post(eventBean);
                        finish();
                    }
                });
                startActivity(new Intent(ChangePhoneActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }
        }, 800);
    }

    private void handleChangeResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getResponseStatus().getMessage());
            return;
        }
        // An empty map is passed, so the user-info request carries no parameters; its reply is
        // handled by handleUserInfoResult.
        HashMap<String, Object> map = new HashMap<>();
        viewModel.userInfor.requestWithMap(map);
    }

    /**
     * The layout reaches these methods through the binding parameter added in
     * getDataBindingConfig.
     */
    public class ClickHandler {
        public void onBack() {
            finish();
        }

        public void onClearPhone() {
            viewModel.newPhone.setValue(null);
        }

        /**
         * Blank input is checked first, then the pattern in isValidPhone. Either failure shows a
         * toast and returns before the cooldown is recorded, so a rejected number never starts the
         * countdown.
         */
        public void onSendCode() {
            String phone = viewModel.newPhone.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // The send time is stored before the request goes out, so initView can restore the
            // countdown even if the activity is recreated while the request is in flight.
            CooldownTimer.recordSendTime(ChangePhoneActivity.this);
            startCountDown(CooldownTimer.COOLDOWN_SECONDS);
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), phone);
            json.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.getPhoneCode.requestWithJson(json);
        }

        /**
         * Only presence is checked here: both values are trimmed for the test but sent untrimmed.
         * The loading indicator shown below is hidden by the change-result handler.
         */
        public void onConfirm() {
            String newStr = viewModel.newPhone.getValue();
            if (newStr == null || newStr.trim().length() == 0) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), 1);
            json.addProperty(StringDecoder.decode("", ""), newStr);
            json.addProperty(StringDecoder.decode("", ""), code);
            viewModel.changePhoneRequest.requestWithJson(json);
        }
    }

    /**
     * Logs out of the Tencent IM SDK and, only on success, clears one-to-one and group message
     * history. Errors are ignored, so the caller's flow continues either way.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * matches() requires the whole string to fit the pattern, not just a substring. The pattern is
     * compiled on every call.
     */
    public boolean isValidPhone(String phone) {
        String regex = StringDecoder.decode("", "");
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig and initView, since both dereference viewModel.
        this.viewModel = getActivityViewModel(ChangePhoneViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_change_phone, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    /**
     * Cancelling stops pending tick and finish callbacks from writing into the ViewModel after the
     * activity is gone. The null check covers screens where no countdown was started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
