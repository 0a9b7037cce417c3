/*
 * Forwards the given JSON to the shared ApiClient's createJobApply and posts the callback result
 * to the inherited liveData through postValue; only requestWithJson triggers a network call.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class UserSignUpRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement jsonElement) {
        ApiClient.getInstance().createJobApply(jsonElement, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement jsonElement, MultipartBody.Part parts) {
    }

    @Override
    public void requestWithMap(HashMap parameter) {
    }
}
