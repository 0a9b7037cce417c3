/*
 * Both delivery paths call ApiClient.getUser with a HashMap. requestWithMap and its aliases post
 * to the inherited liveData, while requestToSubject emits on the inherited PublishSubject instead,
 * so each caller picks its channel per call.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.solverio.deam.domain.BaseApiRequest;

import net.ApiResult;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class GetUserInfor extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getUser(requestBody , liveData::postValue );
    }

    /**
     * The result goes only to the subject, and liveData observers never see it. Because a
     * PublishSubject keeps no past values, only subscribers present at delivery receive it.
     */
    public void requestToSubject(HashMap requestBody) {
        ApiClient.getInstance().getUser(requestBody , getSubject()::onNext );
    }

    /**
     * load and requestUserInfo both run requestWithMap unchanged.
     */
    public void load(HashMap requestBody) {
        requestWithMap(requestBody);
    }

    public void requestUserInfo(HashMap requestBody) {
        requestWithMap(requestBody);
    }

    /**
     * Returns the same shared liveData as the base class getters.
     */
    public ProtectedUnPeekLiveData<ApiResult<JsonElement>> getUserInfoResult() {
        return liveData;
    }
}
