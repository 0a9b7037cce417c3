/*
 * Saves the user's basic information by passing a JSON body to ApiClient's updateUserInfo. The
 * returned ApiResult is published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 保存用户基本信息
 */
public class SaveUserInfroRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {
        // Each save is a separate request, and observers see whichever result is posted last.
        ApiClient.getInstance().updateUserInfo(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
