/*
 * requestWithMap sends the HashMap to ApiClient.getDictDataList with liveData::postValue as the
 * callback, so observers of the inherited liveData receive the list.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class ComplaintTypeRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getDictDataList(requestBody , liveData::postValue );
    }

    /**
     * Copies any Map into a new HashMap to fit requestWithMap's parameter type. A null map throws
     * in the constructor.
     */
    public void requestTypes(Map map) {
        requestWithMap(new HashMap(map));
    }
}
