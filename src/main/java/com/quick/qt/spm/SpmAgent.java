package com.quick.qt.spm;

import android.content.Context;
import android.webkit.WebView;

import com.quick.qt.analytics.pro.ct;
import com.quick.qt.analytics.pro.cv;

import java.util.Map;

/**
 * Static facade: every call is forwarded to the shared instance returned by cv.a() or ct.a(), so
 * this class keeps no state of its own.
 */
public class SpmAgent {
    private static final String TAG = "SpmAgent";

    /**
     * Returns the same literal as getSpmVersion, so change both together.
     */
    public static String version() {
        return "1.3.8.PX";
    }

    public static String getSpmVersion() {
        return "1.3.8.PX";
    }

    public static void init(Context context) {
        cv.a().a(context);
    }

    /**
     * 接入Webview
     *
     * @param webview mWebview
     */
    public static void attach(WebView webview) {
        cv.a().a(webview);
    }

    /**
     * 接入X5 Webview
     *
     * @param webview mWebview
     */
    public static void attachX5(Object webview) {
        // The parameter is declared as Object, so this call binds to the Object overload of a even
        // when a WebView is passed.
        cv.a().a(webview);
    }

    /**
     * 关闭WebView
     */
    public static void detach() {
        cv.a().b();
    }

    /**
     * JavaScript 调用APP接口
     *
     * @param json Json
     */
    public static void CALL(String json) {
        cv.a().a(json);
    }

    /**
     * 获取环境参数
     *
     * @return env
     */
    public static String env() {
        return cv.a().c();
    }

    /**
     * 更新当前页spm
     *
     * @param context this
     * @param pagespm 当前页spm
     */
    public static void updateCurSpm(Context context, String pagespm) {
        ct.a().f(pagespm);
    }

    /**
     * 更新页面属性
     *
     * @param context  页面this
     * @param pagespm  页面spm
     * @param property 需要更新的属性值
     */
    public static void setPageProperty(Context context, String pagespm, Map<String, Object> property) {
        ct.a().a(pagespm, property);
    }

    /**
     * 更新下一次埋点流程页面的属性
     *
     * @param property 待更新property
     */
    public static void updateNextPageProperties(Map<String, Object> property) {
        ct.a().a(property);
    }

    /**
     * 页面曝光开始
     *
     * @param context
     * @param pageName
     * @param spm
     * @param param
     */
    public static void pageBegin(Context context, String pageName, String spm, Map<String, Object> param) {
        ct.a().a(pageName, "", spm, param);
    }

    /**
     * 空实现
     *
     * @param context
     */
    public static void pageEnd(Context context) {
    }

    /**
     * 页面曝光结束
     *
     * @param context
     * @param pagespm
     */
    public static void pageEnd(Context context, String pagespm) {
        // Only this overload forwards the page end. The single-argument pageEnd does nothing.
        ct.a().a(context, pagespm);
    }

    /**
     * 获取额外参数
     *
     * @param context
     * @return
     */
    public static Map<String, Object> getExeraArgs(Context context) {
        return ct.a().i();
    }

    public static void offerPageUrl(Context context, String pagespm) {
        ct.a().d(pagespm);
    }

    public static Map<String, Object> getPageUrls(Context context) {
        return ct.a().k();
    }

    public static void offerEkvUrl(Context context, String spm) {
        ct.a().e(spm);
    }

    public static Map<String, Object> getEkvUrls(Context context) {
        return ct.a().j();
    }
}
