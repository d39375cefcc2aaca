/*
 * Lets the user pick a corrected map point, starting from a location passed in through the router.
 * Whenever panning or zooming stops, the map center is reverse-geocoded. The result becomes
 * selectReverse and is shown as an address and coordinates. The right action-bar button sends the
 * chosen point and the original location to the server for a check. On success it posts a
 * ChengeAddressEvent on the RxBus and closes; on failure it shows the server's message. MapManager
 * locates the device on request and calls back onReceiveLocation, which recenters the map the same
 * way as at startup.
 */
package com.torberex.bd.ui.visit

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.ZoomControls

import com.alibaba.android.arouter.facade.annotation.Route
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BaiduMapOptions
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityModifyLocationLayoutBinding
import com.torberex.bd.event.ChengeAddressEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.main.MapListener
import com.torberex.bd.ui.main.MapManager
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.PointModifyCheckRequest

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * This path must match the string used in navigate.
 */
@Route(path = "/visit/ModifyLocation")
class ModifyLocationActivity : BarAdapterActivity() ,MapListener {

    internal var mBinding: ActivityModifyLocationLayoutBinding? = null
    //初始化定位点
    @JvmField
    var location: BDLocation?=null
    //选择点
    var selectReverse: ReverseGeoCodeResult? = ReverseGeoCodeResult()
    //地图控件
    private var mMapView: MapView? = null
    //编码对象 用于反向地理编码
    private var geoCoder: GeoCoder? = null
    private var mapManager: MapManager? = null
    /**
     * Created during construction on the main thread, so posted blocks run on the UI thread.
     */
    var mapHandler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because goCustLocation below reads location, which only holds
        // the intent extra after inject.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityModifyLocationLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // initMap creates mMapView, which initListener needs in order to attach the map status
        // listener.
        initMap()
        initListener()
        goCustLocation(location)
        // MapManager receives this activity as its MapListener, so location results come back
        // through onReceiveLocation.
        mapManager = MapManager(this,this)
    }

    private fun initListener() {
        mBinding?.actionBar?.setLeftClickListener {
            finish()
        }
        mBinding?.actionBar?.setRightClickListener01 {
            val request = PointModifyCheckRequest()
            // goCustLocation seeds selectReverse with the initial location, so saving without
            // panning sends the same coordinates as both the chosen point and the system point.
            request.latitude = selectReverse?.location?.latitude
            request.longitude = selectReverse?.location?.longitude
            request.latitudeSysPoint = location?.latitude
            request.longitudeSysPoint = location?.longitude
            // doOnSubscribe shows the loading animation and doFinally hides it on success, failure
            // or error; errors go to ErrorMsgUtils.httpErr.
            addSubscriber(BeaconRepository.pointModifyCheck(request).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { startAnimator(false, "") }
                    .doFinally { stopAnimator() }
                    .subscribe(Consumer {
                        // A failed response without a message does nothing and keeps the screen
                        // open.
                        if (ObjectUtils.isNotEmpty(it) && it.isSuccess) {
                            val data = ChengeAddressEvent(mBinding?.addressTv?.text.toString(),selectReverse?.location)
                            RxBusManager.getInstance().post(data)
                            finish()
                        }else if(ObjectUtils.isNotEmpty(it) && ObjectUtils.isNotEmpty(it.msg)){
                            ToastUtils.showLong(it.msg)
                        }
                    }, Consumer { ErrorMsgUtils.httpErr(it) }))
        }
        // Released in onDestroy.
        geoCoder = GeoCoder.newInstance()
        val listener = object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                }
            }

            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
                // A failed reverse geocode keeps the previous selection and texts unchanged.
                if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR)
                    return
                setAddress(reverseGeoCodeResult)
            }
        }
        geoCoder?.setOnGetGeoCodeResultListener(listener)

        // The device position arrives later through onReceiveLocation, not from this call.
        mBinding?.startLocationTv?.setOnClickListener {
            mapManager?.addPermissionAndInitLocation()
        }

        mMapView?.map?.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, i: Int) {

            }

            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                //视觉点闪动
                mapHandler.post {
                    // Stopping before starting makes the AnimationDrawable replay from its first
                    // frame; the check skips this when the pin image is not an animation.
                    if (mBinding?.ivLocation?.drawable is AnimationDrawable) {
                        (mBinding!!.ivLocation!!.drawable as AnimationDrawable).stop()
                        (mBinding!!.ivLocation!!.drawable as AnimationDrawable).start()
                    }
                }
                getAddrres(mapStatus)
            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }
        })

    }

    /**
     * Stores the whole result, so the saved point is the geocoder's location, not the raw map
     * center. The address is shown followed by the semantic description, and the coordinates as
     * "lat,lng".
     */
    private fun setAddress(result: ReverseGeoCodeResult) {
        selectReverse = result
        mBinding?.addressTv?.text = "${result.address}${result.sematicDescription}"
        mBinding?.locationTv?.text = "${result.location.latitude},${result.location.longitude}"
    }

    private fun getAddrres(mapStatus: MapStatus) {
        // Requests page 0 of up to 30 POIs within 500 m of the map center; the answer arrives in
        // onGetReverseGeoCodeResult.
        geoCoder?.reverseGeoCode(ReverseGeoCodeOption().pageNum(0).pageSize(30).radius(500).location(mapStatus.target))
    }

    /**
     * 初始化地图
     */
    private fun initMap() {
        // 定制地图
        val baiduMapOptions = BaiduMapOptions()
        //是否显示缩放控件
        baiduMapOptions.zoomControlsEnabled(false)
        // 设置地图参数
        mMapView = MapView(this, baiduMapOptions)
        mBinding?.mapFrameLayout?.addView(mMapView)


        // 隐藏校准图标
        val view = mMapView?.getChildAt(1)
        // Child index 1 of the MapView is hidden only when it is an ImageView or ZoomControls; any
        // other view type stays visible.
        if (view is ImageView || view is ZoomControls) {
            view?.visibility = View.INVISIBLE
        }
        mMapView?.map?.isMyLocationEnabled = true
        val uiSetting = mMapView?.map?.uiSettings
        uiSetting?.isCompassEnabled = false
    }

    /**
     * With a null location, selectReverse's point becomes null and locationTv shows "null,null",
     * because Kotlin string templates print null as "null".
     */
    fun goCustLocation(location: BDLocation?) {
        selectReverse?.location = if (location != null) LatLng(location.latitude, location.longitude) else null
        mBinding?.addressTv?.text = location?.address?.address
        mBinding?.locationTv?.text = "${location?.latitude},${location?.longitude}"
        //地图中心移至该定位点
        val latLng = if (location != null) LatLng(location.latitude, location.longitude) else null

        val mapStatus: MapStatus
        val builder = MapStatus.Builder()
        // Centers the map on the point at zoom 17, animated over 300 ms.
        builder.zoom(17.0f).target(latLng)
        mapStatus = builder.build()
        mMapView?.map?.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus), 300)
    }

    /**
     * Device fixes from MapManager replace the displayed point exactly as the startup location
     * did.
     */
    override fun onReceiveLocation(location: BDLocation?) {
        goCustLocation(location)
    }

    /**
     * 重启定位2s钟
     */
    override fun restartLocation() {
        // interval starts immediately and ticks every second on io; take(2) keeps two ticks, so
        // startLocation runs on the main thread at about 0 s and about 1 s.
        addSubscriber(Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.io())
                .take(2)
                .map { along -> 2 - (along + 1) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { mapManager?.startLocation() })
    }

    /**
     * These MapListener callbacks need no action on this screen.
     */
    override fun startLocation() {
    }

    override fun dialogOpen() {
    }

    override fun notOpenGPS() {
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle event to the MapView.
        mMapView?.onResume()
    }




    /**
     * The location layer is switched off before the view is destroyed. mMapView is then set to
     * null so later lifecycle forwards do nothing. The geocoder and MapManager are released as
     * well.
     */
    override fun onDestroy() {
        // 关闭定位图层
        mMapView?.map?.isMyLocationEnabled = false
        mMapView?.onDestroy()
        mMapView = null
        geoCoder?.destroy()
        mapManager?.onDestroyManager()
        super.onDestroy()
    }
    override fun onPause() {
        super.onPause()
        // activity 暂停时同时暂停地图控件
        mMapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
    }


    companion object {
        /**
         * Puts location under the key "location", which the injector reads back; passing null
         * opens the screen with no initial point.
         */
        fun navigate(location: BDLocation?) {
            JztArouterB2b.getInstance().build("/visit/ModifyLocation")
                    .withParcelable("location",location)
                    .navigation()
        }
    }
}
