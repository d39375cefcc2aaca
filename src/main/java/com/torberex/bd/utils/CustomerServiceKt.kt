/*
 * Opens the customer-service web page. It fetches a chat URL from the beacon service, adds a
 * URL-encoded merchant name, appends user, store, portal and order query parameters, and passes
 * the result to WebViewActivity. The request chain runs on the IO dispatcher and blocks there
 * until it yields one StringBuilder, which the coroutine then extends. The optional loading
 * callback gets true when work starts, and false after navigation or in the exception handler when
 * a step throws.
 */
package com.torberex.bd.utils

import androidx.lifecycle.LifecycleCoroutineScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.torberex.bd.ApiException
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.api.Api
import com.torberex.bd.data.AccountManager
import com.torberex.bd.ui.h5.WebViewActivity
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

object CustomerServiceKt {

    /**
     * 跳转客户服务
     * @param lifecycleCoroutineScope scope
     * @param orderNo 订单编号
     */
    fun goService(lifecycleCoroutineScope: LifecycleCoroutineScope, orderNo: String? = null, portalType: Int? = null, storeId: String? = null, loading: ((Boolean) -> Unit)? = null) {
        // Exceptions from the request chain end up here, including the ApiException for a non-URL
        // response, so the spinner is cleared and the error is reported instead of navigating.
        val handler = CoroutineExceptionHandler { _, error ->
            loading?.invoke(false)

            ErrorMsgUtils.httpErr(error)
        }
        lifecycleCoroutineScope.launch(handler) {
            loading?.invoke(true)
            // withContext returns the builder produced by blockingFirst, so the blocking wait
            // happens on an IO thread rather than on the scope's own dispatcher.
            val sb = withContext(Dispatchers.IO) {
                val map = HashMap<String, Any>()
                storeId?.let {
                    map["storeId"] = it
                }
                map["platformId"] = 14000
                Api.beaconService.getIMPackUrl(map)
                        .map {
                            // A response whose data is not a URL aborts the chain; the error
                            // message falls back to the network_not_good string when the server
                            // message is empty.
                            if (!RegexUtils.isURL(it.data)) {
                                throw ApiException(-1, if (ObjectUtils.isEmpty(it.msg)) App.getInstance().getString(R.string.network_not_good) else it.msg)
                            }
                            it.data
                        }
                        .flatMap { url ->
                            if (ObjectUtils.isEmpty(storeId)) {
                                Observable.just(buildUrlWithStoreName(url, "平台客服"))
                            } else {
                                // With a storeId the store name is looked up; an empty name or any
                                // failure of that lookup is replaced by onErrorReturn with the
                                // same fallback name used when storeId is empty, so a failed store
                                // lookup never stops navigation.
                                val map = HashMap<String, Any>()
                                map["storeId"] = storeId!!
                                Api.saleService
                                        .getStoreInfo(map)
                                        .map {
                                            if (!ObjectUtils.isNotEmpty(it.data.storeName)) {
                                                throw Exception()
                                            }

                                            buildUrlWithStoreName(url, it.data.storeName!!)
                                        }
                                        .onErrorReturn {
                                            buildUrlWithStoreName(url, "平台客服")
                                        }
                            }
                        }
                        .blockingFirst()
            }

            if (sb.indexOf("?") != -1) {
                sb.append("&")
            } else {
                sb.append("?")
            }

            sb.append("userId=")
            // A missing account, user or employee id yields an empty userId value instead of the
            // text null.
            sb.append(AccountManager.account?.user?.employeeId ?: "")

            if(ObjectUtils.isNotEmpty(storeId)){
                sb.append("&storeId=")
                sb.append(storeId)
            }

            sb.append("&sc=")
            sb.append("1008")
            sb.append("&portalType=")
            // portalType is appended even when it is null, in which case the text null is written.
            sb.append(portalType)

            if (ObjectUtils.isNotEmpty(orderNo)) {
                sb.append("&orderNo=")
                sb.append(orderNo)
            }
            WebViewActivity.navigation(sb.toString())

            loading?.invoke(false)
        }
    }

    private fun buildUrlWithStoreName(url: String, storeName: String): StringBuilder {
        val sb = StringBuilder()
        if (ObjectUtils.isNotEmpty(url)) {
            sb.append(url)
            if (sb.indexOf("?") != -1) {
                sb.append("&")
            } else {
                sb.append("?")
            }

            sb.append("merchantName=")
            sb.append(URLEncoder.encode(storeName, "UTF-8"))
        }
        return sb
    }
}
