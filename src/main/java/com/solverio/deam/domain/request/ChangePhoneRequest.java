/*
 * requestWithJson sends the JSON body through ApiClient.updateMobile with liveData::postValue as
 * the callback, so the update's ApiResult lands on the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class ChangePhoneRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().updateMobile(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

}
