/*
 * Claims a meal-allowance red packet by sending a JSON body to ApiClient's mealAllowanceZcReward.
 * The returned ApiResult is published through the inherited liveData.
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
public class MealAllowanceZCRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The JSON element is forwarded without changes, so any validation has to happen before
        // this call.
        ApiClient.getInstance().mealAllowanceZcReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
