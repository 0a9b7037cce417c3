/*
 * Fetches job-search progress statistics. requestStatistics forwards a query map to
 * getJobProgressStatistic, which posts into liveData. getStatisticsResult exposes that same
 * liveData for observing.
 */
package com.solverio.deam.domain.request;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.solverio.deam.domain.BaseApiRequest;

import net.ApiResult;

import app.network.ApiClient;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * 获取求职进度统计
 */
public class ProgressStatisticsRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestWithJson(JsonElement element) {
    }

    @Override
    public void requestWithParts(JsonElement element, MultipartBody.Part part) {

    }

    @Override
    public void requestWithMap(HashMap map) {
        // The result arrives asynchronously through postValue, so the liveData is not updated
        // until after this method returns.
        ApiClient.getInstance().getJobProgressStatistic(map, liveData::postValue);
    }

    /**
     * A named alias for requestWithMap that adds no extra handling.
     */
    public void requestStatistics(HashMap map) {
        requestWithMap(map);
    }

    /**
     * Returns the field itself, not a copy, so observers registered before or after a request
     * share one stream.
     */
    public ProtectedUnPeekLiveData<ApiResult<JsonElement>> getStatisticsResult() {
        return liveData;
    }
}
