package com.torberex.bd;

/**
 * A failed envelope (Resource) or a local check that stops a request. status is the code the
 * server answered with (its code or status field, whichever the caller hands in), msg the text to
 * show, data the payload that came with the failure, if any.
 */
public class ApiException extends RuntimeException {
    private final int status;
    private final String msg;
    private final Object data;

    public ApiException(int status, String msg) {
        this(status, msg, null);
    }

    public ApiException(int status, String msg, Object data) {
        super(msg);
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
