/*
 * Chooses a cookie domain from a URL and writes fixed client cookies into the Tencent X5 cookie
 * store. When an account is present, it also writes its token, employee and gray-account fields,
 * then persists the writes. A URL matching neither domain gets no cookies. clearAllCookie empties
 * the same store.
 */
package com.torberex.bd.utils

import android.app.Activity
import android.os.Build
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.torberex.bd.data.AccountManager
import java.net.URLEncoder

object CookieKt {

    fun injectCookie(
        curl: String?,
        activity: Activity
    ) {
        // The first matching domain wins; a URL containing neither domain, or a null URL, yields
        // an empty domain.
        val yyjCookieDomian = if (curl?.contains(".portal.example") == true){
            ".portal.example"
        }else if (curl?.contains(".mall.example") == true){
            ".mall.example"
        }else{
            ""
        }

        // 必填 cookie
        if (ObjectUtils.isEmpty(yyjCookieDomian)){
            return
        }
        // Created before writing so the sync manager instance exists for the legacy sync at the
        // end on pre-Lollipop devices.
        CookieSyncManager.createInstance(activity)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)

        cookieManager.setCookie(yyjCookieDomian, "token_platform_client_type=BEACON")
        cookieManager.setCookie(yyjCookieDomian, "versionCode=30807")

        // 非必填
        val tempAccount = AccountManager.account
        if (tempAccount != null && ObjectUtils.isNotEmpty(tempAccount)) {
            if (ObjectUtils.isNotEmpty(tempAccount.zhcaiToken)){
                cookieManager.setCookie(yyjCookieDomian, "zhcaiToken=${tempAccount.zhcaiToken}")
            }

            tempAccount.user?.also {
                cookieManager.setCookie(yyjCookieDomian, "employeeId=${it.employeeId}")
                // Names and role names are URL-encoded so spaces, semicolons or non-ASCII text
                // cannot break the cookie string; employeeId is written as is.
                cookieManager.setCookie(yyjCookieDomian, "employeeName=${URLEncoder.encode(it.employeeName)}")
                cookieManager.setCookie(yyjCookieDomian, "roleName=${URLEncoder.encode(it.roleName)}")
            }
            //增加灰度账号信息
            tempAccount.user?.also { user ->
                if (ObjectUtils.isNotEmpty(user)) {
                    // Gray-account cookies are written only when the flag is set and both shade
                    // fields are present; the shade value itself also becomes a cookie key.
                    if (user.grayAccount && ObjectUtils.isNotEmpty(user.shade) && ObjectUtils.isNotEmpty(user.shadeValue)) {
                        cookieManager.setCookie(yyjCookieDomian, "${user.shade}=${user.shadeValue}")
                        cookieManager.setCookie(yyjCookieDomian, "shade=${user.shade}")
                        cookieManager.setCookie(yyjCookieDomian, "shadeValue=${user.shadeValue}")
                        cookieManager.setCookie(yyjCookieDomian, "isGrayAccount=true")
                    }
                }
            }
        }
        // Persists the writes, using flush on Lollipop and later and the sync manager before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush()
        } else {
            CookieSyncManager.getInstance().sync()
        }
    }


    fun clearAllCookie() {
        val cookieManager = CookieManager.getInstance()
        // Removes cookies for every domain, not only those injectCookie writes; the completion
        // result is ignored.
        cookieManager.removeAllCookies { value: Boolean? -> }
    }
}
