/*
 * Base class for single-endpoint request objects, with the result type as T. Each subclass
 * implements the three requestWith* entry points by calling ApiClient and passing
 * liveData::postValue as the callback. Callers then observe liveData through any of its getters,
 * or subscribe to the subject for the Rx path. It can be registered as a lifecycle observer,
 * though onStop does nothing here.
 */
package com.solverio.deam.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import org.jetbrains.annotations.NotNull;

import net.ApiResult;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import okhttp3.MultipartBody;

public abstract class BaseApiRequest<T> implements DefaultLifecycleObserver {
    /**
     * This is the one result channel that every getter and alias returns. A new request's result
     * replaces the previous value that observers see.
     */
    public final UnPeekLiveData<ApiResult<T>> liveData = new UnPeekLiveData<>();
    /**
     * This only emits what a subclass pushes with onNext. A PublishSubject keeps no past values,
     * so subscribe before starting the request.
     */
    public final PublishSubject<ApiResult<T>> subject = PublishSubject.create();

    /**
     * Returns the UnPeekLiveData field under the narrower ProtectedUnPeekLiveData type.
     */
    public ProtectedUnPeekLiveData<ApiResult<T>> getLiveData() {
        return liveData;
    }

    public PublishSubject<ApiResult<T>> getSubject() {
        return subject;
    }

    /**
     * The screens read the same liveData under these names too.
     */
    public ProtectedUnPeekLiveData<ApiResult<T>> getResult() {
        return liveData;
    }

    public ProtectedUnPeekLiveData<ApiResult<T>> getResultLiveData() {
        return liveData;
    }

    /**
     * The screens start a request under these names too: a map goes to requestWithMap, a JSON
     * body to requestWithJson, a body with a file to requestWithParts.
     */
    public void request(HashMap requestBody) {
        requestWithMap(requestBody);
    }

    public void request(JsonElement data) {
        requestWithJson(data);
    }

    public void fetch(HashMap requestBody) {
        requestWithMap(requestBody);
    }

    public void submit(JsonElement data) {
        requestWithJson(data);
    }

    public void requestJson(JsonElement data) {
        requestWithJson(data);
    }

    public void upload(JsonElement body, MultipartBody.Part file) {
        requestWithParts(body, file);
    }

    public abstract void requestWithJson(JsonElement data);

    public abstract void requestWithParts(JsonElement body, MultipartBody.Part file);

    public abstract void requestWithMap(HashMap requestBody);

    @Override
    public void onStop(@NonNull @NotNull LifecycleOwner owner) {
    }
}
