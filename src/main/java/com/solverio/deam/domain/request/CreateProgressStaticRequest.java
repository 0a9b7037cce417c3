/*
 * requestWithMap forwards the HashMap to ApiClient.getJobProgress with liveData::postValue as the
 * callback, so the result arrives on the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class CreateProgressStaticRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getJobProgress(requestBody , liveData::postValue );
    }

    /**
     * This is another name for requestWithMap, and the map is passed on without being copied.
     */
    public void requestProgress(HashMap map) {
        requestWithMap(map);
    }
}
