/*
 * Claims the combined meal-allowance red packet. A JSON body goes to ApiClient's
 * mealAllowanceReward, and the outcome is published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 餐补组合红包
 */
public class MealAllowanceRewordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is forwarded as-is, so it must already carry every field the endpoint reads.
        ApiClient.getInstance().mealAllowanceReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {
    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
