/*
 * Loads note details by passing a query map to ApiClient's getResume. The returned ApiResult is
 * published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 获取笔记详情
 */
public class NotesInforRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The map is forwarded as given, so the identifying key for the note must already be
        // present.
        ApiClient.getInstance().getResume(map, liveData::postValue);
    }
}
