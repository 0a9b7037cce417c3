/*
 * requestWithMap sends the HashMap to ApiClient.getJobProgressPage with liveData::postValue as the
 * callback, so observers of the inherited liveData receive the paged result as an ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class CareerProgressRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getJobProgressPage(requestBody , liveData::postValue );
    }

}
