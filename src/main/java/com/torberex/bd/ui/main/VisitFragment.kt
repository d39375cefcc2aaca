/*
 * Shows a map of nearby customers with a matching bottom-sheet list, and reloads both when the
 * device location, the map center, the scope tabs or the filter dialog change. A fix arrives in
 * onReceiveLocation, which centers the map and calls initData. A finished pan ends in a reverse
 * geocode whose result also calls initData, with the new center's area. initData posts a
 * MapRequestBean; the response feeds addCusMap for the markers and the adapter for the list.
 * Marker taps and the list share each record's select flag, and location requests are gated by
 * dialogOpen, mapIsVisible and resumeAllow.
 */
package com.torberex.bd.ui.main

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ZoomControls

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager

import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BaiduMapOptions
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.App
import com.torberex.bd.BaseObserverBean
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentVisitLayoutBinding
import com.torberex.bd.databinding.StateLayoutBinding
import com.torberex.bd.dialog.VisitSignCheckEvent
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.ui.KHXQActivity
import com.torberex.bd.ui.MineVisitSignActivity
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.ui.visit.VisitCustSearchActivity
import com.torberex.bd.ui.visit.VisitSignInActivity
import com.torberex.bd.ui.visit.VisitSignInDetailActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.OpenMapUtils
import com.torberex.bd.utils.ScreenUtils
import com.torberex.bd.vo.MapCustBean
import com.torberex.bd.vo.MapRequestBean

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.jessyan.autosize.utils.AutoSizeUtils
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/frg/VisitFragment")
class VisitFragment : Hilt_VisitFragment(), MapListener {

    companion object {

        fun newInstance(mapIsVisible: Boolean = false): VisitFragment {
            return JztArouterB2b.getInstance().build("/frg/VisitFragment").withBoolean("mapIsVisible", mapIsVisible).navigation() as VisitFragment
        }
    }

    /**
     * Created in onViewCreated with this fragment passed as its listener; every location retry
     * path in this class goes through it.
     */
    var mapManager: MapManager? = null
    /**
     * Last device fix from onReceiveLocation. It stays the device position while the map is
     * panned, because the reverse-geocode path passes its own BDLocation to initData. Refresh, tab
     * and filter reloads query around this value.
     */
    var location: BDLocation? = null
    lateinit var mBinding: FragmentVisitLayoutBinding
    /**
     * Loading-flag holder bound to the layout as baseOb. startLocation and the start of each
     * initData request set it true, and the end of that request clears it.
     */
    private var observable: BaseObserverBean? = null
    private var mMapView: MapView? = null

    @Inject
    lateinit var permissions: JZDTPermissions

    private var geoCoder: GeoCoder? = null
    /**
     * Bottom sheet over the customer list. onStateChanged casts it to LockableBottomSheetBehavior,
     * so clBottomCust must use that class in the layout.
     */
    private lateinit var behavior: BottomSheetBehavior<ConstraintLayout>
    /**
     * Bounds of all plotted customers, rebuilt by each addCusMap call that receives a non-null
     * list.
     */
    private var latLngBounds: LatLngBounds? = null
    /**
     * Category filter from the dialog, sent as fcList; it is null until the dialog is first
     * confirmed.
     */
    var categoryId: ArrayList<String>? = null
    private var selectBitmap: BitmapDescriptor? = null
    private var khUnselectBitmap: BitmapDescriptor? = null
    private var wkhUnselectBitmap: BitmapDescriptor? = null

    private var mapCustListAdapter: MapCustListAdapter? = null
    private var stateBinding: StateLayoutBinding? = null
    /**
     * Bundle key under which addCusMap stores each marker's Record and the marker click listener
     * reads it back.
     */
    private val EXTRA_RECORD = "custcount"
    /**
     * Time of the last accepted marker click, used for the 500 ms debounce in onMarkerClick.
     */
    private var markClickTime = 0L
    /**
     * True between the dialogOpen and notOpenGPS callbacks; while it is true, onResume and its
     * timer skip location requests.
     */
    private var dialogOpen = false
    var mapHandler = Handler()
    /**
     * Scope picked in the filter dialog and handed back to it on the next open. Requests send
     * rangeTypeOV instead, which the three tab views set to "0", "1" or "2".
     */
    var rangeType = "0"
    var curVisitType = ""
    var licenseExpireTypeArray = ArrayList<String>()
    /**
     * City sent as cityName. onReceiveLocation sets it from the device fix, and each
     * reverse-geocode result overwrites it.
     */
    private var city: String? = ""
    var rangeTypeOV = ObservableField("0")
    /**
     * Cleared by a VisitSignCheckEvent whose pass is false; onResume then skips one location
     * request and sets it back to true.
     */
    var resumeAllow = true
    /**
     * When false, onResume and the gps_is_open handler do not request location.
     */
    @JvmField
    var mapIsVisible = true
    /**
     * Stores the flag and, when true, requests location at once. With GPS on it also starts a 2 s
     * interval whose first tick carries 0. Only that tick can retry, and only if no fix has
     * arrived and value was true; later ticks do nothing.
     */
    fun makeMapIsVisible(value: Boolean){
        mapIsVisible = value
        if(value){
            mapManager?.addPermissionAndInitLocation()
        }
        if(isGpsOpen()){
            val timerObservable = Observable.interval(2L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            addSubscriber(timerObservable.subscribe({ s ->
                if (s <= 0 && ObjectUtils.isEmpty(location)&&value) {
                    mapManager?.addPermissionAndInitLocation()
                }
            }) {
            })
        }
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        JztArouterB2b.getInstance().inject(this)
        mBinding = FragmentVisitLayoutBinding.inflate(inflater, container, false)
        // The state layout is inflated on its own and not attached here. initData gives its root
        // to the adapter as the empty view, for both the no-records case and the error case.
        stateBinding = StateLayoutBinding.inflate(inflater, container, false)
        return mBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapManager = MapManager(context, this)
        if (activity !is VisitSignInActivity) mBinding.backIv?.visibility = View.GONE
        mBinding.vm = this
        // Order matters. The bitmaps must exist before any marker is drawn. initView creates the
        // adapter that initListener attaches to. initMap creates mMapView before initListener
        // registers map listeners through mMapView?.map; without it those registrations would be
        // skipped silently.
        initBitmap()
        initView()
        initMap()
        initListener()
        // On a gps_is_open string event while the map is visible, waits for the first 2 s tick and
        // requests location only if no fix has arrived by then.
        addSubscriber(RxBusManager.getInstance().registerEvent(
            String::class.java,
            { s ->
                if ("gps_is_open" == s && mapIsVisible) {
                    val timerObservable =
                        Observable.interval(2L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    addSubscriber(timerObservable.subscribe({ s ->
                        if (s <= 0 && ObjectUtils.isEmpty(location)) {
                            mapManager?.addPermissionAndInitLocation()
                        }
                    }) {

                    })
                }
            }, {})
        )
        // A sign-check result decides whether the next onResume may request location; see
        // resumeAllow.
        addSubscriber(RxBusManager.getInstance().registerEvent(
            VisitSignCheckEvent::class.java,
            { event ->
                resumeAllow = event.pass
            }, {})
        )
        behavior = BottomSheetBehavior.from(mBinding.clBottomCust)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                (behavior as LockableBottomSheetBehavior).setLocked(true)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // The sheet starts half expanded; llTitle taps then cycle through the states.
        behavior.state = STATE_HALF_EXPANDED
        val layoutParams = mBinding.rv.layoutParams
        // The first list height is half of what remains after 242 dp. For example, a 2000 px
        // screen at density 3 gives (2000 - 726) / 2 = 637 px.
        layoutParams.height = (ScreenUtils.getScreenHeight(activity) - AutoSizeUtils.dp2px(activity, 242.0f)) / 2
        mBinding.rv.layoutParams = layoutParams
    }

    /**
     * Reverse geocodes the map center within 500 m, first page of 30. The answer arrives
     * asynchronously in onGetReverseGeoCodeResult, set up in initListener.
     */
    private fun getAddrres(mapStatus: MapStatus) {
        val option = ReverseGeoCodeOption().pageNum(0).pageSize(30).radius(500)
            .location(mapStatus.target)
        geoCoder?.reverseGeoCode(option)
    }

    /**
     * Requests up to 50 customers around location, with the current tab scope and dialog filters.
     * adCode defaults to the fix's own code and provinceName to its province, so the
     * reverse-geocode path can override both for the panned area. A non-empty result redraws
     * markers, count and list. An empty one clears the map and shows an empty view.
     */
    private fun initData(
        location: BDLocation?,
        adCode: String? = location?.adCode ?: "",
        provinceName: String? = null
    ) {
        val mapRequestBean = MapRequestBean()
        mapRequestBean.pageSize = 50
        mapRequestBean.employeeId = AccountManager.account?.user?.employeeId
        mapRequestBean.latitude = location?.latitude.toString()
        mapRequestBean.longitude = location?.longitude.toString()
        mapRequestBean.cityName = city
        mapRequestBean.custScope = rangeTypeOV.get()
        mapRequestBean.fcList = categoryId
        mapRequestBean.visitType = curVisitType
        mapRequestBean.licenseExpireTypeArray = licenseExpireTypeArray
        mapRequestBean.adCode = adCode
        mapRequestBean.provinceName = provinceName ?: location?.province
        // The flag is raised on subscribe and lowered in doFinally, so it clears on success, on
        // error and on disposal alike.
        addSubscriber(BeaconRepository.map(mapRequestBean).doOnSubscribe {
            observable?.loading = true
        }.observeOn(AndroidSchedulers.mainThread()).doFinally {
            observable?.loading = false
        }.subscribe({
            if(ObjectUtils.isNotEmpty(it.records)){
                addCusMap(it.records)
                mBinding.numTv?.text = "附近门店" + it.records?.size + "家客户"
                mapCustListAdapter?.setList(it.records)
            }else{
                // Old markers are removed here because addCusMap is not called for an empty
                // result.
                mMapView?.map?.clear()
                mBinding.numTv?.text = "附近门店0家客户"
                mapCustListAdapter?.setList(null)
                stateBinding?.root?.let { view ->
                    stateBinding?.stateIv?.setImageResource(R.drawable.empty_icon)
                    stateBinding?.stateTv?.text = "暂无记录"
                    // An empty result offers no retry. Only the error branch shows the refresh
                    // button, which reruns initData with the stored location.
                    stateBinding?.refreshBtn?.visibility = View.GONE
                    mapCustListAdapter?.setEmptyView(view)
                }
            }
        }) { throwable: Throwable? ->
            mapCustListAdapter?.setList(null)
            stateBinding?.root?.let { view ->
                stateBinding?.stateIv?.setImageResource(R.drawable.error_icon)
                stateBinding?.stateTv?.text = getString(R.string.net_work_error)
                stateBinding?.refreshBtn?.visibility = View.VISIBLE
                mapCustListAdapter?.setEmptyView(view)
            }

            throwable?.let { ErrorMsgUtils.httpErr(it) }
        })
    }

    /**
     * Prepares the three marker icons once per view: the selected icon at 44x53 dp and the two
     * unselected icons at 32x39.5 dp. addCusMap picks one per record.
     */
    fun initBitmap(){
        selectBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_location_select)?.run {
            ImageUtils.compressByScale(this, SizeUtils.dp2px(44F), SizeUtils.dp2px(53F))
        }.run {
            BitmapDescriptorFactory.fromBitmap(this)
        }
        wkhUnselectBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_location_unselect_wkh)?.run {
            ImageUtils.compressByScale(this, SizeUtils.dp2px(32F), SizeUtils.dp2px(39.5F))
        }.run {
            BitmapDescriptorFactory.fromBitmap(this)
        }
        khUnselectBitmap = BitmapFactory.decodeResource(resources, R.drawable.icon_location_unselect_kh)?.run {
            ImageUtils.compressByScale(this, SizeUtils.dp2px(32F), SizeUtils.dp2px(39.5F))
        }.run {
            BitmapDescriptorFactory.fromBitmap(this)
        }
    }

    /**
     * Replaces every overlay with one marker per record that has both coordinates. The icon is
     * chosen by select first, then by isOpenAccount equal to "1", then falls back to the remaining
     * icon, so a selected record always shows the selected icon. Each marker carries its Record in
     * a Bundle for the click listener. A null list still clears the map.
     */
    private fun addCusMap(recordList: List<MapCustBean.Record>?) {
        val overlayOptionList: MutableList<OverlayOptions> = ArrayList()
        recordList?.let { list ->
            var llcoreBuilder = LatLngBounds.Builder()
            for (record in list) {
                val showLocation = ObjectUtils.isNotEmpty(record?.latitude) && ObjectUtils.isNotEmpty(record?.longitude)
                if (showLocation) {
                    val bundle = Bundle()
                    bundle.putSerializable(EXTRA_RECORD, record)
                    overlayOptionList.add(if (record?.select == true) {
                        MarkerOptions().position(LatLng(record?.latitude!!, record?.longitude!!))
                            .extraInfo(bundle).icon(selectBitmap)
                    } else if (record?.isOpenAccount.equals("1")) {
                        MarkerOptions().position(LatLng(record?.latitude!!, record?.longitude!!))
                            .extraInfo(bundle).icon(khUnselectBitmap)
                    } else {
                        MarkerOptions().position(LatLng(record?.latitude!!, record?.longitude!!))
                            .extraInfo(bundle).icon(wkhUnselectBitmap)
                    })
                    // Only plotted records extend the bounds, so records without coordinates do
                    // not affect latLngBounds.
                    llcoreBuilder =
                        llcoreBuilder.include(LatLng(record?.latitude!!, record.longitude!!))
                }
            }
            latLngBounds = llcoreBuilder.build()
        }
        // Clearing first makes each call a full redraw; the marker click path relies on this to
        // move the selected icon.
        mMapView?.map?.clear()
        mMapView?.map?.addOverlays(overlayOptionList)

    }

    private fun initView() {
        if ("BD" == AccountManager.account?.user?.roleName) mBinding.myTeamTv?.visibility = View.GONE else mBinding.myTeamTv?.visibility = View.VISIBLE
        // This when sets the final visibility: the tab is hidden for the three listed role names
        // and shown for every other role, including a missing account.
        mBinding.myTeamTv.visibility = when (AccountManager.account?.user?.roleName) {
            "总监", "管理员", "BD" -> View.GONE
            else -> View.VISIBLE
        }
        mBinding.rv.layoutManager = LinearLayoutManager(context)
        mBinding.rv.addItemDecoration(VisitItemDecoration())
        mapCustListAdapter = MapCustListAdapter()
        mapCustListAdapter?.let {
            it.permissions = permissions
            mBinding.rv.adapter = it
        }
        observable = BaseObserverBean()
        mBinding.baseOb = observable
        mBinding.backIv?.setOnClickListener {
            activity?.finish()
        }

        mBinding.filterLayout?.setOnClickListener {
            // The dialog opens with the current filters. Its confirm callback writes the chosen
            // values back to this fragment and reloads.
            val dialog = VisitMapSearchDialog.newInstance(rangeType, categoryId, curVisitType, licenseExpireTypeArray)
            dialog.confirmListener = visitFilterConfirm(this)
            dialog.show(parentFragmentManager, "VisitMapSearchDialog")
            // The button turns red as soon as the dialog opens. visitFilterDismiss restores the
            // default look only when no filter remains.
            mBinding.filterIv?.setImageResource(R.drawable.icon_cust_filter_red)
            mBinding.filterTv?.setTextColor(Color.parseColor("#EC573A"))
            dialog.dismissListener = visitFilterDismiss(this)
        }
    }

    private fun initListener() {
        mBinding.visitBtn?.setOnClickListener {
            MineVisitSignActivity.launch()
        }
        mBinding.locationIv?.setOnClickListener {
            mapManager?.addPermissionAndInitLocation()
        }
        mBinding.searchLayout?.setOnClickListener {
            VisitCustSearchActivity.navigate(location?.getCity() ?: "")
        }
        // Taps cycle the sheet: expanded goes to collapsed, half goes to expanded, and collapsed
        // or any other state goes to half. The list height follows the container cdl. With cdl at
        // 1800 px and 44 dp as 132 px, expanded gives 1668 px and half gives 900 - 132 = 768 px.
        // Collapsing keeps the previous height.
        mBinding.llTitle.setOnClickListener {
            when (behavior.state) {
                STATE_EXPANDED -> {
                    behavior.state = STATE_COLLAPSED
                }
                STATE_HALF_EXPANDED -> {
                    behavior.state = STATE_EXPANDED
                    val layoutParams = mBinding.rv.layoutParams
                    layoutParams.height = mBinding.cdl.height - AutoSizeUtils.dp2px(activity, 44f)
                    mBinding.rv.layoutParams = layoutParams
                }
                STATE_COLLAPSED -> {
                    behavior.state = STATE_HALF_EXPANDED
                    val layoutParams = mBinding.rv.layoutParams
                    layoutParams.height =
                        mBinding.cdl.height / 2 - AutoSizeUtils.dp2px(activity, 44f)
                    mBinding.rv.layoutParams = layoutParams
                }
                else -> {
                    behavior.state = STATE_HALF_EXPANDED
                    val layoutParams = mBinding.rv.layoutParams
                    layoutParams.height =
                        mBinding.cdl.height / 2 - AutoSizeUtils.dp2px(activity, 44f)
                    mBinding.rv.layoutParams = layoutParams
                }
            }
        }
        // Buttons inside a row. bfTv opens sign-in detail with type "1" and no BD id, pfTv uses
        // type "2" with the record's claimBd, and dhTv offers external navigation.
        mapCustListAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val record = mapCustListAdapter?.data?.get(position)
            val signType = "1"
            val customerId = record?.customerId
            val customerName = record?.name
            val bdEmployeeId = record?.claimBd
            val provinceCode = record?.provinceCode
            when (view.id) {
                R.id.bfTv -> {
                    VisitSignInDetailActivity.navigate(signType, customerId, customerName, null, provinceCode)
                }
                R.id.pfTv -> {
                    VisitSignInDetailActivity.navigate("2", customerId, customerName, bdEmployeeId, provinceCode)
                }
                R.id.dhTv -> {
                    val startLatLng = location?.let { LatLng(it.latitude, it.longitude) }
                    val longitude = record?.longitude
                    val latitude = record?.latitude
                    // Navigation is offered only when the record has both coordinates; the start
                    // point may be null when no fix has arrived yet.
                    if (ObjectUtils.isNotEmpty(longitude) && ObjectUtils.isNotEmpty(latitude)) {
                        val endLatLng = LatLng(record?.latitude!!, record.longitude!!)
                        OpenMapUtils.showMapBottomDialog(
                            context,
                            startLatLng,
                            endLatLng,
                            customerName,
                            mapDialogListener(this, startLatLng, endLatLng, customerName)
                        )
                    }
                }
            }


        }
        // Row taps pass only the first tap in each second, and open the customer page with an
        // empty id when customerId is missing.
        RxAdapter.onItemClick(mapCustListAdapter).throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe { onRecyclerItemClickEvent ->
                val customerId =
                    mapCustListAdapter?.data?.get(onRecyclerItemClickEvent.position)?.customerId
                KHXQActivity.launch(customerId ?: "")
            }
        stateBinding?.refreshBtn?.setOnClickListener {
            initData(location)
        }

        // The geocoder lives as long as the view and is destroyed in onDestroyView.
        geoCoder = GeoCoder.newInstance()
        val geoListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
            override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
                if (geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) return
            }

            // Ignores failed lookups. Otherwise it records the city and reloads customers around
            // the result's location, using the result's adcode and province.
            override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult?) {
                reverseGeoCodeResult?.let { result ->
                    if (result.error != SearchResult.ERRORNO.NO_ERROR) return
                    val bdLocation = BDLocation()
                    bdLocation.latitude = result.location.latitude
                    bdLocation.longitude = result.location.longitude
                    city = result.addressDetail.city
                    // With no device fix yet there is no reload, so panning before the first fix
                    // sends no query.
                    if (ObjectUtils.isNotEmpty(location))
                        initData(bdLocation, result.adcode.toString(), result.addressDetail.province)

                }
            }
        }
        geoCoder?.setOnGetGeoCodeResultListener(geoListener);
        mMapView?.map?.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(mapStatus: MapStatus) {

            }

            override fun onMapStatusChangeStart(mapStatus: MapStatus, i: Int) {

            }

            override fun onMapStatusChange(mapStatus: MapStatus) {

            }

            // Each finished pan or zoom triggers a reverse geocode of the new center, which in
            // turn reloads the list.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus) {
                getAddrres(mapStatus)
            }
        })
        mMapView?.map?.setOnMarkerClickListener(object : BaiduMap.OnMarkerClickListener {
            // Ignores a click that comes within 500 ms of the last accepted one. With clicks at
            // 1000 and 1300 ms, the second is ignored. markClickTime is not updated for it, so a
            // click at 1600 ms is accepted. An accepted click marks the matching record selected
            // and all others unselected, then refreshes and scrolls the list and redraws the
            // markers.
            override fun onMarkerClick(marker: Marker?): Boolean {
                val currentTime = System.currentTimeMillis()
                if (currentTime - markClickTime < 500) return false
                markClickTime = currentTime
                val extraInfo = marker?.extraInfo
                val serializable = extraInfo?.getSerializable(EXTRA_RECORD)
                // Only markers built in addCusMap carry a Record under EXTRA_RECORD.
                val record = serializable as MapCustBean.Record
                val recordList = mapCustListAdapter?.data
                if (ObjectUtils.isNotEmpty(recordList)) {
                    // Stays 0 when no row matches, so the list then scrolls to the top.
                    var findIndex = 0
                    for (i in 0 until recordList?.size!!) {
                        if (record.customerId == recordList[i]?.customerId) {
                            recordList[i]?.select = true
                            findIndex = i
                        } else {
                            recordList[i]?.select = false
                        }
                    }
                    mapCustListAdapter?.notifyDataSetChanged()
                    mBinding.rv.smoothScrollToPosition(findIndex)
                }
                // Redrawing moves the selected icon to the clicked marker, because addCusMap
                // chooses icons from select.
                addCusMap(recordList)
                return true
            }
        });

        // The tabs set the scope sent as custScope and reload around the stored device fix.
        mBinding.allTv?.setOnClickListener {
            rangeTypeOV.set("0")
            initData(location)
        }
        mBinding.myTeamTv?.setOnClickListener {
            rangeTypeOV.set("1")
            initData(location)
        }
        mBinding.myCustTv?.setOnClickListener {
            rangeTypeOV.set("2")
            initData(location)
        }
    }

    /**
     * Builds the map view in code with zoom controls off and adds it to mapFrameLayout. The child
     * at index 1 is hidden only when it is an ImageView or ZoomControls. The my-location display
     * is turned on and the compass off.
     */
    private fun initMap() {
        val options = BaiduMapOptions()
        options.zoomControlsEnabled(false)
        mMapView = MapView(context, options)
        mBinding.mapFrameLayout?.addView(mMapView)
        val child = mMapView?.getChildAt(1)
        if (child != null && (child is ImageView || child is ZoomControls)) {
            child.visibility = View.INVISIBLE
        }
        mMapView?.map?.isMyLocationEnabled = true
        mMapView?.map?.uiSettings?.isCompassEnabled = false
    }

    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
        // Location is requested only when no dialog is open, the map is visible and the last sign
        // check allowed it. A resume that was not allowed just resets resumeAllow for the next
        // one.
        if(!dialogOpen && mapIsVisible &&resumeAllow) mapManager?.addPermissionAndInitLocation()
        if(!resumeAllow) resumeAllow = true
        // Same 2 s retry as the other timers, with the same gates checked again on the first tick.
        if (isGpsOpen()) {
            val timerObservable =
                Observable.interval(2L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            addSubscriber(timerObservable.subscribe({ s ->
                if (s <= 0 && ObjectUtils.isEmpty(location)&&!dialogOpen && mapIsVisible && resumeAllow) {
                    mapManager?.addPermissionAndInitLocation()
                }
            }) {
            })
        }
    }

    /**
     * Checks only the GPS provider, so a device that has only network location counts as off here.
     */
    private fun isGpsOpen(): Boolean {
        val locationManager =
            App.getInstance().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }


    /**
     * Runs before super. The map and geocoder are released and their fields nulled, so any later
     * ?. call on them does nothing.
     */
    override fun onDestroyView() {
        mMapView?.map?.isMyLocationEnabled = false
        mMapView?.onDestroy()
        mMapView = null
        geoCoder?.destroy()
        geoCoder = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The map and geocoder belong to the view and are released in onDestroyView.
        mapManager?.onDestroyManager()
        super.onDestroy()
    }


    override fun onPause() {
        super.onPause()
        mMapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Centers the map on the fix at zoom 17 over 300 ms, stores the fix as the device location,
     * takes its city and reloads customers.
     */
    override fun onReceiveLocation(location: BDLocation?) {
        val currMarker = BitmapDescriptorFactory.fromResource(R.drawable.icon_location_mine)
        val option: OverlayOptions = MarkerOptions()
            .position(location?.let { LatLng(it.latitude, location.longitude) })
            .icon(currMarker)

        val builder = MapStatus.Builder()
            .target(location?.let { LatLng(it.latitude, location.longitude) }).zoom(17f).build();
        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder)
        mMapView?.map?.animateMapStatus(mapStatusUpdate, 300)
        this.location = location
        city = location?.address?.city
        initData(location)
    }

    override fun notOpenGPS() {
        dialogOpen = false
    }

    /**
     * Emits at 0 s and at 2 s and stops after two items, so startLocation is called twice. The
     * subscriber does not use the mapped values 1 and 0.
     */
    override fun restartLocation() {
        val timerObservable = Observable.interval(0L, 2L, TimeUnit.SECONDS, Schedulers.io())
            .take(2L).map {
                2L - (it + 1) //获取倒计时
            }.observeOn(AndroidSchedulers.mainThread())
        addSubscriber(timerObservable.subscribe({
            mapManager?.startLocation()
        }))
    }

    /**
     * Shows the loading state while a fix is pending; the doFinally in initData clears it.
     */
    override fun startLocation() {
        observable?.loading = true
    }

    /**
     * Paired with notOpenGPS, it marks the period during which onResume suppresses location
     * requests.
     */
    override fun dialogOpen() {
       dialogOpen = true
    }

    /**
     * Pads the status bar with top_view and makes it transparent with dark text.
     */
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.setStatusBarView(this, mBinding.root.findViewById(R.id.top_view))
        ImmersionBar.with(this).statusBarColor(android.R.color.transparent).statusBarDarkFont(true).navigationBarEnable(false).init()
    }

    /**
     * 筛选确认：保存筛选条件并按当前位置重新加载附近客户
     */
    private fun visitFilterConfirm(fragment: VisitFragment): (String, ArrayList<String>, ArrayList<String>, String) -> Unit =
        { range, category, licenseExpireType, visitType ->
            fragment.rangeType = range
            fragment.categoryId = category
            fragment.licenseExpireTypeArray = licenseExpireType
            fragment.curVisitType = visitType
            fragment.initData(fragment.location)
        }

    /**
     * 筛选框关闭：没有筛选条件时恢复筛选按钮的默认样式
     */
    private fun visitFilterDismiss(fragment: VisitFragment): () -> Unit = {
        if (fragment.categoryId.isNullOrEmpty() && fragment.licenseExpireTypeArray.isEmpty() && fragment.curVisitType.isEmpty()) {
            // Reached only when the category, license-expiry and visit-type filters are all empty;
            // rangeType is not checked.
            fragment.mBinding.filterIv?.setImageResource(R.drawable.icon_cust_filter)
            fragment.mBinding.filterTv?.setTextColor(Color.parseColor("#3A3A3A"))
        }
    }

    /**
     * 导航：高德、百度
     */
    private fun mapDialogListener(fragment: VisitFragment, start: LatLng?, end: LatLng, name: String?) =
        object : AppDialogUtils.MapDialogListener {
            // Both buttons open the same route and differ only in the code passed to OpenMap: 3
            // here and 2 in baiduClick.
            override fun gaodeClick() {
                OpenMapUtils.OpenMap(fragment.context, 3, start, end, name)
            }

            override fun baiduClick() {
                OpenMapUtils.OpenMap(fragment.context, 2, start, end, name)
            }
        }
}
