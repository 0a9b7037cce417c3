/*
 * Shows and edits the user's profile. The stored User is read from the local repository into the
 * view model's userInfo, and the click handlers either open an editor screen carrying the current
 * value or send update requests for the avatar, city and birthday. Each update result is observed,
 * and a success triggers a fresh user-info request. That reply is parsed into a User, pushed to
 * userInfo and saved locally, and an EventBean is then posted on EventBus. The activity also
 * listens on EventBus and reloads from the repository when an event with the matching typeString
 * arrives. viewModel stays null until initViewModel assigns it, so binding setup and every click
 * handler depend on that having run first.
 */
package com.solverio.deam.ui.page.information;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import binding.BindingConfig;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import app.util.PrefsStore;
import app.util.ToastHelper;

import d0.b_2;

import dialog.LoadingDialog;

import f0.g_2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import h0.c_2;

import com.bumptech.glide.request.transition.Transition;

import imageengine.ImageLoadUtils;
import imageengine.PictureImageEngine;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import l4.o_2;

import m4.i_2;

import media.MediaHelper;

import net.ApiResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import r4.c0_2;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

public class UserInformaitonActivity extends BaseActivity {
    /**
     * Activity-scoped view model, obtained in initViewModel and read by every handler and result
     * observer.
     */
    public UserInformationViewModel viewModel;
    public MediaHelper mediaHelper;
    /**
     * Keeps the most recently built picker so that showBirthdayPicker can act on the previous one
     * before replacing it.
     */
    public c_2 timePicker;
    public LoadingDialog loadingDialog;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Passes viewModel as it is right now into the binding config, along with a new
        // ClickHandler, so viewModel must already be set when this runs.
        return new BindingConfig(R.layout.activity_user_information, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    @Override
    public void initView() {
        // Created before any request or picker callback can run, because those callbacks call
        // dismiss on it without building it.
        loadingDialog = new LoadingDialog(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Fills userInfo from local storage straight away, so the screen has data before any
        // network reply arrives.
        loadUserInfo();
        // Attaches the result observers so that later network replies reach the handlers below.
        observeRequests();
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
        // Registration here is paired with unregistration in onDestroy; without that pairing the
        // bus would keep delivering events to a destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which LiveData.setValue requires once loadUserInfo's callback
     * sets userInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            //更新用户信息
            if (StringDecoder.decode("", "").equals(eventBean.typeString)) {
                loadUserInfo();
            }
        }
    }

    /**
     * Holds the methods exposed to the layout. The editor openers put an integer mode into the
     * Bundle (1 for the name, 2 for gender, 3 for the computer flag) plus the current value. When
     * userInfo has not loaded yet, the value key is left out and only the mode is sent.
     */
    public class ClickHandler {
        public void editGender() {
            //跳转到用户信息填写页面，并传递参数
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            //跳转携带的数据
            Bundle bundle = new Bundle();
            //标记跳转到
            bundle.putInt(StringDecoder.decode("", ""), 2);
            //数据
            User info = viewModel.userInfo.getValue();
            if (info != null) {
                bundle.putInt(StringDecoder.decode("", ""), info.gender);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Opens a picker whose selection callback sends the chosen item's b() value through
         * userCityRequest. A pref entry that is missing, null or empty is first given a default,
         * so the later getString read used to build the initial selection finds a stored value.
         */
        public void showAvatarPicker() {
            if (!PrefsStore.getInstance().contains(StringDecoder.decode("", ""))
                    || PrefsStore.getInstance().getString(StringDecoder.decode("", "")) == null
                    || PrefsStore.getInstance().getString(StringDecoder.decode("", "")).isEmpty()) {
                PrefsStore.getInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            z9.a_2.c(UserInformaitonActivity.this)
                    .a(true)
                    .h(new aa.b_2() {
                        @Override
                        public void a(int position, ca.a_2 data) {
                            //回调地址
                            String cityNameString = data.b();
                            // The body holds a single property built from the selection; the reply
                            // is handled by onCityUpdated.
                            JsonObject bodyJson = new JsonObject();
                            bodyJson.addProperty(StringDecoder.decode("", ""), cityNameString);
                            viewModel.userCityRequest.requestWithJson(bodyJson);
                            loadingDialog.dismiss();
                        }

                        @Override
                        public void b() {

                        }

                        // Cancelling only closes the loading dialog and sends no request.
                        @Override
                        public void onCancel() {
                            //通知弹窗关闭loading框
                            loadingDialog.dismiss();
                        }
                    })
                    .g(new ca.d_2(PrefsStore.getInstance().getString(StringDecoder.decode("", "")), "", StringDecoder.decode("", "")))
                    .i();
        }

        public void finishPage() {
            finish();
        }

        public void editUserName() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), 1);
            User info = viewModel.userInfo.getValue();
            if (info != null) {
                bundle.putString(StringDecoder.decode("", ""), info.userName);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openBirthdayPicker() {
            showBirthdayPicker();
        }

        public void editHasComputer() {
            //跳转到用户信息填写页面，并传递参数
            Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            //跳转携带的数据
            Bundle bundle = new Bundle();
            //标记跳转到
            bundle.putInt(StringDecoder.decode("", ""), 3);
            //数据
            User info = viewModel.userInfo.getValue();
            if (info != null) {
                bundle.putBoolean(StringDecoder.decode("", ""), info.hasComputer);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }


        /**
         * Asks for agreement once. After the user confirms the dialog, a true flag is saved in
         * prefs, so later calls go straight to startPickAvatar without showing the loading dialog.
         * On the first, confirmed path the loading dialog is shown before picking starts.
         */
        public void pickAvatarWithCheck() {
            if (PrefsStore.getInstance().contains(StringDecoder.decode("", "")) && PrefsStore.getInstance().getBoolean(StringDecoder.decode("", ""))) {
                startPickAvatar();
            } else {
                n3.e_2.b1(UserInformaitonActivity.this,
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .G0(new l3.c_2() {
                            @Override
                            public boolean a(com.kongzue.dialog.util.a_2 baseDialog, View v) {
                                PrefsStore.getInstance().putBoolean(StringDecoder.decode("", ""), true);
                                loadingDialog.show();
                                startPickAvatar();
                                return false;
                            }
                        });
            }
        }

        /**
         * Opens a different screen from the other editors and sends only the education value, with
         * no mode integer.
         */
        public void editEduDegree() {
            Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
            Bundle bundle = new Bundle();
            User info = viewModel.userInfo.getValue();
            if (info != null) {
                bundle.putString(StringDecoder.decode("", ""), info.eduDegree);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }


    /**
     * Reads the stored user asynchronously. A null result leaves the current userInfo unchanged,
     * and errors are dropped without any message.
     */
    public final void loadUserInfo() {
        UserRepository.getInstance(this).queryUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.userInfo.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

    /**
     * All four observers are tied to the binding's lifecycle owner, so results stop arriving once
     * that owner is destroyed.
     */
    public final void observeRequests() {
        //更新头像
        viewModel.pictureRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onPictureUpdated);

        //更新城市
        viewModel.userCityRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onCityUpdated);

        //更新用户信息
        viewModel.userInfoUpdateRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onUserInfoUpdated);

        //获取用户信息
        viewModel.userInfoRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onUserInfoLoaded);
    }

    /**
     * Like the city and user-info update handlers, this shows the server message on failure and
     * stops there. On success it refetches the whole user instead of patching userInfo, so the
     * screen reflects the server's copy.
     */
    private void onPictureUpdated(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.show(result.getStatus().getMessage());
            return;
        }
        requestUserInfo();
    }

    private void onCityUpdated(ApiResult result) {
        hideLoading();
        if(!result.getStatus().isSuccess()) {
            ToastHelper.show(result.getStatus().getMessage());
            return;
        }
        //重新请求一次用户信息
        requestUserInfo();
    }

    private void onUserInfoUpdated(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.show(result.getStatus().getMessage());
            return;
        }

        requestUserInfo();
    }

    /**
     * 用户信息返回
     */
    private void onUserInfoLoaded(ApiResult result) {
        // Replies whose data is not a JSON object are ignored after the loading state is cleared.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.show(result.getStatus().getMessage());
            return;
        }
        //更新用户信息
        //用户信息返回
        JsonElement jsonObject = (JsonElement) result.getData();
        if (jsonObject.isJsonObject()) {
            try {
                //更新数据
                Type type = new UserTypeToken().getType();
                User userInfo = new Gson().fromJson(jsonObject, type);
                viewModel.userInfo.setValue(userInfo);
                //更新本地数据库
                UserRepository.getInstance(UserInformaitonActivity.this).saveUser(userInfo, new PostEventConsumer());
            } catch (Exception e) {
                // A parse or save failure is only logged; userInfo keeps whatever value it had
                // before.
                e.printStackTrace();
            }
        }

    }

    public final void requestUserInfo() {
        // Sends no parameters; the request object alone determines what is fetched.
        HashMap map = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(map);
    }
    /**
     * Ignores the Boolean result and posts the event whether the save reported true or false.
     */
    private class PostEventConsumer implements Consumer<Boolean> {

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            //发送事件，提示用户信息更新
            EventBean eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    private class UserTypeToken extends TypeToken<User> {

    }

    /**
     * Starts a single-item media pick with PictureImageEngine for loading and CropEngine for
     * cropping. The first result is uploaded as a multipart part with an empty JSON field body.
     * The loading dialog is dismissed 800 ms later on the main looper, both after a pick and after
     * a cancel, while the upload request starts at once without waiting for it.
     */
    public final void startPickAvatar() {
        o_2.b(UserInformaitonActivity.this)
                .i(i_2.c())
                .o0(PictureImageEngine.createEngine())
                .c1(1)
                .d0(new CropEngine())
                .forResult(new c0_2<LocalMedia>() {
                    @Override
                    public void a(ArrayList<LocalMedia> result) {
                        // Only the first entry is used, even if the list holds more.
                        LocalMedia media = result.get(0);
                        File file = new File(media.T());
                        //关闭对话框
                        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissDialogAfterPick(), 800);
                        //更新用户头像
                        JsonObject fieldBody = new JsonObject();
                        // The upload reply goes to onPictureUpdated, which refetches the user on
                        // success.
                        viewModel.pictureRequest.requestWithParts(fieldBody, buildAvatarPart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissDialogAfterCancel(), 800);
                    }

                    private void dismissDialogAfterCancel() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    private void dismissDialogAfterPick() {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Crops to a fixed 1:1 square with UCrop and gives UCrop a Glide-backed image loader. Calling
     * start with the fragment and requestCode sends the crop result back to that fragment rather
     * than to the activity.
     */
    public class CropEngine implements o4.d_2 {
        @Override
        public void a(Fragment fragment, Uri srcUri, Uri destinationUri,
                      ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropBuilder();
            options.withAspectRatio(1.0F, 1.0F);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new t9.d_2() {
                @Override
                public void a(Context context, String url, ImageView imageView) {
                    // Skips loading entirely when ImageLoadUtils rejects the context, so nothing
                    // is loaded into the view in that case.
                    if (!ImageLoadUtils.isContextValid(context)) {
                        return;
                    }
                    // Previews are loaded at a fixed 180x180 size, whatever the source resolution.
                    RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(url).override(180, 180);
                    requestBuilder.into(imageView);
                }
                @Override
                public void b(Context context, Uri url, int maxWidth, int maxHeight,
                              t9.d_2.a_2<Bitmap> call) {
                    // Full bitmaps are limited to the maximum width and height that UCrop passes
                    // in.
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight);
                    requestBuilder.into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // When Glide clears the target, the callback receives null instead of
                            // never being called.
                            if (call != null) {
                                call.a(null);
                            }
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.a(resource);
                            }
                        }
                    });
                }
            });
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Wraps the file with a parsed media type and uses the file's own name as the form-data
     * filename under paramName.
     */
    public MultipartBody.Part buildAvatarPart(File file, String paramName) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse(StringDecoder.decode("", "")),
                        file
                );
        MultipartBody.Part body =
                MultipartBody.Part.createFormData(paramName, file.getName(), requestFile);
        return body;
    }

    public final void showBirthdayPicker() {
        // An earlier picker is only handled when its r() returns true. In that case f() is called
        // on it and the field is cleared, so a new picker is always built below.
        if (timePicker != null && timePicker.r()) {
            timePicker.f();
            timePicker = null;
        }
        Calendar calendar = Calendar.getInstance();
        // 默认日期为16年前的1月1日
        Calendar end;

        // Starts from January 1 of the current year minus 16: when the current year is Y, end is
        // January 1 of Y−16. It is passed to l(end).
        end = Calendar.getInstance();
        end.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 16);
        end.set(Calendar.MONTH, 0);
        end.set(Calendar.DAY_OF_MONTH, 1);

        //时间选择器
        timePicker = new b_2(UserInformaitonActivity.this, new g_2() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void a(Date date, View v) throws ParseException {
                //回传当前日期--date ,将其格式化
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
                String value = format.format(date);

                //提交请求，更新用户
                int age = calculateAge(value);
                JsonObject bodyField = new JsonObject();
                bodyField.addProperty(StringDecoder.decode("", ""), age);
                bodyField.addProperty(StringDecoder.decode("", ""), value);
                viewModel.userInfoUpdateRequest.requestWithJson(bodyField);
            }
        })
                .J(new boolean[]{true, true, true, false, false, false})
                .q(3)
                .l(end)
                .f(true)
                .t(2.0f)
                .c(true)
                .b();
        //设置窗体的位置
        timePicker.j().getWindow().setGravity(Gravity.BOTTOM);
        timePicker.x();
    }

    /**
     * Subtracts the birth year from the current year, then takes one off if the birthday has not
     * yet come this year. Example: with a year difference of 20, today on the 10th of the birth
     * month and the birthday on the 15th, the result is 19; on the 15th or later it stays 20.
     */
    public int calculateAge(String ymThreshold) {
        // The input must follow this pattern. If parsing fails, the exception is logged and 0 is
        // returned.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date date = format.parse(ymThreshold);
            // Calendar 便于进行日期时间计算
            Calendar currentCalendar = Calendar.getInstance();
            // 构造生日对应的 Calendar 对象
            Calendar birthdayCalendar = Calendar.getInstance();
            birthdayCalendar.setTime(date);
            // 1. 基础年龄差 = 当前年份 - 生日所在年份；
            age = currentCalendar.get(Calendar.YEAR) - birthdayCalendar.get(Calendar.YEAR);

            // 2. 核心逻辑：如果当前月份小于生日月份，周岁年龄 = 基础年龄 -1；
            if (currentCalendar.get(Calendar.MONTH) < birthdayCalendar.get(Calendar.MONTH)) {
                age--;
            }
            // 3. 如果当前月份 = 生日月份：
            //    - 若今日 < 生日日 → 年龄 = 基础年龄 -1；
            //    - 若今日 ≥ 生日日 → 年龄 = 基础年龄；
            else if (currentCalendar.get(Calendar.MONTH) == birthdayCalendar.get(Calendar.MONTH)
                    && currentCalendar.get(Calendar.DAY_OF_MONTH) < birthdayCalendar.get(Calendar.DAY_OF_MONTH)) {
                age--;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return age;
    }


    /**
     * Returns fresh default options for each crop; the caller sets the aspect ratio on them.
     */
    public final UCrop.Options createCropBuilder() {
        return new UCrop.Options();
    }

}
