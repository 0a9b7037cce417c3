/*
 * requestWithJson sends the JSON body through ApiClient.createActivityInfo with
 * liveData::postValue as the callback, so observers of the inherited liveData receive the
 * resulting ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class ActivityInfoRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().createActivityInfo(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

}
