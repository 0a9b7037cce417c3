/*
 * Wraps one shared Retrofit client and turns each remote operation into a method that checks
 * connectivity, builds a Retrofit call and hands it to a common dispatcher that reports back
 * through a DataResult. Every request passes an interceptor that reads device, app, city and token
 * values fresh from app helpers and PrefsStore and attaches them as headers, so later changes to
 * those values apply on the next request. JSON-body methods serialize a JsonElement into a UTF-8
 * application/json body, while query-style methods pass a HashMap unchanged to AccountService.
 * getCallback unwraps the server's ResponseData envelope, maps non-zero codes to failed results,
 * and on code 401 logs out of the IM SDK, clears stored tokens and local users and posts a logout
 * event. BaseApplication's context must be available before the first request runs.
 */
package com.solverio.deam.data.repository;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.data.api.AccountService;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.ResponseData;
import com.solverio.deam.data.response.DataResult;
import com.solverio.deam.data.response.DataResult.Result;
import com.solverio.deam.data.response.ResponseStatus;
import com.solverio.deam.db.operate.UserOperate;

import app.network.CommonInterceptor;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataRepository {

    /**
     * Created eagerly when the class loads. The constructor itself never calls
     * BaseApplication.getContext(); the context is read only inside the interceptor once a request
     * runs, so creating the instance early does not depend on the context being ready.
     */
    private static final DataRepository S_REQUEST_MANAGER = new DataRepository();

    /**
     * Holds the base URL, the OkHttp client and the Gson converter. It is written only in the
     * constructor, and each public method creates an AccountService proxy from it.
     */
    private final Retrofit retrofit;

    private DataRepository() {

        // Created here but added last to the chain, so it would see the request only after the
        // header interceptor and CommonInterceptor have run.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Added first among the application interceptors, so CommonInterceptor and the logger both
        // see the request with these headers already set. Each value is looked up again for every
        // request. A null or empty value leaves that header off, except for the city header, which
        // always gets a value.
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();
                Request.Builder requestBuilder = originalRequest.newBuilder();

                // This and the other helper lookups run on OkHttp's worker thread for every
                // enqueued request, so none of them may require the main thread.
                String deviceInfo = DeviceInfo.buildDeviceInfo(BaseApplication.getContext());
                if (deviceInfo != null && !deviceInfo.isEmpty()) {
                    // header() replaces any earlier value with the same name instead of adding a
                    // second one, so a same-named header set by a service annotation is
                    // overwritten here.
                    requestBuilder.header("di", getBase64(deviceInfo));
                }

                String appLabel = AppContext.getAppLabel(BaseApplication.getContext());
                if (appLabel != null && !appLabel.isEmpty()) {
                    requestBuilder.header("an", getBase64(appLabel));

                }

                String metaData = MetaDataReader.getMetaDataString(BaseApplication.getContext());
                if (metaData != null && !metaData.isEmpty()) {
                    requestBuilder.header("cl", getBase64(metaData));

                }
                // City is read from PrefsStore, so a value saved there shows up on the very next
                // request. When nothing is stored, the header falls back to the fixed literal
                // below, so cyn is present on every request.
                String city = PrefsStore.getInstance().getString("city");
                if (city != null && !city.isEmpty()) {
                    requestBuilder.header("cyn", getBase64(city));
                } else {
                    requestBuilder.header("cyn", getBase64("全国"));
                }

                String packageName = AppContext.getPackageName(BaseApplication.getContext());
                if (packageName != null && !packageName.isEmpty()) {
                    requestBuilder.header("pn", getBase64(packageName));

                }

                String versionName = AppContext.getVersionName(BaseApplication.getContext());
                if (versionName != null && !versionName.isEmpty()) {
                    requestBuilder.header("vs", getBase64(versionName));
                }

                // Unlike the other headers, the token is sent exactly as stored, with no Base64
                // and no prefix added here. When no token is stored, the header is omitted and the
                // request goes out without Authorization.
                String accessToken = PrefsStore.getInstance().getString("accessToken");
                if (accessToken != null && !accessToken.isEmpty()) {
                    requestBuilder.header("Authorization", accessToken);

                }

                // The rebuilt request keeps the original URL, method and body; only its headers
                // differ.
                Request newRequest = requestBuilder.build();
                return chain.proceed(newRequest);
            }
        };
        // Level NONE makes the logger pass requests through without printing. Any higher level
        // would print the Base64 headers and the raw Authorization value set above. The client
        // built next allows 15 s to connect, 30 s between reads and 20 s between writes.
        // callTimeout caps the whole call, including retries and redirects, at 120 s. pingInterval
        // only affects HTTP/2 and web socket connections.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // 创建OkHttpClient并添加日志拦截器
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS) // 连接超时 15 秒
                .readTimeout(30, TimeUnit.SECONDS)    // 读取超时 30 秒
                .writeTimeout(20, TimeUnit.SECONDS)   // 写入超时 20 秒
                .callTimeout(120, TimeUnit.SECONDS)    // 设置整体调用超时 120 秒
                .pingInterval(5, TimeUnit.SECONDS)   //设置Ping间隔5秒
                .addInterceptor(headerInterceptor)
                .addInterceptor(new CommonInterceptor()) // 添加刷新Token的拦截器
                .addInterceptor(loggingInterceptor)
                .build();
        // 创建Retrofit实例并配置OkHttpClient
        retrofit = new Retrofit.Builder()
                .baseUrl("https://api.jobs.example")
                .client(client) // 设置OkHttpClient
                .addConverterFactory(GsonConverterFactory.create()) //可以接收一个Gson对象传入,默认使用的构造方法是new Gson()
                .build();
    }

    /**
     * Returns the single instance created at class load; there is no lazy path, so every caller
     * shares the same Retrofit instance and OkHttp connection pool.
     */
    public static DataRepository getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * Encodes with the platform default charset, which is UTF-8 on Android. NO_WRAP keeps line
     * breaks out of the result, since a line break is not legal in a header value; for example
     * "abc" becomes "YWJj". A null content would throw, which is why every caller checks for null
     * first.
     */
    private String getBase64(String content) {
        return Base64.encodeToString(content.getBytes(), Base64.NO_WRAP);
    }

    /**
     * 登录
     */
    public void loginRequest(JsonElement map, Result<JsonElement> consumer) {
        // The pattern shared by all public request methods: getCall stays null when offline, and
        // getCallback turns a null call into an immediate offline result on the calling thread
        // instead of attempting the network.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            // Parsed on each call. The charset parameter makes RequestBody.create encode
            // map.toString() as UTF-8, so non-ASCII text in the JSON is sent intact.
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            // Creating the Call sends nothing yet; the request starts only when getCallback
            // enqueues it.
            getCall = retrofit.create(AccountService.class).loginRaw(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取手机验证码
     */
    public void getPhoneCode(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            // A non-zero envelope code from this endpoint reaches the consumer as a failed status
            // carrying the server's msg, not as an exception.
            getCall = retrofit.create(AccountService.class).sendRCodeRaw(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * Same JSON-body flow as getPhoneCode, but sent to sendValidateCodeRaw. The content of map is
     * sent as-is and is not checked here.
     */
    public void getValidatePhoneCode(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).sendValidateCodeRaw(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取用户信息
     */
    public void loginUserInfor(HashMap<String, String> map, Result<JsonElement> consumer) {
        // Query-style variant: the HashMap goes to loginInfor untouched and no JSON body is built.
        // The interceptor adds the stored token as Authorization when one exists.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).loginInfor(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 保存用户信息
     */
    public void saveUserInforRequest(JsonElement map, Result<JsonElement> consumer) {
        // Like every method routed through getCallback, a 401 envelope from any save or update
        // call triggers the same local logout as an expired login.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).saveUserRaw(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 保存用户简历信息
     */
    public void saveResumeInfoRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).saveResumeInfo(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 更新基本信息
     */
    public void updateInformationRequest(JsonElement map, Result<JsonElement> consumer) {
        // The body is exactly map.toString(). Nothing is merged with previously saved data here,
        // so the caller decides which fields are sent.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updateInformation(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 更新联系方式
     */
    public void updateContactRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updateContact(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 更新教育信息
     */
    public void updateEducationalRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updateEducational(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 更新个人标签
     */
    public void updateDescriptionTagRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updateDescriptionTags(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 更新工作经验
     */
    public void updateJobExperienceRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updateJobExperience(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 删除工作经验
     */
    public void delJobExperienceRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).delJobExperience(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取首页信息
     */
    public void getJobPageTopList(HashMap map, Result<JsonElement> consumer) {
        // Takes a raw HashMap, as do the list methods below, so its keys and values are not
        // type-checked here. The service method's declaration decides how they are encoded into
        // the request.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).jobPageTopList(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取用模板工作信息
     */
    public void getJobPageList(HashMap map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).jobPageList(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 工作类型分类查询
     */
    public void getJobTabList(HashMap map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).jobTabList(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取二级分类工作列表
     */
    public void getJobTypeList(HashMap map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).jobTypeList(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取工作详情
     */
    public void getJobDetails(HashMap map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).jobDetails(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 用户报名
     */
    public void getUserSignUp(JsonElement map, Result<JsonElement> consumer) {
        // Despite the get prefix, this builds a JSON body the same way the save and update methods
        // do.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).userSignUp(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取报名进度
     */
    public void getCrateProgress(HashMap map, Result<JsonElement> consumer) {
        // The offline result uses code "404" with a fixed message. An HTTP 404 from the server
        // also yields code "404", but with the server's reason phrase, so compare the message or
        // check connectivity to tell the two apart.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).createProgress(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取报名进度统计
     */
    public void createProgressStaticRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).createProgressStatic(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 用户提交反馈
     */
    public void feedbackRequestRequest(JsonElement map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).feedbackRequestRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 用户取消
     */
    public void userCancelRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).userCancel(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 添加工商户
     */
    public void relateMerhantRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).relateMerchant(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 工作举报
     */
    public void reportInformationRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).reportInformationRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取关联工商户
     */
    public void chatRelateListRequest(HashMap map, Result<JsonElement> consumer) {
        // Chat-related lists are fetched from this REST client. The only IM SDK call in this
        // repository is the logout in logoutIM.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).chatRelateList(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取用户签名
     */
    public void getIMUserSigId(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            // The signature comes back as data.data inside a code-0 envelope. This repository does
            // not use it to log in to the IM SDK.
            getCall = retrofit.create(AccountService.class).iMUserSigId(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 收藏
     */
    public void getJobCollectURequest(JsonElement map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).jobCollectURequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 取消收藏
     */
    public void jobCancelCollect(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).jobCancelCollect(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 用户收藏列表
     */
    public void getUserCollectReqeust(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).userCollectReqeust(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * Calls userProgressStatistics, whereas createProgressStaticRequest above calls
     * createProgressStatic; the two go to different service methods.
     */
    public void getUserProgressRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).userProgressStatistics(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 密码登录
     */
    public void getPasswordLoginRequest(JsonElement map, Result<JsonElement> consumer) {
        // Password login goes through the same dispatcher as code login, so a 401 envelope here
        // also clears stored tokens and local users.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            if (isNetworkAvailable()) {
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON, map.toString());
                getCall = retrofit.create(AccountService.class).getPasswordLoginRequest(body);
            }
        }
        getCallback(getCall, consumer);
    }

    /**
     * 修改密码
     */
    public void changePasswordRequest(JsonElement map, Result<JsonElement> consumer) {

        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).changePasswordRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 重置密码
     */
    public void resetPasswordRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).resetPasswordRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 用户投诉
     */
    public void complaintRequestRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).complaintRequestRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 投诉列表
     */
    public void complaintListRequestRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).complaintListRequestRequest(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 修改用户手机号
     */
    public void changePhoneRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).changePhoneRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取投诉类型
     */
    public void complaintTypeRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).complaintTypeRequest(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 查询相似岗位
     */
    public void similarPositionsRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).similarPositions(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取服务器版本信息
     */
    public void getDownloadAppRequest(HashMap map, Result<JsonElement> consumer) {
        // Version checks pass through the same interceptor, which already sends the app's version
        // name in the vs header.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {

            getCall = retrofit.create(AccountService.class).getDownloadAppRequest(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 获取快速笔记
     */
    public void getNotesInfor(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).notesInfor(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 用户头像上传
     */
    public void userAvatarCall(JsonElement map, MultipartBody.Part part, Result<JsonElement> consumer) {
        // The part must already carry its form field name and file body; no JSON body is built for
        // this call.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).uploadFile(part);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 上传图片
     */
    public void pictureRequestCall(JsonElement map, MultipartBody.Part part, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            // Same multipart flow as userAvatarCall, but through the service's userAvatar method.
            getCall = retrofit.create(AccountService.class).userAvatar(part);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 一键登录
     */
    public void oneLoginRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).oneLoginRaw(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 一键登录
     */
    public void oneLoginOtherRequest(JsonElement map, Result<JsonElement> consumer) {
        // Builds and sends the body exactly as oneLoginRequest does, through oneLoginRaw.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).oneLoginRaw(body);
        }
        getCallback(getCall, consumer);
    }


    /**
     * 客服信息
     */
    public void customerRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).customerRequest(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 投资
     */
    public void getInvestmentURequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).investmentRequest(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * Uses the service's customerImRequest; the next method uses customerImRequestv2.
     */
    public void customerImListRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).customerImRequest(map);
        }
        getCallback(getCall, consumer);
    }

    public void customerImRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).customerImRequestv2(map);
        }
        getCallback(getCall, consumer);
    }

    /**
     * 首页顶部列表
     */
    public void topIndexListRequest(HashMap map, Result<JsonElement> consumer) {
        // The top, middle and bottom index sections are separate calls with their own callbacks,
        // so their results can arrive in any order.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).topIndexRequest(map);
        }
        getCallback(getCall, consumer);
    }

    public void midIndexListRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).midIndexRequest(map);
        }
        getCallback(getCall, consumer);
    }

    public void botIndexListRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            getCall = retrofit.create(AccountService.class).botIndexRequest(map);
        }
        getCallback(getCall, consumer);
    }

    public void jobZoneRequest(HashMap map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {

            getCall = retrofit.create(AccountService.class).jobZoneRequest(map);
        }
        getCallback(getCall, consumer);
    }

    public void updatesxdUserInformationRequest(JsonElement map, Result<JsonElement> consumer) {
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updatesxdUserInformation(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * Same dispatch as getCallback, except that envelope code 401 is handled like any other
     * non-zero code, with no logout.
     */
    private void getCallbacka(Call<JsonElement> call, Result<JsonElement> consumer) {

        if (call == null) {
            ResponseStatus status = new ResponseStatus("404", false, "当前没有网络,请连接网络！");
            DataResult<JsonElement> response = new DataResult<>(null, status);
            consumer.onResult(response);

        } else {
            call.enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                    Gson gson = new Gson();
                    ResponseStatus status = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());

                    if (response.isSuccessful()) {
                        Type type = new TypeToken<ResponseData>() {
                        }.getType();
                        if (response.body() != null) {

                            ResponseData data = gson.fromJson(response.body(), type);
                            if (data.code == 0) {
                                try {
                                    consumer.onResult(new DataResult<>(data.data, status));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                ResponseStatus status2 = new ResponseStatus(String.valueOf(data.code), false, data.msg);
                                DataResult<JsonElement> response4 = new DataResult<>(null, status2);
                                consumer.onResult(response4);

                            }
                        }

                    } else {

                        DataResult<JsonElement> response1 = new DataResult<>(null, status);
                        consumer.onResult(response1);
                    }
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    String message = t.getMessage();
                    ResponseStatus status1 = new ResponseStatus(message, false, onError(t));
                    DataResult<JsonElement> response = new DataResult<>(null, status1);
                    consumer.onResult(response);
                }
            });
        }
    }

    /**
     * Central dispatcher for the public request methods. A null call becomes an immediate offline
     * result; otherwise the call is enqueued and its outcome is mapped to a DataResult. Retrofit
     * on Android delivers these callbacks on the main thread, so consumers may update UI directly.
     */
    private void getCallback(Call<JsonElement> call, Result<JsonElement> consumer) {
        if (call == null) {
            ResponseStatus status = new ResponseStatus("404", false, "当前没有网络,请连接网络！");
            DataResult<JsonElement> response = new DataResult<>(null, status);
            consumer.onResult(response);

        } else {
            call.enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                    Gson gson = new Gson();
                    // Built before the success check so that the HTTP code and reason phrase reach
                    // the consumer both on a code-0 success and on a non-2xx response.
                    ResponseStatus status = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());

                    if (response.isSuccessful()) {
                        // The anonymous TypeToken resolves to the raw ResponseData type. Gson then
                        // reads code, msg and data from the already parsed JsonElement tree
                        // without reparsing text.
                        Type type = new TypeToken<ResponseData>() {
                        }.getType();
                        if (response.body() != null) {

                            ResponseData data = gson.fromJson(response.body(), type);
                            // Code 0 is the envelope's success value. data.data passes through
                            // unchanged, and the status keeps the HTTP values, for example "200"
                            // with isSuccess true. Only this branch wraps the consumer in
                            // try/catch, so an exception thrown by the consumer here is printed
                            // and swallowed.
                            if (data.code == 0) {
                                try {
                                    consumer.onResult(new DataResult<>(data.data, status));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else if (data.code == 401) {
                                // 登录失效：退出IM并清除本地登录信息
                                logoutIM();
                                // Tokens are removed only when both keys are present. If either
                                // one is missing, nothing is cleared and no logout event is
                                // posted, although the IM logout above has already been requested.
                                if (PrefsStore.getInstance().contains("accessToken") && PrefsStore.getInstance().contains("refreshToken")) {
                                    PrefsStore.getInstance().remove("accessToken");
                                    PrefsStore.getInstance().remove("refreshToken");

                                    // The logout event is posted from the deleteAllUser callback,
                                    // so it follows the user deletion rather than the token
                                    // removal. The Boolean it receives does not affect whether the
                                    // event is posted.
                                    UserOperate.getInstance(BaseApplication.getContext()).deleteAllUser(new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Throwable {
                                            LiveEventBus.get("user_log_out").post(new EventBean<>());
                                        }
                                    });

                                }
                                // The consumer is still told of the 401, with the server's msg,
                                // whether or not local state was cleared above.
                                consumer.onResult(new DataResult<>(null, new ResponseStatus(String.valueOf(data.code), false, data.msg)));

                            } else {
                                // Any other non-zero code, for example 1002, becomes a failed
                                // status whose code field holds that number as text and whose
                                // message is the envelope's msg.
                                ResponseStatus status2 = new ResponseStatus(String.valueOf(data.code), false, data.msg);
                                DataResult<JsonElement> response4 = new DataResult<>(null, status2);
                                consumer.onResult(response4);

                            }
                        }

                    } else {

                        // Non-2xx HTTP responses skip envelope parsing entirely. The status built
                        // above carries the HTTP code and reason phrase with isSuccess false, for
                        // example "500".
                        DataResult<JsonElement> response1 = new DataResult<>(null, status);
                        consumer.onResult(response1);
                    }
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    // Transport failures have no HTTP code, so the throwable's message, which may
                    // be null, fills the code field, and onError supplies the display text.
                    String message = t.getMessage();
                    ResponseStatus status1 = new ResponseStatus(message, false, onError(t));
                    DataResult<JsonElement> response = new DataResult<>(null, status1);
                    consumer.onResult(response);
                }
            });
        }
    }


    /**
     * Fire-and-forget: both callbacks are empty, so the token cleanup in getCallback goes ahead
     * whether or not the IM logout succeeds.
     */
    private void logoutIM() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    private void getCallback(Call<JsonElement> call) {
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                ResponseStatus status = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());

                response.isSuccessful();
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
            }
        });

    }

    /**
     * 更新城市名称
     */
    public void UpdateUserCityRequest(JsonElement map, Result<JsonElement> consumer) {
        // The new city is only sent to the server here. The cyn header keeps using whatever
        // PrefsStore holds under "city" until the value is saved there.
        Call<JsonElement> getCall = null;
        if (isNetworkAvailable()) {
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            // 将 JSON 字符串转化为 RequestBody
            RequestBody body = RequestBody.create(JSON, map.toString());
            getCall = retrofit.create(AccountService.class).updateUserCity(body);
        }
        getCallback(getCall, consumer);
    }

    /**
     * Skips both the network check and the envelope dispatcher; the caller's Retrofit callback
     * receives the raw response. The request still runs through the same client, so the header
     * interceptor and CommonInterceptor apply, including an Authorization header when an access
     * token is stored.
     */
    public void refreshTokenAsync(Callback<JsonElement> consumer) {
        JsonObject params = new JsonObject();
        // Reads the refresh token at call time, so it reflects whatever PrefsStore holds at that
        // moment.
        params.addProperty("refreshToken", PrefsStore.getInstance().getString("refreshToken"));

        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // 将 JSON 字符串转化为 RequestBody
        RequestBody body = RequestBody.create(JSON, params.toString());
        retrofit.create(AccountService.class).refreshToken(body).enqueue(consumer);
    }

    //直接返回原始响应体
    private void getCallDownBack(Call<JsonElement> responseCall, Result<JsonElement> consumer) {
        if (responseCall == null) {
            ResponseStatus responseStatus = new ResponseStatus("404", false, "当前没有网络,请连接网络！");
            DataResult<JsonElement> response = new DataResult<>(null, responseStatus);
            consumer.onResult(response);
            return;
        } else {

            responseCall.enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                    ResponseStatus status = new ResponseStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                    // Only 2xx responses reach the consumer with a body. No envelope code is
                    // examined, so any envelope, including a 401, is delivered whole as a success
                    // with the HTTP status.
                    if (!response.isSuccessful()) {
                        DataResult<JsonElement> response1 = new DataResult<>(null, status);
                        consumer.onResult(response1);
                        return;
                    }
                    try {
                        DataResult<JsonElement> response1 = new DataResult<>(response.body(), status);
                        consumer.onResult(response1);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    String message = t.getMessage();
                    ResponseStatus status1 = new ResponseStatus(message, false, onError(t));
                    DataResult<JsonElement> response = new DataResult<>(null, status1);
                    consumer.onResult(response);
                }
            });
        }
    }

    //获取网络连接状态
    public boolean isNetworkAvailable() {
        // Returns false when the service is unavailable, when there is no active network, or when
        // the active network is not yet connected. A connected network without working internet
        // still counts as available, so such requests fail later and land in onFailure.
        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(BaseApplication.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
        return false;
    }

    private void clearChatHistory() {
    }

    /**
     * 网络请求失败时的提示信息
     */
    public String onError(Throwable e) {
        // Checked top to bottom, and the first match wins. SocketTimeoutException is an
        // InterruptedIOException and gets the timeout text. HttpException, which wraps a non-2xx
        // response, gets its own text. Parse errors from Gson, org.json or java.text share one
        // text. Everything else falls back to the same connection-error text used for
        // ConnectException and UnknownHostException.
        e.printStackTrace();
        if (e instanceof HttpException) {
            return "网络超时";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return "网络连接错误";
        } else if (e instanceof InterruptedIOException) {
            return "网络连接超时";

        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return "数据解析失败";
        } else {
            return "网络连接错误";
        }
    }
}
