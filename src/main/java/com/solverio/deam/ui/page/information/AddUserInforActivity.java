/*
 * Edits one of three user fields, picked by a mode int from the intent and kept in genderLiveData.
 * Mode 1 submits the eduDegreeLiveData string. Mode 2 submits the hasComputerLiveData flag as 0 or
 * 1. Mode 3 submits the loadingLiveData boolean. initData seeds the view model from the extras and
 * attaches observers, and onSubmit builds a one-property JSON update for the current mode. A
 * successful update refetches the user, who is parsed into a User, saved through UserRepository,
 * and announced on EventBus, and then the screen closes.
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

public class AddUserInforActivity extends BaseActivity {

    public UserInformationViewModel viewModel;

    /**
     * These are the launching intent's extras, kept after initData. The field is null when the
     * intent carried none.
     */
    public Bundle arguments;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_add_user_information, 9, viewModel)
                .addBindingParam(8, new ClickHandler());
    }

    /**
     * ClickHandler uses this static accessor to reach the view model that initViewModel assigned.
     */
    public static UserInformationViewModel getViewModel(AddUserInforActivity activity) {
        return activity.viewModel;
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(UserInformationViewModel.class);
    }

    @Override
    public void initData() {
        arguments = getIntent().getExtras();
        // Without extras nothing is seeded, and the page runs on the view model's existing values.
        if (arguments != null) {
            if (arguments.containsKey(StringDecoder.decode("", ""))) {
                // The passed mode (1, 2 or 3) decides which field this page edits
                viewModel.genderLiveData.setValue(arguments.getInt(StringDecoder.decode("", "")));
                if (viewModel.genderLiveData.getValue() == 1) {
                    // Mode 1 sets the three text fields to fixed strings. It takes the degree from
                    // the extras only when the key is present, so a missing degree leaves
                    // eduDegreeLiveData as it was.
                    viewModel.nicknameLiveData.setValue(StringDecoder.decode("", ""));
                    viewModel.birthdayLiveData.setValue(StringDecoder.decode("", ""));
                    viewModel.cityLiveData.setValue(StringDecoder.decode("", ""));
                    if (arguments.containsKey(StringDecoder.decode("", ""))) {
                        viewModel.eduDegreeLiveData.setValue(arguments.getString(StringDecoder.decode("", "")));
                    }
                } else if (viewModel.genderLiveData.getValue() == 2) {
                    viewModel.nicknameLiveData.setValue(StringDecoder.decode("", ""));
                    // An extra equal to 0 means true; a missing key or any other int means false.
                    // For example, 0 gives true and 1 gives false, which matches how onSubmit
                    // writes the flag back.
                    if (arguments.containsKey(StringDecoder.decode("", "")) && arguments.getInt(StringDecoder.decode("", "")) == 0) {
                        viewModel.hasComputerLiveData.setValue(true);
                    } else {
                        viewModel.hasComputerLiveData.setValue(false);
                    }
                } else if (viewModel.genderLiveData.getValue() == 3) {
                    viewModel.nicknameLiveData.setValue(StringDecoder.decode("", ""));
                    // The flag becomes true only when the boolean extra is present and true;
                    // otherwise it is false.
                    if (arguments.containsKey(StringDecoder.decode("", "")) && arguments.getBoolean(StringDecoder.decode("", ""))) {
                        viewModel.loadingLiveData.setValue(true);
                    } else {
                        viewModel.loadingLiveData.setValue(false);
                    }
                }
            }
        }
        observeData();
    }

    public class ClickHandler {

        public void onBack() {
            AddUserInforActivity.this.finish();
        }

        public void onChooseYes() {
            // The yes and no choices only toggle hasComputerLiveData. Nothing is sent until
            // onSubmit.
            AddUserInforActivity.getViewModel(AddUserInforActivity.this).hasComputerLiveData.setValue(true);
        }

        public void onChooseNo() {
            AddUserInforActivity.getViewModel(AddUserInforActivity.this).hasComputerLiveData.setValue(false);
        }

        public void setWindowEnabled(boolean enable) {
            // This value is what mode 3 submits as its boolean property.
            AddUserInforActivity.getViewModel(AddUserInforActivity.this).loadingLiveData.setValue(enable);
        }

        public void onSubmit() {
            // Unboxes the mode. Each branch below builds its own single-property body, and any
            // other mode sends no request.
            int gender = AddUserInforActivity.getViewModel(AddUserInforActivity.this).genderLiveData.getValue();
            if (gender == 1) {
                String edu = AddUserInforActivity.getViewModel(AddUserInforActivity.this).eduDegreeLiveData.getValue();
                // A null or empty degree shows a tip and stops before any request.
                if (edu == null || edu.isEmpty()) {
                    ToastHelper.showTip(StringDecoder.decode("", ""));
                    return;
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringDecoder.decode("", ""), getViewModel(AddUserInforActivity.this).eduDegreeLiveData.getValue());
                getViewModel(AddUserInforActivity.this).userInfoUpdateRequest.updateUserInfo(jsonObject);
            } else if (gender == 2) {
                JsonObject jsonObject = new JsonObject();
                // The flag is sent as a number, with true as 0 and false as 1. This is the same
                // mapping initData uses when it reads the extra.
                if (getViewModel(AddUserInforActivity.this).hasComputerLiveData.getValue()) {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                } else {
                    jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                }
                getViewModel(AddUserInforActivity.this).userInfoUpdateRequest.updateUserInfo(jsonObject);
            } else if (gender == 3) {
                JsonObject jsonObject = new JsonObject();
                // The boolean in loadingLiveData is sent directly as the property value.
                jsonObject.addProperty(StringDecoder.decode("", ""), getViewModel(AddUserInforActivity.this).loadingLiveData.getValue());
                getViewModel(AddUserInforActivity.this).userInfoUpdateRequest.updateUserInfo(jsonObject);
            }
        }

    }

    /**
     * onValidated calls this after a successful update. It reloads the user record with an empty
     * parameter map so the local copy can be replaced.
     */
    public final void submitData() {

        HashMap map = new HashMap<>();

        viewModel.userInfoRequest.requestUserInfo(map);
    }

    public final void observeData() {

        // Both observers use the binding's lifecycle owner, so LiveData stops delivering once that
        // owner is destroyed.
        viewModel.userInfoUpdateRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> onValidated(apiResult));

        viewModel.userInfoRequest.getResult().observe(getBinding().getLifecycleOwner(), apiResult -> onUserResult(apiResult));
    }

    /**
     * On failure, shows the status message and stops without refetching. hideLoading runs first
     * either way.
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
        // Only a JSON object payload is parsed and saved. Any other element leaves the screen
        // open.
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonObject()) {
            try {
                Type type = new UserTypeToken(this).getType();
                User userdataBean = new Gson().fromJson(jsonElement, type);
                UserRepository.getInstance(AddUserInforActivity.this).saveUser(userdataBean, new SaveCallback(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ignores the save result's Boolean. It always posts a typed EventBean to the default EventBus
     * and then finishes the activity it holds.
     */
    public class SaveCallback implements Consumer<Boolean> {
        private final AddUserInforActivity activity;

        public SaveCallback(AddUserInforActivity activity) {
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
     * Subclassing TypeToken with User as its argument is what lets getType return User for Gson.
     */
    public class UserTypeToken extends TypeToken<User> {
        private final AddUserInforActivity activity;

        public UserTypeToken(AddUserInforActivity activity) {
            this.activity = activity;
        }
    }
}
