package model;

/**
 * Status of an ApiResult: the code (HTTP, envelope or error text), whether the call succeeded,
 * and the message to show.
 */
public class ErrorInfo {
    private final String responseCode;
    private final boolean success;
    private final String message;

    public ErrorInfo(String responseCode, boolean success, String message) {
        this.responseCode = responseCode;
        this.success = success;
        this.message = message;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseMessage() {
        return message;
    }
}
