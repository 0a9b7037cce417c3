/*
 * Screen for changing or resetting a password. initData fills three hint texts, loads the stored
 * User and subscribes to both request results, and ActionHandler.onSubmit validates the two inputs
 * and sends one of two JSON bodies. The path taken depends on passwordFlag, which is copied from
 * the loaded user and compared with a decoded constant both when choosing hints and when
 * submitting. On success either request shows a toast and finishes the activity after a delay
 * through a posted Runnable; on failure it shows the server's response message.
 */
package com.solverio.deam.ui.page.password;

import android.os.Handler;

import util.StringDecoder;

import com.google.gson.JsonObject;
import com.solverio.deam.R;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.view.base.BaseActivity;

import net.ApiResult;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import app.util.ToastHelper;

import binding.BindingConfig;

public class ChangePasswordActivity extends BaseActivity {
    /**
     * Assigned in initViewModel; every other method dereferences it, so it must be set before
     * initData or the handlers run.
     */
    public ChangePasswordViewModel viewModel;

    /**
     * Starts as an empty string and keeps that value until a non-null user is loaded, so a submit
     * before then compares against the initial value.
     */
    public String passwordFlag = "";

    @Override
    public void initData() {
        // The default hints are set before the user is loaded, so the fields have text even if
        // loading fails or yields a null user.
        viewModel.currentPasswordHint.setValue(StringDecoder.decode("", ""));
        viewModel.oldPasswordHint.setValue(StringDecoder.decode("", ""));
        viewModel.newPasswordHint.setValue(StringDecoder.decode("", ""));
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    // The flag is stored first because the hint check just below reads it back
                    // through getPasswordFlag.
                    setPasswordFlag(ChangePasswordActivity.this, user.passwordFlag);
                    //设置显示文案
                    if (!StringDecoder.decode("", "").equals(getPasswordFlag(ChangePasswordActivity.this))) {
                        // When the flag differs from the decoded constant, the defaults set above
                        // are overwritten with a second set of hints.
                        viewModel.currentPasswordHint.setValue(StringDecoder.decode("", ""));
                        viewModel.oldPasswordHint.setValue(StringDecoder.decode("", ""));
                        viewModel.newPasswordHint.setValue(StringDecoder.decode("", ""));
                    }
                    // A null user leaves both the flag and this LiveData untouched.
                    viewModel.user.setValue(user);
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
        // Observers are tied to the binding's lifecycle owner, so results stop being delivered
        // once that owner is destroyed.
        viewModel.changePasswordRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> {
            onChangePasswordResult(apiResult);
        });

        viewModel.resetPasswordRequest.getResult()
                .observe(getBinding().getLifecycleOwner(), apiResult -> {
                    onResetPasswordResult(apiResult);
                });
    }

    private void onResetPasswordResult(ApiResult apiResult) {
        // Loading is hidden before the status check, so the indicator clears on both success and
        // failure.
        hideLoading();

        // The finishing Runnable is posted on a Handler bound to the current thread's Looper,
        // which for a LiveData observer is the main thread.
        if (apiResult.getResponseStatus().isSuccess()) {
            //处理成功情况
            ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            //延时800ms后关闭页面
            new Handler().postDelayed(new FinishAfterPasswordReset(this), 800);
        } else {
            //接口反馈异常情况
            ToastHelper.showPlainFailToast(apiResult.getResponseStatus().getResponseMessage());
        }

    }

    private void onChangePasswordResult(ApiResult apiResult) {
        hideLoading();
        // Same flow as onResetPasswordResult, except that the delayed finish uses
        // FinishAfterPasswordChange.
        if (apiResult.getResponseStatus().isSuccess()) {
            //处理成功情况
            ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            //延时800ms后关闭页面
            new Handler().postDelayed(new FinishAfterPasswordChange(this), 800);
        } else {
            //接口反馈异常情况
            ToastHelper.showPlainFailToast(apiResult.getResponseStatus().getResponseMessage());
        }

    }

    /**
     * Handlers exposed to the layout through the binding; they act on the enclosing activity's
     * viewModel and passwordFlag.
     */
    public class ActionHandler {
        public void onBack() {

            finish();
        }

        public void onSubmit() {
            // accountName is read from oldPasswordInput.
            String accountName = viewModel.oldPasswordInput.getValue();
            // Null or whitespace-only input is rejected with the matching hint as toast text;
            // otherwise the untrimmed value is sent, so " abc " passes and goes out with its
            // spaces.
            if (accountName == null || accountName.trim().length() == 0) {
                ToastHelper.showFailToast(viewModel.oldPasswordHint.getValue());
                return;
            }
            String newPassWord = viewModel.newPasswordInput.getValue();
            if (newPassWord == null || newPassWord.trim().length() == 0) {
                ToastHelper.showFailToast(viewModel.newPasswordHint.getValue());
                return;
            }
            // On this branch both inputs must be identical: "abc" and "abd" show a failure toast
            // and send nothing. The reset body then carries both values plus Boolean true under a
            // third key.
            if (StringDecoder.decode("", "").equals(getPasswordFlag(ChangePasswordActivity.this))) {
                if (!accountName.equals(newPassWord)) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
                //调用重置密码
                JsonObject requestBodyMap = new JsonObject();
                requestBodyMap.addProperty(StringDecoder.decode("", ""), accountName);
                requestBodyMap.addProperty(StringDecoder.decode("", ""), newPassWord);
                requestBodyMap.addProperty(StringDecoder.decode("", ""), Boolean.TRUE);
                viewModel.resetPasswordRequest.request(requestBodyMap);

            } else {
                //调用修改接口
                JsonObject requestBodyMap = new JsonObject();
                // The change body holds only the two entries; the request chosen decides which
                // result observer in initData reacts.
                requestBodyMap.addProperty(StringDecoder.decode("", ""), accountName);
                requestBodyMap.addProperty(StringDecoder.decode("", ""), newPassWord);

                viewModel.changePasswordRequest.request(requestBodyMap);

            }

        }
    }

    /**
     * Static accessors read and write the field on the given instance; setPasswordFlag returns the
     * value it stored.
     */
    public static String getPasswordFlag(ChangePasswordActivity changePasswordActivity) {
        return changePasswordActivity.passwordFlag;
    }

    public static String setPasswordFlag(ChangePasswordActivity changePasswordActivity, String str) {
        changePasswordActivity.passwordFlag = str;
        return str;
    }

    public static ChangePasswordViewModel getViewModel(ChangePasswordActivity changePasswordActivity) {
        return changePasswordActivity.viewModel;
    }

    @Override
    public void initViewModel() {
        // getDataBindingConfig passes viewModel into the binding, so it would pass null if it ran
        // before this.
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }


    @Override
    public BindingConfig getDataBindingConfig() {
        // The view model and a new ActionHandler are attached as binding parameters under the
        // integer keys given here.
        return new BindingConfig(R.layout.activity_change_password, 9, viewModel)
                .addBindingParam(8, new ActionHandler());
    }
}
