/*
 * Resets the account password by passing a JSON body to ApiClient's setPassword. The returned
 * ApiResult is posted into the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 重置账号密码
 */
public class ResetPasswordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // No fields are added here, so the caller's element must hold everything the reset needs.
        ApiClient.getInstance().setPassword(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
