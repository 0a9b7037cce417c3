/*
 * Integer status constants for the success, failure and pending states.
 */
package app.status;

/**
 * 状态码常量类
 */
public class StatusCodes {
    public static final int STATUS_OK = 1;
    public static final int STATUS_FAILED = -1;
    public static final int STATUS_PENDING = 2;
}
