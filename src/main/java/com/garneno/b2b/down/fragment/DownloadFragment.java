/*
 * Downloads one file described by a TaskBean on a private HandlerThread and reports start,
 * progress, finish and error back to a listener on the main thread through message codes 101 to
 * 104. The worker runnable first merges the task into the record that DBManager stores under the
 * same id, then downFile resumes from the current local file length using an HTTP Range request
 * and persists each status change. Create it through getInstance and call setListener before
 * events arrive, because events sent while no listener is set are dropped; onDestroy raises the
 * stop flag and detaches the main handler.
 */
package com.garneno.b2b.down.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.garneno.b2b.down.R;
import com.garneno.b2b.down.TaskBean;
import com.garneno.b2b.down.db.DBManager;
import com.garneno.b2b.down.db.FileInfo;
import com.garneno.b2b.down.utils.DUtils;
import com.garneno.b2b.down.utils.DownloadHelper;
import com.garneno.b2b.down.utils.FileUtils;
import com.garneno.b2b.down.utils.ToastUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadFragment extends Fragment {

    /**
     * Written by onDestroy on the main thread and read by the download loop on the worker thread
     * after each chunk; volatile makes the write visible there.
     */
    private volatile boolean stop = false;

    private TaskBean taskBean;

    private DownloadHelper.DownLoadListener listener;

    public void setListener(DownloadHelper.DownLoadListener listener) {
        this.listener = listener;
    }

    /**
     * The TaskBean travels in the fragment arguments, so onCreate can read it back.
     */
    public static DownloadFragment getInstance(TaskBean taskBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("taskBean", taskBean);
        DownloadFragment fragment = new DownloadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only works for instances built by getInstance; without arguments, getArguments returns
        // null here.
        taskBean = (TaskBean) getArguments().getSerializable("taskBean");
        //此处可以对之前下载的任务进行暂停，直接按顺序进行就行了  一个一个的下载
        DownloadHelper.getInstance().stopAllTask();
        // The download starts as soon as the fragment is created, as a single runnable on its own
        // looper thread.
        handlerThread = new HandlerThread("down");  //创建一个HandlerThread并启动它
        handlerThread.start();
        workHandler = new Handler(handlerThread.getLooper());//使用HandlerThread的looper对象创建Handler，如果使用默认的构造方法，很有可能阻塞UI线程
        workHandler.post(task);
    }


    private HandlerThread handlerThread;

    private Handler workHandler;

    /**
     * Runs on the main looper so listener callbacks may touch views. 101 means start, 102 carries
     * a Float fraction, 103 carries the file id and 104 carries the Throwable.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (listener == null) return;
            switch (msg.what) {
                case 101:
                    listener.onStart();
                    break;
                case 103:
                    listener.onFinish((String) msg.obj);
                    break;
                case 102:
                    listener.progress((Float) msg.obj);
                    break;
                case 104:
                    listener.onError((Throwable) msg.obj);
                    break;
            }
        }
    };

    private void sendMessage(int type, Object message) {
        // Reads the field once because onDestroy may null it meanwhile; after that, every message
        // is dropped.
        Handler handler = this.handler;
        if (handler != null) {
            Message msg = Message.obtain();
            msg.what = type;
            msg.obj = message;
            handler.sendMessage(msg);
        }
    }

    private Runnable task = () -> {
        // The stored record is looked up by busiId, so a repeated task for the same id continues
        // the same record and file.
        FileInfo fileInfo = DBManager.getInstance().getFileById(taskBean.getBusiId());
        if (fileInfo == null) {
            fileInfo = new FileInfo();
        }
        fileInfo.setId(taskBean.getBusiId());
        // Only a non-empty URL that differs from the stored one resets the status to WAIT and
        // replaces the md5. With the same URL, the stored md5 is kept; with an empty URL, the
        // stored URL is used.
        if (!TextUtils.isEmpty(taskBean.getDownUrl()) && !taskBean.getDownUrl().equals(fileInfo.getDownUrl())) {
            fileInfo.setDownUrl(taskBean.getDownUrl());
            fileInfo.setStatus(FileInfo.WAIT);
            fileInfo.setMd5(taskBean.getMd5());
        }
        // The local path always comes from the task, and that file's length becomes the resume
        // point.
        fileInfo.setLocalPath(taskBean.getSavePath());
        sendMessage(101, null);
        downFile(fileInfo);
    };

    /**
     * 下载文件核心代码
     *
     * @param fileInfo
     */
    private void downFile(FileInfo fileInfo) {
        HttpURLConnection httpURLConnection = null;
        RandomAccessFile accessFile = null;
        InputStream in = null;
        try {
            //获取网络文件大小
            int totalLen = DownloadHelper.getInstance().getNetFileTotalLen(fileInfo.getDownUrl());
            URL url = new URL(fileInfo.getDownUrl());
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setConnectTimeout(30 * 1000);//设置连接时间
            httpURLConnection.setRequestMethod("GET"); //设置请求方式 get post
            fileInfo.setStatus(FileInfo.EXCUTE);
            DBManager.getInstance().insert(fileInfo);
            File file = new File(fileInfo.getLocalPath());
            if (!file.exists()) {
                file.createNewFile();
            }
            long localLength = file.length();//已经下载的长度
            if (totalLen > 0) {
                // For example, with 1000 bytes on disk and a totalLen of 1000, the task reports
                // finish without reading any response.
                if (localLength >= totalLen) {
                    //文件已经下载完成
                    fileInfo.setStatus(FileInfo.FINSH);
                    DBManager.getInstance().insert(fileInfo);
                    sendMessage(103, fileInfo.getId());
                    //恢复之前暂停的任务
                    DownloadHelper.getInstance().startAllPauseTask();
                    return;
                } else { //断点续传设置 如果断点续传
                    // For example, 300 bytes on disk and a totalLen of 1000 give "bytes=300-1000".
                    httpURLConnection.setRequestProperty("Range", "bytes=" + localLength + "-" + totalLen);
                }
            }

            // In "rwd" mode each content write reaches storage before returning, so the file
            // length read on a later resume matches the bytes actually written.
            accessFile = new RandomAccessFile(file, "rwd");
            accessFile.seek(localLength);
            int code = httpURLConnection.getResponseCode();
            // A 200 response means the server sent the whole body and ignored Range. setLength(0)
            // also pulls the earlier seek position back to 0.
            if (code == 200) {
                localLength = 0;
                accessFile.setLength(0);
            }
            if (code == 200 || code == 206) {
                in = httpURLConnection.getInputStream();//获取输入流
                byte[] bytes = new byte[1024];
                int len = -1;
                //设置消息让UI更新下载进度

                long prePercentTime = System.currentTimeMillis();
                while ((len = in.read(bytes)) != -1) {
                    accessFile.write(bytes, 0, len);
                    localLength = localLength + len;
                    long currentTime = System.currentTimeMillis();
                    //每秒更新一次视图就行 没必要每次读取到一些数据就刷新，所以判断获取数据需要的时间间隔 而不是读取一次 该逻辑块执行一次
                    if (currentTime - prePercentTime > 1000) {
                        prePercentTime = currentTime;
                        sendMessage(102, ((float) localLength) / totalLen);
                    }
                    // Checked after the chunk is written, so the bytes already written stay on
                    // disk and the next run resumes after them. The exception lands in the catch
                    // block below as PAUSE.
                    if (stop) {
                        throw new Exception(getString(R.string.download_stop));
                    }
                }
                //如果md5为空就不校验md5
                if (!TextUtils.isEmpty(fileInfo.getMd5())) {
                    //校验文件是否损坏
                    if (!FileUtils.getFileMD5ToString(fileInfo.getLocalPath()).equalsIgnoreCase(fileInfo.getMd5())) {
                        // Deleting the file makes the next attempt start from zero instead of
                        // resuming corrupt data.
                        file.delete();
                        throw new Exception(DUtils.getInstance().getContext().getString(R.string.file_breakdown));
                    }
                }
                fileInfo.setStatus(FileInfo.FINSH);
                DBManager.getInstance().insert(fileInfo);
                sendMessage(103, fileInfo.getId());
                //恢复之前暂停的任务
                DownloadHelper.getInstance().startAllPauseTask();
            } else {
                // Any other status code is treated as a failure with no message.
                throw new Exception();
            }
        } catch (Exception e) {
            // Every failure, including a user stop and an MD5 mismatch, is stored as PAUSE and
            // reported with code 104.
            fileInfo.setStatus(FileInfo.PAUSE);
            DBManager.getInstance().insert(fileInfo);
            sendMessage(104, e);
        } finally {
            try {
                httpURLConnection.disconnect();
                accessFile.close();
                in.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onDestroy() {
        // Set first so a running loop exits after its next chunk.
        stop = true;
        DownloadHelper.getInstance().startAllPauseTask();
        ToastUtils.showToast("onDestroy");
        if (handler != null) {
            // Drops main-thread messages that are still pending. Nulling the field makes later
            // sendMessage calls from the worker do nothing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (workHandler != null) {
            // Removes the task if it has not started yet. quit lets the looper end after the
            // runnable it is currently running.
            workHandler.removeCallbacksAndMessages(null);
        }
        if (handlerThread != null) {
            handlerThread.quit();
        }
        super.onDestroy();
    }
}
