/*
 * Fetches the home-page shared article list by passing a query map to ApiClient's getMidList. The
 * ApiResult is posted into the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 获取首页分享文章列表
 */
public class MidIndexListRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {

    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The caller's map is sent unchanged, so paging or filter keys must already be in it.
        ApiClient.getInstance().getMidList(map, liveData::postValue);
    }


}
