/*
 * Claims a meal-allowance red packet by sending a JSON body to ApiClient's mealAllowanceWcReward.
 * The resulting ApiResult is posted into the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 餐补完整红包
 */
public class MealAllowanceWCRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // Posting, rather than setting, the value means the callback may run off the main thread.
        ApiClient.getInstance().mealAllowanceWcReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
