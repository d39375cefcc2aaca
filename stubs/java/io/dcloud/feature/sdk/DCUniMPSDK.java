// Stand-in for DCloud's uni-app mini-program SDK (uniMPSDK, not served by any registry): a plain
// host that lets com.garneno.b2b.uniapp run. It keeps released packages under the app's files dir
// and renders nothing.
package io.dcloud.feature.sdk;

import android.content.Context;

import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONObject;

/**
 * A singleton whose initialize must run first, because it stores the application context that
 * every package lookup needs. Before that, isExistsApp is false, getAppVersionInfo returns null
 * and releaseWgtToRunPath reports -1. A package counts as present only when the folder
 * unimp/appId/www under the files dir holds manifest.json. openUniMP refuses any app without that
 * file.
 */
public class DCUniMPSDK {

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private Context context;
    private DCSDKInitConfig config;
    private IOnUniMPEventCallBack eventCallBack;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public interface IDCUNIMPPreInitCallback {
        void onInitFinished(boolean isSuccess);
    }

    public interface IReleaseCallback {
        /**
         * @param code 1 when the package was released, -1 otherwise
         */
        void onCallBack(int code, Object message);
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUNIMPPreInitCallback callback) {
        this.context = context.getApplicationContext();
        this.config = config;
        if (callback != null) {
            callback.onInitFinished(true);
        }
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        this.eventCallBack = callBack;
    }

    public String getAppBasePath(Context context) {
        return new File(context.getFilesDir(), "unimp").getAbsolutePath();
    }

    private File manifestOf(String appId) {
        if (context == null || appId == null) {
            return null;
        }
        return new File(getAppBasePath(context), appId + File.separator + "www" + File.separator + "manifest.json");
    }

    public boolean isExistsApp(String appId) {
        File manifest = manifestOf(appId);
        return manifest != null && manifest.isFile();
    }

    /**
     * The "version" object ({name, code}) of the released package's manifest.json; null when
     * the app is not released or has none.
     */
    public JSONObject getAppVersionInfo(String appId) {
        File manifest = manifestOf(appId);
        if (manifest == null || !manifest.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(manifest)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).optJSONObject("version");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unzips the .wgt package into the app's run path, replacing what was there.
     */
    public void releaseWgtToRunPath(String appId, UniMPReleaseConfiguration configuration, IReleaseCallback callback) {
        try {
            if (context == null) {
                throw new IllegalStateException("not initialized");
            }
            File www = new File(getAppBasePath(context), appId + File.separator + "www");
            deleteAll(www);
            www.mkdirs();
            String root = www.getCanonicalPath() + File.separator;
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(configuration.wgtPath))) {
                ZipEntry entry;
                byte[] buffer = new byte[8192];
                while ((entry = zip.getNextEntry()) != null) {
                    File target = new File(www, entry.getName());
                    if (!target.getCanonicalPath().startsWith(root)) {
                        throw new SecurityException("bad entry " + entry.getName());
                    }
                    if (entry.isDirectory()) {
                        target.mkdirs();
                        continue;
                    }
                    target.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(target)) {
                        int len;
                        while ((len = zip.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                    }
                }
            }
            if (!new File(www, "manifest.json").isFile()) {
                throw new IllegalArgumentException("no manifest.json in package");
            }
            callback.onCallBack(1, null);
        } catch (Exception e) {
            callback.onCallBack(-1, e.getMessage());
        }
    }

    /**
     * Opens a released app; there is no renderer, so the returned handle only tracks that it is
     * open.
     */
    public IUniMP openUniMP(Context context, String appId, UniMPOpenConfiguration configuration) throws Exception {
        if (!isExistsApp(appId)) {
            throw new Exception("app not exist: " + appId);
        }
        return new UniMP(appId, configuration);
    }

    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }

    private static class UniMP implements IUniMP {
        private final String appId;
        private final UniMPOpenConfiguration configuration;
        private boolean running = true;

        UniMP(String appId, UniMPOpenConfiguration configuration) {
            this.appId = appId;
            this.configuration = configuration;
        }

        @Override
        public boolean closeUniMP() {
            boolean wasRunning = running;
            running = false;
            return wasRunning;
        }
    }
}
