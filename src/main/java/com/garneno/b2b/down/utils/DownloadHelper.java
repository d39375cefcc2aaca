/*
 * Entry points for the download module. Foreground downloads go through a headless
 * DownloadFragment attached to an activity, while background ones are recorded through DBManager
 * and handed to DownloadService by intent. submitTask merges each TaskBean into the FileInfo
 * record keyed by its busiId, and the list variant spaces submissions 200 ms apart.
 * DownLoadListener carries the progress and result callbacks.
 */
package com.garneno.b2b.down.utils;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.garneno.b2b.down.TaskBean;
import com.garneno.b2b.down.db.DBManager;
import com.garneno.b2b.down.db.FileInfo;
import com.garneno.b2b.down.fragment.DownloadFragment;
import com.garneno.b2b.down.service.DownloadService;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

@SuppressWarnings("unused")
public class DownloadHelper {

    private static volatile DownloadHelper helper;


    private DownloadHelper() {
    }

    public static DownloadHelper getInstance() {
        if (helper == null) {
            synchronized (DownloadHelper.class) {
                if (helper == null) {
                    helper = new DownloadHelper();
                }
            }
        }
        return helper;
    }


    public void downFile(Context context, TaskBean taskBean, DownLoadListener listener) {
        // Only a FragmentActivity can host the fragment; any other context makes this a silent
        // no-op, and the listener is never called.
        if (context instanceof FragmentActivity) {
            DownloadFragment fragment = DownloadFragment.getInstance(taskBean);
            fragment.setListener(listener);
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(fragment, fragment.getTag()).commitNowAllowingStateLoss();
        }

    }

    /**
     * Returns the Content-Length of a GET response, or -1 when the status is not 200, the header
     * is absent, or any exception occurs; the connection is disconnected in every case. It does
     * blocking network I/O, so it must not run on the main thread.
     */
    public int getNetFileTotalLen(String downUrl) {
        int len = -1;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(downUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(3 * 1000);
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            if (code == 200) {
                len = conn.getContentLength();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return len;
    }

    public void submitTask(TaskBean taskBean) {
        if (taskBean == null) {
            return;
        }
        FileInfo f = DBManager.getInstance().getFileById(taskBean.getBusiId());
        // A new record starts in WAIT, while an existing one keeps its stored status, so
        // resubmitting a task does not reset it.
        if (f == null) {
            f = new FileInfo();
            f.setStatus(FileInfo.WAIT);
        }
        f.setId(taskBean.getBusiId());
        f.setDownUrl(taskBean.getDownUrl());
        f.setLocalPath(taskBean.getSavePath());
        f.setMd5(taskBean.getMd5());
        DBManager.getInstance().insert(f);

        Intent intent = new Intent();
        // Uses the context from DUtils, so DUtils.init must already have been called.
        intent.setClass(DUtils.getInstance().getContext(), DownloadService.class);
        intent.putExtra("data", f);
        DUtils.getInstance().getContext().startService(intent);
    }

    public void submitTask(List<TaskBean> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        for (TaskBean t : list) {
            submitTask(t);
            try {
                // Blocks the calling thread 200 ms after each task, so ten tasks hold it for about
                // two seconds; an interrupt is only logged and the loop continues.
                Thread.sleep(200L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void startAllPauseTask() {
        submitTask(DBManager.getInstance().getAllPauseTask());
    }

    public void stopAllTask() {
        Intent intent = new Intent();
        intent.setClass(DUtils.getInstance().getContext(), DownloadService.class);
        // Unlike submitTask, this intent carries no FileInfo, only type set to 1.
        intent.putExtra("type", 1);
        DUtils.getInstance().getContext().startService(intent);
    }


    public String getLocaleSavePath(String busiId) {
        FileInfo f = DBManager.getInstance().getFileById(busiId);
        if (f != null) {
            return f.getLocalPath();
        } else {
            return "";
        }
    }


    /**
     * onFinish and onError call onComplete by default, so an override that skips super loses that
     * notification; only onComplete has to be implemented.
     */
    public static abstract class DownLoadListener {

        public void onStart() {

        }

        public void progress(float progress) {

        }

        public void onFinish(String uuid) {
            onComplete();
        }

        public abstract void onComplete();

        public void onError(Throwable t) {
            onComplete();
        }
    }


}
