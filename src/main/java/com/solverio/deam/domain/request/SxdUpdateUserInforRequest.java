/*
 * Updates user information through ApiClient's updateUserInfoSecondary. The result is posted to
 * the inherited liveData. updateUserInfo gives callers a named shortcut to the same JSON request.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 更新用户信息
 */
public class SxdUpdateUserInforRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // This uses a different ApiClient method from SaveUserInfroRequest, although both take a
        // JSON element.
        ApiClient.getInstance().updateUserInfoSecondary(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }

    /**
     * Simply delegates to requestWithJson.
     */
    public void updateUserInfo(JsonElement element) {
        requestWithJson(element);
    }
}
