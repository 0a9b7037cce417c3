/*
 * Updates the self-description and tags by sending a JSON body to ApiClient's
 * updateSingleUserInfo. The response is posted to the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 更新自我描述与标签
 */
public class UpdateDescriptionTagRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // Both the description and the tags travel in this one element, so the caller combines
        // them beforehand.
        ApiClient.getInstance().updateSingleUserInfo(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
