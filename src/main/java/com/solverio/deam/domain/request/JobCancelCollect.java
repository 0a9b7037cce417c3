/*
 * requestWithJson passes the JSON body to ApiClient.cancelJobCollect with liveData::postValue as
 * the callback, so observers of the inherited liveData get the ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class JobCancelCollect extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().cancelJobCollect(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

    /**
     * This is another name for requestWithJson with the same body.
     */
    public void cancelCollect(JsonElement data) {
        requestWithJson(data);
    }
}
