/*
 * requestWithJson passes the JSON body to ApiClient.createJobCollect with liveData::postValue as
 * the callback, so observers of the inherited liveData receive the ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class JobCollectURequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().createJobCollect(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

    /**
     * This forwards the body to requestWithJson unchanged.
     */
    public void collect(JsonElement data) {
        requestWithJson(data);
    }
}
