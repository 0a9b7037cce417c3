/*
 * requestWithMap passes the HashMap to ApiClient.cancelOpinion and uses liveData::postValue as the
 * callback, so the cancel outcome reaches observers of the inherited liveData as an ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class ComplaintCancelRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().cancelOpinion(requestBody , liveData::postValue );
    }

}
