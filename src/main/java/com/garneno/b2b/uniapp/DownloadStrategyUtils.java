/*
 * Decides which uni-app mini program packages to download, turns each into a TaskBean, and later
 * releases the downloaded packages into the SDK. Each download is keyed by a busiId, a JSON string
 * of appId and versionCode, which links the TaskBean, the DBManager FileInfo record and the
 * release step. batchDownload filters by strategy and installed version, then submits to
 * DownloadHelper, while openPointApp runs one foreground download through DownloadHelper.downFile.
 * doReleaseResourcePackage renames the finished file to appId.wgt, passes it to UniappApiUtils,
 * and on success deletes the record and the files.
 */
package com.garneno.b2b.uniapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.garneno.b2b.down.TaskBean;
import com.garneno.b2b.down.db.DBManager;
import com.garneno.b2b.down.db.FileInfo;
import com.garneno.b2b.down.utils.DownloadHelper;
import com.garneno.b2b.down.utils.ToastUtils;
import com.garneno.b2b.uniapp.bean.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadStrategyUtils {
    /**
     * 批量下载策略
     * <p>
     * 依据每个小程序配置的下载策略，决定是否下载小程序安装包
     * <ul>
     * <li>策略为1：过滤（直接跳过）</li>
     * <li>策略为2：仅当Wi-Fi已连接时才下载</li>
     * <li>其他策略：不论网络条件如何，都下载</li>
     * </ul>
     * 仅需要更新的小程序才会生成下载任务
     *
     * @param context 上下文
     * @param list    批量下载的小程序信息
     */
    protected static void batchDownload(Context context, List<AppInfo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        List<TaskBean> taskBeanList = new ArrayList<>();
        for (AppInfo info : list) {
            // Network state is read separately for each strategy-2 app, not once per batch.
            int strategy = info.getDownloadStrategy();
            if (strategy == 1) {
                continue;
            } else if (strategy == 2) {
                if (isWifiActive(context)) {
                    TaskBean taskBean = makeTask(info, context);
                    if (taskBean != null) {
                        taskBeanList.add(taskBean);
                    }
                }
            } else {
                TaskBean taskBean = makeTask(info, context);
                if (taskBean != null) {
                    taskBeanList.add(taskBean);
                }
            }
        }
        // An empty list is still submitted and returns at once; otherwise submitTask blocks this
        // thread 200 ms per task.
        DownloadHelper.getInstance().submitTask(taskBeanList);
    }


    /**
     * 根据任务信息生成下载任务
     *
     * @param info    任务信息
     * @param context 上下文
     * @return 下载任务
     */
    private static TaskBean buildTask(AppInfo info, Context context) {
        // Returns null only for a null info or an empty download URL; the installed version is not
        // checked here.
        if (info == null || TextUtils.isEmpty(info.getDownUrl())) {
            return null;
        }
        String url = info.getDownUrl();
        TaskBean task = new TaskBean();
        // For appId X and versionCode 3 the busiId is {"appId":"X","versionCode":3}, and getAppId
        // later reads X back from it.
        task.setBusiId(getBusiId(info.getAppId(), info.getVersionCode()));
        task.setDownUrl(url);
        String separator = File.separator;
        // The file name is everything after the last separator, so a URL ending in /pkg/app.wgt
        // gives app.wgt; a URL with no separator gives lastIndexOf -1, so the whole string is
        // used.
        String name = url.substring(url.lastIndexOf(separator) + 1);
        task.setSavePath(context.getExternalCacheDir() + separator + name);
        task.setMd5(info.getMd5());
        return task;
    }

    /**
     * 下载后释放小程序安装包
     * <p>
     * 1.下载的安装包需重命名为以appId命名、.wgt为后缀的文件后再释放
     * <p>
     * 2.释放成功后删除下载记录及保存的文件
     *
     * @param busiId   业务唯一标识
     * @param listener 安装包释放监听，用于通知调用者及时更新UI/处理其他逻辑
     */
    protected static void doReleaseResourcePackage(String busiId, UniappApiUtils.ResourceReleaseListener listener) {
        // Reads the status from the database rather than from the caller, so a record that is
        // missing or not FINSH just reports false.
        FileInfo info = DBManager.getInstance().getFileById(busiId);

        if (info != null && info.getStatus() == FileInfo.FINSH) {
            String appId = getAppId(info.getId());
            String filePath = info.getLocalPath();
            File source = new File(filePath);
            File newFile = new File(source.getParent() + File.separator + appId + ".wgt");
            // The rename result is not checked; the existence and non-zero length test on the
            // target decides whether a release is attempted.
            source.renameTo(newFile);

            // Shows the target path only while the DUtils toast switch is on.
            ToastUtils.showToast(newFile.getAbsolutePath());

            if (newFile.exists() && newFile.length() > 0) {
                // On success the record and both paths are deleted; the listener receives the
                // SDK's result either way.
                UniappApiUtils.releaseResourcePackage(appId, newFile.getAbsolutePath(), (success) -> {
                    if (success) {
                        DBManager.getInstance().delete(info.getId());
                        newFile.delete();
                        source.delete();
                    }
                    listener.doNext(success);
                });
            } else {
                // The failing branches report false directly, so listener must not be null.
                listener.doNext(false);
            }
        } else {
            listener.doNext(false);
        }
    }

    /**
     * Returns the appId field of a busiId built by getBusiId: an empty string when the field is
     * absent, and null when busiId is not JSON.
     */
    protected static String getAppId(String busiId) {
        try {
            JSONObject json = new JSONObject(busiId);
            return json.optString("appId");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 构造业务唯一标识
     *
     * @param appId       应用标识
     * @param versionCode 版本号
     * @return 业务唯一标识
     */
    protected static String getBusiId(String appId, int versionCode) {
        try {
            JSONObject json = new JSONObject();
            json.put("appId", appId);
            json.put("versionCode", versionCode);
            return json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isWifiActive(Context context) {
        // Returns true at the first reported network whose type name is WIFI and which is
        // connected; a missing manager or network list gives false.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (NetworkInfo networkInfo : info) {
                    if ("WIFI".equals(networkInfo.getTypeName())) {
                        if (networkInfo.isConnected()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * 当前小程序需要更新时，生成下载任务
     *
     * @param info    任务信息
     * @param context 上下文
     * @return 下载任务，无需更新时返回null
     */
    private static TaskBean makeTask(AppInfo info, Context context) {
        TaskBean task = null;
        if (UniappApiUtils.isAppNeedUpdate(info.getAppId(), info.getVersionCode())) {
            task = buildTask(info, context);
        }
        return task;
    }

    /**
     * 手动点击小程序下载&启动策略
     * <p>参数AppInfo不可为null；仅当context为FragmentActivity时生效</p>
     * <ul>
     * <li>versionCode大于0：需要更新时下载，否则直接通知无需下载</li>
     * <li>否则依据hasUpdate决定是否下载</li>
     * </ul>
     */
    protected static void openPointApp(Context context, AppInfo info, LoadListener listener) {
        // Any other context returns without calling the listener at all.
        if (context instanceof FragmentActivity) {
            if (info.getVersionCode() > 0) {
                TaskBean taskBean = makeTask(info, context);
                if (taskBean != null) {
                    DownloadHelper.getInstance().downFile(context, taskBean, listener);
                } else {
                    // 当前小程序无更新，无需下载安装包
                    listener.loadFinish(getBusiId(info.getAppId(), info.getVersionCode()), false);
                }
            } else if (info.isHasUpdate()) {
                // The hasUpdate path calls buildTask directly, so it downloads even when the
                // installed version is current; null here means only an empty URL.
                TaskBean taskBean = buildTask(info, context);
                if (taskBean != null) {
                    DownloadHelper.getInstance().downFile(context, taskBean, listener);
                } else {
                    // UniappLauncher responds to false by opening the installed app directly.
                    listener.loadFinish(getBusiId(info.getAppId(), info.getVersionCode()), false);
                }
            } else {
                // hasUpdate为false，认为版本不需要更新
                listener.loadFinish(getBusiId(info.getAppId(), info.getVersionCode()), false);
            }
        }
    }

    /**
     * Maps a finished download to loadFinish(busiId, true); the false case comes only from
     * openPointApp itself.
     */
    protected abstract static class LoadListener extends DownloadHelper.DownLoadListener {

        @Override
        public void onFinish(String busiId) {
            // super.onFinish calls onComplete first, so completion is reported before loadFinish.
            super.onFinish(busiId);
            loadFinish(busiId, true);
        }

        /**
         * 下载结果通知
         * @param busiId 业务唯一标识
         * @param succ true表示已下载完成，false表示未下载
         */
        public abstract void loadFinish(String busiId, boolean succ);
    }
}
