/*
 * Logs in with a password by sending the JSON credentials to ApiClient's login. The returned
 * ApiResult is posted to the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 密码登陆
 */
public class PasswordLoginRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is passed through untouched, so the caller must include both the account and
        // the password fields.
        ApiClient.getInstance().login(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
