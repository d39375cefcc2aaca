/*
 * Shows a centered dialog that holds a web view, loads a slider verification page in it and passes
 * the page's result to the caller. onCreateView inflates the binding, binds a loading-state object
 * and calls initView, which sets up the web view, registers a JavaScript bridge object and starts
 * the load. onStart then sizes the window. The page calls getSlideData with a JSON string, whose
 * three fields are copied into a SliderResult and posted to callBack through the App's handler,
 * and the dialog then dismisses itself.
 */
package com.torberex.bd.ui

import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import com.alibaba.fastjson.JSONObject
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.torberex.bd.App
import com.torberex.bd.AppConfigKt
import com.torberex.bd.BR
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.databinding.DialogSliderLayoutBinding
import com.torberex.bd.vo.SliderResult
import me.jessyan.autosize.utils.AutoSizeUtils
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/dialog/Slider")
class SliderDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView; every access uses safe calls, so code that runs before inflation does
     * nothing instead of throwing.
     */
    private var mbinding:DialogSliderLayoutBinding?=null
    /**
     * Can be set directly or through setCallBackListener; if it is still null when the page
     * reports, getSlideData shows a toast instead of delivering a result.
     */
    var callBack: SliderListener? = null
    /**
     * Bound into the layout; initView sets loading to true and MyWebClient.onPageFinished sets it
     * back to false.
     */
    private var observable: BaseObserverBean? = null

    companion object {
        /**
         * 滑块弹窗
         */
        fun newInstance():SliderDialog {
           // Built through the router so the route declared on this class is used; the cast throws
           // at runtime if navigation returns anything other than a SliderDialog.
           return JztArouterB2b.getInstance().build("/dialog/Slider")
                .navigation() as SliderDialog
        }

    }

    override fun onStart() {
        super.onStart()
        // Window sizing happens here because the dialog and its window must already exist; before
        // that the safe calls on dialog would do nothing.
        initDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mbinding = DialogSliderLayoutBinding.inflate(inflater, container, false)
        // 14 为布局中加载状态变量的绑定 id
        mbinding?.setVariable(BR.baseOb, BaseObserverBean().also { observable = it })
        // initView needs both mbinding and observable, which are assigned just above.
        initView()
        return mbinding?.root
    }
    private fun initView() {
        mbinding?.webView?.settings?.useWideViewPort = true; //将图片调整到适合webview的大小
        mbinding?.webView?.settings?.loadWithOverviewMode = true; //缩放至屏幕的大小
        mbinding?.webView?.settings?.textZoom = 100 //默认不调整字体大小
        mbinding?.webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE//不使用本地缓存
        mbinding?.webView?.settings?.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // The client is set before loadUrl so that its finish and error callbacks also cover the
        // first load.
        mbinding?.webView?.setWebViewClient(MyWebClient(mbinding?.webView))
        mbinding?.webView?.settings?.javaScriptEnabled = true
        // The page can reach getSlideData only under the name "testInterface", and only because
        // JavaScript was enabled first.
        mbinding?.webView?.addJavascriptInterface(SliderJsInterface(), "testInterface")
        // The 270 dp width is converted to pixels and then divided by the system density; for
        // example, 810 px at density 3.0 gives a scale of 270, which getSliderAwsc uses to build
        // the URL.
        val width = AutoSizeUtils.dp2px(App.getInstance(), 270f)
        val scale = width.toFloat() / Resources.getSystem().displayMetrics.density
        mbinding?.webView?.loadUrl(AppConfigKt.getSliderAwsc(scale))
        observable?.loading = true
        mbinding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    private fun initDialog() {
        val window = dialog?.window
        val params = dialog?.window?.attributes
        window?.setGravity(Gravity.CENTER)
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The window is 300 dp wide and as tall as its content, so the 270 dp page has room beside
        // it.
        params?.width = AutoSizeUtils.dp2px(App.getInstance(), 300f)
        window?.attributes = params
    }

    fun setCallBackListener(setCallBack: SliderListener) {
        callBack = setCallBack
    }

    /**
     * Touches outside the dialog do not close it; ivClose or a report from the page dismisses it.
     */
    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    private inner class MyWebClient(webView: BridgeWebView?) : BridgeWebViewClient(webView) {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            observable?.loading = false
        }

        override fun onReceivedSslError(
            webView: WebView,
            sslErrorHandler: SslErrorHandler,
            sslError: SslError
        ) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError)
            // Each certificate error cancels the load, so the page does not continue over that
            // connection.
            sslErrorHandler.cancel()
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Load errors are only logged; the dialog stays open with no message to the user.
            LogUtils.e("滑块加载异常" + error.description)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Every navigation is loaded in this same web view and reported as handled.
            view.loadUrl(url)
            return true
        }
    }


    interface SliderListener {
        fun onSliderCallback(backBean: SliderResult)
    }

    inner class SliderJsInterface {
        /**
         * Called by page script through the bridge, so the listener is posted to the App's handler
         * instead of being called directly.
         */
        @JavascriptInterface
        fun getSlideData(callData: String?) {
            if (ObjectUtils.isNotEmpty(callBack) && ObjectUtils.isNotEmpty(callData)) {
                val data = JSONObject.parseObject(callData)
                if (ObjectUtils.isNotEmpty(data)) {
                    val backBean = SliderResult()
                    // fastjson's getString returns null for a missing key, so a SliderResult can
                    // carry null fields.
                    val ncToken = data.getString("nc_token")
                    val sessionId = data.getString("sessionid")
                    val sig = data.getString("sig")
                    backBean.ncToken = ncToken
                    backBean.sessionid = sessionId
                    backBean.sig = sig
                    App.getInstance().handler.post { callBack?.onSliderCallback(backBean) }
                } else {
                    ToastUtils.showShort("数据异常，请稍后再试")
                }
            } else {
                ToastUtils.showShort("数据异常，请稍后再试")
            }
            // Reached after both the delivery branch and the toast branches.
            dismiss()
        }
    }
}
