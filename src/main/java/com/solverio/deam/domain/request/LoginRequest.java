/*
 * Performs SMS login. requestWithJson sends the JSON body to ApiClient's loginBySms, and the
 * returned ApiResult is posted to the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 *登录
 */
public class LoginRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is passed through unchanged, so the caller must already have filled in the
        // phone and code fields.
        ApiClient.getInstance().loginBySms(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
    }
}
