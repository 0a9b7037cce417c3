/*
 * Links the user to a merchant circle by sending a JSON body to ApiClient's relateMerchant. The
 * response is posted to the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 关联商圈
 */
public class RelateMerchantRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element is forwarded unchanged, so the caller must supply the identifiers the link
        // needs.
        ApiClient.getInstance().relateMerchant(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
