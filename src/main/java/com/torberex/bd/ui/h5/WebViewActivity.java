/*
 * Shows a web page in a bridge-enabled WebView and lets that page drive native screens through
 * named bridge messages. onCreate reads the injected extras, turns url into an absolute address
 * and styles the title bar. It then calls initWebView to set up settings, clients, cookies and the
 * "App_Echo" handler, loads the page, and registers the file launcher. Page messages are
 * dispatched by name to helpers, many of which answer through the bridge callback. File inputs
 * park their callback in uploadMessage until the photo picker, a dialog or the launcher result
 * completes it, and navigation relies on startLocale, which the location permission flow fills.
 */
package com.torberex.bd.ui.h5;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.garneno.b2b.platform.kit.util.BarUtils;
import com.garneno.b2b.platform.kit.util.LogUtils;
import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.garneno.b2b.platform.kit.util.SizeUtils;
import com.garneno.b2b.platform.kit.util.SpanUtils;
import com.garneno.b2b.platform.kit.util.ToastUtils;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.quick.qt.spm.SpmAgent;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.yanzhenjie.permission.RationaleListener;
import com.torberex.bd.App;
import com.torberex.bd.AppConfig;
import com.torberex.bd.AppConfigKt;
import com.torberex.bd.BR;
import com.torberex.bd.R;
import com.torberex.bd.api.Api;
import com.torberex.bd.databinding.ActivityWebViewBinding;
import com.torberex.bd.dialog.StatisticsFilterDialog;
import com.torberex.bd.dialog.TeamMemberPickerFragment;
import com.torberex.bd.track.TrackUtils;
import com.torberex.bd.ui.BaseActivity;
import com.torberex.bd.ui.PermissionApply;
import com.torberex.bd.ui.main.MapManager;
import com.torberex.bd.utils.AppDialogUtils;
import com.torberex.bd.utils.CookieKt;
import com.torberex.bd.utils.CustomerServiceKt;
import com.torberex.bd.utils.ImageCompressEngine;
import com.torberex.bd.utils.MathUtils;
import com.torberex.bd.utils.ScreenUtils;
import com.torberex.bd.vo.FilterStatistics;
import com.torberex.bd.vo.KeyValueItem;
import com.torberex.bd.widget.GlideEngine;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载web内容
 */
@Route(path = "/common/webview")
public class WebViewActivity extends BaseActivity {

    /**
     * Raw target from the launch extras; onCreate decodes it and may rewrite it into an absolute
     * address before loading.
     */
    @Autowired(name = "url")
    String url;
    /**
     * Only adds built-in pinch controls; initWebView calls setSupportZoom(true) whatever this flag
     * is.
     */
    @Autowired(name = "supportZoom")
    boolean supportZoom;

    @Autowired(name = "isShowTitle")
    boolean isShowTitle = true;

    /**
     * When true, the page title gets a help icon and tapping the title opens the trend
     * introduction dialog.
     */
    @Autowired(name = "trend")
    boolean trend = false;

    /**
     * Picks the first title bar theme in onCreate; the page can switch it later through
     * "toolBarStyle".
     */
    @Autowired(name = "darkMode")
    boolean darkMode = false;
    private StatisticsFilterDialog filterDialog;
    private ActivityWebViewBinding binding;

    private CompositeDisposable mCompositeDisposable;

    private static final int REQUEST_CODE_CHOOSE = 2019;
    /**
     * Pending file chooser callback from the page; each completion path in this class ends with
     * onReceiveValue, passing null when nothing is chosen.
     */
    private ValueCallback<Uri[]> uploadMessage;
    /**
     * Registered in onCreate through fileChooseLauncher and unregistered in onDestroy; serves
     * chooser requests that the photo picker does not take.
     */
    ActivityResultLauncher<Intent> launcher;
    @Autowired(name = "urlType")
    String urlType = "";

    /**
     * Opens this screen with only a "url" extra, so the other flags keep their field defaults; an
     * empty url opens nothing.
     */
    public static void navigation(String url) {
        if (!TextUtils.isEmpty(url))
        ARouter.getInstance().build("/common/webview").withString("url", url).navigation();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the url check below, which reads the @Autowired fields.
        JztArouterB2b.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        setImmersionBar();
        // A missing url closes the screen before the binding is inflated, which is why onDestroy
        // checks binding and launcher for null.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        url = Uri.decode(url);
        // Site-relative paths get a configured base in front, with "H5URL" choosing the newer
        // base; the leading slash is dropped, so "/a/b" becomes base + "a/b".
        if (url.startsWith("/")) {
            if (ObjectUtils.isNotEmpty(urlType) && "H5URL".equals(urlType)) {
                url = AppConfig.getMobileNewUrl() + url.substring(1);
            } else {
                url = AppConfig.getMobileUrl() + url.substring(1);
            }

        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "https://" + url;
        }

        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        // 数据绑定变量 id
        binding.setVariable(BR.trend, false);
        setContentView(binding.getRoot());
        mCompositeDisposable = new CompositeDisposable();
        // The close button stays hidden until onPageFinished sees back history.
        binding.tvClose.setVisibility(View.GONE);
        binding.rlTitle.setVisibility(isShowTitle ? View.VISIBLE : View.GONE);
        binding.ibShare.setVisibility(View.GONE);
        binding.ibMore.setVisibility(View.GONE);
        binding.navBack.setOnClickListener(v -> onBackPressed());
        binding.tvTitle.setOnClickListener(v -> {
            if (trend) {
                AppDialogUtils.showDataIntroduceDialog("业绩趋势");
            }
        });
        binding.tvClose.setOnClickListener(v -> finish());
        // Both themes also recolor the status bar, replacing the white set by setImmersionBar.
        if (darkMode) {
            darkMode("#EC573A");
        } else {
            lightMode("#ffffff");
        }
        // initWebView has to come before loadUrl so settings, clients, cookies and the bridge
        // handler are in place for the first page.
        initWebView();
        SpmAgent.attachX5(binding.webView);
        binding.webView.loadUrl(url);
        // Called in onCreate because AndroidX requires activity result registration before the
        // activity is started.
        fileChooseLauncher();
    }

    /**
     * Baseline bar style applied even when the screen is about to finish; lightMode or darkMode
     * later override its status bar color.
     */
    private void setImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(false)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .navigationBarEnable(false)
                .init();

    }

    @Override
    protected void onDestroy() {
        // launcher is null when onCreate returned early, so this acts as a null check.
        if (ObjectUtils.isNotEmpty(launcher)) {
            launcher.unregister();
        }
        // The web view is torn down before super.onDestroy; the clients are cleared again below,
        // which on an early-finished screen finds a null binding and does nothing.
        destroyWebView();
        SpmAgent.detach();
        if (binding != null) {
            binding.webView.setWebChromeClient(null);
            binding.webView.setWebViewClient(null);
        }
        super.onDestroy();
        // Disposables are cleared after super.onDestroy.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    /**
     * Clears the clients first so no more callbacks reach this activity, then blanks the page and
     * history, detaches the view from its parent and destroys it.
     */
    private void destroyWebView() {
        if (binding != null && ObjectUtils.isNotEmpty(binding.webView)) {
            binding.webView.setWebChromeClient(null);
            binding.webView.setWebViewClient(null);
            binding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            binding.webView.clearHistory();
            ViewGroup viewGroup = (ViewGroup) binding.webView.getParent();
            viewGroup.removeView(binding.webView);
            binding.webView.destroy();
        }
    }


    /**
     * Current position set by initLocation; stays null until location permission is granted and a
     * fix is reported, which openNavigationDialog checks.
     */
    private LatLng startLocale ;

    /**
     * The page talks to native code through one handler, "App_Echo", that takes JSON text of the
     * form {"name", "parameters"}.
     */
    public void initWebView() {
        WebSettings sets = binding.webView.getSettings();
        sets.setJavaScriptEnabled(true);
        sets.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        sets.setSupportZoom(true);
        // A fixed 100 percent text zoom keeps page text from following the system font scale.
        sets.setTextZoom(100);
        // setSupportZoom(true) above always enables zoom, but pinch controls are added only when
        // the flag is set, and the on-screen buttons stay hidden.
        if (supportZoom) {
            sets.setBuiltInZoomControls(true);
            sets.setDisplayZoomControls(false);
        }
        //支持访问文件
        sets.setAllowFileAccess(true);
        //开启数据库存储
        sets.setDatabaseEnabled(true);
        // 支持DOM
        sets.setDomStorageEnabled(true);
        // 不保存表单数据
        sets.setSaveFormData(false);
        sets.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 开启缓存
        sets.setAppCacheEnabled(true);
        // 排版适应屏幕
        sets.setLoadWithOverviewMode(false);
        sets.setUseWideViewPort(true);
        sets.setPluginState(WebSettings.PluginState.ON);
        // File URLs may not read other files or reach other origins even though general file
        // access is on.
        sets.setAllowFileAccessFromFileURLs(false);
        sets.setAllowUniversalAccessFromFileURLs(false);

        //资源混合
        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets https pages load some http subresources instead of blocking
            // all of them.
            sets.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        binding.webView.setWebChromeClient(new MyWebChrome());
        binding.webView.setWebViewClient(new MyWebClient(binding.webView));
        // Runs before loadUrl in onCreate, so the cookies are set before the first request.
        setCookie();
        binding.webView.registerHandler("App_Echo", (data, callBackFunction) -> {
            try {
                // An empty or unknown "name" is ignored without a reply, and malformed JSON is
                // only printed; "parameters" comes from optJSONObject and is null when absent.
                JSONObject object = new JSONObject(data);
                String name = object.optString("name");
                if (TextUtils.isEmpty(name)) {
                    return;
                }
                JSONObject parameters = object.optJSONObject("parameters");
                switch (name) {
                    case "toolBarStyle":
                        // 切换顶栏主题
                        try {
                            String mode = parameters.optString("mode");
                            String color = parameters.optString("color");
                            if ("light".equals(mode)) {
                                lightMode(color);
                            } else if ("dark".equals(mode)) {
                                darkMode(color);
                            }
                        } catch (Exception ignored) {
                        }
                        break;
                    case "h5Finish":
                        //  返回
                        super.finish();
                        break;
                    case "zbsm":
                        // 展示指标说明
                        goZBSM(parameters);
                        break;
                    case "trendFilter":
                        // 趋势筛选
                        showTrendFilter(callBackFunction);
                        break;
                    case "hiddenTitle":
                        // 隐藏顶栏
                        hiddenTitle(parameters, callBackFunction);
                        break;
                    case "push":
                        // 统一路由跳转
                        unifiedRouting(parameters, callBackFunction);
                        break;
                    case "openH5Chat":
                        //在线客服
                        openH5Chat(parameters, callBackFunction);
                        break;
                    case "getBarHeight":
                        //获取安全区域距离顶部边距 和状态栏高度（沉浸式）
                        float ratio = ScreenUtils.getScreenWidth(App.getInstance()) / 375f;
                        callBackFunction.onCallBack(String.valueOf((int) Math.floor(BarUtils.getStatusBarHeight() / ratio)));
                        break;
                    case "needImmersionBar":
                        // Pairs with getBarHeight: the status bar turns transparent and content is
                        // no longer fitted below it.
                        initImmersionBar();
                        break;
                    case "openNavigationDialog":
                        //开始导航
                        openNavigationDialog(parameters);
                        break;
                    case "selectStaff":
                        //销售排查弹夹
                        JSONArray bdArray = parameters.optJSONArray("employeeIds");
                        String teamRoleLevel = parameters.optString("roleName");
                        String employeeId = parameters.optString("employeeId");
                        ArrayList<String> fillRole = new ArrayList<>();
                        if (ObjectUtils.isNotEmpty(bdArray)) {
                            for (int i = 0; i < bdArray.length(); i++) {
                                fillRole.add(bdArray.getString(i));
                            }
                        }
                        TeamMemberPickerFragment teamMemberPickerFragment = TeamMemberPickerFragment.Companion.newInstance(fillRole, teamRoleLevel, employeeId);
                        // On confirm, replies with the chosen keys as "employeeIds", their values
                        // joined by "、" as "bdString" (values A and B give "A、B") and the first
                        // item's role level; an empty selection sends no reply.
                        teamMemberPickerFragment.setTeamMemberPickerCallBack(it -> {
                            try {
                                if (ObjectUtils.isNotEmpty(it)) {
                                    JSONArray reSelectIds = new JSONArray();
                                    StringBuilder reString = new StringBuilder();
                                    for (int i = 0; i < it.size(); i++) {
                                        KeyValueItem item = it.get(i);
                                        reString.append(item.getValue());
                                        if (i != it.size() - 1) {
                                            reString.append("、");
                                        }
                                        reSelectIds.put(item.getKey());
                                    }
                                    JSONObject params = new JSONObject();
                                    params.put("employeeIds", reSelectIds);
                                    params.put("roleLevel", it.get(0).getRoleLevel());
                                    params.put("bdString", reString.toString());
                                    callBackFunction.onCallBack(params.toString());
                                }
                            } catch (Exception e) {
                                LogUtils.e(e);
                            }
                            return null;
                        });
                        teamMemberPickerFragment.show(getSupportFragmentManager(), "TeamMemberPickerFragment");
                        break;
                    case "zhugeTrackEvent":
                        // 诸葛无痕埋点
                        String eventId = parameters.optString("eventId");
                        JSONObject trackParams = parameters.optJSONObject("params");
                        LinkedHashMap<String, Object> mapParams = null;
                        if (ObjectUtils.isNotEmpty(trackParams)) {
                            try {
                                String paramStr = trackParams.toString();
                                Type type = new TypeToken<LinkedHashMap<String, Object>>() {
                                }.getType();
                                mapParams = Api.getGson().fromJson(paramStr, type);
                            } catch (Exception ignored) {
                            }
                        }
                        if (ObjectUtils.isNotEmpty(mapParams)) {
                            TrackUtils.INSTANCE.trackAction(eventId, mapParams);
                        }else {
                            TrackUtils.INSTANCE.trackAction(eventId);
                        }
                        break;
                    default:
                        break;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
        registerForContextMenu(binding.webView);

    }

    /**
     * Missing fields stay empty strings and are converted to coordinates by MathUtils.Str2Double.
     */
    private void openNavigationDialog(JSONObject params) {
        String endLatitude = "";
        String endLongitude = "";
        String custName = "";
        try {
            // 目的地纬度
            endLatitude = params.optString("endLatitude");
            // 目的地经度
            endLongitude = params.optString("endLongitude");
            // 目的地名称
            custName = params.optString("custName");
        } catch (Exception ed) {
        }
        LatLng endLatLng = new LatLng(MathUtils.Str2Double(endLatitude), MathUtils.Str2Double(endLongitude));

        // Without a stored start position this call only starts the location permission flow; a
        // grant fills startLocale through initLocation, so a later request can navigate.
        if (ObjectUtils.isNotEmpty(startLocale)) {
            MapManager.Companion.navigation(startLocale,endLatLng,custName);
        } else {
            // 开启权限申请
            permissionApply.checkPermission();
        }

    }

    /**
     * Starts customer service with the order number, the portal type (0 when missing) and the
     * store id; the lock callback shows the loading animation while locked and stops it otherwise.
     * The bridge is answered with null once goService returns, and any exception shows a toast
     * instead of a reply.
     */
    private void openH5Chat(JSONObject object, CallBackFunction callBackFunction) {
        try {
            if (object != null) {
                String storeId = object.optString("storeId");

                String storeName = object.optString("storeName");

                String companyId = object.optString("companyId");

                String orderNo = object.optString("orderNo");

                int portalType = object.optInt("portalType", 0);
                CustomerServiceKt.INSTANCE.goService(LifecycleOwnerKt.getLifecycleScope(this), orderNo, portalType, storeId, isLock -> {
                    if (isLock) {
                        startAnimator(false, null);
                    } else {
                        stopAnimator();
                    }
                    return null;
                });
            }
            callBackFunction.onCallBack(null);
        } catch (Exception e) {
            ToastUtils.showLong("链接异常");
        }
    }

    /**
     * Routes "value" to a native page. With "urlType" the value goes through encodeUrlParams and
     * the type is forwarded as an extra; without it AppConfig.reSetUrls rewrites the value first.
     * An empty value skips routing but still answers null; an exception shows a toast and sends no
     * reply.
     */
    private void unifiedRouting(JSONObject object, CallBackFunction callBackFunction) {
        try {
            if (object != null) {
                String value = object.optString("value");
                String urlType = object.optString("urlType");
                if (!TextUtils.isEmpty(value)) {
                    if (ObjectUtils.isNotEmpty(urlType)) {
                        JztArouterB2b.getInstance().build(Uri.parse(AppConfigKt.encodeUrlParams(value)))
                                .withString("urlType", urlType).navigation();
                    } else {
                        String backUrl = AppConfig.reSetUrls(value);
                        JztArouterB2b.getInstance().build(Uri.parse(backUrl)).navigation();
                    }
                }
            }
            callBackFunction.onCallBack(null);
        } catch (Exception e) {
            ToastUtils.showLong("链接异常");
        }
    }

    /**
     * Shows the explanation dialog named by "zbsmName"; a null parameters object is swallowed by
     * the catch.
     */
    private void goZBSM(JSONObject object) {
        try {
            String zbsm = object.optString("zbsmName");
            AppDialogUtils.showDataIntroduceDialog(zbsm);
        } catch (Exception ignored) {
        }

    }

    //将cookie同步到WebView
    private void setCookie() {
        CookieKt.INSTANCE.injectCookie(url, this);
    }

    /**
     * Feeds page progress and titles into the title bar and hands file inputs to native pickers.
     */
    private class MyWebChrome extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            binding.webProgressBar.setProgress(newProgress);
            // The bar shows during loading and hides once progress reaches 100.
            if (newProgress < 100) {
                binding.webProgressBar.setVisibility(View.VISIBLE);
            } else {
                binding.webProgressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (!TextUtils.isEmpty(title)) {
                // In trend mode the title is followed by a 2 dp gap and an 18 dp help icon
                // centered on the text; the icon is rescaled with createScaledBitmap because
                // Options outWidth and outHeight are decode outputs and do not resize it.
                if (trend) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.outWidth = SizeUtils.dp2px(18);
                    options.outHeight = SizeUtils.dp2px(18);
                    Bitmap bmp = BitmapFactory.decodeResource(App.getInstance().getResources(), R.drawable.icon_help, options);
                    bmp = Bitmap.createScaledBitmap(bmp, SizeUtils.dp2px(18), SizeUtils.dp2px(18), true);
                    binding.tvTitle.setText(new SpanUtils()
                            .append(title)
                            .appendSpace(SizeUtils.dp2px(2))
                            .appendImage(bmp, SpanUtils.ALIGN_CENTER)
                            .create());
                } else {
                    binding.tvTitle.setText(title);
                }
            }

        }


        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Stored so the picker, the permission notice or the launcher result can answer later;
            // returning true tells the web view this activity will deliver the result.
            uploadMessage = filePathCallback;
            String[] acceptTypes = fileChooserParams.getAcceptTypes();
            // H5Utils decides from the accept types whether the photo picker applies; otherwise
            // the chooser intent built by the web view is launched.
            if (H5Utils.supportUpload(acceptTypes)) {
                chooseImage(acceptTypes);
            } else {
                if (ObjectUtils.isNotEmpty(launcher)) {
                    launcher.launch(fileChooserParams.createIntent());
                } else {
                    // With no launcher the request is answered at once with null, so the page does
                    // not wait.
                    uploadMessage.onReceiveValue(null);
                }
            }
            return true;
        }
    }

    /**
     * Shows the close button once history exists, refuses pages with certificate errors and keeps
     * some URL schemes out of the web view.
     */
    private class MyWebClient extends BridgeWebViewClient {

        public MyWebClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // The close button is never hidden again after this.
            if (webView.canGoBack()) {
                binding.tvClose.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            // cancel stops the load, so a page with a certificate error is not shown.
            sslErrorHandler.cancel();
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            if (TextUtils.isEmpty(url))
                return false;
            // 拨打电话
            if (url.startsWith("tel:")) {
                // "tel:123" yields "123", which givePhone puts into the dialer.
                String call = url.substring(4);
                givePhone(call);
                return true;
            } else if (url.startsWith("baiduboxlite://") || url.startsWith("baiduboxapp://")) {
                //百度app链接
                return true;
            } else if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("mailto:")) {
                // These schemes go to whichever app handles them; if none does, startActivity
                // throws and the exception is only printed, with the link still kept out of the
                // web view.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // Other links fall back to the bridge client's default handling.
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }

    /**
     * @param phone 拨号
     */
    private void givePhone(String phone) {
        // ACTION_DIAL only fills in the number, so the user still places the call and no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    /**
     * 隐藏导航栏
     *
     * @param params
     */
    private void hiddenTitle(JSONObject params, CallBackFunction callBack) {
        try {
            // optBoolean returns false when "value" is missing, so the bar is hidden; a null
            // params object is swallowed by the catch.
            boolean showTitle = params.optBoolean("value");
            binding.rlTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        } catch (Exception ignored) {
        }
    }

    private void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar
                .statusBarDarkFont(true, 0.2f)
                .navigationBarEnable(true)
                .fitsSystemWindows(false)
                .statusBarColor(R.color.transparent);
        immersionBar.init();
    }

    @Override
    public void onBackPressed() {
        // Web history is walked back first; the screen closes only from the first page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Location permission request used by openNavigationDialog; a grant starts initLocation, and a
     * denial only shows a toast.
     */
    private PermissionApply permissionApply = new PermissionApply(this, new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    }, "九州灯塔需要申请位置权限，以便在客户详情中能快速找到客户位置，拒绝或取消授权不影响使用其他服务 ", new PermissionApply.PermissionCallBack() {
        @Override
        public void onPermissionGrant() {
            initLocation();
        }

        @Override
        public void onPermissionDeny() {
            ToastUtils.showLong("九州灯塔需要您授权位置信息权限，以便您使用附近店铺功能，请前往设置开启一下吧");
        }
    }, true);

    private static final int REQUEST_PERMISSION_EXTERNAL_STORAGE = 0x002;

    private RationaleListener rationaleListener = (requestCode, rationale) -> rationale.resume();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION_EXTERNAL_STORAGE && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    /**
     * Chooses the gallery type from the accept types: image and video together open both, video
     * alone opens videos, and images are the default, also when neither matches. Picks are
     * compressed and passed to onPickerImageCallBack, and a cancel answers the page with null.
     */
    private void doOpenPhotoAlbum(String[] acceptTypes, int maxNum) {
        boolean hasImage = H5Utils.supportImage(acceptTypes);
        boolean hasVideo = H5Utils.supportVideo(acceptTypes);
        int choose = SelectMimeType.ofImage();
        if (hasImage && hasVideo) {
            choose = SelectMimeType.ofAll();
        } else if (hasImage) {
            choose = SelectMimeType.ofImage();
        } else if (hasVideo) {
            choose = SelectMimeType.ofVideo();
        }
        PictureSelector.create(this)
                .openGallery(choose)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(new ImageCompressEngine())
                .setMaxSelectNum(maxNum)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        onPickerImageCallBack(result);
                    }

                    @Override
                    public void onCancel() {
                        if (ObjectUtils.isNotEmpty(uploadMessage)) {
                            uploadMessage.onReceiveValue(null);
                        }
                    }
                });
    }


    private void onPickerImageCallBack(ArrayList<LocalMedia> result) {
        // Without a pending callback there is no page request to answer.
        if (ObjectUtils.isEmpty(uploadMessage)) {
            return;
        }
        Uri[] uris = null;
        // A null or empty result leaves uris null, which the page receives the same way as a
        // cancel.
        if (ObjectUtils.isNotEmpty(result)) {
            List<Uri> uriList = new ArrayList<>();
            Uri uri;
            for (LocalMedia localMedia : result) {
                // Videos use their stored path parsed as a URI; images and any other type get a
                // URI built from the file at the available path.
                if (localMedia.getMimeType() != null && localMedia.getMimeType().contains("video")) {
                    uri = Uri.parse(localMedia.getPath());
                } else if (localMedia.getMimeType() != null && localMedia.getMimeType().contains("image")) {
                    uri = PictureFileUtils.parUri(App.getInstance(), new File(localMedia.getAvailablePath()));
                } else {
                    uri = PictureFileUtils.parUri(App.getInstance(), new File(localMedia.getAvailablePath()));
                }
                // Entries that yield no URI are dropped, so the array can be shorter than the
                // result list.
                if (ObjectUtils.isNotEmpty(uri)) {
                    uriList.add(uri);
                }
            }
            uris = new Uri[uriList.size()];
            for (int i = 0; i < uriList.size(); i++) {
                uris[i] = uriList.get(i);
            }
        }
        uploadMessage.onReceiveValue(uris);

    }

    /**
     * 浅色主题
     */
    private void lightMode(String color) {
        // Dark icons and primary text color on the given background, with dark status bar font;
        // the color must be text that Color.parseColor accepts, such as "#ffffff".
        binding.navBack.setImageResource(R.drawable.back);
        binding.ibMore.setImageResource(R.drawable.icon_menu_more);
        binding.ibShare.setImageResource(R.drawable.ic_share2);
        int titleColor = ContextCompat.getColor(this, R.color.textColorPrimary);
        binding.tvClose.setTextColor(titleColor);
        binding.tvTitle.setTextColor(titleColor);
        int bgColor = Color.parseColor(color);
        binding.rlTitle.setBackgroundColor(bgColor);
        ImmersionBar.with(this)
                .statusBarColor(color)
                .statusBarDarkFont(true)
                .init();
    }


    /**
     * 深色主题
     */
    private void darkMode(String color) {
        // 深色模式
        binding.navBack.setImageResource(R.drawable.back_white);
        binding.ibMore.setImageResource(R.drawable.ic_more_light);
        binding.ibShare.setImageResource(R.drawable.ic_share_light);
        int titleColor = ContextCompat.getColor(this, android.R.color.white);
        binding.tvClose.setTextColor(titleColor);
        binding.tvTitle.setTextColor(titleColor);
        // Color.parseColor throws for unparseable text, so in that case the icons and text colors
        // are already switched while the background and status bar keep their old values.
        int bgColor = Color.parseColor(color);
        binding.rlTitle.setBackgroundColor(bgColor);
        ImmersionBar.with(this)
                .statusBarColor(color)
                .statusBarDarkFont(false)
                .init();
    }

    /**
     * Last confirmed filter, kept for the activity's life so reopening the dialog starts from the
     * previous choice; created with 6 on first use.
     */
    private FilterStatistics filter;

    private void showTrendFilter(CallBackFunction callBackFunction) {
        if (ObjectUtils.isEmpty(filter)) {
            filter = new FilterStatistics(6);
        }
        // A new dialog is built on each request, seeded with the stored filter.
        filterDialog = StatisticsFilterDialog.Companion.newInstance(filter, 6);
        filterDialog.setOnConfirmListener(it -> {
            try {
                this.filter = it;
                JSONObject params = new JSONObject();
                // A preset time scope is sent as "payTimeType"; otherwise explicit start and end
                // times are sent. Area types, employee ids and role level are added only when
                // non-empty.
                if (ObjectUtils.isNotEmpty(it.getTimeScope())) {
                    params.put("payTimeType", it.getTimeScope());
                } else {
                    params.put("startTime", it.getStartTime());
                    params.put("endTime", it.getEndTime());
                }
                if (ObjectUtils.isNotEmpty(it.getCbList())) {
                    JSONArray json_area_type = new JSONArray();
                    for (String cb : it.getCbList()) {
                        json_area_type.put(cb);
                    }
                    params.put("areaTypeArray", json_area_type);
                }
                if (ObjectUtils.isNotEmpty(it.getEmployeeIds())) {
                    JSONArray json_employee = new JSONArray();
                    for (String cb : it.getEmployeeIds()) {
                        json_employee.put(cb);
                    }
                    params.put("employeeIds", json_employee);
                }
                if (ObjectUtils.isNotEmpty(it.getRoleLevel())) {
                    params.put("roleLevel", it.getRoleLevel());
                }
                // The page gets a reply only when the dialog is confirmed.
                callBackFunction.onCallBack(params.toString());
            } catch (Exception e) {
                LogUtils.e(e);
            }
            return null;
        });
        filterDialog.show(getSupportFragmentManager(), "trendFilter");
    }

    private void chooseImage(String[] acceptTypes) {
        // Without write storage permission a notice dialog comes first: cancel answers the page
        // with null and confirm opens the picker. Either path allows one item at most.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AppDialogUtils.showCommonTwoBtnDialog(this, "提示", "即将申请文件读写或相机权限，用于选择文件或照片", "取消", "确定", false, new AppDialogUtils.TwoBtnCommonDialogListener() {
                @Override
                public void onClickLeftBtn() {
                    // 取消图片选择
                    uploadMessage.onReceiveValue(null);
                }

                @Override
                public void onClickRightBtn() {
                    doOpenPhotoAlbum(acceptTypes, 1);
                }
            });
        } else {
            doOpenPhotoAlbum(acceptTypes, 1);
        }
    }

    private void fileChooseLauncher() {
        // An OK result answers with the single URI from the returned intent; any other result
        // answers null.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
                Uri uri = intent.getData();
                uploadMessage.onReceiveValue(new Uri[]{uri});
            } else {
                uploadMessage.onReceiveValue(null);
            }
        });
    }

    private void initLocation() {
        //获得当前位置
        MapManager.Companion.location(it->{
            startLocale = it;
            return null;
        });
    }
}
