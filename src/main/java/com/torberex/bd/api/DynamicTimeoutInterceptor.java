package com.torberex.bd.api;

import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 单个接口的超时时间
 * A request may carry the headers below (seconds) to get its own timeouts instead of the
 * client's DEFAULT_TIMEOUT; the headers are taken off before the request goes out. Requests
 * without them keep the client's timeouts.
 */
public class DynamicTimeoutInterceptor implements Interceptor {

    public static final String CONNECT_TIMEOUT = "CONNECT_TIMEOUT";
    public static final String READ_TIMEOUT = "READ_TIMEOUT";
    public static final String WRITE_TIMEOUT = "WRITE_TIMEOUT";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String connect = request.header(CONNECT_TIMEOUT);
        String read = request.header(READ_TIMEOUT);
        String write = request.header(WRITE_TIMEOUT);
        if (TextUtils.isEmpty(connect) && TextUtils.isEmpty(read) && TextUtils.isEmpty(write)) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        if (!TextUtils.isEmpty(connect)) {
            chain = chain.withConnectTimeout(Integer.parseInt(connect.trim()), TimeUnit.SECONDS);
            builder.removeHeader(CONNECT_TIMEOUT);
        }
        if (!TextUtils.isEmpty(read)) {
            chain = chain.withReadTimeout(Integer.parseInt(read.trim()), TimeUnit.SECONDS);
            builder.removeHeader(READ_TIMEOUT);
        }
        if (!TextUtils.isEmpty(write)) {
            chain = chain.withWriteTimeout(Integer.parseInt(write.trim()), TimeUnit.SECONDS);
            builder.removeHeader(WRITE_TIMEOUT);
        }
        return chain.proceed(builder.build());
    }
}
