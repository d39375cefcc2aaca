/*
 * Maps a Throwable to a message by its type and shows that message as a short toast.
 */
package com.torberex.bd.utils;

import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.torberex.bd.ApiException;

import kotlinx.coroutines.JobCancellationException;

import retrofit2.HttpException;

public class ErrorMsgUtils {

    public static void httpErr(Throwable e){
        String msg = gethttpErrText(e);
        // Cancelled coroutine jobs map to an empty string and so show no toast; an ApiException
        // with an empty message is also silent.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    public static String gethttpErrText(Throwable e){
        // The checks run in this order, and any exception not matched falls through to the network
        // message; both the Gson and the Android MalformedJsonException are caught.
        if (e instanceof ApiException) {
            return ((ApiException) e).getMsg();
        }else if (e instanceof HttpException) {
            return "服务器异常，请稍后重试";
        }else if (e instanceof MalformedJsonException||e instanceof android.util.MalformedJsonException||e instanceof JsonSyntaxException) {
            return "服务器数据解析异常";
        }else if (e instanceof JobCancellationException){
            return "";
        }else {
            return "您的网络好像不给力，请稍后再试";
        }
    }
}
