package com.torberex.bd.vo;

import java.io.Serializable;

/**
 * The envelope every service answers with: {code, success, status, msg, data}. Which of code,
 * success and status marks a success is up to each reader (ResourceTransformer, ResourceData,
 * the repositories), so this class only carries the fields.
 */
public class Resource<T> implements Serializable {
    private int code;
    private boolean success;
    private int status;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
