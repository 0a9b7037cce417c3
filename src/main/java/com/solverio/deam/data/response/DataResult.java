package com.solverio.deam.data.response;

/**
 * One reply of DataRepository: the payload (null on failure) and its ResponseStatus.
 */
public class DataResult<T> {
    private final T data;
    private final ResponseStatus responseStatus;

    public DataResult(T data, ResponseStatus responseStatus) {
        this.data = data;
        this.responseStatus = responseStatus;
    }

    /**
     * Receives the one DataResult of a call.
     */
    public interface Result<T> {
        void onResult(DataResult<T> dataResult);
    }
}
