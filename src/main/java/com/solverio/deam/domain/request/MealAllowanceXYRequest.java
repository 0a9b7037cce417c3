/*
 * Claims a meal-allowance red packet by passing a JSON body to ApiClient's mealAllowanceXyReward.
 * The response is posted to the inherited liveData for observers.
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
public class MealAllowanceXYRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // Back-to-back calls each post their own result, and observers see the most recently
        // delivered one.
        ApiClient.getInstance().mealAllowanceXyReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
