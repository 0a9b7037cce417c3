package com.solverio.deam.data.api;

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
 * DataRepository's Retrofit service: each call on the endpoint that ApiService gives for the same work.
 */
public interface AccountService {
    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> loginRaw(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendRCodeRaw(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> sendValidateCodeRaw(@Body RequestBody requestBody);

    @GET("/app-api/client/user/get")
    Call<JsonElement> loginInfor(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> saveUserRaw(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> saveResumeInfo(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateInformation(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateContact(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateEducational(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateDescriptionTags(@Body RequestBody requestBody);

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateJobExperience(@Body RequestBody requestBody);

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> delJobExperience(@Body RequestBody requestBody);

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> jobPageTopList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> jobPageList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> jobTabList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> jobTypeList(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> jobDetails(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> userSignUp(@Body RequestBody requestBody);

    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> createProgress(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> createProgressStatic(@QueryMap HashMap<String, String> params);

    @POST("/app-api/feedback/create")
    Call<JsonElement> feedbackRequestRequest(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> userCancel(@Body RequestBody requestBody);

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(@Body RequestBody requestBody);

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> reportInformationRequest(@Body RequestBody requestBody);

    @GET("/app-api/system/notice/list")
    Call<JsonElement> chatRelateList(@QueryMap HashMap<String, String> params);

    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> iMUserSigId(@Body RequestBody requestBody);

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> jobCollectURequest(@Body RequestBody requestBody);

    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> jobCancelCollect(@Body RequestBody requestBody);

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> userCollectReqeust(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> userProgressStatistics(@QueryMap HashMap<String, String> params);

    @POST("/app-api/client/auth/login")
    Call<JsonElement> getPasswordLoginRequest(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> changePasswordRequest(@Body RequestBody requestBody);

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> resetPasswordRequest(@Body RequestBody requestBody);

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> complaintRequestRequest(@Body RequestBody requestBody);

    @GET("/app-api/core/opinion/page")
    Call<JsonElement> complaintListRequestRequest(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> changePhoneRequest(@Body RequestBody requestBody);

    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> complaintTypeRequest(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> similarPositions(@QueryMap HashMap<String, String> params);

    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getDownloadAppRequest(@QueryMap HashMap<String, String> params);

    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> notesInfor(@QueryMap HashMap<String, String> params);

    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(@Part MultipartBody.Part file);

    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> userAvatar(@Part MultipartBody.Part file);

    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> oneLoginRaw(@Body RequestBody requestBody);

    @GET("/app-api/faq/page")
    Call<JsonElement> customerRequest(@QueryMap HashMap<String, String> params);

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> investmentRequest(@Body RequestBody requestBody);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> customerImRequest(@QueryMap HashMap<String, String> params);

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> customerImRequestv2(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/xsg/top-banner-list")
    Call<JsonElement> topIndexRequest(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/xsg/mid-list")
    Call<JsonElement> midIndexRequest(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/xsg/bot-list")
    Call<JsonElement> botIndexRequest(@QueryMap HashMap<String, String> params);

    @GET("/app-api/job-zone/xsg/find-list")
    Call<JsonElement> jobZoneRequest(@QueryMap HashMap<String, String> params);

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updatesxdUserInformation(@Body RequestBody requestBody);

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(@Body RequestBody requestBody);

    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(@Body RequestBody requestBody);

}
