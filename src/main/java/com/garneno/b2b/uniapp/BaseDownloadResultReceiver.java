/*
 * Broadcast receiver that, on each download result, first releases a finished package into the
 * uni-app runtime and then runs subclass logic.
 */
package com.garneno.b2b.uniapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garneno.b2b.down.db.FileInfo;

/**
 * @description :小程序下载结果抽象类广播
 * @see     DownloadStrategyUtils#doReleaseResourcePackage(String, UniappApiUtils.ResourceReleaseListener)
 */
@SuppressWarnings("unused")
public abstract class BaseDownloadResultReceiver extends BroadcastReceiver {

    private void doReleaseResourcePackage(final Intent intent) {
        FileInfo fileInfo = (FileInfo) intent.getSerializableExtra("info");
        // Only a FileInfo extra with FINSH status starts a release, and the empty listener
        // discards the release outcome.
        if (fileInfo != null && fileInfo.getStatus() == FileInfo.FINSH) {
            DownloadStrategyUtils.doReleaseResourcePackage(fileInfo.getId(), (result) -> {
            });
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        doReleaseResourcePackage(intent);
        // Runs right after the release is started, without waiting for its result.
        dealYoursLogic(context, intent);
    }

    protected abstract void dealYoursLogic(Context context, Intent intent);
}
