/*
 * Declares the HTTP endpoints of a remote service as a Retrofit interface, and a Retrofit instance
 * turns each method into a request. Every method returns a Call<JsonElement>, which carries the
 * response as untyped JSON and sends nothing until the caller executes or enqueues it. Writes
 * mostly pass a prebuilt OkHttp RequestBody, reads pass a HashMap that becomes URL query
 * parameters, and uploads pass one multipart part. Paths are resolved against the base URL set on
 * the Retrofit builder.
 */
package app.remote;

import com.google.gson.JsonElement;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Each invocation yields a new Call, and a Call can be executed only once, so a retry needs a
 * fresh invocation or clone().
 */
public interface ApiService {

    /**
     * The body is sent unchanged, so its media type and JSON encoding come from whoever built the
     * RequestBody, not from this interface.
     */
    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(@Body RequestBody requestBody);

    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(@Body RequestBody requestBody);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody requestBody);

    /**
     * Each map entry becomes one query parameter, and Retrofit throws when building the request if
     * a key or value is null.
     */
    @GET("/app-api/faq/page")
    Call<JsonElement> getFaqPage(@QueryMap HashMap<String, String> params);

    /**
     * updateUserInfo, updateUserInfoRetry, updateUserInfoSecondary and updateUserInfoPatch share
     * this PUT path and signature, so the server receives identical requests from each.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(@Body RequestBody requestBody);

    /**
     * Builds the same request as updateUserInfo, and any difference lies only in how callers use
     * it.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoRetry(@Body RequestBody requestBody);

    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(@Body RequestBody requestBody);

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(@Body RequestBody requestBody);

    /**
     * getSupportInfo targets the same GET path with the same parameter shape, so both produce the
     * same request.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getSupport(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoSecondary(@Body RequestBody requestBody);

    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(@Body RequestBody requestBody);

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(@Body RequestBody requestBody);

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(@Body RequestBody requestBody);

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(@Body RequestBody requestBody);

    /**
     * The interface fixes no paging or filter keys, and whatever the caller puts in the map is
     * sent as query parameters.
     */
    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJobManager(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(@Body RequestBody requestBody);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getSupportInfo(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(@Body RequestBody requestBody);

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(@Body RequestBody requestBody);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivation(@Body RequestBody requestBody);

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(@Body RequestBody requestBody);

    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> updateUserAvatar(@Part MultipartBody.Part file);

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(@Body RequestBody requestBody);

    /**
     * Has the same single-part shape as the avatar update but is sent as a POST to a general file
     * path, and the part's own headers decide the content type.
     */
    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part file);

    /**
     * No method here declares a header parameter, so any token this call sends travels in the body
     * or is added by the client outside this interface.
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(@Body RequestBody requestBody);

    /**
     * Returns untyped JSON like every method here, so a change to the response layout shows up
     * only where callers read fields from the JsonElement.
     */
    @GET("/app-api/job-zone/xsg/find-list")
    Call<JsonElement> getXsgFindList(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(@Body RequestBody requestBody);

    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJobV2(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(@Body RequestBody requestBody);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getIndexList(@QueryMap HashMap<String, String> params);

    /**
     * This path alone has no leading slash, so it is appended to the base URL's path instead of
     * replacing it. For example, a base ending in /api/ gives /api/base/uploadImage, while the
     * /app-api/... paths discard /api/.
     */
    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(@Part MultipartBody.Part image);

    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/xsg/mid-list")
    Call<JsonElement> getXsgMidList(@QueryMap HashMap<String, String> params);

    /**
     * login, loginBySms and loginByPns each return the raw JSON reply, so reading any token or
     * user data out of it is left to the caller.
     */
    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> loginBySms(@Body RequestBody requestBody);

    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(@Body RequestBody requestBody);

    /**
     * The path sits under /activity/activity-info/, unlike the sibling meal-allowance endpoints,
     * which sit directly under /activity/.
     */
    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> mealAllowanceReward(@Body RequestBody requestBody);

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(@Body RequestBody requestBody);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(@Body RequestBody requestBody);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> getOpinionPage(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(@QueryMap HashMap<String, String> params);

    /**
     * The fourth method on the same PUT path, and it sends a full RequestBody like the others
     * rather than a partial update encoded differently.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoPatch(@Body RequestBody requestBody);

    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaceByApp(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(@QueryMap HashMap<String, String> params);

    /**
     * Shares its path prefix with mealAllowanceReward but is a separate endpoint, which receives
     * only the caller's body.
     */
    @POST("/app-api/activity/activity-info")
    Call<JsonElement> createActivityInfo(@Body RequestBody requestBody);

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(@Body RequestBody requestBody);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> getJobProgressPage(@QueryMap HashMap<String, String> params);

    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(@QueryMap HashMap<String, String> params);

    @GET("/app-api/system/notice/list")
    Call<JsonElement> getNoticeList(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(@Body RequestBody requestBody);

    /**
     * A GET with query parameters, so the map is its only input, and it is sent in the URL with no
     * request body.
     */
    @GET("/app-api/core/opinion/cancel")
    Call<JsonElement> cancelOpinion(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> getJobCollectPage(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> loginByPns(@Body RequestBody requestBody);

    @GET("/app-api/job-zone/xsg/bot-list")
    Call<JsonElement> getBotList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/opinion/get")
    Call<JsonElement> getOpinion(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/xsg/top-banner-list")
    Call<JsonElement> getTopBannerList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(@QueryMap HashMap<String, String> params);

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(@Body RequestBody requestBody);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(@Body RequestBody requestBody);

    /**
     * JsonElement accepts any well-formed JSON, so nothing here checks the response shape, and
     * callers must handle missing or differently typed fields.
     */
    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> getDictDataList(@QueryMap HashMap<String, String> params);

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(@Body RequestBody requestBody);
}
