/*
 * Keeps one lazily created OkHttpClient behind a double-checked singleton. initInstance or
 * buildINSTANCE must run before getINSTANCE is used. The client uses the same netcache directory,
 * 10 MB size and 30 second timeouts as Api's client. Here, though, HttpInterceptor runs at network
 * level, and only the dynamic-timeout and Chuck interceptors run at application level.
 */
package com.torberex.bd.api;

import android.content.Context;

import com.readystatesoftware.chuck.ChuckInterceptor;
import com.torberex.bd.App;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * OKHttpClient
 */

public class HttpClient {


    /**
     * 接口超时时间
     */
    public static final int DEFAULT_TIMEOUT = 30;


    /**
     * OkHttp的客户端对象
     */
    private OkHttpClient client;

    /**
     * 双重校验锁式的单例模式
     */
    private volatile static HttpClient INSTANCE;

    /**
     * The constructor is private, so instances are created only through buildINSTANCE.
     */
    private HttpClient(Context context) {
        init(context);
    }

    /**
     * 客户端对象的初始化
     */
    private void init(Context context) {
        this.client = generateClient(context);
    }


    /**
     * 创建一个okhttpClient
     */
    private OkHttpClient generateClient(Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The directory comes from App.getInstance(), not from the context argument.
        File file = new File(App.getInstance().getExternalCacheDir(), "netcache");
        int size = 1024 * 1024 * 10;
        Cache cache = new Cache(file, size);
        builder.cache(cache);
        // 设置超时
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        // As a network interceptor it adds headers only to requests that actually reach the
        // network, including redirect hops. It does not see requests answered from cache.
        builder.addNetworkInterceptor(new HttpInterceptor());
        builder.addInterceptor(new DynamicTimeoutInterceptor());
        builder.retryOnConnectionFailure(true);
        builder.addInterceptor(new ChuckInterceptor(App.getInstance()));


        return builder.build();
    }

    public OkHttpClient getClient() {
        return client;
    }


    public static HttpClient initInstance(Context context) {
        // This fast path skips locking once an instance exists; the context passed in is then
        // ignored.
        if (INSTANCE != null) {
            return INSTANCE;
        }
        buildINSTANCE(context);
        return INSTANCE;
    }

    public static void buildINSTANCE(Context context) {
        // 先检查实例是否存在，如果不存在才进入下面的同步块
        if (INSTANCE == null) {
            // 同步块，线程安全的创建实例
            synchronized (HttpClient.class) {
                // 再次检查实例是否存在，如果不存在才真正的创建实例
                if (INSTANCE == null) {
                    // Because INSTANCE is volatile, threads that read it outside the lock see a
                    // fully constructed client.
                    INSTANCE = new HttpClient(context);
                }
            }
        }
    }

    /**
     * Returns null until initInstance or buildINSTANCE has run.
     */
    public static HttpClient getINSTANCE() {
        return INSTANCE;
    }

}
