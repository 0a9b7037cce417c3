/*
 * requestWithMap forwards the HashMap to ApiClient.getConfigValueByKey with liveData::postValue as
 * the callback, so the config lookup's ApiResult is posted to the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class AdvertisementsRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getConfigValueByKey(requestBody , liveData::postValue );
    }

}
