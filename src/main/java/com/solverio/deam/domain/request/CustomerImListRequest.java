/*
 * requestWithMap passes the HashMap to ApiClient.getSupportInfo, the same call CustomerImRequest
 * makes, with liveData::postValue as the callback, so this instance's liveData receives the
 * ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class CustomerImListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getSupportInfo(requestBody , liveData::postValue );
    }

}
