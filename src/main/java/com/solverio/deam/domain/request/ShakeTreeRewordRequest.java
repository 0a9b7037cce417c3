/*
 * Claims the shake-tree reward by sending a JSON body to ApiClient's shakeTreeReward. The result
 * is posted to the inherited liveData. requestByJson is a second public name for the same call.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 摇一摇
 */
public class ShakeTreeRewordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // Posting through postValue lets the callback run on whatever thread ApiClient uses.
        ApiClient.getInstance().shakeTreeReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }

    /**
     * Identical to requestWithJson.
     */
    public void requestByJson(JsonElement element) {
        requestWithJson(element);
    }
}
