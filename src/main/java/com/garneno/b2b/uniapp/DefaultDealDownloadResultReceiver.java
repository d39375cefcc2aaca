/*
 * Concrete receiver that keeps the base class's package release and adds no handling of its own.
 */
package com.garneno.b2b.uniapp;

import android.content.Context;
import android.content.Intent;

/**
 * @description :小程序下载结果广播处理
 */
@SuppressWarnings("unused")
public class DefaultDealDownloadResultReceiver extends BaseDownloadResultReceiver {
    @Override
    protected void dealYoursLogic(Context context, Intent intent) {

    }
}
