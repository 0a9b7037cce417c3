/*
 * Wraps one OkHttp client and a lazily built Retrofit instance so that each endpoint method builds
 * an ApiService call and hands it to a shared enqueue helper. Every request sent through the
 * client passes the header interceptor first, which adds Base64-encoded device, app and
 * stored-preference values plus the stored token. It then passes CommonInterceptor and a logging
 * interceptor set to no output. Endpoint methods check connectivity first and pass a null call
 * when offline, which the helpers turn into a no-network result. enqueueWithAuth unwraps a
 * ResponseData envelope: code 0 passes the data on, and code 401 logs out of the IM SDK, clears
 * two stored entries and posts an event before reporting the error.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.data.bean.ResponseData;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;

import app.remote.ApiService;

import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

import net.ApiResult;
import model.ErrorInfo;

import repository.UserRepository;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Endpoint methods return nothing; each result reaches the callback it was given, on whatever
 * thread Retrofit's callback executor uses. The Retrofit field is the only state built after
 * construction.
 */
public class ApiClient {

    /**
     * Created when the class loads, so the constructor and its OkHttp client run once for this
     * shared instance. The public constructor still lets other code create separate instances,
     * each with its own client.
     */
    public static final ApiClient instance = new ApiClient();
    /**
     * Null until retrofit() builds it on first use. After that every endpoint method reuses this
     * one instance, so a different base URL or converter would need a new Retrofit.
     */
    public Retrofit retrofit;
    /**
     * Built once in the constructor and handed to Retrofit, so its timeouts and interceptors apply
     * to every ApiService call made here.
     */
    public final OkHttpClient client;

    public ApiClient() {

        // Its level is set to NONE further down, so it passes traffic through without writing
        // anything. Raising that level is the one switch for request logging.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

        // header拦截
        Interceptor headerInterceptor = new Interceptor() {
            // Runs on each request before CommonInterceptor and the logging interceptor, because
            // OkHttp calls application interceptors in the order they were added to the builder.
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                // Starts from a copy of the outgoing request, so the caller's URL, method and body
                // are kept and only headers are changed.
                Request.Builder requestBuilder = chain.request().newBuilder();

                // Each value is read fresh on every request and not cached, so a changed device,
                // app or preference value shows up on the next call without rebuilding the client.
                String deviceInfo = DeviceInfo.buildDeviceInfo(BaseApplication.getContext());
                // A header is added only when its value is non-null and non-empty.
                // Request.Builder.header replaces any existing header of the same name, so running
                // this again never doubles a header.
                if (deviceInfo != null && !deviceInfo.isEmpty()) {
                    // Base64 keeps the value within the printable ASCII range that OkHttp accepts
                    // in header values, even when the source string holds other characters.
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(deviceInfo));
                }

                String appLabel = AppContext.getAppLabel(BaseApplication.getContext());
                if (appLabel != null && !appLabel.isEmpty()) {
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(appLabel));
                }

                String meta = MetaDataReader.getMetaDataString(BaseApplication.getContext());
                if (meta != null && !meta.isEmpty()) {
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(meta));
                }

                // Unlike the optional headers around it, this header is always set. When the
                // stored value is null or empty, a fixed fallback string is encoded and sent in
                // its place.
                String cid = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
                if (cid != null && !cid.isEmpty()) {
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(cid));
                } else {
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(StringDecoder.decode("", "")));
                }

                String packageName = AppContext.getPackageName(BaseApplication.getContext());
                if (packageName != null && !packageName.isEmpty()) {
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(packageName));
                }

                String versionName = AppContext.getVersionName(BaseApplication.getContext());
                if (versionName != null && !versionName.isEmpty()) {
                    requestBuilder.header(StringDecoder.decode("", ""), base64Encode(versionName));
                }

                // The token is sent exactly as stored, without Base64. When no token is stored,
                // the request goes out without this header.
                String token = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
                if (token != null && !token.isEmpty()) {
                    requestBuilder.header(StringDecoder.decode("", ""), token);
                }

                // Hands the rebuilt request to the next interceptor in the chain and returns its
                // response unchanged.
                return chain.proceed(requestBuilder.build());
            }
        };

        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Connect timeout 15 s, per-read 30 s, per-write 20 s, and 120 s for the whole call
        // including redirects and retries. pingInterval applies to HTTP/2 and web socket
        // connections, pinging every 5 s and failing the connection if no reply arrives.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .callTimeout(120, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new CommonInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();
    }

    // 基地址在第一次真正发出请求时才交给 Retrofit：没有网络时请求直接得到无网络的结果
    public final Retrofit retrofit() {
        // Built with the shared client, so the interceptors above also cover Retrofit calls.
        // GsonConverterFactory turns each response body into the JsonElement that the ApiService
        // methods return.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(StringDecoder.decode("", ""))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * Returns the eagerly created shared instance. Code that calls the constructor directly gets a
     * separate client and Retrofit instead.
     */
    public static ApiClient getInstance() {
        return instance;
    }

    public final void clearState() {
    }


    /**
     * Returns false when the connectivity service or the active network is null, and true only
     * when the active network reports itself connected. The cast assumes the decoded service name
     * resolves to the connectivity service.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getContext().getSystemService(StringDecoder.decode("", ""));
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        }
        return false;
    }

    /**
     * Prints the stack trace, then picks one of five messages by exception type: HTTP status
     * errors, connection or DNS failures, interrupted I/O (SocketTimeoutException is a subclass),
     * parse errors from Gson, org.json or java.text, and a fallback for anything else. The checks
     * run in order, so the first matching branch wins.
     */
    public String getErrorMessage(Throwable throwable) {
        throwable.printStackTrace();
        if (throwable instanceof HttpException) {
            return StringDecoder.decode("", "");
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return StringDecoder.decode("", "");
        } else if (throwable instanceof InterruptedIOException) {
            return StringDecoder.decode("", "");
        } else if (throwable instanceof JsonParseException || throwable instanceof JSONException || throwable instanceof ParseException) {
            return StringDecoder.decode("", "");
        }
        return StringDecoder.decode("", "");
    }

    public void getBaseConfig(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getBaseConfig(fields) : null;
        // Offline, the ternary leaves responseCall null without calling retrofit(), and
        // enqueueWithAuth reports the no-network ErrorInfo at once. Online, fields go to
        // ApiService unchanged as query parameters.
        enqueueWithAuth(responseCall, callback);
    }

    public void getTopBannerList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getTopBannerList(fields) : null;
        // Same query pattern as getBaseConfig. On envelope code 0 the callback receives only the
        // data part of the response.
        enqueueWithAuth(responseCall, callback);
    }

    public void updateUserContract(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            // The body is built only when online, so offline calls never serialize contractParam.
            // RequestBody.create(MediaType, String) encodes the text as UTF-8 unless the media
            // type names another charset.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).updateUserContract(requestBody);
        }
        // Body-style endpoints send the JsonElement's toString() form as the raw request body
        // rather than as form fields.
        enqueueWithAuth(responseCall, callback);
    }


    public void updateResume(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            // Same JSON-body pattern as updateUserContract, with the same decoded media type, sent
            // to ApiService.updateResume.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).updateResume(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }


    // ===== 统一执行逻辑 =====
    public final void enqueueRaw(Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // A null call is how the endpoint methods signal being offline. The callback gets null
        // data and a failed ErrorInfo, and no request is made.
        if (call == null) {
            ErrorInfo noNet = new ErrorInfo(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            callback.onResult(new ApiResult<>(null, noNet));
            return;
        }

        // enqueue returns immediately; exactly one of onFailure or onResponse runs later for this
        // call.
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NotNull Call<JsonElement> call, @NotNull Throwable t) {
                // Runs when no HTTP response arrived. Note that the first ErrorInfo field holds
                // the exception message here but a numeric code string in onResponse.
                callback.onResult(new ApiResult<>(null, new ErrorInfo(t.getMessage(), false, getErrorMessage(t))));
            }

            @Override
            public void onResponse(@NotNull Call<JsonElement> call, @NotNull retrofit2.Response<JsonElement> response) {
                // Built for every response: the status code as text, whether it was 2xx, and the
                // HTTP reason phrase. For example, a 404 gives "404", false and the server's
                // phrase.
                ErrorInfo raw = new ErrorInfo(String.valueOf(response.code()), response.isSuccessful(), response.message());

                if (response.isSuccessful()) {
                    // Unlike enqueueWithAuth, the whole parsed body reaches the callback with no
                    // envelope unwrapping. Any exception thrown by the callback is caught and
                    // printed, so it does not propagate back into Retrofit.
                    try {
                        callback.onResult(new ApiResult<>(response.body(), raw));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Retrofit leaves body() null for non-2xx responses, so only the status
                    // information in raw reaches the caller.
                    callback.onResult(new ApiResult<>(null, raw));
                }
            }
        });
    }

    public void updateUserInfo(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            // Sent to ApiService.updateUserInfo. The result goes through enqueueWithAuth, so a 401
            // envelope here also ends the session.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).updateUserInfo(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void updateUserInfoSecondary(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.updateUserInfoSecondary using the same body construction and
            // helper as updateUserInfo.
            responseCall = retrofit().create(ApiService.class).updateUserInfoSecondary(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    // ===== 统一执行逻辑 =====
    public final void enqueueWithAuth(Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // Every endpoint method in this class that takes an ApiResult callback ends here, so a
        // change to this method affects all of them at once.
        if (call == null) {
            ErrorInfo noNet = new ErrorInfo(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            callback.onResult(new ApiResult<>(null, noNet));
            return;
        }

        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NotNull Call<JsonElement> call, @NotNull Throwable t) {
                // As in enqueueRaw, a transport failure reports the exception message and the
                // mapped text, with false for success.
                callback.onResult(new ApiResult<>(null, new ErrorInfo(t.getMessage(), false, getErrorMessage(t))));
            }

            @Override
            public void onResponse(@NotNull Call<JsonElement> call, @NotNull retrofit2.Response<JsonElement> response) {

                // json转换实体bean
                Gson gson = new Gson();
                // Keeps the HTTP-level status. The success path hands it to the callback even when
                // the envelope carries its own code.
                ErrorInfo raw = new ErrorInfo(String.valueOf(response.code()), response.isSuccessful(), response.message());
                // HTTP success alone is not enough: a 2xx response can still carry a nonzero
                // envelope code, which the branches below turn into an error result.
                if (response.isSuccessful()) {
                    // 构造带泛型的Type类型，这里就是手动构造Type的好处，可以任意把jsondata转换成任意对象
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();

                    // When a 2xx response has no body, none of the branches below run and the
                    // callback is not called.
                    if (response.body() != null) {
                        // 反序列化
                        ResponseData responseData = gson.fromJson(response.body(), type);

                        // 获取数据
                        int code = responseData.code;
                        // Code 0 means success. The caller receives responseData.data and the raw
                        // HTTP info; the envelope's msg is not passed on in this case.
                        if (code == 0) {
                            try {
                                // A callback that throws is caught and printed here, so a failing
                                // consumer does not escape into Retrofit's callback handling.
                                callback.onResult(new ApiResult<>(responseData.data, raw));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (code == 401) {
                            // A 401 in the envelope code, not the HTTP status, ends the session.
                            // The IM logout is requested first, whether or not the stored entries
                            // below exist.
                            logoutIm();
                            // The entries are removed and the event posted only when both keys are
                            // present. A later 401 handled after the removal skips this block and
                            // only reports the error. For example, with two requests both answered
                            // 401, only the first to be handled runs the repository subscription
                            // and the event.
                            if (PrefsStore.getDefault().contains(StringDecoder.decode("", "")) && PrefsStore.getDefault().contains(StringDecoder.decode("", ""))) {
                                PrefsStore.getDefault().remove3(StringDecoder.decode("", ""));
                                PrefsStore.getDefault().remove3(StringDecoder.decode("", ""));
                                // subscribe registers a consumer that posts the event once the
                                // repository emits a Boolean. The emitted value is not inspected.
                                UserRepository.getInstance(BaseApplication.getContext()).subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Throwable {
                                        // EventBus.post delivers the event synchronously to
                                        // subscribers registered for EventBean. typeString tells
                                        // them which event this is.
                                        EventBean<String> eventBean = new EventBean<>();
                                        eventBean.typeString = StringDecoder.decode("", "");
                                        EventBus.getDefault().post(eventBean);
                                    }
                                });
                            }
                            // The error reaches the caller right after the teardown has started,
                            // without waiting for the subscription or the IM logout to finish. It
                            // carries code "401" and the server's msg.
                            callback.onResult(new ApiResult<>(null, new ErrorInfo(String.valueOf(code), false, responseData.msg)));
                        } else {
                            // Any other nonzero code is reported with that code as a string and
                            // the server's msg. The envelope's data is dropped.
                            ErrorInfo error = new ErrorInfo(String.valueOf(code), false, responseData.msg);
                            callback.onResult(new ApiResult<>(null, error));
                        }
                    }
                } else {
                    // A non-2xx HTTP status is reported with only the status information. No
                    // envelope is read, so a 401 HTTP status does not trigger the teardown above.
                    callback.onResult(new ApiResult<>(null, raw));
                }
            }
        });
    }


    public void updateUserInfoRetry(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.updateUserInfoRetry through the same helper. Nothing in this
            // method retries; a second attempt must be made by the caller.
            responseCall = retrofit().create(ApiService.class).updateUserInfoRetry(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    // ===== 统一执行逻辑 =====
    public final void enqueueWithData(Call<JsonElement> call, ApiResult.ResultCallback<JsonElement> callback) {
        // Same envelope handling as enqueueWithAuth but without the 401 branch. Every nonzero
        // code, 401 included, is only reported, and no logout or stored-state change happens.
        if (call == null) {
            ErrorInfo noNet = new ErrorInfo(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            callback.onResult(new ApiResult<>(null, noNet));
            return;
        }

        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onFailure(@NotNull Call<JsonElement> call, @NotNull Throwable t) {
                callback.onResult(new ApiResult<>(null, new ErrorInfo(t.getMessage(), false, getErrorMessage(t))));
            }

            @Override
            public void onResponse(@NotNull Call<JsonElement> call, @NotNull retrofit2.Response<JsonElement> response) {

                // json转换实体bean
                Gson gson = new Gson();
                ErrorInfo raw = new ErrorInfo(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    // 构造带泛型的Type类型，这里就是手动构造Type的好处，可以任意把jsondata转换成任意对象
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();

                    if (response.body() != null) {
                        // 反序列化
                        ResponseData responseData = gson.fromJson(response.body(), type);

                        // 获取数据
                        int code = responseData.code;
                        if (code == 0) {
                            try {
                                // As in enqueueWithAuth, only the data field is passed on for code
                                // 0, paired with the HTTP-level raw info.
                                callback.onResult(new ApiResult<>(responseData.data, raw));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ErrorInfo error = new ErrorInfo(String.valueOf(code), false, responseData.msg);
                            callback.onResult(new ApiResult<>(null, error));
                        }
                    }
                } else {
                    callback.onResult(new ApiResult<>(null, raw));
                }
            }
        });
    }


    // ===== 统一执行逻辑 =====
    public final void enqueueIgnoreResult(Call<JsonElement> call) {
        // Fire-and-forget: the response and any failure are dropped and no caller is notified.
        // There is no null check, so the caller must pass a real call.
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, retrofit2.Response<JsonElement> response) {

                Gson gson = new Gson();
                ErrorInfo raw = new ErrorInfo(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    // 留空
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable throwable) {
            }
        });
    }


    /* ===================== 路由区 ===================== */
    public void getJobProgressPage(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getJobProgressPage(fields) : null;
        // Offline, no call is built and enqueueWithAuth answers with the no-network error before
        // returning.
        enqueueWithAuth(responseCall, callback);
    }

    public void updateSingleUserInfo(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.updateSingleUserInfo. The JSON body is built only after the
            // connectivity check passes.
            responseCall = retrofit().create(ApiService.class).updateSingleUserInfo(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getAppVersion(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getAppVersion(fields) : null;
        // A 401 envelope code here runs the same session teardown as any other endpoint, since it
        // uses enqueueWithAuth.
        enqueueWithAuth(responseCall, callback);
    }

    public void uploadFile(
            JsonElement params,
            MultipartBody.Part part,
            ApiResult.ResultCallback<JsonElement> callback
    ) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).uploadFile(part) : null;
        enqueueWithAuth(responseCall, callback);
    }


    public void generateUserSig(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Same JSON-body pattern. A 401 envelope here also runs the teardown in
            // enqueueWithAuth, including the IM logout.
            responseCall = retrofit().create(ApiService.class).generateUserSig(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void deleteAccount(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.deleteAccount. This method changes no local state; any cleanup
            // after success is up to the callback.
            responseCall = retrofit().create(ApiService.class).deleteAccount(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void sendJobPushMessage(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).sendJobPushMessage(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void createCooperation(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.createCooperation as a JSON body, with the result unwrapped by
            // enqueueWithAuth.
            responseCall = retrofit().create(ApiService.class).createCooperation(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void createJobCollect(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).createJobCollect(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }


    public void getCollectList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getJobCollectPage(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getIndexJobV2(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getIndexJobV2(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void queryTopJobs(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).queryTopJobs(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getIndexList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getIndexList(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getJobManager(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getJobManager(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getWork(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getWork(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getResume(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getResume(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void login(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            // The call is built only when both connectivity checks report a connection. Login goes
            // through enqueueWithAuth as well, so a 401 envelope code clears the stored entries if
            // both are present.
            if (isNetworkAvailable()) {
                RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
                responseCall = retrofit().create(ApiService.class).login(requestBody);
            }
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void sendSmsCode(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.sendSmsCode. Offline, the callback gets the no-network result and
            // nothing is sent.
            responseCall = retrofit().create(ApiService.class).sendSmsCode(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getJobCollectPage(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getJobCollectPage(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getJobProgressStatistic(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getJobProgressStatistic(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void createJobApply(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).createJobApply(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void validateSmsCode(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.validateSmsCode, with the same body construction and envelope
            // handling as sendSmsCode.
            responseCall = retrofit().create(ApiService.class).validateSmsCode(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void cancelJobCollect(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).cancelJobCollect(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void updateUserCity(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).updateUserCity(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getFindList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getXsgFindList(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void loginBySms(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).loginBySms(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getUser(HashMap<String, String> fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getUser(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void createActivityInfo(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.createActivityInfo as a JSON body.
            responseCall = retrofit().create(ApiService.class).createActivityInfo(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void adReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).adReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void mealAllowanceReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Each reward wrapper in this group sends its JSON body to the ApiService method of
            // the same name. They differ only in that target.
            responseCall = retrofit().create(ApiService.class).mealAllowanceReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getBotList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getBotList(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void mealAllowanceWancReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).mealAllowanceWancReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void updatePassword(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.updatePassword. The body text is contractParam.toString(), so
            // whatever JSON the caller built is sent exactly as given.
            responseCall = retrofit().create(ApiService.class).updatePassword(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void mealAllowanceWcReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).mealAllowanceWcReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void updateMobile(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).updateMobile(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void mealAllowanceXwcReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).mealAllowanceXwcReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getTimJobs(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getTimJobs(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void mealAllowanceXyReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).mealAllowanceXyReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getNoticeList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getNoticeList(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void mealAllowanceZcReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).mealAllowanceZcReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getMidList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getXsgMidList(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getCoinCount(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getCoinCount(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getCoinLogPage(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getCoinLogPage(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void loginByPns(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.loginByPns. A 401 envelope code triggers the same teardown as
            // other endpoints.
            responseCall = retrofit().create(ApiService.class).loginByPns(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void cancelOpinion(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).cancelOpinion(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void loginByPnsAlt(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Calls the same ApiService.loginByPns as loginByPns, so the two methods send
            // identical requests for the same contractParam.
            responseCall = retrofit().create(ApiService.class).loginByPns(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getOpinionPage(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getOpinionPage(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void updateUserAvatar(
            JsonElement params,
            MultipartBody.Part part,
            ApiResult.ResultCallback<JsonElement> callback
    ) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).updateUserAvatar(part) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void getOpinion(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getOpinion(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void prizeDrawReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).prizeDrawReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void createOpinion(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.createOpinion as a JSON body.
            responseCall = retrofit().create(ApiService.class).createOpinion(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    // 不检查网络状态，结果直接交给调用方的回调
    public void postStoredValue(Callback<JsonElement> callback) {
        JsonObject jsonObject = new JsonObject();
        // The body is a one-property JSON object whose value is read from PrefsStore at the moment
        // of the call.
        jsonObject.addProperty(StringDecoder.decode("", ""), PrefsStore.getDefault().getString(StringDecoder.decode("", "")));
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonObject.toString());
        // Calls ApiService.refreshToken with the caller's own Retrofit callback. No envelope
        // unwrapping, error mapping or 401 handling happens, so the caller sees the raw Retrofit
        // response or failure.
        retrofit().create(ApiService.class).refreshToken(requestBody).enqueue(callback);
    }

    public void getDictDataList(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getDictDataList(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void relateMerchant(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.relateMerchant as a JSON body through enqueueWithAuth.
            responseCall = retrofit().create(ApiService.class).relateMerchant(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void createClickSong(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).createClickSong(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void createDeviceActivation(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.createDeviceActivation. The headers added by the interceptor
            // travel with this body as with every request.
            responseCall = retrofit().create(ApiService.class).createDeviceActivation(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getJobProgress(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getJobProgress(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void setPassword(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.setPassword, with the same shape as updatePassword but a
            // different ApiService target.
            responseCall = retrofit().create(ApiService.class).setPassword(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getConfigValueByKey(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getConfigValueByKey(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void updateUserInfoPatch(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).updateUserInfoPatch(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getSupportInfo(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getSupportInfo(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void updateUserProfile(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Calls ApiService.updateWork. The wrapper's name differs from that target.
            responseCall = retrofit().create(ApiService.class).updateWork(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getFaqPage(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getFaqPage(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void scratchCardReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).scratchCardReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void deleteWork(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.deleteWork as a JSON body through enqueueWithAuth.
            responseCall = retrofit().create(ApiService.class).deleteWork(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void shakeTreeReward(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).shakeTreeReward(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void createFeedback(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            responseCall = retrofit().create(ApiService.class).createFeedback(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void signIn(JsonElement contractParam, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = null;
        // 检查网络状态
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), contractParam.toString());
            // Sent to ApiService.signIn as a JSON body. A nonzero envelope code reaches the
            // callback with the server's msg.
            responseCall = retrofit().create(ApiService.class).signIn(requestBody);
        }
        enqueueWithAuth(responseCall, callback);
    }

    public void getAdPlaceByApp(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).getAdPlaceByApp(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }

    public void querySimilarJobs(HashMap fields, ApiResult.ResultCallback<JsonElement> callback) {
        // 检查网络状态
        Call<JsonElement> responseCall = isNetworkAvailable() ? retrofit().create(ApiService.class).querySimilarJobs(fields) : null;
        enqueueWithAuth(responseCall, callback);
    }


    // 退出登录
    public final void logoutIm() {
        // Requests an IM SDK logout. Both outcomes are ignored, and this returns before the logout
        // completes, so callers learn nothing about the result.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }


    public final String base64Encode(String value) {
        // getBytes() uses the platform default charset, which is UTF-8 on Android. NO_WRAP keeps
        // the output on a single line with no trailing newline, so it fits in a header. For
        // example, "ab" becomes "YWI=".
        return Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
    }
}
