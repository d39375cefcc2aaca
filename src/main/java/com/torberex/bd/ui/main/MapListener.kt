/*
 * Callbacks through which MapManager reports permission dialogs, GPS refusal, retries and location
 * fixes.
 */
package com.torberex.bd.ui.main

import com.baidu.location.BDLocation

interface MapListener {
    //弹框回调
    fun dialogOpen()
    //禁止打开GPS
    fun notOpenGPS()
    //重新定位
    fun restartLocation()
    //定位成功
    fun onReceiveLocation(location: BDLocation?)
    //开始定位
    fun startLocation()
}
