/*
 * Queries positions similar to a given job by passing a query map to ApiClient's querySimilarJobs.
 * The result is posted to the inherited liveData. requestData is an alias for this.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 访问类似的岗位
 */
public class SimilarPositionsRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The map is sent as built, so it must already identify the job to compare against.
        ApiClient.getInstance().querySimilarJobs(map, liveData::postValue);
    }

    /**
     * Adds nothing beyond calling requestWithMap.
     */
    public void requestData(HashMap map) {
        requestWithMap(map);
    }
}
