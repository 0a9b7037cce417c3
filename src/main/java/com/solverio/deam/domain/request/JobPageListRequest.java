/*
 * requestWithMap sends the HashMap to ApiClient.getIndexJobV2 and uses liveData::postValue as the
 * callback, so the list page arrives on the inherited liveData as an ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class JobPageListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getIndexJobV2(requestBody , liveData::postValue );
    }

}
