/*
 * Adds common headers to every request before passing it down the chain. These are a fixed client
 * type, plus the signed-in account's zhcaiToken and shade header when present. Fixed version
 * values, a user agent, and the device's Android ID and model are added as well.
 */
package com.torberex.bd.api;

import com.garneno.b2b.platform.kit.util.DeviceUtils;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.data.AccountManager;
import com.torberex.bd.vo.Account;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 统一httpInterceptor
 */
public class HttpInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();
        Request.Builder builder = originRequest.newBuilder();
        // If ObjectUtils finds no account, only the fixed headers below are sent.
        Account account = AccountManager.INSTANCE.getAccount();
        builder.addHeader("token_platform_client_type", "BEACON");
        if (ObjectUtils.isNotEmpty(account)) {
            if (ObjectUtils.isNotEmpty(account.getZhcaiToken())) {
                builder.addHeader("zhcaiToken", account.getZhcaiToken());
            }
            if (ObjectUtils.isNotEmpty(account.getUser())) {
                Account.User user = account.getUser();
                // The user record supplies both the header name and its value. The header is sent
                // only for a gray account when both name and value are non-empty.
                if (user.getGrayAccount() && ObjectUtils.isNotEmpty(user.getShade()) && ObjectUtils.isNotEmpty(user.getShadeValue())) {
                    builder.addHeader(user.getShade(), user.getShadeValue());
                }
            }
        }

        // addHeader appends rather than replaces, so a request that already carries one of these
        // names will send two values.
        builder.addHeader("versionCode", String.valueOf(30807));
        builder.addHeader("version", "376");
        builder.addHeader("User-Agent", "beacon-android");
        builder.addHeader("sy-mc", DeviceUtils.getAndroidID());
        builder.addHeader("sy-mm", DeviceUtils.getModel());
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }
}
