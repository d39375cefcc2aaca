/*
 * Lets OkHttp's disk cache keep responses from selected endpoints by rewriting their Cache-Control
 * header. It also offers static helpers that drop cached entries. intercept matches the request
 * URL against a table of URL substrings and max-age values in seconds. The clearing helpers act on
 * Api.client's cache, so they touch Api and trigger its setup.
 */
package com.torberex.bd.api;

import com.blankj.utilcode.util.ReflectUtils;
import com.garneno.b2b.platform.kit.util.LogUtils;
import com.garneno.b2b.platform.kit.util.ObjectUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络缓存拦截器
 */

public class NetCacheInterceptor implements Interceptor {


    /**
     * 不同链接缓存策略对比
     * key 为链接中包含的字符串，value为缓存的时间 单位为秒
     */
    public static Map<String, Long> map = new HashMap<>();

    static {
        // 缓存 5分钟
        map.put("area/getAreaDataTree", 300L);
        // Keys are matched as substrings anywhere in the full URL. HashMap order is unspecified,
        // so a URL that contains two keys takes whichever entry comes first.
        map.put("beacon/common/itemType", 300L);
        map.put("beacon/common/custType", 300L);
        map.put("beacon/member/getEmployeeIdTree", 300L);
        // 180 seconds means 3 minutes, shorter than the 300-second entries above.
        map.put("item/jspClassify/getJspClassifyList", 180L);
    }

    /**
     * 通过路由链接，查找缓存，并删除缓存数据
     *
     * @param url 路由链接
     */
    public static void clearNetCacheWithUrl(String url) {
        // An empty url returns at once; otherwise clearCacheByUrl repeats the emptiness check.
        if (ObjectUtils.isEmpty(url)) return;
        clearCacheByUrl(url);
    }


    /**
     * 清除所有okhttp的cache 缓存
     */
    public static void clearHttpCache() {
        try {
            // evictAll drops every cached response, not only those from the table's endpoints.
            Api.client.cache().evictAll();
        } catch (IOException e) {
            LogUtils.e("清除okhttp缓存异常:" + e);
        }
    }

    /**
     * 根据url清除请求缓存链接
     */
    public static void clearCacheByUrl(String url) {
        if (ObjectUtils.isNotEmpty(url)) {
            try {
                // Each matching entry is removed through the cache's URL iterator and then through
                // Cache's remove(Request), called by reflection. Any exception from either step is
                // caught and logged.
                Iterator<String> iterator = Api.client.cache().urls();
                while (iterator.hasNext()) {
                    String urlCac = iterator.next();
                    // The match is a substring test. For example, "area/getAreaDataTree" clears
                    // every cached URL that contains it, whatever the host or query.
                    if (ObjectUtils.isNotEmpty(urlCac) && urlCac.contains(url)) {
                        iterator.remove();
                        Request request = new Request.Builder().url(urlCac).build();
                        ReflectUtils.reflect(Api.client.cache()).method("remove", request);
                    }
                }
            } catch (Exception e) {
                LogUtils.e("清除okhttp缓存异常:" + e);
            }
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // 获取请求的链接
        String url = request.url().toString();

        // 先声明缓存时间  -1 为不做缓存
        long cacheTime = -1;

        // The first matching key wins. For example, a URL ending in
        // common/api/area/getAreaDataTree gets cacheTime 300.
        for (Map.Entry<String, Long> entry : map.entrySet()) {
            // 访问路由链接是否包含，不同链接相对不同的缓存策略
            if (url.contains(entry.getKey())) {
                cacheTime = entry.getValue();
                break;
            }
        }
        // 如果不做缓存
        if (cacheTime == -1) {
            return chain.proceed(request);
        }
        // 重组成响应对象并返回
        return chain.proceed(request)
                .newBuilder()
                .removeHeader("pragma")
                .header("Cache-Control", "max-age=" + cacheTime)
                .build();
    }
}
