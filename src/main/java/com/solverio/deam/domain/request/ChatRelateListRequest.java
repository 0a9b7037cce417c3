/*
 * requestWithMap passes the HashMap to ApiClient.getNoticeList with liveData::postValue as the
 * callback. The two extra members are further names for that same call and the same inherited
 * liveData.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.solverio.deam.domain.BaseApiRequest;

import net.ApiResult;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

public class ChatRelateListRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement data) {

    }

    @Override
    public void requestWithParts(JsonElement body, MultipartBody.Part file) {

    }

    @Override
    public void requestWithMap(HashMap requestBody) {
        ApiClient.getInstance().getNoticeList(requestBody , liveData::postValue );
    }

    /**
     * This is the same as requestWithMap. The map is passed on as is, not copied.
     */
    public void requestChatRelateList(HashMap map) {
        requestWithMap(map);
    }

    /**
     * Returns the shared liveData, the same object the base getters return.
     */
    public ProtectedUnPeekLiveData<ApiResult<JsonElement>> getChatRelateLiveData() {
        return liveData;
    }
}
