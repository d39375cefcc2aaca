/*
 * Runs file downloads as a started service, at most three at once, each one a DownTask keyed by
 * file id. A start intent may carry a FileInfo under "data" to queue, and a "type" of 1 to pause
 * everything or 2 to pause the one task named by "id". Each task resumes from the local file
 * length, persists its status through DBManager and broadcasts its FileInfo to a receiver class
 * taken from DUtils. When a task ends it removes its id, and the service stops itself once no
 * tasks remain.
 */
package com.garneno.b2b.down.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.garneno.b2b.down.R;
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadService extends Service {
    /**
     * Holds an entry for each queued or running task. It blocks duplicate queueing of the same id
     * and lets pause commands reach the task.
     */
    private ConcurrentHashMap<String, DownTask> hashMap = new ConcurrentHashMap<>();

    ExecutorService service;

    /**
     * Passed to stopSelf, which stops the service only if no newer start command has arrived
     * since.
     */
    private volatile int lastStartId;

    @Override
    public void onCreate() {
        super.onCreate();
        // Further tasks wait in the pool's queue until one of the three threads is free.
        service = Executors.newFixedThreadPool(3);
        DBManager.getInstance().updateTaskStatus();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public synchronized int onStartCommand(Intent intent, int flags, int startId) {
        lastStartId = startId;
        if (intent != null) {
            FileInfo fileInfo = (FileInfo) intent.getSerializableExtra("data");
            if (fileInfo != null) {
                // A FINSH file or an id that is already tracked is ignored. The same intent can
                // still carry a pause type.
                if (fileInfo.getStatus() != FileInfo.FINSH && !hashMap.containsKey(fileInfo.getId())) {
                    DownTask downTask = new DownTask(fileInfo);
                    hashMap.put(fileInfo.getId(), downTask);
                    service.submit(downTask);
                    ToastUtils.showToast(DUtils.getInstance().getContext().getString(R.string.add_queue, fileInfo.getId()));
                }
            }

            int type = intent.getIntExtra("type", -1);
            switch (type) {
                case 1: // 暂停全部任务
                    // Only raises each task's flag; a task sees it after its next written chunk.
                    // The ids go to the DB as a comma list, with "a,b," trimmed to "a,b".
                    if (!hashMap.isEmpty()) {
                        StringBuffer stringBuffer = new StringBuffer();
                        for (Map.Entry<String, DownTask> entry : hashMap.entrySet()) {
                            stringBuffer.append(entry.getKey());
                            stringBuffer.append(",");
                            entry.getValue().setStop(true);
                        }
                        if (stringBuffer.length() > 0) {
                            ToastUtils.showToast(DUtils.getInstance().getContext().getString(R.string.download_pause, stringBuffer.toString()));
                            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                            DBManager.getInstance().pauseTask(stringBuffer.toString());
                        }
                    }
                    break;
                case 2: // 暂停单个任务
                    String id = intent.getStringExtra("id");
                    // An unknown or already finished id does nothing.
                    DownTask downTask = hashMap.get(id);
                    if (downTask != null) {
                        downTask.setStop(true);
                    }
                    break;
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private class DownTask implements Runnable {

        private FileInfo info;
        /**
         * Set from onStartCommand on the main thread and read on a pool thread.
         */
        private volatile boolean stop;

        public DownTask(FileInfo info) {
            this.info = info;
        }

        public void setStop(boolean stop) {
            this.stop = stop;
        }

        @Override
        public void run() {
            HttpURLConnection httpURLConnection = null;
            RandomAccessFile accessFile = null;
            InputStream in = null;
            try {
                //获取网络文件大小
                int totalLen = DownloadHelper.getInstance().getNetFileTotalLen(info.getDownUrl());
                URL url = new URL(info.getDownUrl());
                httpURLConnection = (HttpURLConnection) url.openConnection();
                httpURLConnection.setConnectTimeout(3000);//设置连接时间
                httpURLConnection.setRequestMethod("GET");
                File file = new File(info.getLocalPath());
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Total size and EXCUTE are saved and broadcast before any data, so the receiver
                // knows the size up front.
                info.setTotalLength(totalLen);
                info.setStatus(FileInfo.EXCUTE);
                DBManager.getInstance().insert(info);
                sendBroadcast(info);
                long localLength = file.length();
                if (totalLen > 0) {
                    // With no completeness shortcut here, the Range header is sent whenever the
                    // size is known; for example, 300 bytes on disk and a total of 1000 give
                    // "bytes=300-1000".
                    httpURLConnection.setRequestProperty("Range", "bytes=" + localLength + "-" + totalLen);
                }
                accessFile = new RandomAccessFile(file, "rwd");
                int code = httpURLConnection.getResponseCode();
                // On a full 200 body, the file is truncated and the seek below goes to 0; the seek
                // comes after this check so the position follows it.
                if (code == 200) {
                    localLength = 0;
                    accessFile.setLength(0);
                }
                accessFile.seek(localLength);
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
                        //每秒更新一次视图就行 没必要每次读取到一些数据就刷新
                        if (currentTime - prePercentTime > 1000) {
                            prePercentTime = currentTime;
                            // The broadcast progress is the finished byte count, sent at most once
                            // per second.
                            info.setFinishLength(new Long(localLength).intValue());
                            sendBroadcast(info);
                        }
                        // The bytes already written stay on disk for resuming, and the catch block
                        // records PAUSE.
                        if (stop) {
                            throw new Exception(getString(R.string.download_stop));
                        }
                    }
                    //如果md5为空就不校验md5
                    if (!TextUtils.isEmpty(info.getMd5())) {
                        //校验文件是否损坏
                        if (!FileUtils.getFileMD5ToString(info.getLocalPath()).equalsIgnoreCase(info.getMd5())) {
                            // Deleting the file makes the next start begin from zero.
                            file.delete();
                            throw new Exception(getString(R.string.file_breakdown));
                        }
                    }
                    info.setFinishLength(new Long(localLength).intValue());
                    info.setStatus(FileInfo.FINSH);
                    DBManager.getInstance().insert(info);
                    sendBroadcast(info);
                } else {
                    // The code is only the exception message; the receiver sees nothing but the
                    // PAUSE status.
                    throw new Exception(String.valueOf(code));
                }
            } catch (Exception e) {
                // Every failure and every user stop ends as PAUSE, both persisted and broadcast.
                info.setStatus(FileInfo.PAUSE);
                DBManager.getInstance().insert(info);
                sendBroadcast(info);
            } finally {
                try {
                    httpURLConnection.disconnect();
                    accessFile.close();
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Removing the id lets the same file be queued again. Once the last task ends, the
                // service stops itself. The lock keeps a task being queued from slipping in between.
                synchronized (DownloadService.this) {
                    hashMap.remove(info.getId());
                    if (hashMap.size() == 0) {
                        stopSelf(lastStartId);
                    }
                }
            }
        }

    }

    private void sendBroadcast(FileInfo info) {

        // With no receiver class configured, broadcasts are skipped while DB updates still happen.
        Class clazz = DUtils.getInstance().getReceiverClazz();
        if (clazz == null) return;
        // The explicit intent targets that receiver class in this app's package.
        Intent intent = new Intent(this, clazz);
        intent.putExtra("info", info);
        sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shutdownPool();
    }

    private void shutdownPool() {
        hashMap.clear();
        if (service != null && !service.isShutdown()) {
            // shutdownNow interrupts running workers and discards tasks that are still queued.
            service.shutdownNow();
        }
    }


}
