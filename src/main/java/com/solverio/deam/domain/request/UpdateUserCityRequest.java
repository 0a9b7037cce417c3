/*
 * Updates the user's city by sending a JSON body to ApiClient's updateUserCity. The returned
 * ApiResult is published through the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 更新用户所在城市
 */
public class UpdateUserCityRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is sent unchanged, so the city value must already be set by the caller.
        ApiClient.getInstance().updateUserCity(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
