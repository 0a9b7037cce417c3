/*
 * Uploads a resume photo by passing a JSON element and one multipart part to ApiClient's
 * updateUserAvatar. The outcome is posted to the inherited liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.solverio.deam.domain.BaseApiRequest;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 修改用户简历(上传照片)
 */
public class UpdataPictureRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {
        // The caller builds the image part; this method only forwards it alongside the element.
        ApiClient.getInstance().updateUserAvatar(element,part,liveData::postValue);
    }

    @Override
    public void requestWithMap(HashMap map) {

    }
}
