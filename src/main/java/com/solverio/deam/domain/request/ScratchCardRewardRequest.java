/*
 * Claims a scratch-card reward by sending a JSON body to ApiClient's scratchCardReward. The
 * outcome is posted to the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 刮刮卡领取操作
 */
public class ScratchCardRewardRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The body is forwarded as-is, so any card identifier must already be inside the element.
        ApiClient.getInstance().scratchCardReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
