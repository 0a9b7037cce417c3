/*
 * Runs a resume editing screen: it seeds fixed career, tag and work lists into the activity-scoped
 * NotesViewModel, loads the stored user and the latest resume, and opens one bottom popup per
 * resume section. Every popup binds the same viewModel and NotesActions, so edits land in shared
 * LiveData fields. NotesActions validates those fields, builds JSON with a recomputed resume score
 * and submits it through a view-model request. The observers registered in initData hide loading,
 * toast failures, then refetch either user info or the resume, which fillResumeInfo spreads back
 * into the fields; submits return silently until a resume has loaded.
 */
package com.solverio.deam.ui.page.notes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ContactInfomation;
import com.solverio.deam.data.bean.GridBean;
import com.solverio.deam.data.bean.ModifyInformation;
import com.solverio.deam.data.bean.ResumeInfo;
import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.GridViewAdapter;
import com.solverio.deam.ui.adapter.SelectSkillAdapter;
import com.solverio.deam.ui.adapter.SelfTagAdapter;
import com.solverio.deam.ui.adapter.ShowJobAdapter;
import com.solverio.deam.ui.adapter.WorkItemAdapter;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.JobItemDecoration;
import com.yalantis.ucrop.UCrop;

import pickerbuilder.PickerBuilder;

import pickerlistener.OnDateSelectListener;

import pickerview.PickerController;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;


import binding.BindingConfig;

import callback.ResultCallback;

import crop.CropFileEngine;

import dialog.DialogBuilder;

import dialoglistener.DialogButtonListener;

import dialogstyle.DialogSettings;

import engine.ContextChecker;
import engine.ImageEngineFactory;

import app.util.PermissionUtils;
import app.util.ToastHelper;

import listener.OnItemClickListener;

import loader.ImageLoader;

import mime.MimeTypes;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import net.ApiResult;

import selector.MediaSelector;

import tips.TipDialog;

public class NotesActivity extends
        BaseActivity {

    /**
     * Crop engine given to MediaSelector by openImagePicker. It forces a square crop and hands
     * UCrop a Glide-based loader for both the small preview images and the full bitmap being
     * cropped.
     */
    public class CropEngine implements CropFileEngine {
        @Override
        public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // createCropOptions returns new default options on every call, so the 1:1 ratio set on
            // the next line stays local to this one crop.
            UCrop.Options options = NotesActivity.this.createCropOptions();
            options.withAspectRatio(1.0F, 1.0F);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new ImageLoader() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Returns without loading when ContextChecker reports the context unavailable,
                    // so Glide is not started for a context that can no longer show the image.
                    if (!ContextChecker.isAvailable(context)) {
                        return;
                    }
                    // Previews are always decoded at 180 by 180 pixels, whatever the size of the
                    // target ImageView.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadImageBitmap(Context context, Uri url, int maxWidth, int maxHeight, ImageLoader.Callback<Bitmap> bitmapCallback) {
                    // Unlike the previews, the bitmap to crop is bounded by the width and height
                    // limits UCrop passes in, and it is delivered through the callback instead of
                    // straight into a view.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (bitmapCallback != null) {
                                bitmapCallback.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // When Glide clears the load, the callback receives null, so the
                            // receiving side must accept a missing bitmap; both branches skip a
                            // null callback.
                            if (bitmapCallback != null) {
                                bitmapCallback.onCall(null);
                            }
                        }
                    });
                }
            });
            // requireActivity throws if the fragment is not attached, so a crop can only start
            // from an attached fragment; the request code is passed through unchanged from the
            // caller.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Set in initViewModel; every method and every popup binding reads it, so it must be assigned
     * before initData or getDataBindingConfig run.
     */
    public NotesViewModel viewModel;
    /**
     * Created in getDataBindingConfig and bound into the main layout and every popup, so popups
     * depend on that method having run first.
     */
    public NotesActions actions;

    /**
     * Each section popup is built on its first show and reused afterwards, so it is null until
     * then; every dismiss action checks for null before calling dismiss.
     */
    public PopupWindow improvePopup;
    public PopupWindow contactPopup;
    public PopupWindow educationPopup;
    public PopupWindow selfDescriptionPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow skillsPopup;
    /**
     * Assigned only when the skills popup is first built; addSelfTag refreshes it directly, so
     * that action expects showSkillsPopup to have run already.
     */
    public SelectSkillAdapter selectSkillAdapter;
    /**
     * Assigned only when the work popup is first built; the delete path and the work branches of
     * the date picker refresh rows through it.
     */
    public WorkItemAdapter workItemAdapter;
    public PopupWindow workExperiencePopup;
    /**
     * Position last tapped in the improve popup grid; it indexes gridItems to pick the career
     * name.
     */
    public int careerIndex = 0;
    /**
     * Date picker currently shown, if any; showDatePicker dismisses and replaces it so only one
     * picker is open at a time.
     */
    public PickerController pickerController;


    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(NotesViewModel.class);
    }

    @Override
    public void initData() {
        // Seeds three career choices for the improve popup grid; a grid tap copies the tapped
        // item's name into modifyInformation.career, which submitBasicInfo sends.
        ArrayList<GridBean> gridBeans = new ArrayList<>();
        GridBean bean1 = new GridBean();
        bean1.name = StringDecoder.decode("", "");
        gridBeans.add(bean1);
        GridBean bean2 = new GridBean();
        bean2.name = StringDecoder.decode("", "");
        gridBeans.add(bean2);
        GridBean bean3 = new GridBean();
        bean3.name = StringDecoder.decode("", "");
        gridBeans.add(bean3);
        viewModel.gridItems.setValue(gridBeans);

        // Three fixed choices per tag category, A, B and C. fillResumeInfo sets their select flags
        // from the loaded resume, the personal tags popup toggles them, and submitPersonalTags
        // sends only the titles still selected.
        ArrayList<SelfTagBean> selfTagA = new ArrayList<>();
        SelfTagBean tagA1 = new SelfTagBean();
        tagA1.title = StringDecoder.decode("", "");
        selfTagA.add(tagA1);
        SelfTagBean tagA2 = new SelfTagBean();
        tagA2.title = StringDecoder.decode("", "");
        selfTagA.add(tagA2);
        SelfTagBean tagA3 = new SelfTagBean();
        tagA3.title = StringDecoder.decode("", "");
        selfTagA.add(tagA3);
        viewModel.selfTagsA.setValue(selfTagA);

        ArrayList<SelfTagBean> selfTagB = new ArrayList<>();
        SelfTagBean tagB1 = new SelfTagBean();
        tagB1.title = StringDecoder.decode("", "");
        selfTagB.add(tagB1);
        SelfTagBean tagB2 = new SelfTagBean();
        tagB2.title = StringDecoder.decode("", "");
        selfTagB.add(tagB2);
        SelfTagBean tagB3 = new SelfTagBean();
        tagB3.title = StringDecoder.decode("", "");
        selfTagB.add(tagB3);
        viewModel.selfTagsB.setValue(selfTagB);

        ArrayList<SelfTagBean> selfTagC = new ArrayList<>();
        SelfTagBean tagC1 = new SelfTagBean();
        tagC1.title = StringDecoder.decode("", "");
        selfTagC.add(tagC1);
        SelfTagBean tagC2 = new SelfTagBean();
        tagC2.title = StringDecoder.decode("", "");
        selfTagC.add(tagC2);
        SelfTagBean tagC3 = new SelfTagBean();
        tagC3.title = StringDecoder.decode("", "");
        selfTagC.add(tagC3);
        viewModel.selfTagsC.setValue(selfTagC);

        // Section flags start false and only fillResumeInfo turns them on: educational when
        // educationInfo exists, flagA when any tag was collected, flagB when skills exist, flagC
        // when work entries exist.
        viewModel.educational.setValue(false);
        viewModel.flagA.setValue(false);
        viewModel.flagB.setValue(false);
        viewModel.flagC.setValue(false);

        // One blank work entry so the work popup opens with an editable row before any resume
        // arrives; addWorkExperience allows at most three rows.
        ArrayList<ResumeInfo.WorkInfoDTO> workA = new ArrayList<>();
        workA.add(new ResumeInfo.WorkInfoDTO());
        viewModel.workInfosA.setValue(workA);

        // Fills the form from the user held by UserRepository while the network requests below are
        // still pending.
        loadUserInfo();

        // Each request result is observed with the binding's lifecycle owner; every handler hides
        // loading first and, on failure, shows the server message and stops there.
        viewModel.updateInformationRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onInformationResult);
        viewModel.updateContactRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onContactResult);
        viewModel.updateEducationalRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onEducationResult);
        viewModel.updateDescriptionTagRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onSelfDescriptionResult);
        viewModel.updateJobExperienceRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobExperienceResult);
        viewModel.getUserInforRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onUserInfoResult);
        viewModel.updatePictureRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onPictureResult);

        // 获取最新简历数据
        viewModel.notesInforRequest.fetch(new HashMap<>());
        // Registering after the fetch still receives its result, because LiveData hands its
        // current value to an observer once it becomes active; this observer parses the resume and
        // calls fillResumeInfo.
        viewModel.notesInforRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onJobDeleteResult);

    }

    /**
     * Target of the fourth switch tag in getDataBindingConfig; its body is empty, so that switch
     * changes only the view and sends nothing.
     */
    public void onSwitchChanged(boolean isOpen) {

    }

    /**
     * Success refetches user info rather than the resume: refreshResumeInfo fires
     * getUserInforRequest, whose result is handled by onUserInfoResult.
     */
    private void onInformationResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        refreshResumeInfo();
    }

    /**
     * Follows the same path as onInformationResult, confirming a contact or visibility change by
     * reloading user info, not the resume.
     */
    private void onContactResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        refreshResumeInfo();
    }

    /**
     * Unlike the basic-info and contact handlers, success here reloads the resume through
     * notesInforRequest, whose observer reparses it and runs fillResumeInfo.
     */
    private void onEducationResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        // 获取最新简历数据
        viewModel.notesInforRequest.fetch(new HashMap<>());
    }

    /**
     * Shared result of the self-description, personal tag and skill submits, which all send
     * through updateDescriptionTagRequest; success reloads the resume.
     */
    private void onSelfDescriptionResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        // 获取最新简历数据
        viewModel.notesInforRequest.fetch(new HashMap<>());
    }

    // 工作经历
    private void onJobExperienceResult(ApiResult result) {
        // Result of submitWorkExperience; success reloads the resume, which refills workInfosA and
        // workInfosB from the returned work list.
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        // 获取最新简历数据
        viewModel.notesInforRequest.fetch(new HashMap<>());
    }

    /**
     * Expects the result data to be a JsonElement; data that is not a JSON object is ignored, and
     * a parse failure is printed and leaves viewModel.user unchanged.
     */
    private void onUserInfoResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            try {
                // Parsed through UserTypeToken, then stored in the view model and saved to
                // UserRepository; the save outcome goes to NoOpBooleanConsumer, which drops it.
                Type type = (new UserTypeToken(this)).getType();
                User user = new Gson().fromJson(jsonElement, type);
                viewModel.user.setValue(user);
                // 缓存下来
                UserRepository.getInstance(this)
                        .saveUser(user, new NoOpBooleanConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Result of the avatar upload started in openImagePicker; success reloads user info through
     * refreshResumeInfo.
     */
    private void onPictureResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        refreshResumeInfo();
    }

    /**
     * Handles notesInforRequest, the resume fetch registered in initData. A JSON object is parsed
     * via ResumeInfoTypeToken, kept in viewModel.resumeInfo for the later submits, and spread into
     * the form by fillResumeInfo; parse errors are printed and the previous resume stays.
     */
    private void onJobDeleteResult(ApiResult result) {
        hideLoading();
        if (!result.getResponseStatus().isSuccess()) {
            ToastHelper.showMessage(result.getResponseStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {
            try {
                Type type = (new ResumeInfoTypeToken(this)).getType();
                ResumeInfo resumeInfo = new Gson().fromJson(jsonElement, type);
                viewModel.resumeInfo.setValue(resumeInfo);
                fillResumeInfo(resumeInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Age in whole years: the calendar-year difference, minus one when today's month and day come
     * before the birthday's. With a year difference of 24 and a birthday one day after today's
     * month and day, the months match, the day is smaller, and 23 is returned. Any parse failure
     * returns 0.
     */
    public int calculateAge(String birthdayString) {
        try {
            DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
            Date birthday = sdf.parse(birthdayString);
            Calendar today = Calendar.getInstance();
            Calendar birth = Calendar.getInstance();
            birth.setTime(birthday);
            int age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
                    (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) &&
                            today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
            return age;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Builds a multipart form part named partName that carries the file under its own file name,
     * with the media type parsed from a decoded string.
     */
    public MultipartBody.Part createImagePart(File file, String partName) {
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Fetches user info through getUserInforRequest with an empty parameter map; the result
     * arrives in onUserInfoResult, not in the resume handler.
     */
    public final void refreshResumeInfo() {
        HashMap par = new HashMap<>();
        viewModel.getUserInforRequest.fetch(par);
    }

    public final void loadUserInfo() {
        // modifyInformation is created before the load because the repository callback, setSex,
        // the grid tap and the date picker all write into it without null checks; later calls keep
        // the existing object.
        if (viewModel.modifyInformation.getValue() == null) {
            ModifyInformation information = new ModifyInformation();
            viewModel.modifyInformation.setValue(information);
        }
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                // A null user leaves every form field untouched; load errors go to the empty error
                // consumer and are dropped.
                if (user != null) {
                    ModifyInformation information = viewModel.modifyInformation.getValue();
                    // Basic fields are copied only when the stored user has a non-empty name, so
                    // an unnamed user does not overwrite what the form already holds.
                    if (user.userName != null && user.userName.length() > 0) {
                        information.userName = user.userName;
                        information.userSex = user.gender;
                        information.userBirthday = user.birthDate;
                        information.userpric = user.avatar;
                        viewModel.modifyInformation.setValue(information);
                    }
                    viewModel.user.setValue(user);
                    ContactInfomation contact = new ContactInfomation();
                    // Each visibility is true only when the matching show value is exactly 1; any
                    // other value turns it off.
                    contact.phoneVisibility = user.mobileShow == 1;
                    contact.userPhone = user.mobile;
                    contact.wechatVisibility = user.wechatShow == 1;
                    contact.userWeChat = user.wechat;
                    contact.qqVisibility = user.qqShow == 1;
                    contact.userQQ = user.qq;
                    // A new ContactInfomation replaces the old one on each load, so unsaved
                    // contact edits are discarded when the user is reloaded.
                    viewModel.contactInformation.setValue(contact);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    /**
     * Assumes a non-null resume and the tag lists seeded by initData. Each section present in the
     * resume updates its LiveData fields, and absent sections keep whatever values they had
     * before.
     */
    public final void fillResumeInfo(ResumeInfo resumeInfos) {

        viewModel.selfDescription.setValue(resumeInfos.selfDescription);

        if (resumeInfos.educationInfo != null) {
            viewModel.educational.setValue(true);
        }

        if (resumeInfos.tagInfo != null) {
            // selfTagsD is the combined list of every tag title found in the resume across the
            // three categories, each marked selected; an existing list is cleared and reused
            // rather than replaced.
            ArrayList<SelfTagBean> tagD = viewModel.selfTagsD.getValue();
            if (tagD == null) {
                tagD = new ArrayList<>();
            } else {
                tagD.clear();
            }

            // Each personality title is added to the combined list, and the A choices have their
            // select flags rewritten by exact title match; experience and life titles do the same
            // to B and C below.
            if (resumeInfos.tagInfo.personality != null && resumeInfos.tagInfo.personality.size() > 0) {
                ArrayList<SelfTagBean> tagA = viewModel.selfTagsA.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.personality.size(); i ++ ) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfos.tagInfo.personality.get(i);
                    tagBean.select = true;
                    tagD.add(tagBean);
                    for (int j = 0; j < tagA.size(); j ++ ) {
                        if (tagA.get(j).title.equals(resumeInfos.tagInfo.personality.get(i))) {
                            tagA.get(j).select = true;
                        } else {
                            tagA.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTagsA.setValue(tagA);
            }

            if (resumeInfos.tagInfo.experience != null && resumeInfos.tagInfo.experience.size() > 0) {
                ArrayList<SelfTagBean> tagB = viewModel.selfTagsB.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.experience.size(); i ++ ) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfos.tagInfo.experience.get(i);
                    tagBean.select = true;
                    tagD.add(tagBean);
                    for (int j = 0; j < tagB.size(); j ++ ) {
                        if (tagB.get(j).title.equals(resumeInfos.tagInfo.experience.get(i))) {
                            tagB.get(j).select = true;
                        } else {
                            tagB.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTagsB.setValue(tagB);
            }

            if (resumeInfos.tagInfo.life != null && resumeInfos.tagInfo.life.size() > 0) {
                ArrayList<SelfTagBean> tagC = viewModel.selfTagsC.getValue();
                for (int i = 0; i < resumeInfos.tagInfo.life.size(); i ++ ) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfos.tagInfo.life.get(i);
                    tagBean.select = true;
                    tagD.add(tagBean);
                    for (int j = 0; j < tagC.size(); j ++ ) {
                        if (tagC.get(j).title.equals(resumeInfos.tagInfo.life.get(i))) {
                            tagC.get(j).select = true;
                        } else {
                            tagC.get(j).select = false;
                        }
                    }
                }
                viewModel.selfTagsC.setValue(tagC);
            }

            // The combined list is posted once all three categories are collected, and flagA then
            // follows whether it ended up non-empty.
            viewModel.selfTagsD.setValue(tagD);

            if (tagD.size() > 0) {
                viewModel.flagA.setValue(true);
            } else {
                viewModel.flagA.setValue(false);
            }
        }

        // A blank or missing skills string leaves the skill lists and flagB as they were;
        // otherwise the trimmed string is split on a decoded separator and each piece becomes a
        // selected tag.
        if (resumeInfos.skillCertificates != null && resumeInfos.skillCertificates.trim().length() > 0) {
            String[] ske = resumeInfos.skillCertificates.trim().split(StringDecoder.decode("", ""));
            ArrayList<SelfTagBean> skillE = viewModel.selfTagsE.getValue();
            if (skillE == null) {
                skillE = new ArrayList<>();
            } else {
                skillE.clear();
            }
            if (ske != null && ske.length > 0) {
                for (int i = 0; i < ske.length; i ++ ) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = ske[i];
                    tagBean.select = true;
                    skillE.add(tagBean);
                }
            } else {
                SelfTagBean tagBean = new SelfTagBean();
                tagBean.title = resumeInfos.skillCertificates.trim();
                tagBean.select = true;
                skillE.add(tagBean);
            }

            // selfTagsE and selfTagsF receive the same list object, so additions and removals made
            // through selfTagsF in the skills popup also show up in selfTagsE.
            viewModel.flagB.setValue(true);
            viewModel.selfTagsE.setValue(skillE);
            viewModel.selfTagsF.setValue(skillE);
        }

        // workInfosA and workInfosB receive the same list object from the resume;
        // restoreWorkExperience puts B back into A.
        if (resumeInfos.workInfo != null && resumeInfos.workInfo.size() > 0) {
            viewModel.workInfosA.setValue(resumeInfos.workInfo);
            viewModel.workInfosB.setValue(resumeInfos.workInfo);

            viewModel.flagC.setValue(true);
        }

        // saveSuccess mirrors the resume's visibility, true only when resumeVisibility equals 1.
        viewModel.saveSuccess.setValue(resumeInfos.resumeVisibility == 1);
    }

    /**
     * Opens the gallery for a single image, runs it through CropEngine and uploads the first
     * selected file as a multipart part under a decoded name; the result is handled by
     * onPictureResult, and cancelling does nothing.
     */
    public final void openImagePicker() {
        // 创建选择器
        MediaSelector.create(this)
                .openGallery(MimeTypes.ofImage())
                .setImageEngine(ImageEngineFactory.create())
                .setMaxSelectNum(1)
                .setCropEngine(new CropEngine())
                .forResult(new ResultCallback<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 用户选择图片成功
                        LocalMedia localMedia = result.get(0);
                        File file = new File(localMedia.T());
                        JsonObject jsonObject = new JsonObject();
                        // The JSON object is sent empty, so the image part is the only data this
                        // upload carries.
                        viewModel.updatePictureRequest.upload(jsonObject, createImagePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                        // 用户取消选择
                    }
                });
    }

    /**
     * Plain default options; CropEngine adds the square ratio to each new instance.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // actions is created here, so it exists only once the binding config has been requested;
        // every popup reuses this same instance.
        actions = new NotesActions();

        // Dispatches on the switch's tag string, so every switch using this listener needs a
        // non-null tag. The first three tags each send updateContactRequest with the checked state
        // as 1 or 0 plus contractFlag, id and score copied from the loaded resume; the fourth
        // calls onSwitchChanged. Before a resume has loaded the first three return without
        // sending.
        SwitchButton.OnCheckedChangeListener onPrivateChangeListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo == null) {
                        return;
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                    viewModel.updateContactRequest.submit(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo == null) {
                        return;
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                    viewModel.updateContactRequest.submit(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo == null) {
                        return;
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                    jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);

                    viewModel.updateContactRequest.submit(jsonObject);
                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    onSwitchChanged(isChecked);
                }
            }
        };
        // Two separate flexbox managers are needed because a RecyclerView LayoutManager can be
        // attached to only one RecyclerView at a time; both lay items out in wrapping rows packed
        // at the start.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager flexboxLayoutCareerManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutCareerManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutCareerManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutCareerManager.setJustifyContent(JustifyContent.FLEX_START);

        JobItemDecoration dividerItemDecoration =  new JobItemDecoration(0xFFEEEEEE, 2);

        // Layout variables are keyed by integer binding ids that must match those generated for
        // the layout; the same ids, 8 for actions and 9 for viewModel, are reused in every popup
        // binding.
        return new BindingConfig(R.layout.activity_notes, 9, viewModel)
                .addBindingParam(8, actions)
                .addBindingParam(15, flexboxLayoutManager)
                .addBindingParam(16, flexboxLayoutCareerManager)
                .addBindingParam(27, new SelfTagAdapter())
                .addBindingParam(28, new SelfTagAdapter())
                .addBindingParam(12, dividerItemDecoration)
                .addBindingParam(24, new ShowJobAdapter())
                .addBindingParam(11, onPrivateChangeListener)
                ;
    }

    /**
     * Built once and reused, so its grid adapter, layout manager and bindings survive between
     * openings. The popup fills the screen over a transparent background, takes focus, and is
     * shown at the bottom of the clLayout view.
     */
    public void showImprovePopup() {
        if (improvePopup == null) {
            improvePopup = new PopupWindow();

            // Inflated without a parent because the root becomes the popup's content view; the
            // lifecycle owner lets the layout's LiveData bindings update while the activity is
            // alive.
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_improve_resume,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            GridViewAdapter gridViewAdapter = new GridViewAdapter();
            gridViewAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Stores the tapped position and copies that grid item's name into
                    // modifyInformation.career for submitBasicInfo; modifyInformation is non-null
                    // because loadUserInfo created it in initData.
                    careerIndex = position;
                    ModifyInformation information = viewModel.modifyInformation.getValue();
                    information.career = viewModel.gridItems.getValue().get(careerIndex).name;

                    viewModel.modifyInformation.setValue(information);

                    // The adapter's own selected position drives the highlight, and
                    // notifyDataSetChanged redraws every cell so the previous choice loses it.
                    gridViewAdapter.setSelectedPosition(position);
                    gridViewAdapter.notifyDataSetChanged();
                }
            });

            binding.setVariable(1, gridViewAdapter);
            binding.setVariable(14, flexboxLayoutManager);
            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);
            improvePopup.setContentView(binding.getRoot());
            improvePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            improvePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            improvePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            improvePopup.setOutsideTouchable(true);
            improvePopup.setFocusable(true);
            improvePopup.setTouchable(true);
        }

        // findViewById must find clLayout in the activity layout; its window token anchors the
        // popup, and Gravity.BOTTOM with zero offsets puts it at the bottom edge.
        improvePopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    /**
     * Contact popup with the same lazy build and full-screen bottom placement as the improve
     * popup; it binds only actions and viewModel, and submitContact reads
     * viewModel.contactInformation.
     */
    public void showContactPopup() {
        if (contactPopup == null) {
            contactPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_contact_information,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);
            contactPopup.setContentView(binding.getRoot());
            contactPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            contactPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);
        }

        contactPopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    /**
     * Education popup, built and shown the same way and binding only actions and viewModel.
     */
    public void showEducationPopup() {
        if (educationPopup == null) {
            educationPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_user_education,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);
            educationPopup.setContentView(binding.getRoot());
            educationPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            educationPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);
        }

        educationPopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    /**
     * Personal tag popup with one adapter and one flexbox manager per category; each adapter keeps
     * its own category single-select by setting select on the tapped position and clearing it
     * everywhere else.
     */
    public void showPersonalTagsPopup() {
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_personal_tags,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManagerA = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManagerA.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManagerA.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManagerA.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager flexboxLayoutManagerB = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManagerB.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManagerB.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManagerB.setJustifyContent(JustifyContent.FLEX_START);

            FlexboxLayoutManager flexboxLayoutManagerC = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManagerC.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManagerC.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManagerC.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);

            SelfTagAdapter tagAdapterA = new SelfTagAdapter();
            tagAdapterA.setHasStableIds(true);
            tagAdapterA.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // 设置某一个标签选中状态
                    ArrayList<SelfTagBean> selfTagA = viewModel.selfTagsA.getValue();
                    // A stale or out-of-range position changes no flags, but the list is still
                    // reposted and redrawn.
                    if (selfTagA != null && position < selfTagA.size()) {
                        for (int i = 0; i < selfTagA.size(); i ++ ) {
                            if (i == position) {
                                selfTagA.get(i).select = true;
                            } else {
                                selfTagA.get(i).select = false;
                            }
                        }
                    }
                    // setValue with the same list object re-notifies observers of selfTagsA, and
                    // notifyDataSetChanged redraws the chips because the beans were changed in
                    // place.
                    viewModel.selfTagsA.setValue(selfTagA);
                    tagAdapterA.notifyDataSetChanged();
                }
            });

            // Adapters for A, B and C go to binding ids 3, 4 and 5, and their layout managers to
            // 15, 16 and 17 below.
            binding.setVariable(3, tagAdapterA);

            SelfTagAdapter tagAdapterB = new SelfTagAdapter();
            tagAdapterB.setHasStableIds(true);
            tagAdapterB.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // 设置某一个标签选中状态
                    ArrayList<SelfTagBean> selfTagB = viewModel.selfTagsB.getValue();
                    if (selfTagB != null && position < selfTagB.size()) {
                        for (int i = 0; i < selfTagB.size(); i ++ ) {
                            if (i == position) {
                                selfTagB.get(i).select = true;
                            } else {
                                selfTagB.get(i).select = false;
                            }
                        }
                    }
                    viewModel.selfTagsB.setValue(selfTagB);
                    tagAdapterB.notifyDataSetChanged();
                }
            });

            binding.setVariable(4, tagAdapterB);

            SelfTagAdapter tagAdapterC = new SelfTagAdapter();
            tagAdapterC.setHasStableIds(true);
            tagAdapterC.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // 设置某一个标签选中状态
                    ArrayList<SelfTagBean> selfTagC = viewModel.selfTagsC.getValue();
                    if (selfTagC != null && position < selfTagC.size()) {
                        for (int i = 0; i < selfTagC.size(); i ++ ) {
                            if (i == position) {
                                selfTagC.get(i).select = true;
                            } else {
                                selfTagC.get(i).select = false;
                            }
                        }
                    }
                    viewModel.selfTagsC.setValue(selfTagC);
                    tagAdapterC.notifyDataSetChanged();
                }
            });
            binding.setVariable(5, tagAdapterC);

            binding.setVariable(15, flexboxLayoutManagerA);
            binding.setVariable(16, flexboxLayoutManagerB);
            binding.setVariable(17, flexboxLayoutManagerC);
            personalTagsPopup.setContentView(binding.getRoot());
            personalTagsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            personalTagsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);
        }

        personalTagsPopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    /**
     * Self-description popup; input mode is set on every show so the soft keyboard is allowed and
     * resizes the popup rather than covering the text field.
     */
    public void showSelfDescriptionPopup() {
        if (selfDescriptionPopup == null) {
            selfDescriptionPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_self_description,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);
            selfDescriptionPopup.setContentView(binding.getRoot());
            selfDescriptionPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            selfDescriptionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);
        }
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    /**
     * Skills popup; the adapter is kept in selectSkillAdapter so addSelfTag can refresh it after
     * appending to selfTagsF.
     */
    public void showSkillsPopup() {
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_skills_certificate,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            selectSkillAdapter = new SelectSkillAdapter();
            selectSkillAdapter.setHasStableIds(true);
            selectSkillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // 移除点击的技能证书
                    ArrayList<SelfTagBean> selfTagF = viewModel.selfTagsF.getValue();
                    // Tapping a skill removes it from selfTagsF in place without setValue, so only
                    // the adapter refresh shows the change; submitSkills later sends the shortened
                    // list.
                    if (selfTagF != null && selfTagF.size() > position) {
                        selfTagF.remove(position);
                        selectSkillAdapter.notifyDataSetChanged();
                    }
                }
            });

            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);
            binding.setVariable(28, selectSkillAdapter);
            binding.setVariable(16, flexboxLayoutManager);
            skillsPopup.setContentView(binding.getRoot());
            skillsPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            skillsPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);
        }

        skillsPopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    /**
     * Work experience popup; the adapter is set directly on rvWork and kept in workItemAdapter so
     * later branches can refresh rows. Clicks dispatch on the tapped view's tag: one tag deletes
     * the row, two others open the start or end date picker for that row.
     */
    public void showWorkExperiencePopup() {
        if (workExperiencePopup == null) {
            workExperiencePopup = new PopupWindow();

            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_work_experience,
                    null,
                    false
            );
            binding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

            workItemAdapter = new WorkItemAdapter();
            workItemAdapter.setHasStableIds(true);
            workItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        ArrayList<ResumeInfo.WorkInfoDTO> workInfos = viewModel.workInfosA.getValue();
                        // Deleting is allowed only while more than one entry exists, so at least
                        // one row always remains. An entry with a positive id is already saved and
                        // needs a confirmed server delete; an entry without one is dropped locally
                        // at once.
                        if (workInfos != null && workInfos.size() > 1) {
                            if (workInfos.size() > position && workInfos.get(position).id > 0) {
                                // Confirmation dialog whose title, message and two button texts
                                // are decoded strings, with the buttons centred.
                                DialogBuilder.show(NotesActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                        .setButtonStyle(new DialogSettings().setGravity(Gravity.CENTER))
                                        .setOnOkClickListener(new DialogButtonListener() {
                                            @Override
                                            public boolean onClick(BaseDialog baseDialog, View v) {
                                                ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();

                                                // Delete payload: the entry's id, the resume id, a
                                                // literal 0 and the resume score lowered by 10, so a
                                                // score of 90 is sent as 80.
                                                JsonObject jsonObject = new JsonObject();
                                                jsonObject.addProperty(StringDecoder.decode("", ""), workInfos.get(position).id);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                                                jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore - 10);
                                                viewModel.delJobExperienceRequest.submit(jsonObject);

                                                // The observer is attached on confirmation and
                                                // removes itself on its first delivery, so each
                                                // confirmation handles one result; on success the
                                                // row is removed locally and user info is reloaded.
                                                viewModel.delJobExperienceRequest.getResult().observe(NotesActivity.this.getBinding().getLifecycleOwner(), result -> {
                                                    viewModel.delJobExperienceRequest.getResult().removeObservers(NotesActivity.this.getBinding().getLifecycleOwner());
                                                    NotesActivity.this.hideLoading();
                                                    if (!result.getResponseStatus().isSuccess()) {
                                                        ToastHelper.showMessage(result.getResponseStatus().getMessage());
                                                        return;
                                                    }
                                                    // 更新列表
                                                    workInfos.remove(position);
                                                    viewModel.workInfosA.setValue(workInfos);
                                                    workItemAdapter.notifyDataSetChanged();

                                                    refreshResumeInfo();
                                                });

                                                return false;
                                            }
                                        });
                            } else {
                                // Unsaved row: removed from the list with no request, then the
                                // adapter redraws.
                                workInfos.remove(position);
                                viewModel.workInfosA.setValue(workInfos);
                                workItemAdapter.notifyDataSetChanged();
                            }
                        }
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        // The tag string is passed through so showDatePicker can tell a start date
                        // from an end date for this row.
                        showDatePicker(view.getTag() + "", position);
                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        showDatePicker(view.getTag() + "", position);
                    }
                }
            });

            RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvWork);
            recyclerView.setAdapter(workItemAdapter);

            binding.setVariable(8, actions);
            binding.setVariable(9, viewModel);
            workExperiencePopup.setContentView(binding.getRoot());
            workExperiencePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            workExperiencePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            workExperiencePopup.setOutsideTouchable(true);
            workExperiencePopup.setFocusable(true);
            workExperiencePopup.setTouchable(true);
        }

        workExperiencePopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workExperiencePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        workExperiencePopup.showAtLocation(
                (View) findViewById(R.id.clLayout),
                Gravity.BOTTOM,
                0,0
        );
    }

    public final void showDatePicker(String tag, int position) {
        // A picker still showing is dismissed first so two pickers never stack; the field is then
        // replaced by the new one.
        if (pickerController != null && pickerController.isShowing()) {
            pickerController.dismiss();
            pickerController = null;
        }

        OnDateSelectListener listener = new OnDateSelectListener() {
            // API 26 is required because the work branches call isDateBefore, which uses
            // java.time.
            @RequiresApi(api = 26)
            @Override
            public void onDateSelect(Date date, View v) throws ParseException {
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));
                String dateString = sdf.format(date);

                // The picked date is formatted once and routed by tag: the birthday tag writes
                // modifyInformation.userBirthday, and the start and end tags write the tapped work
                // row.
                if (StringDecoder.decode("", "").equals(tag)) {
                    ModifyInformation information = viewModel.modifyInformation.getValue();
                    information.userBirthday = dateString;
                    viewModel.modifyInformation.setValue(information);
                } else if (StringDecoder.decode("", "").equals(tag)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workA = viewModel.workInfosA.getValue();
                    // position comes from the earlier work adapter click; if that row has since
                    // been removed, the pick does nothing.
                    if (workA == null || position >= workA.size()) {
                        return;
                    }
                    // A new start date is accepted only if it is strictly before a valid stored
                    // end date; a missing or invalid end date skips the check. Picking the same
                    // day as the end makes isDateBefore false, so a toast appears and nothing
                    // changes.
                    if (workA.get(position).endDate != null && isValidDate(workA.get(position).endDate) && !isDateBefore(dateString, workA.get(position).endDate)) {
                        ToastHelper.show(StringDecoder.decode("", ""));
                        return;
                    }

                    workA.get(position).startDate = dateString;

                    viewModel.workInfosA.setValue(workA);
                    // Only the edited row is redrawn; setValue with the same list object also
                    // re-notifies the LiveData's observers.
                    workItemAdapter.notifyItemChanged(position);
                } else if (StringDecoder.decode("", "").equals(tag)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workA = viewModel.workInfosA.getValue();
                    if (workA == null || position >= workA.size()) {
                        return;
                    }
                    // Mirror of the start check: the end date must fall strictly after a valid
                    // stored start date, and equal dates are refused.
                    if (workA.get(position).startDate != null && isValidDate(workA.get(position).startDate) && !isDateBefore(workA.get(position).startDate, dateString)) {
                        ToastHelper.show(StringDecoder.decode("", ""));
                        return;
                    }

                    workA.get(position).endDate = dateString;

                    viewModel.workInfosA.setValue(workA);
                    workItemAdapter.notifyItemChanged(position);
                }
            }
        };

        // Of the six type flags only the first three are enabled; three rows are visible, wheels
        // wrap around, and the picker runs as a dialog whose window is moved to the bottom before
        // it shows.
        pickerController = new PickerBuilder(this, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setItemVisibleCount(3)
                .setCyclic(true)
                .setLineSpacingMultiplier(2.0F)
                .setDialogMode(true)
                .build();

        pickerController.getDialog().getWindow().setGravity(Gravity.BOTTOM);

        pickerController.show();
    }

    /**
     * Shows a tip dialog with decoded title and text, then requests two permissions with request
     * code 1; granting opens the image picker and denial opens the PermissionUtils settings
     * prompt.
     */
    public void requestPhotoPermission() {
        new TipDialog(this, StringDecoder.decode("", ""), StringDecoder.decode("", "")).show();
        // 请求权限
        PermissionUtils.requestPermissions(this, 1, new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        }, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                // 权限已授予
                openImagePicker();
            }

            @Override
            public void onDenied() {
                // 权限被拒绝，显示提示并引导用户到设置
                PermissionUtils.showSettingsDialog(NotesActivity.this);
            }
        });
    }


    /**
     * Strict comparison, so equal dates return false. Both strings are parsed with the same
     * decoded pattern, and a string that does not match it throws DateTimeParseException instead
     * of returning false.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static boolean isDateBefore(String startDate, String endDate) {
        // 定义日期时间格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern( StringDecoder.decode("", "") );
        // 将日期字符串转换成 LocalDate 对象
        LocalDate start = LocalDate.parse(startDate, formatter);
        LocalDate end = LocalDate.parse(endDate, formatter);
        // 检查 startDate 是否在 endDate 之前
        return start.isBefore(end);
    }

    /**
     * Non-lenient parsing makes out-of-range fields fail instead of rolling into the next month,
     * so such a value counts as invalid.
     */
    public static boolean isValidDate(String dateString) {
        // 定义日期格式
        SimpleDateFormat sdf = new SimpleDateFormat( StringDecoder.decode("", "") );
        sdf.setLenient(false); // 禁用自动修正错误日期

        try {
            sdf.parse(dateString); // 尝试解析日期
            return true; // 日期解析成功
        } catch (ParseException e) {
            return false; // 日期解析失败
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    /**
     * Results are handed to PermissionUtils first so the callback registered in
     * requestPhotoPermission can be reached.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Handler object bound into the main layout and every popup under the same binding id; as an
     * inner class it reaches the activity's viewModel, popups and helper methods directly.
     */
    public class NotesActions {
        public void closeActivity() {
            finish();
        }

        /**
         * modifyInformation is assumed non-null, which loadUserInfo ensures from initData onward;
         * the value is reposted so bound views refresh.
         */
        public void setSex(int sex) {
            ModifyInformation information = viewModel.modifyInformation.getValue();
            information.userSex = sex;
            viewModel.modifyInformation.setValue(information);
        }

        public void showImprovePopupAction() {
            showImprovePopup();
        }

        public void dismissImprovePopup() {
            if (improvePopup != null) {
                improvePopup.dismiss();
            }
        }

        /**
         * Requires a non-blank name and birthday, showing a toast and keeping the popup open
         * otherwise. The payload carries name, sex, birthday, the age from calculateAge as a
         * string, which is "0" when the birthday does not parse, and career; the result goes to
         * onInformationResult.
         */
        public void submitBasicInfo() {
            ModifyInformation basicInfo = viewModel.modifyInformation.getValue();
            if (basicInfo.userName == null || basicInfo.userName.trim().length() == 0) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }
            if (basicInfo.userBirthday == null || basicInfo.userBirthday.trim().length() == 0) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (improvePopup != null) {
                improvePopup.dismiss();
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), basicInfo.userName);
            jsonObject.addProperty(StringDecoder.decode("", ""), basicInfo.userSex);
            jsonObject.addProperty(StringDecoder.decode("", ""), basicInfo.userBirthday);
            jsonObject.addProperty(StringDecoder.decode("", ""), calculateAge(basicInfo.userBirthday) + "");
            jsonObject.addProperty(StringDecoder.decode("", ""), basicInfo.career);
            viewModel.updateInformationRequest.submit(jsonObject);
        }

        public void showContactPopupAction() {
            showContactPopup();
        }

        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        /**
         * At least one of userWeChat and userQQ must be non-blank; a given userQQ must trim to 5
         * to 12 characters and a given userWeChat to 5 to 20. A userQQ of 4 or 13 digits, for
         * example, is refused with a toast and the popup stays open.
         */
        public void submitContact() {

            ContactInfomation information = viewModel.contactInformation.getValue();
            if (information == null) {
                return;
            }

            if ((information.userWeChat == null || information.userWeChat.trim().length() <= 0)
                    &&
                    (information.userQQ == null || information.userQQ.trim().length() <= 0)) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (information.userQQ != null && information.userQQ.trim().length() > 0 && information.userQQ.trim().length() < 5) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (information.userQQ != null && information.userQQ.trim().length() > 12) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            if (information.userWeChat != null && information.userWeChat.trim().length() > 0 && information.userWeChat.trim().length() < 5) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            } else if (information.userWeChat != null && information.userWeChat.trim().length() > 20) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            // The popup closes once validation passes, even if no resume has loaded and nothing
            // ends up being sent.
            if (contactPopup != null) {
                contactPopup.dismiss();
            }

            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            JsonObject jsonObject = new JsonObject();
            // Each of userQQ and userWeChat that is non-null, even if blank, adds 10 while
            // contractFlag is not 1 and the running score is at most 85.
            int score = resumeInfo.resumeScore;
            if (information.userQQ != null) {
                jsonObject.addProperty(StringDecoder.decode("", ""), information.userQQ);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1 && score <= 85) {
                    score += 10;
                }

            }

            if (information.userWeChat != null) {
                jsonObject.addProperty(StringDecoder.decode("", ""), information.userWeChat);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1 && score <= 85) {
                    score += 10;
                }
            }

            // The flag is 1 only when both bonuses applied: from 70 both add, 90 minus 70 is 20
            // and 1 is sent; from 80 the second is skipped at 90, the difference is 10 and 0 is
            // sent. A resume whose contractFlag is already 1 always sends 1 with its score
            // unchanged.
            if (resumeInfo.contractFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), score - resumeInfo.resumeScore == 20 ? 1 : 0);
            } else {
                // 已经获得了加分
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), score);

            viewModel.updateContactRequest.submit(jsonObject);
        }

        public void showEducationPopupAction() {
            showEducationPopup();
        }

        public void showSelfDescriptionPopupAction() {
            showSelfDescriptionPopup();
        }

        public void dismissSelfDescriptionPopup() {
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        /**
         * Length is checked untrimmed and must be 5 to 200 characters. The bonus depends on
         * contractFlag, as in submitContact, and applies only up to a score of 85: from 80 the
         * score becomes 90 and the flag 1, from 86 it stays 86 and the flag is 0.
         */
        public void submitSelfDescription() {
            String selfDescription = viewModel.selfDescription.getValue();
            if (selfDescription == null || selfDescription.length() < 5) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }
            if (selfDescription.length() > 200) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            ResumeInfo resumeInfoA = viewModel.resumeInfo.getValue();
            if (resumeInfoA == null) {
                return;
            }
            int score = resumeInfoA.resumeScore;
            if (resumeInfoA.contractFlag != 1 && score <= 85) {
                score += 10;
            }

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), selfDescription);
            if (resumeInfoA.contractFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), score - resumeInfoA.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfoA.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), score);


            viewModel.updateDescriptionTagRequest.submit(jsonObject);

            // The popup is dismissed after the request is sent; a validation toast or a missing
            // resume leaves it open.
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void showPersonalTagsPopupAction() {
            showPersonalTagsPopup();
        }

        public void dismissPersonalTagsPopup() {
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        /**
         * Bonus and flag follow tagFlag: 10 points while it is not 1 and the score is at most 85.
         * Selected titles from each of the three categories go into their own array, and the three
         * arrays are sent together as one JSON string rather than a nested object.
         */
        public void submitPersonalTags() {
            ResumeInfo resumeInfoB = viewModel.resumeInfo.getValue();
            if (resumeInfoB == null) {
                return;
            }
            int score = resumeInfoB.resumeScore;
            if (resumeInfoB.tagFlag != 1 && score <= 85) {
                score += 10;
            }

            JsonObject jsonObject = new JsonObject();
            JsonObject jsonTags = new JsonObject();

            JsonArray personalJsonArray = new JsonArray();
            ArrayList<SelfTagBean> selfTagA = viewModel.selfTagsA.getValue();
            if (selfTagA != null && selfTagA.size() > 0) {
                for (int i = 0; i < selfTagA.size(); i ++ ) {
                    if (selfTagA.get(i).select) {
                        personalJsonArray.add(selfTagA.get(i).title);
                    }
                }
            }
            jsonTags.add(StringDecoder.decode("", ""), personalJsonArray);

            JsonArray workJsonArray = new JsonArray();
            ArrayList<SelfTagBean> selfTagB = viewModel.selfTagsB.getValue();
            if (selfTagB != null && selfTagB.size() > 0) {
                for (int i = 0; i < selfTagB.size(); i ++ ) {
                    if (selfTagB.get(i).select) {
                        workJsonArray.add(selfTagB.get(i).title);
                    }
                }
            }
            jsonTags.add(StringDecoder.decode("", ""), workJsonArray);

            JsonArray lifeJsonArray = new JsonArray();
            ArrayList<SelfTagBean> selfTagC = viewModel.selfTagsC.getValue();
            if (selfTagC != null && selfTagC.size() > 0) {
                for (int i = 0; i < selfTagC.size(); i ++ ) {
                    if (selfTagC.get(i).select) {
                        lifeJsonArray.add(selfTagC.get(i).title);
                    }
                }
            }
            jsonTags.add(StringDecoder.decode("", ""), lifeJsonArray);
            jsonObject.addProperty(StringDecoder.decode("", ""), jsonTags.toString());

            if (resumeInfoB.tagFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), score - resumeInfoB.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfoB.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), score);

            // The popup is dismissed before sending, after the resume check has passed.
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }

            viewModel.updateDescriptionTagRequest.submit(jsonObject);
        }

        public void showSkillsPopupAction() {
            showSkillsPopup();
        }

        public void dismissSkillsPopup() {
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        /**
         * At most three skills: below three the input is appended as a selected tag, at three a
         * toast is shown, and with no list yet a new one-item list is posted. The title is taken
         * from selfTagsInput as it stands, and selectSkillAdapter must already exist.
         */
        public void addSelfTag() {
            ArrayList<SelfTagBean> selfTagF = viewModel.selfTagsF.getValue();

            if (selfTagF != null && selfTagF.size() < 3) {
                SelfTagBean selectTag = new SelfTagBean();
                selectTag.select = true;
                selectTag.title = viewModel.selfTagsInput.getValue();
                selfTagF.add(selectTag);

                viewModel.selfTagsF.setValue(selfTagF);
                selectSkillAdapter.notifyDataSetChanged();
            } else if (selfTagF != null && selfTagF.size() >= 3) {
                ToastHelper.show(StringDecoder.decode("", ""));
            } else {
                ArrayList<SelfTagBean> selfTagF1 = new ArrayList<>();
                SelfTagBean selectTag = new SelfTagBean();
                selectTag.select = true;
                selectTag.title = viewModel.selfTagsInput.getValue();
                selfTagF1.add(selectTag);

                viewModel.selfTagsF.setValue(selfTagF1);
                selectSkillAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Refuses an empty skill list with a toast. The bonus follows skillFlag: 10 points while
         * it is not 1 and the score is at most 85, with the flag set the same way as in the other
         * submits.
         */
        public void submitSkills() {

            ArrayList<SelfTagBean> tagFs = viewModel.selfTagsF.getValue();

            if (tagFs == null || tagFs.isEmpty()) {
                ToastHelper.show(StringDecoder.decode("", ""));
                return;
            }

            ResumeInfo resumeInfoB = viewModel.resumeInfo.getValue();
            if (resumeInfoB == null) {
                return;
            }
            int score = resumeInfoB.resumeScore;
            if (resumeInfoB.skillFlag != 1 && score <= 85) {
                score += 10;
            }

            JsonObject jsonObject = new JsonObject();

            // Each title is followed by the decoded separator and the last character is then
            // deleted to cut the one after the final title; titles a and b become a, separator, b.
            StringBuffer stringBuffer = new StringBuffer();
            for (SelfTagBean selfTagBean : tagFs) {
                stringBuffer.append(selfTagBean.title);
                stringBuffer.append(StringDecoder.decode("", ""));
            }
            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), stringBuffer.toString());

            if (resumeInfoB.skillFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), score - resumeInfoB.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfoB.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), score);

            viewModel.updateDescriptionTagRequest.submit(jsonObject);

            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void showWorkExperiencePopupAction() {
            showWorkExperiencePopup();
        }

        public void dismissWorkExperiencePopup() {
            if (workExperiencePopup != null) {
                workExperiencePopup.dismiss();
            }
        }

        /**
         * Caps the list at three rows; the new blank row is posted with setValue so the bound list
         * shows it.
         */
        public void addWorkExperience() {

            ArrayList<ResumeInfo.WorkInfoDTO> workA = viewModel.workInfosA.getValue();
            if (workA == null) {
                workA = new ArrayList<>();
            } else {
                if (workA.size() >= 3) {
                    ToastHelper.show(StringDecoder.decode("", ""));
                    return;
                }
            }
            workA.add(new ResumeInfo.WorkInfoDTO());
            viewModel.workInfosA.setValue(workA);
        }

        /**
         * Rows missing a company name, start date or end date are skipped. Each complete row adds
         * 8 while workFlag is not 1 and the score is at most 86, and every row carries the running
         * score: from 70, three complete rows send 78, 86 and 94.
         */
        public void submitWorkExperience() {
            ResumeInfo resumeInfoB = viewModel.resumeInfo.getValue();
            if (resumeInfoB == null) {
                return;
            }
            int score = resumeInfoB.resumeScore;

            JsonArray workJsonArray = new JsonArray();
            ArrayList<ResumeInfo.WorkInfoDTO> workA = viewModel.workInfosA.getValue();


            if (workA != null && workA.size() > 0) {
                for (int i = 0; i < workA.size(); i ++ ) {
                    if ((workA.get(i).companyName == null || workA.get(i).companyName.length() <= 0) ||
                        (workA.get(i).startDate == null || workA.get(i).startDate.length() <= 0) ||
                        (workA.get(i).endDate == null || workA.get(i).endDate.length() <= 0)) {
                        continue;
                    }

                    JsonObject workJson = new JsonObject();
                    if (resumeInfoB.workFlag != 1 && score <= 86) {
                        score += 8;
                    }
                    // An id is included only for rows already saved with a positive id; new rows
                    // are sent without one.
                    if (workA.get(i) != null && workA.get(i).id > 0) {
                        workJson.addProperty(StringDecoder.decode("", ""), workA.get(i).id);
                    }

                    workJson.addProperty(StringDecoder.decode("", ""), workA.get(i).companyName);
                    workJson.addProperty(StringDecoder.decode("", ""), workA.get(i).startDate);
                    workJson.addProperty(StringDecoder.decode("", ""), workA.get(i).endDate);
                    workJson.addProperty(StringDecoder.decode("", ""), workA.get(i).jobDescription);
                    workJson.addProperty(StringDecoder.decode("", ""), score);
                    workJsonArray.add(workJson);
                }
            }

            if (workJsonArray.size() > 0) {

                // Every row gets the same decoded property: 1 when exactly three complete rows are
                // sent, otherwise 0.
                if (workJsonArray.size() == 3) {
                    for (int i = 0; i < workJsonArray.size(); i ++ ) {
                        JsonObject workJson = workJsonArray.get(i).getAsJsonObject();
                        workJson.addProperty(StringDecoder.decode("", ""), 1);
                    }
                } else {
                    for (int i = 0; i < workJsonArray.size(); i ++ ) {
                        JsonObject workJson = workJsonArray.get(i).getAsJsonObject();
                        workJson.addProperty(StringDecoder.decode("", ""), 0);
                    }
                }


                // The popup closes only after a non-empty array is submitted; with no complete row
                // a toast is shown and it stays open.
                viewModel.updateJobExperienceRequest.submitArray(workJsonArray);

                if (workExperiencePopup != null) {
                    workExperiencePopup.dismiss();
                }
            } else {
                ToastHelper.show(StringDecoder.decode("", ""));
            }
        }

        /**
         * Reverts edits by putting the last loaded work list back into workInfosA, unless that
         * list is missing or empty, then reopens the popup.
         */
        public void restoreWorkExperience() {
            ArrayList<ResumeInfo.WorkInfoDTO> workB = viewModel.workInfosB.getValue();
            if (workB != null && !workB.isEmpty()) {
                viewModel.workInfosA.setValue(workB);
            }
            showWorkExperiencePopup();
        }

        /**
         * Uses the birthday branch of showDatePicker, which ignores the position argument.
         */
        public void showBirthdayPicker() {
            showDatePicker(StringDecoder.decode("", ""), 0);
        }

        public void noop() {

        }

        /**
         * The picker opens only from the permission callback, never directly from this action.
         */
        public void openPhotoPicker() {
            requestPhotoPermission();
        }
    }
}
