/*
 * Deletes the user's account by sending a JSON body to ApiClient's deleteAccount. The ApiResult is
 * posted to the inherited liveData for observers.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class UserCancelRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestWithJson(JsonElement element) {
        // Each call issues a new deletion request, with nothing here to prevent repeats.
        ApiClient.getInstance().deleteAccount(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
