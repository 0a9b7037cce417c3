/*
 * Updates the user's contact details by sending a JSON body to ApiClient's updateUserContract. The
 * returned ApiResult is published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 更新联系方式
 */
public class UpdateContactRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {
        // The element is passed through without checks, so any required contact fields must
        // already be filled in.
        ApiClient.getInstance().updateUserContract(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
