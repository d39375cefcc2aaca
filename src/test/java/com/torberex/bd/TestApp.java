package com.torberex.bd;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.server.StubServer;

/**
 * The real App, run by Robolectric in place of App (Robolectric picks Test + the manifest's
 * application class). Before App.onCreate it starts the server stand-in once per class loader (its
 * store back to the seed for each test) and points the app at it the way the app's own server dialog does: the sp_url settings domain,
 * mobile_domain and usingSSL. Robolectric runs all tests in one process, so the process-wide
 * singletons a new process would start without are reset first; and it does not create the
 * manifest's content providers before the application starts, as Android does, so this does.
 */
public class TestApp extends App {

    private static int port = -1;
    private static StubServer server;

    /** This test's activities not destroyed yet, oldest first. */
    private final List<Activity> alive = new ArrayList<>();

    public static synchronized int serverPort() {
        if (port < 0) {
            try {
                server = new StubServer();
                port = server.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException("server stand-in did not start", e);
            }
        }
        return port;
    }

    /** Adds a row to the stand-in's store, as the platform's back office would; the store goes back to the seed for the next test. */
    public static void addToStandIn(String collection, com.google.gson.JsonObject row) {
        serverPort();
        server.add(collection, row);
    }

    /** Takes the stand-in off the network, as a lost connection would, or puts it back on its port, at the seed. */
    public static void standIn(boolean up) throws java.io.IOException {
        if (up) server.start(port); else server.stop();
    }

    @Override
    public void onCreate() {
        freshProcess();
        installProviders();
        String host = "127.0.0.1:" + serverPort();
        // each test starts from the seeded store, as if the server had just started
        try {
            server.reset();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        SharedPreferences.Editor editor = getSharedPreferences("sp_url", MODE_PRIVATE).edit();
        editor.putString("domain", host);
        editor.putString("mobile_domain", host);
        editor.putBoolean("usingSSL", false);
        editor.commit();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                alive.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                alive.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
        super.onCreate();
    }

    /**
     * Robolectric ends each test with onTerminate but never destroys the test's activities. Left
     * alive, their fragments stay subscribed to the process-wide RxBus, location client and timers
     * and answer the next tests (asking for permissions, loading, toasting) in a process that, on
     * a device, would have started without them. So they end here, newest first, as when their
     * screens close.
     */
    @Override
    public void onTerminate() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (int i = alive.size() - 1; i >= 0; i--) {
            Activity activity = alive.get(i);
            try {
                Lifecycle.State state = activity instanceof LifecycleOwner
                        ? ((LifecycleOwner) activity).getLifecycle().getCurrentState() : Lifecycle.State.CREATED;
                if (state.isAtLeast(Lifecycle.State.RESUMED)) {
                    instrumentation.callActivityOnPause(activity);
                }
                if (state.isAtLeast(Lifecycle.State.STARTED)) {
                    instrumentation.callActivityOnStop(activity);
                }
                if (!activity.isDestroyed()) {
                    instrumentation.callActivityOnDestroy(activity);
                }
            } catch (RuntimeException e) {
                System.err.println("TestApp: " + activity.getClass().getName() + " did not end: " + e);
            }
        }
        alive.clear();
        super.onTerminate();
    }

    /**
     * The update check asks a fixed host of the platform; here it goes to the stand-in instead,
     * through the app's own update HTTP service.
     */
    @Override
    public void libsInit() {
        super.libsInit();
        com.xuexiang.xupdate.XUpdate.get().setIUpdateHttpService(new OKHttpUpdateHttpService() {
            @Override
            public void asyncGet(String url, java.util.Map<String, Object> params, Callback callBack) {
                super.asyncGet(local(url), params, callBack);
            }

            @Override
            public void asyncPost(String url, java.util.Map<String, Object> params, Callback callBack) {
                super.asyncPost(local(url), params, callBack);
            }

            @Override
            public void download(String url, String path, String fileName, DownloadCallback callback) {
                super.download(local(url), path, fileName, callback);
            }
        });
    }

    /** The same path on the stand-in. */
    static String local(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        if (parsed == null) {
            return url;
        }
        return parsed.newBuilder().scheme("http").host("127.0.0.1").port(serverPort()).build().toString();
    }

    @SuppressWarnings("unchecked")
    private void installProviders() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo provider : providers) {
                // androidx.startup's initializers (emoji, profile installer) kept a Robolectric run
                // from ever finishing; the app's own code does not need them.
                if (provider.name.startsWith("androidx.startup.")) {
                    continue;
                }
                Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ARouter's init flags and tables, the cached preference files, the cached account. */
    static void freshProcess() {
        try {
            setStatic(Class.forName("com.alibaba.android.arouter.launcher.ARouter"), "hasInit", false);
            setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
            Field spMap = com.garneno.b2b.platform.kit.util.SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            spMap.setAccessible(true);
            ((Map<?, ?>) spMap.get(null)).clear();
            setStatic(com.torberex.bd.data.AccountManager.class, "account", null);
            // the picture selector ignores a tap that comes within 600 ms after its last one by the clock, which restarts with each test
            setStatic(Class.forName("com.luck.picture.lib.utils.DoubleUtils"), "lastClickTime", 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(Class<?> cls, String name, Object value) throws ReflectiveOperationException {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
