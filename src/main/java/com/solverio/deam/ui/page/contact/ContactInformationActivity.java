/*
 * Shows and edits whether the user's mobile, wechat and qq contacts are visible. On open, the
 * screen fills the view model from the stored User and requests the resume. Once a resume is
 * loaded, each switch toggle posts a JSON update built from the switch state and resume fields. A
 * successful update fetches user info and resume again; the fetched User is saved through the
 * repository and the local load runs again to rebuild the contact info. viewModel is created in
 * initViewModel, and every observer and listener here reads it.
 */
package com.solverio.deam.ui.page.contact;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ContactInfomation;
import com.solverio.deam.data.bean.ResumeInfo;
import com.solverio.deam.data.bean.UserInfo;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import app.util.ToastHelper;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

public class ContactInformationActivity extends BaseActivity {

    public UserInfo userInfo = null;
    public ResumeInfo resumeInfo = null;

    /**
     * Captures User as a reflective Type so Gson can turn the user-info response into a User in
     * initView.
     */
    private class UserTypeToken extends TypeToken<User> {
    }

    /**
     * Reads the stored user through the repository callback and publishes it, then maps each *Show
     * flag to a boolean. Only the value 1 counts as visible, so 0, 2 or any other number hides
     * that contact. A null user leaves both live values untouched, and load errors are ignored.
     */
    public final void loadUserFromDb() {
        UserRepository.getInstance(ContactInformationActivity.this).loadUser(user-> {
            if (user != null) {
                viewModel.user.setValue(user);
                ContactInfomation contactInfomation = new ContactInfomation();
                contactInfomation.phoneVisibility = user.mobileShow == 1 ? true : false;
                contactInfomation.userPhone = user.mobile;
                contactInfomation.wechatVisibility = user.wechatShow == 1 ? true : false;
                contactInfomation.userWeChat = user.wechat;
                contactInfomation.qqVisibility = user.qqShow == 1 ? true : false;
                contactInfomation.userQQ = user.qq;
                viewModel.contactInfo.setValue(contactInfomation);
            }
        }, ex-> {

        });
    }

    /**
     * No-op callback handed to saveUser; the Boolean it receives is not acted on.
     */
    private class EmptyBooleanConsumer implements Consumer<Boolean> {
        @Override
        public void accept(Boolean aBoolean) throws Throwable {
        }
    }

    /**
     * Type capture for turning the resume response into ResumeInfo.
     */
    private class ResumeTypeToken extends TypeToken<ResumeInfo> {
    }

    /**
     * Bound into the layout as binding variable 8; onBack closes the screen.
     */
    public class BackHandler {
        public void onBack() {
            ContactInformationActivity.this.finish();
        }
    }

    /**
     * Binds the view model as variable 9, the back handler as 8 and the switch listener as 11; the
     * ints are binding variable ids passed to BindingConfig.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // the listener is built here and handed to the binding, which sets it on the three switches
        SwitchButton.OnCheckedChangeListener switchinterface = new SwitchButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Toggles made before the resume arrives are dropped, because every request body
                // needs the resume's id and other fields.
                if (viewModel.resumeInfo.getValue() == null) {
                    return;
                }
                // The view's tag picks which contact the toggle applies to, so the switches must
                // carry tags; a null tag throws on toString. Each branch sends the checked state
                // with the resume's contractFlag, id and resumeScore.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    //调用修改联系信息接口
                    JsonObject jsonObject = new JsonObject();
                    // Checked state as a number: switching on sends 1, switching off sends 0.
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                    // The response comes back through updateContactRequest's live data, observed
                    // in initView.
                    viewModel.updateContactRequest.requestWithJson(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    //调用修改联系信息接口
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                    viewModel.updateContactRequest.requestWithJson(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    //调用修改联系信息接口
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                    viewModel.updateContactRequest.requestWithJson(jsonObject);
                }
            }
        };

        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_contact_information, 9, viewModel)
                .addBindingParam(8, new BackHandler())
                .addBindingParam(11, switchinterface);
            return bindingConfig;
    }

    @Override
    public void initView() {
        // Shows the stored contact info at once, before any network result arrives.
        loadUserFromDb();
        // A successful update changed server state, so user info and resume are fetched again
        // rather than patched locally.
        viewModel.updateContactRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                //修改成功
                requestUserInfo();
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                JsonElement element = result.getData();
                if (element.isJsonObject()) {
                    try {
                        // A parse or save failure is only printed, and the local reload below
                        // still runs.
                        Type type = new UserTypeToken().getType();
                        User user = new Gson().fromJson(element, type);
                        UserRepository.getInstance(ContactInformationActivity.this).saveUser(user, new EmptyBooleanConsumer());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Rebuilds contactInfo from storage so the switches reflect the refreshed
                    // flags.
                    loadUserFromDb();
                }
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });
        viewModel.notesInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                JsonElement element = result.getData();
                if (element.isJsonObject()) {
                    try {
                        Type type = new ResumeTypeToken().getType();
                        ResumeInfo resumeInfomation = new Gson().fromJson(element, type);
                        // Setting the resume lets the switch listener act; it ignores toggles
                        // until this is non-null.
                        viewModel.resumeInfo.setValue(resumeInfomation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });
        // the switches' update needs the resume: ask for it once the screen opens
        viewModel.notesInfoRequest.requestWithMap(new HashMap<>());
    }

    @Override
    public void initViewModel() {
        viewModel = new ContactInformationViewmodel();
    }

    public ContactInformationViewmodel viewModel;

    /**
     * Requests user info and the resume with empty parameter maps; runs after each successful
     * contact update.
     */
    public final void requestUserInfo() {
        HashMap<String, Object> params = new HashMap<>();
        viewModel.userInfoRequest.requestWithMap(params);
        HashMap<String, Object> resume = new HashMap<>();
        viewModel.notesInfoRequest.requestWithMap(resume);
    }
}
