/*
 * Shows a web page inside a fragment and reacts to messages the page sends back. newInstance
 * routes to this fragment with a "url" argument. onCreateView runs router injection, which copies
 * that argument into url, and inflates the binding. onViewCreated then configures the WebView,
 * injects cookies for url and loads it. The page calls back through the "App_Echo" bridge handler,
 * whose JSON messages open customer screens. onPageFinished sets loadFinish, and webLoadUrl checks
 * that flag before calling the page's handleAppEcho.
 */
package com.torberex.bd.ui;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.garneno.b2b.platform.utls.JztArouterB2b;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.torberex.bd.databinding.FragmentH5CommonBinding;
import com.torberex.bd.ui.customer.CustFCActivity;
import com.torberex.bd.utils.CookieKt;

import org.json.JSONException;
import org.json.JSONObject;

// 内部嵌套h5的
@Route(path = "/frg/H5CommonFragment")
public class H5CommonFragment extends Fragment {

    /**
     * Stays empty until injection in onCreateView replaces it. That must happen before
     * onViewCreated uses url for cookies and loading.
     */
    public String url = "";
    private FragmentH5CommonBinding mBinding;

    /**
     * Returns whatever the router's navigation resolves for this path, with the url already placed
     * in the fragment's arguments. The cast requires that path to map to an H5CommonFragment.
     */
    public static H5CommonFragment newInstance(String url) {
        return (H5CommonFragment)
                JztArouterB2b.getInstance()
                        .build("/frg/H5CommonFragment")
                        .withString("url",url)
                        .navigation();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs here, so url is filled just before onViewCreated reads it.
        JztArouterB2b.getInstance().inject(this);
        mBinding = FragmentH5CommonBinding.inflate(inflater,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initWebView();
        mBinding.webView.loadUrl(url);
    }

    /**
     * Set true by the first onPageFinished and not cleared anywhere in this class.
     */
    private boolean loadFinish;
    /**
     * Before any page has finished loading this does nothing. Afterwards it runs handleAppEcho in
     * the page and ignores the result.
     */
    public void webLoadUrl() {
        if (loadFinish){
            mBinding.webView.evaluateJavascript("javascript:handleAppEcho()",null);
        }
    }

    public void initWebView() {
        WebSettings webSetting = mBinding.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setTextZoom(100);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setSupportZoom(false);
        // File access is on for the WebView, while the two settings below stop file URLs from
        // reading other files or other origins.
        webSetting.setAllowFileAccess(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setSaveFormData(false);
        webSetting.setAppCacheEnabled(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setLoadWithOverviewMode(false);
        webSetting.setUseWideViewPort(true);
        webSetting.setPluginState(WebSettings.PluginState.ON);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        // setMixedContentMode exists only from API 21, hence the version check.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // 2: 兼容模式加载混合内容
            webSetting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mBinding.webView.setWebChromeClient(new WebChromeClient());
        // Subclasses the bridge client so that SSL errors cancel the load rather than proceed, and
        // so that loadFinish is recorded.
        mBinding.webView.setWebViewClient(new BridgeWebViewClient(mBinding.webView){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Calling super keeps the base client's page-finished handling before the flag
                // flips.
                super.onPageFinished(webView, s);
                loadFinish = true;
            }
        });

        // Runs after the clients are set and before onViewCreated calls loadUrl, so the first
        // request can carry the cookies.
        setCookie();

        // h5 的回调
        mBinding.webView.registerHandler("App_Echo", (data, function) -> {
            // Expects a JSON object with a "name" field. A missing name gives an empty string,
            // which is ignored. Malformed JSON is caught and only printed.
            try {
                JSONObject dataObject = new JSONObject(data);
                String name = dataObject.optString("name");

                if (!TextUtils.isEmpty(name)) {
                    switch (name) {
                        case "routerPage":
                            // "routerPage" opens CustFCActivity with no arguments.
                            CustFCActivity.Companion.navigate();
                            break;
                        case "custRedirect":
                            // For "custRedirect", parameters.key picks the arguments for
                            // CustomListActivity.navigate. For example, "noSignRegCustNum" passes
                            // (2, 1, 0, null) while "allCustNum" passes (2, 0, 0, null), differing
                            // only in the second value. Any other key does nothing.
                            JSONObject paramsObject = dataObject.optJSONObject("parameters");

                            switch (paramsObject.optString("key")) {
                                case "allCustNum":
                                    CustomListActivity.Companion.navigate(2, 0, 0, null);
                                    break;
                                case "noSignNotRegCustNum":
                                    CustomListActivity.Companion.navigate(3, 0, 0, null);
                                    break;
                                case "noSignRegCustNum":
                                    CustomListActivity.Companion.navigate(2, 1, 0, null);
                                    break;
                                case "myCustNum":
                                    CustomListActivity.Companion.navigate(1, 0, 0, null);
                                    break;
                                default:
                                    break;
                            }
                            break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 把cookie注入到url对应的页面
     */
    private void setCookie() {
        // Passes the current url and host activity, so url must already be injected when this
        // runs.
        CookieKt.INSTANCE.injectCookie(url, getActivity());
    }

}
