/*
 * Offers two routes for one-tap login. requestOneLogin goes through requestWithJson to loginByPns
 * and posts the result to liveData. requestParamsNoLiveURL goes through subscribeOneLogin to
 * loginByPnsAlt, and that result is pushed into the inherited subject instead.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 一键登录
 */
public class OneLoginRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
        // Results from this path reach only liveData observers.
        ApiClient.getInstance().loginByPns(element, liveData::postValue);
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {

    }

    public void subscribeOneLogin(JsonElement param){
        // Results from this path skip liveData entirely, so only subscribers of subject receive
        // them.
        ApiClient.getInstance().loginByPnsAlt(param,subject::onNext);
    }

    /**
     * Equivalent to calling requestWithJson directly.
     */
    public void requestOneLogin(JsonElement element) {
        requestWithJson(element);
    }

    /**
     * Delegates to subscribeOneLogin, so the result goes out through subject rather than liveData.
     */
    public void requestParamsNoLiveURL(JsonElement param) {
        subscribeOneLogin(param);
    }
}
