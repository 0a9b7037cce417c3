package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The token interceptor of ApiClient's and DataRepository's OkHttp chains ("添加刷新Token的拦截器").
 * The files give no refresh rule beyond the calls that post the stored token (ApiClient.postStoredValue,
 * DataRepository.refreshTokenAsync), so it passes each request on unchanged.
 */
public class CommonInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
