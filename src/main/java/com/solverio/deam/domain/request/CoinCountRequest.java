/*
 * requestWithMap sends the HashMap to ApiClient.getCoinCount with liveData::postValue as the
 * callback. The two Map overloads let callers pass any Map type.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class CoinCountRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getCoinCount(requestBody , liveData::postValue );
    }

    /**
     * Copies the entries into a new HashMap, because requestWithMap accepts only HashMap. A null
     * map throws from the HashMap constructor before any call is made.
     */
    public void requestByMap(Map map) {
        requestWithMap(new HashMap(map));
    }

    /**
     * This does the same copy-and-send as requestByMap.
     */
    public void requestWithParams(Map map) {
        requestWithMap(new HashMap(map));
    }
}
