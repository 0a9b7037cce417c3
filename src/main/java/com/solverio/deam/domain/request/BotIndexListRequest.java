/*
 * requestWithMap passes the HashMap parameters to ApiClient.getBotList and uses
 * liveData::postValue as the callback, so the list's ApiResult is delivered through the inherited
 * liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class BotIndexListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getBotList(requestBody , liveData::postValue );
    }

}
