/*
 * Wraps the QtTrackAgent analytics calls. trackAction copies the parameter values into a
 * normalized map and then sends a custom event against the application instance. startTrack and
 * endTrack mark when a page is entered and left, and the caller pairs them by passing the same
 * page name.
 */
package com.torberex.bd.track

import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.quick.qt.analytics.QtTrackAgent
import com.torberex.bd.App
import org.json.JSONObject

/**
 *
 *@description 埋点封装
 */
object TrackUtils {

    /**
     * 自定义事件埋点
     * eventAction 埋点名字 比如 dt_userlist_ck
     */
    fun trackAction(eventAction: String?, eventObject: HashMap<String, Any>) {
        // A fresh map is filled, so the caller's map is left unchanged.
        var attributes: HashMap<String, Any> = HashMap()
        for (entry in eventObject.entries) {//处理参数
            val key = entry.key
            val value = entry.value
            // Values that ObjectUtils.isEmpty flags are sent as an empty string, and Booleans are
            // sent as the text true or false.
            if (ObjectUtils.isEmpty(value)) {
                attributes[key] = ""
                continue
            } else if (value is Boolean) {
                attributes[key] = "$value"
                continue
            } else if (value is StringBuilder) {
                // A StringBuilder whose text is the literal word null is sent as an empty string
                // instead.
                if ("null" == value.toString()) {
                    attributes[key] = ""
                    continue
                }
                attributes[key] = value.toString()
                continue
            }
            attributes[key] = value
        }
        // Exceptions from the agent are printed and swallowed, so a tracking failure does not
        // propagate to the caller.
        try {
            QtTrackAgent.onEventObject(App.getInstance(), eventAction, attributes)
            JSONObject(attributes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackAction(eventAction: String?) {
        try {
            QtTrackAgent.onEventObject(App.getInstance(), eventAction, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //页面统计自定义埋点开始
    fun startTrack(pageName: String?) {
        QtTrackAgent.onPageStart(pageName)
    }

    //页面统计自定义埋点结束
    fun endTrack(page_name: String?) {
        QtTrackAgent.onPageEnd(page_name)
    }
}
