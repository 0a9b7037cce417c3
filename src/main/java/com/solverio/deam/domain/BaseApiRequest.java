package com.solverio.deam.domain;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import app.annotation.NonNull2;

import result.ApiResult;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * Each subclass wires one endpoint. Results reach UI observers through liveData, or Rx subscribers
 * through subject.
 */
public abstract class BaseApiRequest<T> implements DefaultLifecycleObserver {
    public final UnPeekLiveData<ApiResult<T>> liveData = new UnPeekLiveData<>();
    public final PublishSubject<ApiResult<T>> subject = PublishSubject.create();

    /**
     * Returns the protected supertype, so observers can read results but cannot post their own.
     */
    public ProtectedUnPeekLiveData<ApiResult<T>> getLiveData() {
        return liveData;
    }

    /**
     * PublishSubject replays nothing. Subscribe before requesting, or the result is missed.
     */
    public PublishSubject<ApiResult<T>> getSubject() {
        return subject;
    }

    public abstract void requestWithJson(JsonElement data);

    public abstract void requestWithParts(JsonElement body, MultipartBody.Part file);

    public abstract void requestWithMap(HashMap requestBody);

    @Override
    public void onStop(@NonNull @NonNull2 LifecycleOwner owner) {
    }
}
