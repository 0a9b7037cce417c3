/*
 * Claims a meal-allowance red packet through ApiClient's mealAllowanceXwcReward. It sends the
 * caller's JSON body and publishes the ApiResult through the inherited liveData.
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
public class MealAllowanceXWCRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is not copied or checked here, so ApiClient receives the caller's own
        // instance.
        ApiClient.getInstance().mealAllowanceXwcReward(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
