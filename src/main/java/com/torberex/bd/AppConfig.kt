/*
 * Builds environment-specific web URLs from the API host that AppConfig.getBaseUrl() returns. Each
 * known host maps to a suffix, and that suffix is spliced into the auth or shop hostnames. The
 * mobile base URLs are read again on every access, with one trailing slash removed so that
 * appended "/path" segments don't double it. encodeUrlParams rewrites in-app webview deep links so
 * that the nested url= value is percent-encoded.
 */
package com.torberex.bd

import android.os.Build
import java.net.URLEncoder

object AppConfigKt {

    val dzsyBaseUrl
        get() = AppConfig.getBaseUrl().let { baseUrl ->
            when (baseUrl) {
                "api.vendor.example" -> ""
                "api.dev.vendor.example" -> "-dev"
                "api.test.vendor.example" -> "-test"
                "api.uat.vendor.example" -> "-uat"
                "api.tat.vendor.example" -> "-tat"
                "api.pre.vendor.example" -> "-pre"
                else -> if (baseUrl.contains("fat")) "-fat" else ""
            }
        }.let { "https://auth$it.vendorweb.example/caauth/" }

    /**
     * Same host mapping as dzsyBaseUrl but with a dot suffix, which is inserted into the shop H5
     * hostnames below.
     */
    val env
        get() = AppConfig.getBaseUrl().let { baseUrl ->
            when (baseUrl) {
                "api.vendor.example" -> ""
                "api.dev.vendor.example" -> ".dev"
                "api.test.vendor.example" -> ".test"
                "api.uat.vendor.example" -> ".uat"
                "api.tat.vendor.example" -> ".tat"
                "api.pre.vendor.example" -> ".pre"
                else -> if (baseUrl.contains("fat")) ".fat" else ""
            }
        }

    /**
     * 申请售后
     */
    fun getAfterSalesUrl(orderCode: String) =
        "https://h5${env}.shop.example/yjj/express/returnSale/choose-return?orderCode=${orderCode}&imChanel=1001"

    /**
     * 售后详情
     */
    fun getAfterSaleDetailUrl(refundOrderCode: String, orderCode: String) =
        "https://h5${env}.shop.example/jzdt/app/afterSaleDetail?orderCode=${orderCode}&refundOrderCode=${refundOrderCode}"

    fun getAfterSaleDetailUrl2(serviceFormNo: String) =
        "https://h5${env}.shop.example/yjj/express/returnSale/service-return-detail?source=jzdt&serviceFormNo=${serviceFormNo}"

    /**
     * Below API level O the page is served from the Mh5 host at /awsc; on O and above it comes
     * from the new mobile host under /yjj/express/user/awsc.
     */
    fun getSliderAwsc(width: Float) =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) "$mobileMh5/awsc?width=$width" else "$mobileUrl/yjj/express/user/awsc?width=$width"

    val mobileUrl: String
        get() {
            val mobileUrl = AppConfig.getMobileNewUrl()
            return mobileUrl.dropLast(if (mobileUrl.lastOrNull() == '/') 1 else 0)
        }

    val mobileMh5: String
        get() {
            val mobileMh5Url = AppConfig.getMobileMh5Url()
            return mobileMh5Url.dropLast(if (mobileMh5Url.lastOrNull() == '/') 1 else 0)
        }

    /**
     * 对 webview 链接中 url= 之后的参数进行编码
     */
    @JvmStatic
    fun encodeUrlParams(url: String): String {
        var retUrl = url
        // Only shopb2b or shopcpe links to app.shop.example that target /common/webview and carry
        // url= are rewritten; any other string is returned unchanged.
        if ((retUrl.startsWith("shopb2b://app.shop.example") || retUrl.startsWith("shopcpe://app.shop.example"))
            && retUrl.contains("/common/webview")
            && retUrl.contains("url=")
        ) {
            // Everything after the first "url=" is encoded as one value, so later &params become
            // part of the nested URL rather than the outer link.
            val params = url.substringAfter("url=")
            retUrl = "${url.substringBefore("url=")}url=${URLEncoder.encode(params)}"
        }
        return retUrl
    }

    fun getAnnouncementDetailUrl(id: String) = "$mobileUrl/jzdt/app/notice?id=$id"
}
