/*
 * requestWithJson sends the JSON body through ApiClient.createClickSong with liveData::postValue
 * as the callback, so the call's ApiResult is delivered to observers of the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class CreateClickSongRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {
        ApiClient.getInstance().createClickSong(data , liveData::postValue );
    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {

    }

}
