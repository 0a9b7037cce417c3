package com.solverio.deam.data.response;

/**
 * Status of a DataResult: the code (HTTP, envelope or error text), whether the call succeeded,
 * and the message to show.
 */
public class ResponseStatus {
    private final String responseCode;
    private final boolean success;
    private final String responseMessage;

    public ResponseStatus(String responseCode, boolean success, String responseMessage) {
        this.responseCode = responseCode;
        this.success = success;
        this.responseMessage = responseMessage;
    }
}
