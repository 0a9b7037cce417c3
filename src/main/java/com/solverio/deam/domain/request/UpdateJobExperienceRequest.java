/*
 * Updates work experience by sending a JSON body to ApiClient's updateUserProfile. The result is
 * posted to the inherited liveData. submitArray is a named entry point to the same request.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 更新工作经历
 */
public class UpdateJobExperienceRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element may be any JsonElement, including an array, and it is forwarded as-is.
        ApiClient.getInstance().updateUserProfile(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }

    /**
     * Delegates straight to requestWithJson without checking that the element is an array.
     */
    public void submitArray(JsonElement element) {
        requestWithJson(element);
    }
}
