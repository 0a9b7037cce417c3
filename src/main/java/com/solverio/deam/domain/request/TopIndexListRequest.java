/*
 * Fetches the home-page focus-image list by passing a query map to ApiClient's getTopBannerList.
 * The resulting ApiResult is published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 获取首页焦点图列表
 */
public class TopIndexListRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The map is forwarded unchanged, so filtering or paging keys must already be set by the
        // caller.
        ApiClient.getInstance().getTopBannerList(map, liveData::postValue);
    }
}
