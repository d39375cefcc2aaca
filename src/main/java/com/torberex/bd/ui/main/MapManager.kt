/*
 * Requests location permission, checks that GPS is enabled, then starts a location request whose
 * results arrive in myLocationListener. Each accepted fix is cached in LocationUtils (coordinates
 * and ad code) before it is passed to the MapListener. Failures and refusals are reported through
 * the same listener. Callers should call onDestroyManager when finished so the listener is
 * unregistered. The companion keeps one shared instance for one-off location lookups and offers a
 * helper that opens external navigation.
 */
package com.torberex.bd.ui.main

import android.Manifest
import android.content.Context
import android.location.LocationManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.PermissionListener
import com.yanzhenjie.permission.RationaleListener
import com.torberex.bd.App
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.LocationUtils
import com.torberex.bd.utils.OpenMapUtils

class MapManager(
    context: Context?,mapListener: MapListener){
    private var context: Context? =null
    var mapListener: MapListener?=null
    init {
        this.context = context
        this.mapListener = mapListener
    }
    /**
     * Resumes the request immediately, so no rationale explanation is shown before the system
     * prompt appears again.
     */
    private val rationaleListener = RationaleListener { requestCode, rationale ->
        rationale.resume()
    }
    /**
     * The optional callback receives true when a dialog is being shown (permission denied or GPS
     * off) and false once location has started. On success, isLocationServiceEnable runs first, so
     * location has already started, or its dialog is already showing, before the callback fires.
     */
    fun addPermissionAndInitLocation(dialogOpen:((open:Boolean) ->Unit)?=null) {
        AndPermission.with(App.getInstance())
            .requestCode(202)
            .rationale(rationaleListener)
            .permission(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
            )
            .callback(object : PermissionListener {
                override fun onSucceed(requestCode: Int, grantPermissions: List<String?>) {
                    val enable=isLocationServiceEnable()
                    dialogOpen?.invoke(!enable)
                }
                // The denial dialog appears only when a context was supplied. Both of its buttons
                // report notOpenGPS, so the listener cannot tell which one was pressed.
                override fun onFailed(requestCode: Int, deniedPermissions: List<String?>) {
                    dialogOpen?.invoke(true)
                    mapListener?.dialogOpen()
                    context?.let {
                        AppDialogUtils.showCommonTwoBtnDialog(
                            it, "请在系统设置中开启定位服务", "取消", "确定", true,
                            object : AppDialogUtils.TwoBtnCommonDialogListener{
                                override fun onClickLeftBtn() {
                                    mapListener?.notOpenGPS()
                                }
                                override fun onClickRightBtn(){
                                    mapListener?.notOpenGPS()
                                }
                            }
                        )
                    }
                }
            })
            .start()
    }

    /**
     * Checks only the GPS provider, so this returns false when GPS is off even if network location
     * is on. Calling it also has side effects: it starts location or shows the GPS dialog.
     */
    fun isLocationServiceEnable(): Boolean {
        // Uses the application instance rather than the stored context, so the check still works
        // when context is null.
        val locationManager = App.getInstance().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) // 判断GPS是否正常启动
        if (ok) {
           mapListener?.startLocation()
            startLocation()
        } else {
            context?.let {
                AppDialogUtils.showCommonTwoBtnDialog(
                    it,
                    "请开启GPS定位",
                    "取消",
                    "确定",
                    true,
                    object :AppDialogUtils.TwoBtnCommonDialogListener {
                        override fun onClickLeftBtn() {
                            mapListener?.notOpenGPS()
                        }

                        override fun onClickRightBtn() {
                            mapListener?.notOpenGPS()
                        }
                    }
                )
            }
        }
        return ok
    }

    fun startLocation() {
        LocationUtils.getInstance().registerListener(myLocationListener)
        LocationUtils.getInstance().requestLocation()
    }

    val myLocationListener: BDAbstractLocationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            // Only GPS or network fixes are accepted. A null location or any other locType asks
            // the listener to restart instead of delivering a position.
            if (location == null || (location.locType !=BDLocation.TypeGpsLocation && location.locType != BDLocation.TypeNetWorkLocation)) {
                mapListener?.restartLocation()
                return
            }
            val latLng=LatLng(location.getLatitude(), location.getLongitude())
            // The cache is written before the listener is notified, so listener code can already
            // read the new position from LocationUtils.
            LocationUtils.getInstance().setLocationCache(latLng)
            LocationUtils.getInstance().putLocationAdCode(location.adCode)
            mapListener?.onReceiveLocation(location)
        }

        override fun onLocDiagnosticMessage(locType: Int, diagnosticType: Int, diagnosticMessage: String) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage)
            // Every diagnostic message, whatever its type, also triggers restartLocation.
            mapListener?.restartLocation()
        }
    }

    fun onDestroyManager() {
        // location() calls this on the previous shared instance before replacing it, so only the
        // newest instance stays registered.
        LocationUtils.getInstance().unregisterListener(myLocationListener)
    }
    companion object{
        /**
         * Assigned only by location(). It holds the manager whose listener is currently registered
         * for one-off lookups.
         */
        var instance:MapManager?=null
        /**
         * start:开始点
         * end：结束点
         * custName:结束点描述
         */
        fun navigation(start:LatLng,end:LatLng,custName:String?){
            // A null custName becomes an empty string for the dialog, but the raw value is passed
            // to OpenMap. The two buttons differ only in the numeric map code they pass.
            OpenMapUtils.showMapBottomDialog(ActivityUtils.getTopActivity(),start,end, custName?:"",object :
                AppDialogUtils.MapDialogListener {
                override fun gaodeClick(){
                    OpenMapUtils.OpenMap(ActivityUtils.getTopActivity(),3,start,end,custName)
                }
                override fun baiduClick(){
                    OpenMapUtils.OpenMap(ActivityUtils.getTopActivity(),2,start,end,custName)
                }
            })
        }
        //获取定位信息
        fun location(callback:(LatLng)->Unit){
            // Unregistering the old instance first stops earlier callbacks from firing alongside
            // the new one.
            instance?.onDestroyManager()
            // Only onReceiveLocation is handled. The callback runs for each fix this instance
            // accepts, and it never runs if permission is denied or GPS is off, although the
            // dialogs still appear on the top activity.
            instance = MapManager(ActivityUtils.getTopActivity(),object : MapListener{
                override fun dialogOpen() {

                }

                override fun notOpenGPS() {

                }

                override fun restartLocation() {

                }

                override fun onReceiveLocation(location: BDLocation?) {
                    location?.let {
                        callback.invoke(LatLng(location.latitude,location.longitude))
                    }
                }

                override fun startLocation() {

                }
            })
            instance?.addPermissionAndInitLocation()
        }
    }

}
