/*
 * requestWithJson passes the JSON body to ApiClient.adReward and registers liveData::postValue as
 * the callback, so the reward call's ApiResult arrives on the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class AdRewordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().adReward(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

}
