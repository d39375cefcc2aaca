/*
 * Builds one shared OkHttpClient and one Retrofit service proxy per backend path, all kept in
 * static fields that are filled when the class is first loaded. Application interceptors run in
 * the order added: HttpInterceptor, EmployeeIdsInterceptor, DynamicTimeoutInterceptor, Chuck, then
 * ExceptionHandleInterceptor. NetCacheInterceptor sits at network level so the 10 MB disk cache
 * can keep the responses it rewrites. Bodies are decoded by the scalars, JztGson, then plain Gson
 * converters, and service methods may return coroutine Deferred or RxJava 2 types.
 * App.getInstance() must already be set before Api is first touched.
 */
package com.torberex.bd.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.torberex.bd.App;
import com.torberex.bd.AppConfig;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class Api {

    /**
     * 接口超时时间
     */
    public static final int DEFAULT_TIMEOUT = 30;

    /**
     * This is the Gson shared with callers through getGson. HTML escaping is off, so characters
     * such as < and = stay literal in serialized JSON.
     */
    private static Gson gson = new GsonBuilder()
            .disableHtmlEscaping()
            .setDateFormat(null)
            .create();


    public static PubApiService pubApiService;
    public static AuthService authService;
    public static UserService userService;
    public static ItemService itemService;
    public static BeaconService beaconService;
    public static SysService sysService;
    public static SearchService searchService;
    public static CommonService commonService;
    public static SaleService saleService;
    public static UniService uniService;
    public static SuspendApiService suspendApiService;


    public static OkHttpClient client;
    public static Retrofit.Builder baseRetrofitBuilder;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The cache directory sits under the app's external cache dir. App.getInstance() is also
        // read again for Chuck below.
        File file = new File(App.getInstance().getExternalCacheDir(), "netcache");
        // 1024 * 1024 * 10 = 10,485,760 bytes, i.e. 10 MB of disk cache.
        int size = 1024 * 1024 * 10;
        Cache cache = new Cache(file, size);
        builder.cache(cache);
        // 设置超时
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.addInterceptor(new HttpInterceptor());
        builder.addInterceptor(new EmployeeIdsInterceptor());
        builder.addInterceptor(new DynamicTimeoutInterceptor());
        // As a network interceptor it sees a response before OkHttp's cache decides whether to
        // store it, which is what lets its Cache-Control rewrite take effect.
        builder.addNetworkInterceptor(new NetCacheInterceptor());
        builder.retryOnConnectionFailure(true);
        builder.addInterceptor(new ChuckInterceptor(App.getInstance()));
        builder.addInterceptor(new ExceptionHandleInterceptor());
        client = builder.build();
        // Converter factories are tried in order. The scalars one handles String and primitive
        // types, so String endpoints skip JSON parsing. JztGsonConverterFactory comes before plain
        // Gson, which is reached only for types the earlier factories decline.
        baseRetrofitBuilder = new Retrofit.Builder().client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(JztGsonConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(CoroutineCallAdapterFactory.Companion.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        // Each build() reuses the same builder with a new baseUrl. All services therefore share
        // the client, converters and call adapters and differ only in path prefix. Retrofit
        // requires each base to end in "/", as these do.
        pubApiService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "common/api/")
                .build()
                .create(PubApiService.class);
        authService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "auth/api/")
                .build()
                .create(AuthService.class);
        userService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "user/api/")
                .build()
                .create(UserService.class);
        itemService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "item/api/")
                .build()
                .create(ItemService.class);
        beaconService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "beacon/api/")
                .build()
                .create(BeaconService.class);
        // This service uses the same beacon/api/ base as beaconService but a separate interface.
        suspendApiService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "beacon/api/")
                .build()
                .create(SuspendApiService.class);
        sysService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "sys/api/")
                .build()
                .create(SysService.class);
        searchService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "search/api/")
                .build()
                .create(SearchService.class);
        // This service shares the common/api/ base with pubApiService.
        commonService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "common/api/")
                .build()
                .create(CommonService.class);
        saleService = baseRetrofitBuilder
                .baseUrl(AppConfig.getBaseDomainUrl() + "sale/api/")
                .build()
                .create(SaleService.class);

        // This is the only service whose host comes from getUniDomainUrl instead of
        // getBaseDomainUrl.
        uniService = baseRetrofitBuilder
                .baseUrl(AppConfig.getUniDomainUrl())
                .build()
                .create(UniService.class);

    }

    /**
     * 获取gson
     */
    public static Gson getGson() {
        return gson;
    }


}
