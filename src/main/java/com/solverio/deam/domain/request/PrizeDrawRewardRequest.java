/*
 * Runs the prize-draw action by posting a JSON body to ApiClient's prizeDrawReward. The result is
 * published through the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 抽奖活动
 */
public class PrizeDrawRewardRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // Each call issues a separate draw request, and the latest delivered result is what
        // observers hold.
        ApiClient.getInstance().prizeDrawReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
