/*
 * Saves resume information by sending a JSON body to ApiClient's updateResume. The result is
 * posted to the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 保存简历信息
 */
public class SaveResumeInfoRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is passed by reference. Changing it before the request is serialized would
        // change what is sent.
        ApiClient.getInstance().updateResume(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
