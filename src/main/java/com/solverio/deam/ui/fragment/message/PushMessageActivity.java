/*
 * Shows a pushed message passed in the launching intent, draws a tag for each of its requirements,
 * and runs a sign-up flow that ends in a chat with the message's merchant. The sign-up click
 * checks for a stored token. Without one it tries one-key login, falling back to a login screen
 * started for result 22. checkUserInfo then reads the local user: a complete profile leads to
 * submitSignUp, and an incomplete one opens a profile screen started for result 33.
 * onActivityResult resumes the chain when either screen returns its matching code, and the
 * observed sign-up response either opens the chat or shows the failure message.
 */
package com.solverio.deam.ui.fragment.message;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import util.StringDecoder;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.perfect.PerfectInforPushActivity;
import com.solverio.deam.view.base.BaseActivity;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import app.login.OneKeyLoginManager;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.EmptyUtils;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;
import binding.BindingConfig;

public class PushMessageActivity extends BaseActivity {

    /**
     * Created in initViewModel and null before that, while initView, getDataBindingConfig and the
     * sign-up methods all dereference it.
     */
    public PushMessageViewModle viewModel;
    public FlexboxLayout tagContainer;
    @Override
    public void initView() {
        tagContainer = getBinding().getRoot().findViewById(R.id.flexbox);
        Bundle extras = getIntent().getExtras();
        // Without extras or this key, no message is stored and no tags are added.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            // The value under this key must be a non-null ItemMessage, because its fields are read
            // right after the cast.
            ItemMessage itemMessage = (ItemMessage) extras.getSerializable(StringDecoder.decode("", ""));
            viewModel.messageLiveData.setValue(itemMessage);
            // An age tag appears only when ageLimit is 1. For example, ageMin 18 and ageMax 30
            // give "18", a decoded separator, "30" and a decoded suffix.
            if (itemMessage.ageLimit == 1) {
                addTagView(tagContainer, tagContainer.getContext(), itemMessage.ageMin + StringDecoder.decode("", "") + itemMessage.ageMax + StringDecoder.decode("", ""));
            }
            // A gender of 3 adds no tag, 0 picks the first decoded label, and any other value
            // picks the second.
            if (itemMessage.gender != 3) {
                addTagView(tagContainer, tagContainer.getContext(), itemMessage.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            if (itemMessage.needComputer) {
                addTagView(tagContainer, tagContainer.getContext(), StringDecoder.decode("", ""));
            }
        }


        /**
         * 1.点击后
         * 2.查看 userInfoRoom 是否有值
         * 3.无值 则跳更新个人信息页
         * 4.更新成功后，再跳回报名页，进行报名
         * 5.报名成功
         * 6.跳对应 坐席 资源  ，进行聊天
         */
        // requestSignUp
        viewModel.signUpRequest.getLiveData().observe(getBinding().getLifecycleOwner(), r -> {
            // The loading indicator is hidden before either branch, and success leads to openChat,
            // which also finishes this activity.
            hideLoading();
            // 处理结果
            if (r.getResponseStatus().isSuccess()) {
                // success
                openChat();
            } else {
                // fail
                ToastHelper.showPlainFailToast(r.getResponseStatus().getMessage());
            }
        });
    }


    // 在这个方法中处理 startActivityForResult 的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match. 22 pairs with the login screen from onFailed and 33 with the
        // profile screen from checkUserInfo. Any other result, including a cancel, leaves the flow
        // stopped.
        if (requestCode == 22 && resultCode == 22) {
            checkUserInfo();
        } else if (requestCode == 33 && resultCode == 33) {
            submitSignUp();
        }
    }

    /**
     * Each call builds one rounded TextView and appends it to the layout, so tags appear in call
     * order and wrap as the flexbox lays them out.
     */
    public final void addTagView(FlexboxLayout flexboxLayout, Context context, String tagText) {
        TextView textView = new TextView(context);
        textView.setText(tagText);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT);
        // 根据需要设置布局参数，例如 bottom 外边距
        params.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 3)); // 示例外边距
        // The dp values become pixels for the current density, giving 8dp of padding on the sides
        // and 4dp above and below.
        textView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 4));

        // 创建 GradientDrawable 实例
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 设置 shape 为 rectangle
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // 设置圆角半径为 10px
        gradientDrawable.setCornerRadius(10);
        // Both colours are parsed from decoded strings, and Color.parseColor throws
        // IllegalArgumentException if a string cannot be parsed.
        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        // The size is set in pixels after the dp conversion, so 11dp on a 3x screen is 33px and
        // ignores the font scaling that sp units would apply.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));

        textView.setBackground(gradientDrawable);
        textView.setLayoutParams(params);
        Typeface typeface = ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
        textView.setTypeface(typeface);
        flexboxLayout.addView(textView);
    }
    /**
     * A new instance is bound to the layout in getDataBindingConfig, and because the class is
     * inner, its methods can reach the activity.
     */
    public class ClickHandler{
        public void onSignUpClick(){
            // 跳转单点登陆页 CheckLoginActivity LoginActivity
            String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            // A null or empty token counts as logged out.
            if(token == null || token.length() == 0){
                // Success goes straight to the profile check, and failure opens LoginActivity with
                // request code 22, which onActivityResult resumes from.
                OneKeyLoginManager.getInstance().login(PushMessageActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        checkUserInfo();
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        startActivityForResult(intent, 22);
                    }
                });
            }else {
                // An existing token skips login entirely.
                checkUserInfo();
            }
        }

        public void onCloseClick(){
            finish();
        }
    }

    /**
     * Builds the sign-up body from the stored message and device and app details. The reply
     * arrives through the observer registered in initView.
     */
    public final void submitSignUp() {
        ItemMessage value = viewModel.messageLiveData.getValue();
        // 调用创 接口
        JsonObject params = new JsonObject();
        // With no stored message the object stays empty but is still sent.
        if (value != null) {
            params.addProperty(StringDecoder.decode("", ""), value.merchantId);
            params.addProperty(StringDecoder.decode("", ""), value.id);
            params.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            params.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            // Uses the stored preference string when its key exists, and a decoded default
            // otherwise.
            params.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", ""))?PrefsStore.getDefault().getString(StringDecoder.decode("", "")):StringDecoder.decode("", ""));
        }
        viewModel.signUpRequest.requestWithJson(params);
    }

    /**
     * Opens the chat with the merchant's IM user, passing the message id and the same device and
     * app fields that submitSignUp sends.
     */
    public final void openChat() {
        ItemMessage value = viewModel.messageLiveData.getValue();
        Intent panelIntent = new Intent(this, TUIC2CChatActivity.class);
        panelIntent.putExtra(StringDecoder.decode("", ""), value.merchantImUserId);
        panelIntent.putExtra(StringDecoder.decode("", ""), 1);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), value.id);
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        // The stored preference value is added only when its key exists.
        if(PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringDecoder.decode("", ""))){
            bundle.putString(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
        }
        // These fields are serialized with Gson into a single JSON string and stored in the bundle
        // under one key.
        JsonObject chartWithJson = new JsonObject();
        chartWithJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        chartWithJson.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        chartWithJson.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        chartWithJson.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        chartWithJson.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        chartWithJson.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", ""))?PrefsStore.getDefault().getString(StringDecoder.decode("", "")):StringDecoder.decode("", ""));
        Gson gson = new Gson();
        String json = gson.toJson(chartWithJson);
        bundle.putString(StringDecoder.decode("", ""), json);
        panelIntent.putExtras(bundle);
        startActivity(panelIntent);
        // Finishing removes this screen, so backing out of the chat does not return to the
        // message.
        finish();
    }

    public final void checkUserInfo(){

        Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        // The user is delivered to the callback, and a complete profile means a non-blank userName
        // and an age above 0.
        UserRepository.getInstance(this).getUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null && !EmptyUtils.isBlank(user.userName) && user.age > 0 ) {
                    Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                    submitSignUp();
                } else {
                    Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                    Intent intent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                    // The matching onActivityResult branch calls submitSignUp directly, without
                    // checking the profile again.
                    startActivityForResult(intent, 33);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // Failure is only logged, so the flow stops without feedback to the user.
                Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds viewModel under id 9 and a new ClickHandler under id 8 for the layout.
        return new BindingConfig(R.layout.activity_push_message, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    /**
     * 创建 ViewModel实例
     */
    @Override
    public void initViewModel() {
        // Created with new rather than through a ViewModelProvider, so it is not kept across
        // configuration changes.
        viewModel = new PushMessageViewModle();
    }
}
