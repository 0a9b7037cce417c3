/*
 * Reports push-related device information by sending a JSON body to ApiClient's
 * createDeviceActivation. The ApiResult is published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 上报推送信息
 */
public class ReportInformationRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The endpoint name and the class purpose differ; the body is sent as the caller built it.
        ApiClient.getInstance().createDeviceActivation(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
