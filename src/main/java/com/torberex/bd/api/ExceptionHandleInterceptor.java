package com.torberex.bd.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 异常处理拦截器
 * Any non-IO exception thrown further down the chain is handed on as an IOException, so it
 * reaches the call's error path (Rx onError, Deferred/suspend exception) instead of ending the
 * OkHttp dispatcher thread.
 */
public class ExceptionHandleInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            return chain.proceed(chain.request());
        } catch (IOException e) {
            throw e;
        } catch (RuntimeException e) {
            throw new IOException(e);
        }
    }
}
