/*
 * Loads the job zone by passing a query map to ApiClient's getFindList. Whatever ApiResult returns
 * is posted to the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 访问招聘专区
 */
public class JobZoneRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The map goes through unmodified. An empty map sends a request with no query parameters.
        ApiClient.getInstance().getFindList(map, liveData::postValue);
    }
}
