/*
 * Collects the same profile fields as the job flow. After saving, it only refreshes the stored
 * user and returns to its caller with a result instead of opening a chat. submit sends
 * updateInformation, and handleSaveResult then fetches userInfor. handleUserResult parses and
 * saves the User. PushSaveConsumer posts an event and shows a success toast, then after 800 ms on
 * the main thread sets result code 33 and finishes. Validation, age calculation and the date
 * picker behave as in PerfectInforActivity.
 */
package com.solverio.deam.ui.page.perfect;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.RequiresApi;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.view.base.BaseActivity;

import d0.b_2;

import f0.g_2;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;

import h0.c_2;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import app.util.ToastHelper;

import binding.BindingConfig;

public class PerfectInforPushActivity extends BaseActivity {

    private PerfectInforViewModel viewModel;
    /**
     * Kept so showBirthDatePicker can release the previous instance before building a new one.
     */
    private c_2 datePicker;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_push_perfect_infor, 9, viewModel)
                .addBindingParam(8, new PushClickHandler());
    }

    @Override
    public void initData() {
        // Only optionSelected is reset; otherSelected keeps whatever the view model already holds,
        // and submit sends that value as is.
        viewModel.optionSelected.setValue(false);

        viewModel.updateInformation.getResult().observe(this.getBinding().getLifecycleOwner(), result -> handleSaveResult(result));
        viewModel.userInfor.getResult().observe(this.getBinding().getLifecycleOwner(), result -> handleUserResult(result));
    }

    private void handleSaveResult(ApiResult result) {
        // Dismisses the indicator on both branches; on failure the save chain stops with the
        // server's message.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            return;
        }
        // This indicator stays up until handleUserResult dismisses it.
        showLoading(StringDecoder.decode("", ""));

        requestSubmit();
    }

    private void requestSubmit() {
        HashMap map=new HashMap<>();
        viewModel.userInfor.fetch(map);
    }

    private void handleUserResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
        } else {
            // Non-object data is ignored silently, so neither the success toast nor the result
            // code is ever produced.
            JsonElement data = (JsonElement) result.getData();
            if (data.isJsonObject()) {
                try {
                    Type userType = new PushUserTypeToken(this).getType();
                    User user = new Gson().fromJson(data, userType);
                    UserRepository.getInstance(PerfectInforPushActivity.this).saveUser(user,new PushSaveConsumer(this));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Callback passed to UserRepository.saveUser; it ignores the Boolean and always reports
     * success.
     */
    private static class PushSaveConsumer implements Consumer<Boolean> {

        private final PerfectInforPushActivity activity;

        public PushSaveConsumer(PerfectInforPushActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            EventBean event = new EventBean<>();
            event.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(event);
            ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
            // Posting to the main looper makes finishWithResult run on the UI thread whichever
            // thread accept is called on, and the 800 ms delay leaves the toast visible before the
            // screen closes.
            new Handler(Looper.getMainLooper())
                    .postDelayed(() -> finishWithResult(), 800);
        }

        private void finishWithResult() {
            // The caller receives result code 33, which is not RESULT_OK, so it has to check for
            // 33 itself.
            activity.setResult(33);
            activity.finish();
        }
    }

    // captures the generic type for Gson
    private static class PushUserTypeToken extends TypeToken<User> {
        private final PerfectInforPushActivity activity;

        public PushUserTypeToken(PerfectInforPushActivity activity) {
            this.activity = activity;
        }
    }


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PerfectInforViewModel.class);
    }

    /**
     * Inner (non-static) class so its methods reach this activity's viewModel and finish().
     */
    public class PushClickHandler {

        public void finishPage() {
            finish();
        }

        public void openDatePicker() {
            showBirthDatePicker();
        }

        public void setOtherOn() {
            viewModel.otherSelected.setValue(true);
        }

        public void setOtherOff() {
            viewModel.otherSelected.setValue(false);
        }

        public void setOptionOn() {
            viewModel.optionSelected.setValue(true);
        }

        public void setOptionOff() {
            viewModel.optionSelected.setValue(false);
        }

        public void submit() {
            if (viewModel.name.getValue() == null || viewModel.name.getValue().isEmpty()) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (viewModel.birthday.getValue() == null || viewModel.birthday.getValue().isEmpty()) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            JsonObject json = new JsonObject();
            json.addProperty(StringDecoder.decode("", ""), viewModel.name.getValue());
            // Inverted flag: optionSelected false is sent as 1, true as 0.
            json.addProperty(StringDecoder.decode("", ""), (!viewModel.optionSelected.getValue() ? 1 : 0));
            json.addProperty(StringDecoder.decode("", ""), viewModel.birthday.getValue());
            // Age is sent as text, recomputed from the birthday string at submit time.
            json.addProperty(StringDecoder.decode("", ""), "" + calculateAge(viewModel.birthday.getValue()));
            json.addProperty(StringDecoder.decode("", ""), viewModel.otherSelected.getValue());
            viewModel.updateInformation.requestWithJson(json);
        }
    }

    /**
     * Year difference minus one while this year's birthday is still ahead; e.g. a difference of 30
     * with the current month before the birth month yields 29.
     */
    public int calculateAge(String birthday) {
        int age = 0;
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        try {
            Date inputDate = format.parse(birthday);
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            cal2.setTime(inputDate);

            age = cal1.get(Calendar.YEAR) - cal2.get(Calendar.YEAR);

            // one year less while this year's birthday is still ahead
            if (cal1.get(Calendar.MONTH) < cal2.get(Calendar.MONTH)) {
                age--;
            } else if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                if (cal1.get(Calendar.DAY_OF_MONTH) < cal2.get(Calendar.DAY_OF_MONTH)) {
                    age--;
                }
            }
        } catch (Exception ex) {
            // A parse failure, including a null birthday, leaves the result at 0.
            ex.printStackTrace();
        }
        return age;
    }

    private void showBirthDatePicker() {
        // A previous picker for which r() is true gets f() and is dropped before the replacement
        // is built.
        if (this.datePicker != null && this.datePicker.r()) {
            this.datePicker.f();
            this.datePicker = null;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar selectedCalendar = Calendar.getInstance();
        // preselect January 1st, sixteen years back
        selectedCalendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 16);

        selectedCalendar.set(Calendar.MONTH, 0);
        selectedCalendar.set(Calendar.DAY_OF_MONTH, 1);

        this.datePicker = new b_2(this, new g_2() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.O)
            public void a(Date date, View v) throws ParseException {
                // The same formatted string feeds the birthday, the age and the split year, month
                // and day fields.
                String selectStr = new SimpleDateFormat(StringDecoder.decode("", "")).format(date);
                viewModel.birthday.setValue(selectStr);
                if (selectStr != null) {
                    int age = calculateAge(selectStr);
                    viewModel.age.setValue(age);
                    // Pieces are assigned to year, month and day in order, each only if present.
                    String[] spans = selectStr.split(StringDecoder.decode("", ""));
                    if (spans != null && spans.length > 0) {
                        viewModel.birthYear.setValue(spans[0]);
                        if (spans.length > 1)
                            viewModel.birthMonth.setValue(spans[1]);
                        if (spans.length > 2)
                            viewModel.birthDayOfMonth.setValue(spans[2]);
                    }
                }
            }
        }).J(new boolean[]{true, true, true, false, false, false})
                .q(3)
                .l(selectedCalendar)
                .f(true)
                .t(2.0F)
                .c(true)
                .b();
        // The window returned by j() is anchored to the bottom of the screen before x() is called.
        this.datePicker.j().getWindow().setGravity(Gravity.BOTTOM);
        this.datePicker.x();
    }
}
