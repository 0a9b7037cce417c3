/*
 * Uploads a resume file. requestWithParts sends a JSON element together with one multipart part to
 * ApiClient's uploadFile, and the result is posted to liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 修改用户简历(上传文件)
 */
public class UpdataFileRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {
        // The part must already wrap the file body, because no request body is built here.
        ApiClient.getInstance().uploadFile(element,part,liveData::postValue);
    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
