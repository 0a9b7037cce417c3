/*
 * Updates education history by passing a JSON body to ApiClient's updateUserInfoRetry. The
 * resulting ApiResult is posted into the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 更新教育经历
 */
public class UpdateEducationalRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element goes through unchanged, so each education entry must already be inside it.
        ApiClient.getInstance().updateUserInfoRetry(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
