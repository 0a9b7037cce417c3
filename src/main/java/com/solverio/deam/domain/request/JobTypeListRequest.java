/*
 * Requests the list of job types by sending a query map to ApiClient's getIndexList. The response
 * lands in the inherited liveData, where observers read it.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 获取招聘列表支持的职位列表
 */
public class JobTypeListRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The map is forwarded exactly as the caller built it, so the caller chooses every query
        // key.
        ApiClient.getInstance().getIndexList(map, liveData::postValue);
    }
}
