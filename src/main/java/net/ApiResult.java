package net;

import model.ErrorInfo;

/**
 * One reply of ApiClient: the payload (null on failure) and the status that tells success from failure.
 */
public class ApiResult<T> {
    private final T data;
    private final ErrorInfo status;

    public ApiResult(T data, ErrorInfo status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public T getResult() {
        return data;
    }

    public ErrorInfo getStatus() {
        return status;
    }

    public ErrorInfo getResponseStatus() {
        return status;
    }

    public ErrorInfo getState() {
        return status;
    }

    /**
     * Receives the one ApiResult of a call.
     */
    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}
