/*
 * Records a sign-in from a landing page or settlement link by sending a JSON body to ApiClient's
 * signIn. The result is published through the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 落地页签到
 * 入驻链接用户签到
 */
public class SignInInfoRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // The element travels unchanged, so the caller must supply the link-related fields.
        ApiClient.getInstance().signIn(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
