/*
 * requestWithMap forwards the HashMap to ApiClient.getAppVersion with liveData::postValue as the
 * callback, so observers of the inherited liveData receive the version lookup's ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class DownloadAppRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getAppVersion(requestBody , liveData::postValue );
    }

}
