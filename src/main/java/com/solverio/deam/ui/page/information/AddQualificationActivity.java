/*
 * Lets the user pick a numeric level held in eduLevelLiveData and sends it to the server as a
 * user-info update. initData preselects a level from the launching intent and attaches observers
 * to both requests. A successful update triggers a fetch of the user record. Gson parses that
 * record into a User, which UserRepository saves. The save callback posts an EventBus event and
 * closes the screen. Level 0 means nothing is chosen and blocks submission.
 */
package com.solverio.deam.ui.page.information;

import android.os.Bundle;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.view.base.BaseActivity;

import app.util.ToastHelper;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import binding.BindingConfig;

public class AddQualificationActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_add_qualification, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    /**
     * ClickHandler reaches the view model through this static accessor. It returns whatever
     * initViewModel assigned.
     */
    public static UserInformationViewModel getViewModel(AddQualificationActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Preselect the level passed in by the caller, or none (0)
        if (bundle != null && (bundle.containsKey(StringDecoder.decode("", "")))) {
            String edu = bundle.getString(StringDecoder.decode("", ""));
            if (StringDecoder.decode("", "").equals(edu)) {
                viewModel.eduLevelLiveData.setValue(1);
            } else if (StringDecoder.decode("", "").equals(edu)) {
                viewModel.eduLevelLiveData.setValue(2);
            } else if (StringDecoder.decode("", "").equals(edu)) {
                viewModel.eduLevelLiveData.setValue(3);
            } else if (StringDecoder.decode("", "").equals(edu)) {
                viewModel.eduLevelLiveData.setValue(4);
            } else if (StringDecoder.decode("", "").equals(edu)) {
                viewModel.eduLevelLiveData.setValue(5);
            } else if (StringDecoder.decode("", "").equals(edu)) {
                viewModel.eduLevelLiveData.setValue(6);
            } else {
                viewModel.eduLevelLiveData.setValue(0);
            }
        } else {
            viewModel.eduLevelLiveData.setValue(0);
        }
        // Observers must be attached here, or the update and fetch results would never be handled
        // and the screen would not close after submit.
        observeData();
    }

    public class ClickHandler {

        public void onBack() {
            AddQualificationActivity.this.finish();
        }

        /**
         * Stores the passed int without a range check; passing 0 would make onSubmit refuse the
         * choice.
         */
        public void onTypeSelected(int type) {
            viewModel.eduLevelLiveData.setValue(type);
        }

        public void onSubmit() {
            // Level 0 is the no-choice sentinel set by initData, so submit shows a tip and sends
            // no request.
            if (getViewModel(AddQualificationActivity.this).eduLevelLiveData.getValue() == 0) {
                ToastHelper.showTip(StringDecoder.decode("", ""));
                return;
            }
            JsonObject jsonObject = new JsonObject();
            // The body has exactly one property whose value is the level as a number, so choosing
            // level 3 sends the number 3.
            jsonObject.addProperty(StringDecoder.decode("", ""), getViewModel(AddQualificationActivity.this).eduLevelLiveData.getValue());
            getViewModel(AddQualificationActivity.this).userInfoUpdateRequest.updateUserInfo(jsonObject);
        }

    }

    /**
     * onValidated calls this after a successful update, with an empty parameter map, to reload the
     * full user record.
     */
    public final void submitData() {

        HashMap map = new HashMap<>();

        viewModel.userInfoRequest.requestUserInfo(map);
    }

    public final void observeData() {

        // Both observers use the binding's lifecycle owner, so LiveData stops delivering results
        // once that owner is destroyed.
        viewModel.userInfoUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> onValidated(apiResult));

        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> onUserResult(apiResult));
    }

    /**
     * On failure, shows the status message and stops. On success, chains to the user fetch.
     * hideLoading runs on both paths.
     */
    private void onValidated(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showError(apiResult.getStatus().getMessage());
            return;
        }
        submitData();
    }

    private void onUserResult(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastHelper.showError(apiResult.getStatus().getMessage());
            return;
        }
        // The payload is cast to JsonElement. Anything other than a JSON object is skipped, so
        // nothing is saved and the screen stays open.
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonObject()) {
            try {
                // The TypeToken subclass gives Gson the User type at runtime through getType.
                Type type = new UserTypeToken(this).getType();
                User userdataBean = new Gson().fromJson(jsonElement, type);
                UserRepository.getInstance(AddQualificationActivity.this).saveUser(userdataBean, new SaveCallback(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the save result but ignores the Boolean. It posts a typed EventBean to the default
     * EventBus whether the result is true or false, then finishes the activity it holds.
     */
    public class SaveCallback implements Consumer<Boolean> {
        private final AddQualificationActivity activity;

        public SaveCallback(AddQualificationActivity activity) {
            this.activity = activity;
        }

        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            EventBean eventBean = new EventBean<>();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
            activity.finish();
        }
    }

    /**
     * Subclassing TypeToken with User as its type argument is what lets getType return User.
     */
    public class UserTypeToken extends TypeToken<User> {
        private final AddQualificationActivity activity;

        public UserTypeToken(AddQualificationActivity activity) {
            this.activity = activity;
        }
    }
}
