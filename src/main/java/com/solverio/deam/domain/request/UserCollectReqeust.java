/*
 * Adds or removes a favorite by passing a query map to ApiClient's getJobCollectPage. The outcome
 * is published through the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 添加收藏和取消收藏
 */
public class UserCollectReqeust extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The map is forwarded unchanged, so the caller must include the job identifier and the
        // intended action.
        ApiClient.getInstance().getJobCollectPage(map, liveData::postValue);
    }
}
