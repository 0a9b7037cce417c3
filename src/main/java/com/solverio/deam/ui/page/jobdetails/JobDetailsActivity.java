/*
 * Shows one job posting: it loads the posting and a list of similar jobs through the view model's
 * request objects, then renders the replies into data-bound views and into hand-built avatar,
 * welfare-tag and expandable-description views. Results come back through LiveData observers
 * attached in bindLiveData; the details, similar-jobs and apply handlers parse the JsonElement
 * payload with Gson and a TypeToken subclass. JobActions holds the handlers the layout binds to,
 * and the ones that need an account first check a stored user id and otherwise start one-key
 * login. Applying checks the posting's status, then the user's profile, sends the apply request
 * and, on success, opens a chat page. EventBus events, received between initViewModel and
 * onDestroy, trigger a fresh details request.
 */
package com.solverio.deam.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.data.bean.Jobdetails;
import com.solverio.deam.data.bean.PositionStatusBean;
import com.solverio.deam.db.entity.User;
import com.solverio.deam.ui.adapter.ImageIconAdapter;
import com.solverio.deam.ui.adapter.JobAdapter;
import com.solverio.deam.ui.adapter.JobTagAdapter;
import com.solverio.deam.ui.page.complaint.ComplaintActivity;
import com.solverio.deam.ui.page.guarantee.JobGuaranteActivity;
import com.solverio.deam.ui.page.login.LoginActivity;
import com.solverio.deam.ui.page.perfect.PerfectInforActivity;
import com.solverio.deam.ui.page.status.PositionStatusActivity;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.LinearSpacingTopDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.DimensionUtils;
import app.util.EmptyUtils;
import app.util.MetaDataReader;
import app.util.NumberFormatter;
import app.util.PrefsStore;
import app.util.ToastHelper;

import org.greenrobot.eventbus.ThreadMode;

import app.login.OneKeyLoginManager;

import net.ApiResult;
import repository.UserRepository;
import binding.BindingConfig;
import listener.OnItemClickListener;

public class JobDetailsActivity extends BaseActivity {
    /**
     * Minimum gap between two applies made from the login-success callback in onApplyClicked. For
     * example, a second success 3,000 ms after the first is ignored, and one 6,000 ms after goes
     * through.
     */
    public static final long DEBOUNCE_INTERVAL_MS = 5000L; // 5秒
    public JobDetailsViewModel viewModel;
    /**
     * Shared by toggleCollect and openComplaint. It is set in bindLiveData, so it is null until
     * initView has run.
     */
    public OneKeyLoginManager.AuthResultListener loginCallback;

    /**
     * These view fields are public because DescriptionLayoutListener reads descriptionView and
     * showMoreLayout directly.
     */
    public TextView descriptionView;
    public LinearLayout showMoreLayout;
    public TextView showMoreText;
    public FlexboxLayout welfareFlexbox;
    /**
     * Shows similar jobs. Its click listener reads the tapped item's id from getItems().
     */
    public JobAdapter jobAdapter;
    public JobActions actions;

    /**
     * Read from the launching intent in initView and sent as the only parameter of every details
     * request.
     */
    public String jobId = null;
    /**
     * Time of the last accepted apply from the login-success path. It starts at 0, so the first
     * success always passes, because currentTimeMillis is far above 5000.
     */
    public long lastClickTime = 0L;

    /**
     * Reads this.viewModel, so the view model must already be set when this runs.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // Tag layout: rows that wrap, packed toward the start. The setters repeat what the
        // constructor arguments already chose.
        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        // Horizontal manager with reverse layout and stack-from-end, so item 0 is placed at the
        // far end and the row fills from that end.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        linearLayoutManager1.setStackFromEnd(true);
        linearLayoutManager1.setReverseLayout(true);

        // actions and jobAdapter must exist before the BindingConfig below passes them to the
        // layout.
        this.actions = new JobActions();
        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        // Tapping a similar job opens another JobDetailsActivity on top of this one and passes
        // that item's id as an extra.
        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), jobAdapter.getItems().get(pos).id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Converts 4 dp to pixels for the current screen density before the decoration stores it.
        LinearSpacingTopDecoration linearSpacingTopDecoration = new LinearSpacingTopDecoration(DimensionUtils.dpToPx(BaseApplication.getContext(), 4));
        // 数字为布局中数据绑定变量的 id
        return new BindingConfig(R.layout.activity_job_details, 9, this.viewModel)
                .addBindingParam(8, this.actions)
                .addBindingParam(15, flexboxLayoutManager1)
                .addBindingParam(23, new JobTagAdapter())
                .addBindingParam(18, linearLayoutManager1)
                .addBindingParam(2, new ImageIconAdapter())
                .addBindingParam(13, new RecyclerView.ItemDecoration(){
                    // Pulls every tag except the one at the last index of selectedTagIds 7 dp to
                    // the left, so neighbours overlap. With 4 selected tags, positions 0 to 2 get
                    // -7 dp and position 3 keeps the default offset. selectedTagIds must hold a
                    // list whenever layout runs.
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);

                        if (parent.getChildLayoutPosition(view) != viewModel.selectedTagIds.getValue().size() - 1) {
                            outRect.left = DimensionUtils.dpToPx(JobDetailsActivity.this, -7);
                        }
                    }
                })
                .addBindingParam(5, jobAdapter)
                .addBindingParam(12, linearSpacingTopDecoration);
    }

    @Override
    public void initView() {
        // signUpResult serves as the description's expanded flag here. False means the text is
        // clamped to five lines, which matches the threshold DescriptionLayoutListener checks.
        this.viewModel.signUpResult.setValue(false);
        this.descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        showMoreText = getBinding().getRoot().findViewById(R.id.tvTextMore);
        // Each tap flips the flag and then reads it back, so the new value picks the branch. True
        // lifts the line limit, false restores five lines, and the button label changes with it.
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.signUpResult.setValue(!viewModel.signUpResult.getValue());
                if (viewModel.signUpResult.getValue()) {
                    descriptionView.setMaxLines(Integer.MAX_VALUE);
                    showMoreText.setText(StringDecoder.decode("", ""));
                } else {
                    descriptionView.setMaxLines(5);
                    showMoreText.setText(StringDecoder.decode("", ""));
                }
            }
        });
        welfareFlexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        // getExtras must be non-null here, so every caller has to put the job id into a Bundle, as
        // the adapter click above does.
        this.jobId = getIntent().getExtras().getString(StringDecoder.decode("", ""));
        // Resets to the not-loaded state. onJobDetailsLoaded sets collected to true and clears
        // message once a reply succeeds.
        this.viewModel.collected.setValue(false);
        this.viewModel.message.setValue("");
        this.viewModel.similarJobs.setValue(null);

        // Observers are attached before the first requests go out.
        bindLiveData();
        requestInitialData();
    }

    public final void bindLiveData() {
        // Used where login is only a precondition. Success does nothing, so the user taps again.
        // Failure falls back to LoginActivity with no transition animation.
        loginCallback = new OneKeyLoginManager.AuthResultListener() {
            @Override public void onSuccess() { /* 成功回调 */ }
            @Override public void onFailed() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
        // Routing of request results: the details and similar-jobs replies go to their loaders,
        // and the reply to the request sent from verifyUserAndApply goes to onChatResponse. The
        // two requests sent by toggleCollect go to onCollectResult and onUncollectResult, which
        // only report failure.
        this.viewModel.jobDetailsRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onJobDetailsLoaded(result));
        this.viewModel.similarPositionsRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onJobListLoaded(result));

        this.viewModel.collectRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onChatResponse(result));
        this.viewModel.cancelCollectRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onCollectResult(result));
        this.viewModel.signUpRequest.getResult().observe(getBinding().getLifecycleOwner(), result -> onUncollectResult(result));
    }

    /**
     * Sends the details request keyed by jobId. It also sends the similar-jobs request with a
     * stored preference value (or a decoded default when the key is absent), plus app metadata,
     * label, package, version and device info. JobActions.reloadData builds the same two requests.
     */
    public final void requestInitialData() {
        //请求职位信息
        HashMap<String, Object> detailsParams = new HashMap<>();
        detailsParams.put(StringDecoder.decode("", ""), this.jobId);
        this.viewModel.jobDetailsRequest.request(detailsParams);
        //请求相似职位
        HashMap<String, Object> listparams = new HashMap<>();
        listparams.put(StringDecoder.decode("", ""),
                PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                        ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        listparams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
        listparams.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        listparams.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
        listparams.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        listparams.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
        this.viewModel.similarPositionsRequest.request(listparams);
    }


    //请求职位信息
    private void onJobDetailsLoaded(ApiResult result){
        // On failure the message text is set, collected is left unchanged and any earlier details
        // stay in place.
        if (!result.getStatus().isSuccess()) {
            this.viewModel.message.setValue(StringDecoder.decode("", ""));
            return;
        }
        this.viewModel.message.setValue("");
        this.viewModel.collected.setValue(true);
        // Only a JSON object is parsed. Any other payload leaves the details untouched once the
        // flags above are set.
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            // JobDetailsTypeToken carries the Jobdetails type for Gson.
            Type type = new JobDetailsTypeToken(this).getType();
            Jobdetails list = new Gson().fromJson(data, type);
            // Avatars and welfare tags are rebuilt from scratch on every successful reply.
            // avatarList must be non-null.
            showAvatars(list.avatarList);
            showWelfareTags(list.welfareTypeName);
            this.viewModel.jobDetails.setValue(list);
            // The text is set before the listener is added, so the line count checked after the
            // next layout reflects the new description.
            this.descriptionView.setText(list.jobDescription);
            this.descriptionView.getViewTreeObserver().addOnGlobalLayoutListener(new DescriptionLayoutListener(this));
        }
    }

    //请求相似职位
    private void onJobListLoaded(ApiResult result){
        // Failures are ignored, so whatever list was shown before stays.
        if (!result.getStatus().isSuccess()) return;
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            // Gson builds one ListDTO from each array element.
            List<ItemJobBean.ListDTO> list = new Gson().fromJson(data, type);
            // The cast holds because JobListTypeToken asks Gson for an ArrayList. Every row of
            // jobAdapter is then redrawn.
            this.viewModel.recommendedJobs.setValue((ArrayList<ItemJobBean.ListDTO>) list);
            jobAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Click targets bound into the layout as binding parameter 8. It is an inner class so it can
     * reach viewModel, jobId and the activity's methods.
     */
    public class JobActions {

        /**
         * Sends the same requests as requestInitialData, after first resetting collected and
         * message to the not-loaded state.
         */
        public void reloadData() {
            viewModel.collected.setValue(false);
            viewModel.message.setValue("");
            //请求职位信息
            HashMap<String, Object> collectParams = new HashMap<>();
            collectParams.put(StringDecoder.decode("", ""), jobId);
            viewModel.jobDetailsRequest.request(collectParams);
            //请求相似职位
            HashMap<String, Object> listparams = new HashMap<>();
            listparams.put(StringDecoder.decode("", ""),
                    PrefsStore.getDefault().contains(StringDecoder.decode("", ""))
                            ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            listparams.put(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            listparams.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            listparams.put(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            listparams.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            listparams.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.request(listparams);
        }

        /**
         * With no stored user id, one-key login runs first and applies on success, subject to the
         * 5-second gap. If that login fails, LoginActivity starts with request code 22, and
         * onActivityResult resumes the apply when it returns result code 22. With a stored id it
         * applies at once, with no gap check.
         */
        public void onApplyClicked() {
            String userId = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (userId == null || userId.length() == 0) {
                OneKeyLoginManager.getInstance().login(JobDetailsActivity.this, new OneKeyLoginManager.AuthResultListener() {
                    @Override
                    public void onSuccess() {
                        // 获取当前时间
                        long currentTime = System.currentTimeMillis();
                        // 如果时间间隔小于5秒，则直接返回，避免频繁点击
                        if (currentTime - lastClickTime < DEBOUNCE_INTERVAL_MS) return;
                        // 更新最后点击时间
                        lastClickTime = currentTime;
                        handleApplyClick();
                    }

                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                        // Request code 22 pairs with the check in onActivityResult.
                        startActivityForResult(intent, 22);
                    }
                });
            } else {
                handleApplyClick();
            }
        }

        /**
         * Needs a stored user id, otherwise login starts and nothing else happens. Status 0 sends
         * cancelCollectRequest with the id as a number; any other status sends signUpRequest with
         * the id as a string. Either request goes out only when the id passes isValidIdNumber, yet
         * the local status is flipped in every case. The details must already be loaded when this
         * runs.
         */
        public void toggleCollect() {
            String userId = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (userId == null || userId.length() == 0) {
                OneKeyLoginManager.getInstance().login(JobDetailsActivity.this, loginCallback);
            } else {
                Jobdetails oldValue = viewModel.jobDetails.getValue();
                if (oldValue.collectStatus == 0) {
                    if (oldValue.id != null && NumberFormatter.isValidIdNumber(oldValue.id)) {
                        JsonObject collectParams = new JsonObject();
                        // The id is sent as a long here but as a string in the other branch.
                        collectParams.addProperty(StringDecoder.decode("", ""), Long.parseLong(oldValue.id));
                        viewModel.cancelCollectRequest.requestJson(collectParams);
                    }
                } else {
                    if (oldValue.id != null && NumberFormatter.isValidIdNumber(oldValue.id)) {
                        JsonObject cancelCollectParams = new JsonObject();
                        cancelCollectParams.addProperty(StringDecoder.decode("", ""), oldValue.id);
                        viewModel.signUpRequest.requestJson(cancelCollectParams);
                    }
                }
                // 立即在本地切换收藏状态并刷新界面
                oldValue.collectStatus = (oldValue.collectStatus == 0) ? 1 : 0;
                viewModel.jobDetails.setValue(oldValue);
            }
        }

        /**
         * Needs a stored user id. The job id is added only when details have loaded, so
         * ComplaintActivity may get an empty bundle.
         */
        public void openComplaint() {
            String userId = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
            if (userId == null || userId.length() == 0) {
                OneKeyLoginManager.getInstance().login(JobDetailsActivity.this, loginCallback);
            } else {
                Jobdetails jd = viewModel.jobDetails.getValue();
                Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
                Bundle bundle = new Bundle();
                if (jd != null) bundle.putString(StringDecoder.decode("", ""), jd.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        public void openGuarantee() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        public void onBackClick(){
            finish();
        }

    }

    /**
     * Handles the reply to the request sent from verifyUserAndApply. It hides the loading shown
     * there and toasts the server message on failure. On success it refreshes details, posts an
     * EventBus event that this activity also receives and, for an object payload, opens the chat
     * page with the returned imUserId.
     */
    private void onChatResponse(ApiResult result){
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            return;
        }
        //重新获取详情的数据（收藏和未收藏状态）
        HashMap<String, Object> collectParams = new HashMap<>();
        collectParams.put(StringDecoder.decode("", ""), this.jobId);
        this.viewModel.jobDetailsRequest.request(collectParams);
        // This activity is registered as well, so if this type equals one of the two handled in
        // onMessageEvent, another details request follows.
        EventBean eventBean = new EventBean<>();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);

        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            Type type = new PositionStatusTypeToken(this).getType();
            PositionStatusBean list = new Gson().fromJson(data, type);
            // jobDetails must be set here, because its id is read directly.
            Jobdetails jobdetails = this.viewModel.jobDetails.getValue();
            Intent intent = new Intent(this, TUIC2CChatActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), list.imUserId);
            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), jobdetails.id);
            // The preference value is copied only when its key is present.
            if (PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
            }
            // Device and app information are serialized to one JSON string and handed to the chat
            // page in the bundle.
            JsonObject job = new JsonObject();
            job.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
            job.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            job.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
            job.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
            job.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            job.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), new Gson().toJson(job));
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
    /**
     * Result of cancelCollectRequest; only a failure is acted on, as a toast.
     */
    private void onCollectResult(ApiResult result){
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
        }
    }
    /**
     * Result of signUpRequest, handled the same way.
     */
    private void onUncollectResult(ApiResult result){
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showPlainFailToast(result.getStatus().getMessage());
        }
    }

    @Override
    public void initViewModel() {
        this.viewModel = getActivityViewModel(JobDetailsViewModel.class);
        // Paired with unregister in onDestroy, so events arrive for the activity's whole life.
        EventBus.getDefault().register(this);
    }

    /**
     * With jd present, the checks run in order. A posting with postStatus false and applyStatus
     * other than 1 only shows a fail toast. Otherwise applyStatus 0 goes on to verifyUserAndApply,
     * and anything else opens PositionStatusActivity. For example, postStatus false with
     * applyStatus 1 opens the status page, and postStatus true with applyStatus 0 applies.
     */
    public final void handleApplyClick() {
        Jobdetails jd = this.viewModel.jobDetails.getValue();
        if ((jd != null && !jd.postStatus) && jd.applyStatus != 1){
            ToastHelper.showFailToast(StringDecoder.decode("", ""));
            return;
        }
        // 如果职位已报名(且职位未结束)，跳转报名状态页，否则进行报名
        if (jd != null && jd.applyStatus == 0) {
            verifyUserAndApply();
        } else {
            Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
            Bundle bundle = new Bundle();
            // Jobdetails travels as a Serializable here, unlike the JSON string handed to
            // PerfectInforActivity.
            bundle.putSerializable(StringDecoder.decode("", ""), jd);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Loads the current user asynchronously; a null user stops here. A profile with a non-blank
     * name and an age above 0 sends the apply request, whose reply reaches onChatResponse.
     * Otherwise PerfectInforActivity opens with the details as JSON so the profile can be
     * completed. Load errors are swallowed by the second consumer.
     */
    public final void verifyUserAndApply() {
        UserRepository.getInstance(this).loadCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User selfUser) throws Throwable {
                if (selfUser == null) return;
                viewModel.user.setValue(selfUser);
                Jobdetails detail = viewModel.jobDetails.getValue();
                // An age of 0 or below counts as an incomplete profile.
                if (!EmptyUtils.isBlank(selfUser.userName) && selfUser.age > 0) {
                    // The loading shown here is hidden in onChatResponse when the reply arrives.
                    showLoading(StringDecoder.decode("", ""));
                    JsonObject jsonObject = new JsonObject();
                    // When details are missing, an empty JSON object is still sent.
                    if (detail != null) {
                        jsonObject.addProperty(StringDecoder.decode("", ""), detail.merchantId);
                        jsonObject.addProperty(StringDecoder.decode("", ""), detail.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getPackageName(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                        jsonObject.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().contains(StringDecoder.decode("", "")) ? PrefsStore.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
                    }
                    viewModel.collectRequest.requestJson(jsonObject);
                    return;
                }
                Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);
                Bundle bundle = new Bundle();
                if (detail != null) {
                    // The whole details object is passed as a JSON string.
                    String detailJson = new Gson().toJson(detail);
                    bundle.putString(StringDecoder.decode("", ""), detailJson);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {}
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 22; any other return from
        // LoginActivity is ignored.
        if (requestCode == 22 && resultCode == 22) {
            handleApplyClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. Both recognized event types re-request the details for jobId,
     * and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventMessage) {
        if (eventMessage != null) {
            if (StringDecoder.decode("", "").equals(eventMessage.typeString)) {
                HashMap<String, Object> refreshParams = new HashMap<>();
                refreshParams.put(StringDecoder.decode("", ""), this.jobId);
                this.viewModel.jobDetailsRequest.request(refreshParams);
            } else if (StringDecoder.decode("", "").equals(eventMessage.typeString)) {
                HashMap<String, Object> backParams = new HashMap<>();
                backParams.put(StringDecoder.decode("", ""), this.jobId);
                this.viewModel.jobDetailsRequest.request(backParams);
            }
        }
    }

    /**
     * Stacks avatars in the FrameLayout with a 30 px step from right to left. With 3 avatars the
     * left margins are 60, 30 and 0, and each later one is drawn over the earlier ones. Sizes and
     * margins are raw pixels, not dp.
     */
    public void showAvatars(List<String> list) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        // Cleared first so repeated replies do not pile up avatars.
        frameLayout.removeAllViews();
        // An empty list gives -30 here, but the loop never runs.
        int start = (list.size() - 1)*30;
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = new ImageView(this);
            //设置 ImageView 的布局参数（尺寸和位置）
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(55, 55);
            layoutParams.setMargins(start, 0, 0, 0);

            //使用 Glide 加载头像
            Glide.with(this).load(StringDecoder.decode("", "") + list.get(i)).circleCrop().into(imageView);

            //为 ImageView 设置布局参数，并将其添加到 FrameLayout 中
            frameLayout.addView(imageView, layoutParams);
            start -= 30;//每个头像之间的偏移
        }
    }

    /**
     * Rebuilds the welfare tags from one string split on a decoded separator. String.split treats
     * the separator as a regular expression. Null or empty input leaves the flexbox empty.
     */
    public final void showWelfareTags(String welfare) {
        welfareFlexbox.removeAllViews();
        if (welfare == null || welfare.length() <= 0) return;
        String welfareTagNames[] = welfare.split(StringDecoder.decode("", ""));
        if (welfareTagNames == null || welfareTagNames.length <= 0) return;
        // A tag whose text equals one of the fourteen decoded names is drawn as text inside a
        // rounded LinearLayout; other tags become a rounded TextView. textView is built for every
        // tag but added only in the second branch.
        for (int i = 0; i < welfareTagNames.length; i++) {
            TextView textView = new TextView(this);
            textView.setText(welfareTagNames[i]);
            textView.setMaxLines(1);
            textView.setGravity(Gravity.CENTER);

            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,FlexboxLayout.LayoutParams.WRAP_CONTENT);
            // 特定标签列表
            String [] src = {
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            };
            // 检查当前标签是否在特定标签列表中
            if (src[0].equals(welfareTagNames[i]) || src[1].equals(welfareTagNames[i]) || src[2].equals(welfareTagNames[i])
                    || src[3].equals(welfareTagNames[i]) || src[4].equals(welfareTagNames[i]) || src[5].equals(welfareTagNames[i])
                    || src[6].equals(welfareTagNames[i]) || src[7].equals(welfareTagNames[i]) || src[8].equals(welfareTagNames[i])
                    || src[9].equals(welfareTagNames[i]) || src[10].equals(welfareTagNames[i]) || src[11].equals(welfareTagNames[i])
                    || src[12].equals(welfareTagNames[i]) || src[13].equals(welfareTagNames[i])) {
                // 对于特定标签，创建一个新的 LinearLayout 作为容器
                LinearLayout layout = new LinearLayout(BaseApplication.getContext());
                layout.setOrientation(LinearLayout.HORIZONTAL); // 设置布局方向为水平
                LinearLayout.LayoutParams lp_d = new LinearLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,FlexboxLayout.LayoutParams.WRAP_CONTENT);
                layout.setGravity(Gravity.CENTER); // 设置子元素居中对齐
                // Outer margins of 2 dp top, 8 dp right and 3 dp bottom keep tags apart across
                // wrapped rows. Plain tags use the same values.
                lp_d.setMargins(0,DimensionUtils.dpToPx(BaseApplication.getContext(),2),DimensionUtils.dpToPx(BaseApplication.getContext(),8),DimensionUtils.dpToPx(BaseApplication.getContext(),3));
                layout.setPadding(DimensionUtils.dpToPx(BaseApplication.getContext(),8),DimensionUtils.dpToPx(BaseApplication.getContext(),4),DimensionUtils.dpToPx(BaseApplication.getContext(),8),DimensionUtils.dpToPx(BaseApplication.getContext(),4));
                layout.setLayoutParams(lp_d); // 将布局参数应用到 LinearLayout
                // 设置 LinearLayout 的背景圆角
                GradientDrawable bezierDrawable = new GradientDrawable();
                bezierDrawable.setShape(GradientDrawable.RECTANGLE);
                bezierDrawable.setCornerRadius(10*1.0f);
                bezierDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                layout.setBackground(bezierDrawable);

                // 创建一个新的 TextView 用于显示特定标签
                TextView tagTextView = new TextView(BaseApplication.getContext());
                LinearLayout.LayoutParams lp_t = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                lp_t.setMargins(DimensionUtils.dpToPx(BaseApplication.getContext(),2), DimensionUtils.dpToPx(BaseApplication.getContext(),1), 0, 0);
                tagTextView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));
                tagTextView.setLayoutParams(lp_t); // 将布局参数应用到 TextView
                tagTextView.setText(welfareTagNames[i]); // 设置 TextView 的文本内容
                tagTextView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                // Special tags size their text in dip units. Plain tags convert 11 dp to pixels
                // and use COMPLEX_UNIT_PX, which gives about the same size.
                tagTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11); // 设置 TextView 的文字大小
                layout.addView(tagTextView); // 将 TextView 添加到 LinearLayout 中

                // 将 LinearLayout 添加到 FlexboxLayout 中
                welfareFlexbox.addView(layout);

            } else {
                // Plain-tag padding is 5 dp top and 3 dp bottom, against 4 and 4 on the
                // special-tag container.
                lp.setMargins(0,DimensionUtils.dpToPx(BaseApplication.getContext(),2),DimensionUtils.dpToPx(BaseApplication.getContext(),8),DimensionUtils.dpToPx(BaseApplication.getContext(),3));
                textView.setPadding(DimensionUtils.dpToPx(BaseApplication.getContext(),8),DimensionUtils.dpToPx(BaseApplication.getContext(),5),DimensionUtils.dpToPx(BaseApplication.getContext(),8),DimensionUtils.dpToPx(BaseApplication.getContext(),3));
                GradientDrawable bezierDrawable = new GradientDrawable();
                bezierDrawable.setShape(GradientDrawable.RECTANGLE);//矩形
                bezierDrawable.setCornerRadius(10*1.0f);//角度
                textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold));

                bezierDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));//字体颜色

                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtils.dpToPx(BaseApplication.getContext(), 11));
                textView.setBackground(bezierDrawable);

                textView.setLayoutParams(lp);
                welfareFlexbox.addView(textView);
            }
        }
    }

}
