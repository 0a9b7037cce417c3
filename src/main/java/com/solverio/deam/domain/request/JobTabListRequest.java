/*
 * Fetches an index list by handing the caller's query map to ApiClient's getIndexList. The
 * ApiResult that comes back is published through the liveData inherited from BaseApiRequest.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class JobTabListRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {

    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // Passing postValue as the callback lets ApiClient deliver the result from a background
        // thread without touching liveData directly.
        ApiClient.getInstance().getIndexList(map, liveData::postValue);
    }
}
