/*
 * Runs a customer visit sign-in screen, either a visit or an accompanied visit depending on
 * visitState. onCreate reads the route extras, sets up a single-photo picker, starts location
 * through MapManager and wires the listeners. Each location fix, or each address change event,
 * calls initData. initData loads the customer detail and the sign-in preview together, then fills
 * the visit purpose and styles the sign-in button. A photo from request 101 is compressed and
 * uploaded, and hasPic turns true on success. The observable fields feed canConfirm. goSign sends
 * everything in a SignRequest and branches on the reply code.
 */
package com.torberex.bd.ui.visit

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.net.toFile
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ActivityUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.api.Api
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.data.UploadRepository
import com.torberex.bd.databinding.ActivityVisitSignInDetailBinding
import com.torberex.bd.event.ChangeKPEvent
import com.torberex.bd.event.ChengeAddressEvent
import com.torberex.bd.event.SelectKPEvent
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.MPActivity
import com.torberex.bd.ui.VisitSignInRedirectActivity
import com.torberex.bd.ui.common.CommonItem
import com.torberex.bd.ui.common.CommonOptionPicker
import com.torberex.bd.ui.main.MapListener
import com.torberex.bd.ui.main.MapManager
import com.torberex.bd.ui.main.RLGLActivity
import com.torberex.bd.ui.scan.TakePhotoActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.utils.ResourceTransformer
import com.torberex.bd.vo.CustomInfo
import com.torberex.bd.vo.ImageBean
import com.torberex.bd.vo.KPListBean
import com.torberex.bd.vo.SignRequest
import com.torberex.bd.vo.VisitSignInPreViewBean
import com.torberex.bd.vo.VisitSingInPreviewRequest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import top.zibin.luban.Luban
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * navigate below does not open this route itself; it hands off to VisitSignInRedirectActivity.
 */
@Route(path = "/visit/visitSignInDetail")
class VisitSignInDetailActivity : BarAdapterActivity(),MapListener {

    /**
     * True only after an upload returns a non-empty result. It is reset by a delete or by an
     * upload with an empty result.
     */
    var hasPic: ObservableField<Boolean> = ObservableField(false)
    var userNameStr: ObservableField<String?> =
        ObservableField("")
    var addrStr: ObservableField<String?> =
        ObservableField("")
    var mudiStr: ObservableField<String?> =
        ObservableField("")
    var peifangStr: ObservableField<String?> =
        ObservableField("")
    /**
     * Mirrors the preview's btnType. canConfirm accepts only 1 or 2, and setSignInTvBg disables
     * the button for 3.
     */
    var btnType: ObservableField<Int?> = ObservableField(
        0
    )

    /**
     * Assigns mBinding as a side effect. Every mBinding?. access elsewhere does nothing while it
     * is still null.
     */
    override fun getContentView(): View? {
        mBinding = ActivityVisitSignInDetailBinding.inflate(layoutInflater)
        return mBinding?.root
    }

    companion object {
        /**
         * Passes every argument through unchanged. peifangName and provinceCode default to empty
         * strings, and this activity has no field for provinceCode.
         */
        fun navigate(
            visitState: String,
            customerId: String?,
            customerName: String?,
            peifangName: String? = "",
            provinceCode: String? = "",
        ) {
            VisitSignInRedirectActivity.navigate(
                visitState,
                customerId,
                customerName,
                peifangName,
                provinceCode
            )
        }
    }

    private var mapManager: MapManager? = null
        /**
         * Coordinates sent with the sign request. They are set only in initData, so they follow
         * the latest fix or the latest address change event.
         */
        private var latLng: LatLng? = null
    /**
     * Images picked on this screen, kept in the same order as the picker items so the delete
     * listener can remove by the same position.
     */
    private lateinit var tempList: MutableList<ImageBean>
    /**
     * The last purpose chosen in the picker. It is used as the picker's default when the picker is
     * reopened.
     */
    private var selectCommonItem: CommonItem? = null
    private var visitPurposeCode: String? = null
    /**
     * These three KP fields are written by setKPValue and cleared to empty strings by a type "3"
     * ChangeKPEvent.
     */
    private var dtCustomerKpId: String? = null
    private var kpMobile: String? = null
    private var kpName: String? = null
    internal var mBinding: ActivityVisitSignInDetailBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, because initView reads visitState, customerName and
        // peifangName.
        JztArouterB2b.getInstance().inject(this)
        // Exposes this activity to the layout binding, so the observable fields and canConfirm can
        // be reached from it.
        mBinding?.vm = this
        // Applies the status bar inset only when the layout contains top_view.
        if(ObjectUtils.isNotEmpty(findViewById<View>(R.id.top_view))){
            ImmersionBar.with(this).statusBarView(R.id.top_view).init()
        }
        initView()
        initLocation()
        initListener()
    }

    private fun initLocation() {
        // This activity is the MapListener, so location results arrive in onReceiveLocation,
        // notOpenGPS, restartLocation and startLocation.
        mapManager = MapManager(this, this)
        mapManager?.addPermissionAndInitLocation()
    }


    /**
     * "1" means a visit and any other value means an accompanied visit. Injection replaces the "1"
     * default with the raw extra, which can be null, so initView restores "1" when the value is
     * empty.
     */
    @Autowired(name = "visitState")
    @JvmField
    var visitState: String? = "1"

    //客户id
    @Autowired(name = "customerId")
    @JvmField
    var customerId: String? = null

    //客户名称
    @Autowired(name = "customerName")
    @JvmField
    var customerName: String? = null

    /**
     * Shown, and required by canConfirm, only when visitState is not "1".
     */
    @Autowired(name = "peifangName")
    @JvmField
    var peifangName: String? = null

    /**
     * Null until the first preview load succeeds. The purpose picker, goSign's btnType and
     * initData's error branch all read it.
     */
    private var visitSignInPreViewBean: VisitSignInPreViewBean? = null

    private fun initView() {
        if (ObjectUtils.isEmpty(visitState)) {
            visitState = "1"
        }

        // 如果是拜访，则显示拜访 否则是陪访
        if (visitState == "1") {
            mBinding?.actionBar?.setTitle("拜访签到")
            mBinding?.peifangLayout?.visibility = View.GONE
        } else {
            mBinding?.actionBar?.setTitle("陪访签到")
            mBinding?.peifangLayout?.visibility = View.VISIBLE
        }

        userNameStr.set(customerName)
        peifangStr.set(peifangName)


        tempList = mutableListOf()
        mBinding?.imagePickerView?.setShowDelButton(true)
        mBinding?.imagePickerView?.setShowAddItem(true)
        // Only one photo is allowed, which matches goSign sending just item 0.
        mBinding?.imagePickerView?.setMaxCount(1)

        mBinding?.imagePickerView?.reset()
        mBinding?.imagePickerView?.add(mutableListOf<ImageBean>())

        // Request code 101 is the one onActivityResult handles.
        mBinding?.imagePickerView?.setOnAddImageClickListener {
            TakePhotoActivity.navigation(this@VisitSignInDetailActivity, 101)
        }

        // Uploads the same bean again and marks it state 1. upload later sets it to 0 on success
        // or 2 on failure.
        mBinding?.imagePickerView?.setOnItemRetryListener { position, _, item ->
            upload(tempList, item)
            item?.state = 1
            mBinding?.imagePickerView?.notifyDataSetChanged()
        }

        mBinding?.imagePickerView?.setOnItemClickListener { pos, _, _ ->
            val imageBeans = mBinding?.imagePickerView?.getItems()
            PreviewImagesUtils.preview(imageBeans, pos)
        }
        // Removes the item at the same position from tempList and clears hasPic, so signing is
        // blocked until a new photo uploads.
        mBinding?.imagePickerView?.setOnItemDelListener { pos, _, _ ->
            hasPic.set(false)
            tempList.removeAt(pos)
            mBinding?.imagePickerView?.notifyDataSetChanged()
        }
        mBinding?.imagePickerView?.show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 101 is handled. Other results leave the picker
        // unchanged.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                // androidx toFile accepts only file: URIs. processImage writes into
                // externalCacheDir, and an empty path falls back to "" before processing.
                val file = with(AppUtilsKt) {
                    (data?.data?.toFile()?.absolutePath ?: "").processImage(externalCacheDir)
                }
                val imageBean = ImageBean()
                // Uses the processed file when there is one. Otherwise it keeps the original path
                // and URI.
                if (ObjectUtils.isNotEmpty(file)) {
                    imageBean.path = file?.absolutePath
                    imageBean.uri = Uri.fromFile(file)
                } else {
                    imageBean.path = data?.data?.toFile()?.absolutePath
                    imageBean.uri = data?.data
                }
                // The bean goes into both tempList and the picker before upload, because upload
                // finds it in tempList by path.
                imageBean.state = 1
                val items = mutableListOf<ImageBean>()
                items.add(imageBean)
                tempList.add(imageBean)
                mBinding?.imagePickerView?.add(items)
                upload(tempList, imageBean)
            }
        }
    }

    private fun initListener() {
        // throttleFirst ignores further taps for one second. Only the right-hand dialog button
        // calls goSign, and the left one does nothing.
        mBinding?.signInTv?.let { RxView.clicks(it) }?.throttleFirst(1, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe {
                AppDialogUtils.showCommonTwoBtnDialog(
                    this, "是否打卡客户【${mBinding?.userNameTv?.text ?: ""}】",
                    "否",
                    "是",
                    false,
                    object : AppDialogUtils.TwoBtnCommonDialogListener {
                        override fun onClickLeftBtn() {

                        }

                        override fun onClickRightBtn() {
                            goSign()
                        }

                    }
                )
            }
        mBinding?.et?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length against 300. Nothing in this listener limits the input.
                val length = mBinding?.et?.text.toString().length
                mBinding?.numTv?.text = "${length}/300"

            }
        })
        // Needs a location from onReceiveLocation first. The chosen address comes back as a
        // ChengeAddressEvent.
        mBinding?.changeAddrTv?.setOnClickListener {
            if(ObjectUtils.isNotEmpty(location)){
                ModifyLocationActivity.navigate(location)
            }else{
                ToastUtils.showShort("暂未获取位置信息，请稍后再试")
            }
        }
        // Type "1" always sets the KP. Types "2" and "3" replace or clear it only when the ids
        // match. Kotlin's nullable equals treats two nulls as equal, so a null event id matches
        // while no KP is set.
        addSubscriber(
            RxBusManager.getInstance()
                .registerEvent(ChangeKPEvent::class.java, Consumer { changeKPEvent ->
                    if (ObjectUtils.isNotEmpty(changeKPEvent)) {
                        when (changeKPEvent.type) {
                            "1" -> {
                                setKPValue(changeKPEvent.kpBean)
                            }
                            "2" -> {
                                // 如果当前KP与选中对比相同则替换KP
                                if (changeKPEvent.kpBean?.dtCustomerKpId.equals(dtCustomerKpId)) {
                                    setKPValue(changeKPEvent.kpBean)
                                }
                            }
                            "3" -> {
                                // 如果当前KP与选中对比相同则清除KP
                                if (changeKPEvent.kpBean?.dtCustomerKpId.equals(dtCustomerKpId)) {
                                    dtCustomerKpId = ""
                                    kpMobile = ""
                                    kpName = ""
                                    mBinding?.kpTv?.text = ""
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }, Consumer {

                })
        )
        // Updates the address text and reloads the preview with the new coordinates, which also
        // replaces latLng for signing.
        addSubscriber(
            RxBusManager.getInstance()
                .registerEvent(ChengeAddressEvent::class.java,
                    Consumer<ChengeAddressEvent> {
                        if (ObjectUtils.isNotEmpty(it)) {
                            addrStr.set(it.address)
                            initData(it.latLng)
                        }
                    },
                    Consumer {

                    }
                )
        )
        // Always replaces the current KP, with no id check.
        addSubscriber(
            RxBusManager.getInstance()
                .registerEvent(SelectKPEvent::class.java, Consumer { selectKPEvent ->
                    if (ObjectUtils.isNotEmpty(selectKPEvent)) {
                        setKPValue(selectKPEvent.kpBean)
                    }
                }, Consumer {

                })
        )
        // Builds options only from purposes whose code and description are both non-empty. A list
        // of three entries where one has a blank code gives two options.
        mBinding?.mudiLayout?.setOnClickListener {
            if (ObjectUtils.isNotEmpty(visitSignInPreViewBean?.visitPurposeList)) {
                var commonOptionPicker =
                    CommonOptionPicker(this, "选择拜访目的")
                val size = visitSignInPreViewBean?.visitPurposeList?.size
                if (size != null) {
                    val list = mutableListOf<CommonItem>()
                    for (i in 0 until size) {
                        if (ObjectUtils.isNotEmpty(visitSignInPreViewBean?.visitPurposeList?.get(i)?.visitPurposeDesc)) {
                            if (ObjectUtils.isNotEmpty(visitSignInPreViewBean?.visitPurposeList?.get(i)?.visitPurposeCode)) {
                                list.add(
                                    CommonItem(
                                        visitSignInPreViewBean?.visitPurposeList!![i]?.visitPurposeCode!!,
                                        visitSignInPreViewBean?.visitPurposeList!![i]?.visitPurposeDesc!!
                                    )
                                )
                            }
                        }
                    }
                    if (ObjectUtils.isNotEmpty(selectCommonItem)) {
                        commonOptionPicker.setDefaultValue(selectCommonItem)
                    }
                    commonOptionPicker.setData(list)
                    // Picking updates both the code sent by goSign and the text shown in mudiStr.
                    commonOptionPicker.setOnOptionPickedListener { position, item ->
                        item as CommonItem
                        selectCommonItem = item
                        visitPurposeCode = item.key
                        mudiStr.set(item.value)
                    }
                    commonOptionPicker.show()
                }

            } else {
                ToastUtils.showShort("暂无记录，请稍后再试")
            }

        }
        // The KP list is opened for this customer. Its selection arrives through the KP events
        // registered above.
        mBinding?.kpLayout?.setOnClickListener {
            KPListActivity.navigate(customerId,customerName)
        }
        // Retry requests location again. A successful fix then runs initData and hides the error
        // layout.
        mBinding?.netError?.refreshBtn?.let { RxView.clicks(it) }?.throttleFirst(1, TimeUnit.SECONDS)
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe {
                // 重新定位
                mapManager?.addPermissionAndInitLocation()
            }
    }

    /**
     * Builds "name | mobile", and the coloured separator is added only when both parts are
     * present. A null bean yields empty text and null KP fields.
     */
    private fun setKPValue(kpBean: KPListBean.Record?) {
        // KP
        val spannableString = SpanUtils()
            kpBean?.kpName?.let { spannableString.append(it) }
            if (ObjectUtils.isNotEmpty(kpBean?.kpName) && ObjectUtils.isNotEmpty(
                    kpBean?.kpMobile
                )
            ) {
                spannableString.append(" | ").setForegroundColor(
                    Color.parseColor("#AEB6C5")
                )
            }
            kpBean?.kpMobile?.let { spannableString.append(it) }
        mBinding?.kpTv?.text = spannableString.create()
        dtCustomerKpId = kpBean?.dtCustomerKpId
        kpMobile = kpBean?.kpMobile
        kpName = kpBean?.kpName

    }

    /**
     * Every field comes from current screen state. uploadFile takes the first picker item's path,
     * which upload has replaced with the server result on success.
     */
    internal fun goSign() {
        val request = SignRequest()
        request.btnType = visitSignInPreViewBean?.btnType
        request.customerId = customerId
        request.latitude = latLng?.latitude
        request.longitude = latLng?.longitude
        request.remark = mBinding?.et?.text.toString()
        request.signAddress = addrStr.get()
        request.visitPurposeCode = visitPurposeCode
        request.visitType = visitState
        request.dtCustomerKpId = dtCustomerKpId
        request.kpMobile = kpMobile
        request.kpName = kpName
        request.uploadFile = mutableListOf<String?>(mBinding?.imagePickerView?.items?.get(0)?.path)
        addSubscriber(BeaconRepository.sign(request)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                startAnimator(false, "")
            }
            .doFinally {
                stopAnimator()
            }.subscribe(
                {
                    if(ObjectUtils.isNotEmpty(it)){
                        // Success means isSuccess or code 200, and it opens MPActivity and
                        // finishes. Code 499 shows the face entry dialog. Anything else shows the
                        // reply message, or the network message when that is empty.
                        if(it.isSuccess||it.code==200){
                            ToastUtils.showShort(it.msg)
                            ActivityUtils.startActivity(MPActivity::class.java)
                            finish()
                        }else{
                            if(it.code==499){
                                // 人脸相关
                                goRLPage()
                            }else{
                                if(ObjectUtils.isNotEmpty(it.msg)){
                                    ToastUtils.showShort(it.msg)
                                }else{
                                    ToastUtils.showShort("当前网络异常，请检查网络")
                                }
                            }

                        }
                    }else{
                        ToastUtils.showShort("当前网络异常，请检查网络")
                    }
                }, { throwable ->
                    ErrorMsgUtils.httpErr(throwable)
                }
            ))
    }


    /**
     * zip emits only once both the customer detail and the preview have emitted, and an error from
     * either one goes to the error handler.
     */
    private fun initData(latLng: LatLng?) {
        this.latLng = latLng
        val request = VisitSingInPreviewRequest()
        request.latitude = latLng?.latitude
        request.longitude = latLng?.longitude
        request.visitType = visitState
        request.customerId = customerId
        val customerDetailSource = Api.beaconService.getCustomerDetail(customerId ?: "")
            .compose(ResourceTransformer())
            .subscribeOn(Schedulers.io())


        val previewSource = BeaconRepository.visitSingInPreview(request)
        val observerble = Observable.zip(
            customerDetailSource,
            previewSource,
            BiFunction<CustomInfo,VisitSignInPreViewBean, Pair<CustomInfo,VisitSignInPreViewBean>> { t1, t2 ->
                Pair(t1, t2)
            }
        )
            .doOnSubscribe {
                // Declared before observeOn, so the loader starts on the subscribing thread.
                startAnimator(true, "")
            }.observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                stopAnimator()
            }
        addSubscriber(observerble
            .subscribe(
                { t: Pair<CustomInfo, VisitSignInPreViewBean> ->
                    mBinding?.tips?.text=t.first?.licenseStatusDesc
                    // The licence tip is shown only when licenseStatusDesc is non-empty.
                    mBinding?.zzTips?.visibility =if( ObjectUtils.isNotEmpty(t.first?.licenseStatusDesc))View.VISIBLE else View.GONE
                    val visitSignInPreViewBean = t.second
                    mBinding?.contentView?.visibility = View.VISIBLE
                    mBinding?.bottomLayout?.visibility = View.VISIBLE
                    mBinding?.netError?.root?.visibility = View.GONE
                    this.visitSignInPreViewBean = visitSignInPreViewBean
                    // Each successful load resets the purpose to the first entry. selectCommonItem
                    // is left unchanged, so the picker default can differ from the text shown.
                    if (ObjectUtils.isNotEmpty(visitSignInPreViewBean.visitPurposeList)) {
                        val defaultVisitPurpose =
                           visitSignInPreViewBean.visitPurposeList?.get(0)
                        visitPurposeCode = defaultVisitPurpose?.visitPurposeCode
                        mudiStr.set(visitSignInPreViewBean.visitPurposeList?.get(0)?.visitPurposeDesc)
                    }
                    setSignInTvBg(visitSignInPreViewBean)
                },
                { throwable: Throwable ->
                    if (ObjectUtils.isEmpty(visitSignInPreViewBean)) {
                        mBinding?.netError?.stateIv?.setImageResource(R.drawable.error_icon)
                        mBinding?.netError?.stateTv?.text = getString(R.string.net_work_error)
                        mBinding?.netError?.root?.visibility = View.VISIBLE
                    }
                    ErrorMsgUtils.httpErr(throwable)
                }
                
            ))
    }



    /**
     * Compression with Luban (ignoreBy(1024)) and the upload both run on the io scheduler, and
     * results arrive on the main thread.
     */
    private fun upload(tempList: MutableList<ImageBean>, imageBean: ImageBean?) {
        var filePath = imageBean?.path
        var rxRequest = if (imageBean == null || filePath == null) {
            null
        } else {
            Observable.fromCallable {
                Luban.with(this).load(filePath).ignoreBy(1024)
                    .get()[0].absolutePath
            }.flatMap {
                UploadRepository.uploadFile(it)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (ObjectUtils.isNotEmpty(it)) {
                        // Finds the bean whose path equals the uploaded bean's path, swaps path
                        // and submitPath for the result, sets state 0 and returns early. Reaching
                        // the lines after the loop means no match or an empty result.
                        tempList.forEach() { bean ->
                            bean.run {
                                if (this.path != null
                                    && this.path == imageBean.path
                                ) {
                                    this.path = it.toString()
                                    this.submitPath = it.toString()
                                    this.state = 0
                                    hasPic.set(true)
                                    return@subscribe
                                }
                            }
                        }
                    }
                    imageBean.state = 2
                    hasPic.set(false)
                }, {
                    // A failed upload marks state 2, so the picker's retry listener can upload it
                    // again.
                    imageBean.state = 2
                    mBinding?.imagePickerView?.notifyDataSetChanged()
                }, {
                    // onComplete refreshes the picker after a successful emission.
                    mBinding?.imagePickerView?.notifyDataSetChanged()
                })
        }
        addSubscriber(rxRequest)
    }

    /**
     * Values 1 and 2 set a background and a label. Value 3 also disables the button, and it is the
     * only branch that touches isEnabled. Any other value leaves the button as it was.
     */
    fun setSignInTvBg(visitSignInPreViewBean: VisitSignInPreViewBean) {
        btnType.set(visitSignInPreViewBean.btnType)

        when (visitSignInPreViewBean.btnType) {
            1 -> {
                mBinding?.signInTv?.setBackgroundResource(R.drawable.shape_btn_r24_ff4710_f62e25_bg)
                mBinding?.signInTv?.text = "范围内签到"
            }
            2 -> {
                mBinding?.signInTv?.setBackgroundResource(R.drawable.shape_btn_r24_9be65a_69bf33_bg)
                mBinding?.signInTv?.text = "范围外签到"

            }
            3 -> {
                mBinding?.signInTv?.setBackgroundResource(R.drawable.shape_btn_r24_ffae9d_bg)
                mBinding?.signInTv?.text = "无权限签到"
                mBinding?.signInTv?.isEnabled = false

            }
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    /**
     * The last location received. The change-address button needs it before it will navigate.
     */
    private var location: BDLocation? = null

    /**
     * A blank address only shows a toast. A non-null location is still stored and triggers
     * initData.
     */
    override fun onReceiveLocation(location: BDLocation?) {
        stopAnimator()
        val trim = location?.address?.address?.trim()
        if(ObjectUtils.isEmpty(trim)){
            ToastUtils.showShort("定位异常，请修改定位")
        }
        addrStr.set(location?.address?.address)
        location?.let {
            this.location = location
            initData(LatLng(it.latitude, it.longitude))
        }

    }


    /**
     * Shows the error layout with a retry message. Its refresh button requests location again.
     */
    override fun notOpenGPS() {
        stopAnimator()
        mBinding?.netError?.stateTv?.text = "定位异常，请重试"
        mBinding?.netError?.root?.visibility = View.VISIBLE
    }

    override fun restartLocation() {
        stopAnimator()
        mBinding?.netError?.stateTv?.text = "定位异常，请重试"
        mBinding?.netError?.root?.visibility = View.VISIBLE
    }

    override fun startLocation() {
        startAnimator(true, "")
    }

    /**
     * Releases the map manager before the base class tears down.
     */
    override fun onDestroy() {
        mapManager?.onDestroyManager()
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * A visit needs a name, an address, a purpose, an uploaded photo and type 1 or 2. An
     * accompanied visit also needs peifang, so visitState "2" with peifang "" returns false.
     */
    fun canConfirm(
        userName: String?,
        addr: String?,
        mudi: String?,
        peifang: String?,
        hasVisitPic: Boolean?,
        type: Int?
    ): Boolean {
        if(visitState=="1"){
            return ObjectUtils.isNotEmpty(userName) && ObjectUtils.isNotEmpty(addr)
                    && ObjectUtils.isNotEmpty(mudi)
                    && hasVisitPic == true && (type == 1 || type == 2)
        }else{
            return ObjectUtils.isNotEmpty(userName) && ObjectUtils.isNotEmpty(addr)
                    && ObjectUtils.isNotEmpty(mudi) && ObjectUtils.isNotEmpty(peifang)
                    && hasVisitPic == true && (type == 1 || type == 2)
        }

    }

    override fun dialogOpen() {
    }

    /**
     * Shown for reply code 499. Its only button opens RLGLActivity.
     */
    private fun goRLPage() {
        AppDialogUtils.showCommonOneBtnDialog(
            this,
            "请录入人脸后拜访", "确定",
            false,
            object : AppDialogUtils.OneBtnCommonDialogListener {
                override fun doOnClick() {
                    RLGLActivity.navigate()
                }

            }
        )
    }

}
