/*
 * requestWithJson passes the JSON body to ApiClient.updatePassword and registers
 * liveData::postValue as the callback, so the outcome reaches observers of the inherited liveData
 * as an ApiResult.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class ChangePasswordRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().updatePassword(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

}
