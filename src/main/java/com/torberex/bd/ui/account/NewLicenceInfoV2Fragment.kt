/*
 * Shows a company account's licences as a RecyclerView list with a footer that shows the selected
 * business scopes, and lets the user add, re-upload, delete and preview licence and ID-card
 * pictures and edit each licence's attributes. The router injects the arguments in onCreate;
 * initData then turns server URL lists into image beans, builds businessScopeList from a
 * serialized copy of the detail, and fills the adapter. A picked image is marked state 3 and
 * handed to the view model; its LiveData callbacks mark it state 2 with the returned URL, or state
 * 1 on failure, and then request OCR, whose fields fill attribute values. RxBus events from item
 * views and from the scope screen drive the attribute pickers, image actions and scope changes,
 * and validateForm checks every item before writing the submission fields onto
 * userLicenseTypeResult.
 */
package com.torberex.bd.ui.account

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.adapter.RegisterUploadLicenseAdapter
import com.torberex.bd.api.Api
import com.torberex.bd.databinding.FragmentNewLicenceInfoBinding
import com.torberex.bd.databinding.ItemRegisterBusinessScopeBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.event.LicenseAttributeEvent
import com.torberex.bd.event.LicenseImagEvent
import com.torberex.bd.event.SaveSelectScopeEvent
import com.torberex.bd.ui.BarAdapterFragment
import com.torberex.bd.ui.common.BDOptionPicker
import com.torberex.bd.ui.interface_.IOperator
import com.torberex.bd.ui.order.PdfViewerActivity
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.ImageCompressEngine
import com.torberex.bd.utils.UserCenterRegisterKt
import com.torberex.bd.vo.DropdownValueBean
import com.torberex.bd.vo.LicenseAttributeBean.AttributeTypeBean
import com.torberex.bd.vo.LicenseBusinessScopeBean
import com.torberex.bd.vo.LicenseBusinessScopeListBean
import com.torberex.bd.vo.LicenseImageBean
import com.torberex.bd.vo.NewAccountDetail
import com.torberex.bd.vo.UserLicenseTypeResult.LicenseTypeBean as UserLicenseTypeBean
import com.torberex.bd.widget.GlideEngine
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Route(path = "/fragment/new_licence_info")
class NewLicenceInfoV2Fragment : BarAdapterFragment(), IOperator {
    /**
     * Read from the "licencesInfo" extra by the inject call in onCreate; when it is empty,
     * initData does nothing, the list stays empty, and validateForm fails with its no-licence
     * toast.
     */
    @Autowired
    @JvmField
    var licencesInfo: NewAccountDetail? = null

    /**
     * Values 1 and 3 make both the adapter and the scope footer read-only through canEdit; any
     * other value, null included, leaves them editable.
     */
    @Autowired
    @JvmField
    var registerStatus: Int? = null

    /**
     * Set in onCreateView; every use goes through a safe call, so a call made before inflation
     * does nothing instead of throwing.
     */
    private var mBinding: FragmentNewLicenceInfoBinding? = null

    /**
     * Created in initView, which runs before initListener and initData, so their safe calls reach
     * a real adapter and the item-child listener is actually attached.
     */
    private var mAdapter: RegisterUploadLicenseAdapter? = null

    /**
     * Fragment-scoped view model that uploads pictures and runs OCR; initListener observes its
     * LiveData with the hosting activity as lifecycle owner.
     */
    private val viewmodel by viewModels<RegisterUploadLicenseViewModel>()

    /**
     * Scope footer, inflated in initView and added to the adapter in initData only when
     * licencesInfo is not empty; scopeTv shows the selected short scope names and opens the scope
     * screen.
     */
    private var footerLayoutBinding: ItemRegisterBusinessScopeBinding? = null

    //经营范围列表
    private var businessScopeList: ArrayList<LicenseBusinessScopeListBean>? = null

    /**
     * Holds the same object as licencesInfo after initData; validateForm writes licenseUrl and
     * businessScopeShorts into it in place, so it is the form's result.
     */
    private var userLicenseTypeResult: NewAccountDetail? = null
    /**
     * Shared yyyy-MM-dd format for validity dates: it formats today's start date and picked end
     * dates, and parses end dates in validateForm.
     */
    var sdf = SimpleDateFormat("yyyy-MM-dd")

    companion object {
        // Builds the fragment through the router with the same two keys the @Autowired fields
        // read, so inject in onCreate can fill them; the navigation result is cast to this class.
        fun newInstance(
            licencesInfo: NewAccountDetail?,
            registerStatus: Int
        ): NewLicenceInfoV2Fragment {
            return JztArouterB2b.getInstance().build("/fragment/new_licence_info")
                .withSerializable("licencesInfo", licencesInfo)
                .withSerializable("registerStatus", registerStatus)
                .navigation() as NewLicenceInfoV2Fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, because initView reads registerStatus and initData reads
        // licencesInfo.
        JztArouterB2b.getInstance().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the framework attaches the returned root.
        mBinding = FragmentNewLicenceInfoBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: initView creates the adapter and footer, initListener attaches
        // listeners and observers to them, and initData fills the list and only then adds the
        // footer as the last row.
        initView()
        initListener()
        initData()
    }

    private fun initData() {
        // Everything below runs only for a non-empty licencesInfo; otherwise the adapter keeps no
        // data and the footer is never added.
        if (ObjectUtils.isNotEmpty(licencesInfo)) {
            userLicenseTypeResult = licencesInfo
            // Converts server URLs into the shape the adapter edits: licenseType 2 items use
            // idCardFront and idCardBack, and all other items use urlList.
            userLicenseTypeResult?.companyLicenseList?.let {
                for (item in it) {
                    val picList = ArrayList<LicenseImageBean>()
                    // For an ID-card licence, the first URL becomes the front and the second the
                    // back, both marked state 2 as already uploaded. Example: ["a","b"] sets
                    // front=a and back=b; one URL sets only the front; zero or three URLs change
                    // nothing. The continue skips the urlList build, so these items keep whatever
                    // urlList they arrived with.
                    if (item.licenseType == 2) {
                        when (item.licenseUrlList?.size ?: 0) {
                            1 -> {
                                // A null idCardFront bean makes this a no-op, since the assignment
                                // only reaches an existing bean.
                                item.idCardFront?.photoUrl = item.licenseUrlList?.get(0)
                                item.idCardFront?.state = 2
                                continue
                            }

                            2 -> {
                                item.idCardFront?.photoUrl = item.licenseUrlList?.get(0)
                                item.idCardFront?.state = 2
                                item.idCardBack?.photoUrl = item.licenseUrlList?.get(1)
                                item.idCardBack?.state = 2
                                continue
                            }

                            else -> {
                                continue
                            }
                        }
                    }
                    // One state-2 bean per server URL. An item whose licenseUrlList is null still
                    // gets an empty list, so the add-image path later has a list to append to.
                    item.licenseUrlList?.forEach { url ->
                        val imageBean = LicenseImageBean()
                        imageBean.photoUrl = url
                        imageBean.state = 2
                        picList.add(imageBean)
                    }
                    // Replaces any urlList the item arrived with; this list is what the pickers
                    // append to and what validateForm checks.
                    item.urlList = picList
                }
            }
            // Must come before setDataType, because updataScopeSelect there walks
            // businessScopeList, which is built here.
            setJJFWData(licencesInfo)
            // Parses attribute values and sets itemType on every item before the adapter first
            // binds them.
            setDataType(licencesInfo?.companyLicenseList)

            // The adapter receives the same item objects that userLicenseTypeResult holds, so
            // edits made through the adapter reach validateForm's output.
            mAdapter?.setList(licencesInfo?.companyLicenseList)

            // Added after setList so the footer follows the licence rows; validateForm scrolls to
            // index data.size to reach it.
            footerLayoutBinding?.let {
                it.root?.let { view ->
                    mAdapter?.addFooterView(view)
                }
            }

            // Fills scopeTv from businessScopeList, which setJJFWData has just built.
            notifyBusinessScopeStr()
        }
    }

    private fun initView() {
        // Inflated with the fragment's own inflater and no parent; the adapter hosts its root as a
        // footer view.
        footerLayoutBinding = ItemRegisterBusinessScopeBinding.inflate(layoutInflater)
        footerLayoutBinding?.let {
            // Matches the adapter's canEdit rule below, so the footer and the rows are either both
            // editable or both read-only.
            it.canEdit = (registerStatus != 1 && registerStatus != 3)
        }
        mBinding?.recyclerView?.layoutManager = LinearLayoutManager(activity)
        // An empty decoration, which adds no offsets and draws nothing.
        mBinding?.recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        mAdapter = RegisterUploadLicenseAdapter()
        mAdapter?.canEdit = (
            registerStatus != 1 && registerStatus != 3
        )
        mBinding?.recyclerView?.adapter = mAdapter
    }

    /**
     * For each licence: parses attribute values, picks itemType, then calls updataScopeSelect with
     * initData true. That call enables the scopes of a licence that has no selected scope, but it
     * does not turn on their default selections.
     */
    private fun setDataType(it: List<UserLicenseTypeBean>?) {
        it?.forEach {
            // A null licenseType counts as 0, which matches neither branch below, so itemType
            // keeps its incoming value.
            val type: Int = it.licenseType ?: 0
            setTimeArrData(it)
            when (type) {
                1 -> {
                    // A type-1 licence with code Q gets itemType 3, which getOCR ignores;
                    // validateForm also skips attribute checks for code Q.
                    if ("Q" == it.licenseCode) {
                        it.itemType = 3
                    }
                }

                2 -> {
                    // Every ID-card licence gets itemType 2, which getOCR maps to front or back
                    // ID-card OCR.
                    it.itemType = 2
                }
            }
            updataScopeSelect(it, true)
        }
    }


    /**
     * Fills the parsed helper fields that the pickers and validateForm read. Any parse error is
     * swallowed per attribute and leaves that attribute's helper field as it was.
     */
    private fun setTimeArrData(licenseBean: UserLicenseTypeBean?) {
        licenseBean?.commonLicenseTypeRelationList?.forEach { typeRelation ->
            when (typeRelation.attType) {
                "1" -> {
                    // For attType "1" the value is JSON for AttributeTypeBean, which holds the
                    // validity start and end dates and the forever flag.
                    val attributeValue = typeRelation.attributeValue
                    try {
                        val attributeTypeBean =
                            Api.getGson().fromJson(attributeValue, AttributeTypeBean::class.java)
                        if (ObjectUtils.isNotEmpty(attributeTypeBean)) {
                            // An empty parse result, such as from a blank value, keeps any
                            // existing attributeTypeBean.
                            typeRelation.attributeTypeBean = attributeTypeBean
                        }
                    } catch (e: Exception) {
                    }
                }

                "2" -> {
                    try {
                        // For attType "2", dropdownValue is a JSON array of one-key-or-more maps
                        // from label to value, and the current attributeValue is matched against
                        // the values. Example: [{"A":"1"},{"B":"2"}] with value "2" gives a
                        // selection named B with value "2". Gson reads JSON numbers as Double, so
                        // only string entries can equal the String attributeValue.
                        var isFindSelectData = false
                        val attributeValue = typeRelation.attributeValue
                        // With no current value there is nothing to preselect, so the dropdown
                        // JSON is not parsed.
                        if (ObjectUtils.isNotEmpty(attributeValue)) {
                            val dropData = typeRelation.dropdownValue
                            val gson = Gson()
                            val dropdownValues: ArrayList<Map<String, Any>> = gson.fromJson(
                                dropData,
                                object : TypeToken<ArrayList<Map<String, Any>>>() {}.type
                            )
                            for (item in dropdownValues) {
                                // Stops the outer loop after the first match, so when two entries
                                // share a value the first one wins.
                                if (isFindSelectData) {
                                    break
                                }
                                for ((key, value) in item) {
                                    if (value == attributeValue) {
                                        val dropdownValue = DropdownValueBean()
                                        dropdownValue.name = key
                                        dropdownValue.value = value
                                        typeRelation.dropdownSelectBean = dropdownValue
                                        isFindSelectData = true
                                        break
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    private fun initListener() {
        //增加经营范围
        footerLayoutBinding?.scopeTv?.onClick {
            // Both the scope text and the settings icon open the same screen with the current
            // list, or a new empty list; the result returns as a SaveSelectScopeEvent handled at
            // the end of this method.
            SelectBusinessScopeActivity.navigation(businessScopeList ?: ArrayList())
        }
        //点击设置
        footerLayoutBinding?.scopeSettingIv?.onClick {
            SelectBusinessScopeActivity.navigation(businessScopeList ?: ArrayList())
        }
        //条目子控件点击：预览图片、删除条目、查看证照
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Previews only the first server URL in licenseUrlList, not urlList, so images
                // picked in this session are not shown here. A null list becomes "" before the
                // emptiness check and leads to the no-image toast.
                R.id.btn_icon -> {
                    val list = ArrayList<LocalMedia>()
                    val localMedia = LocalMedia()
                    val item = mAdapter?.data?.get(position)
                    if (ObjectUtils.isNotEmpty(item?.licenseUrlList ?: "")) {
                        item?.licenseUrlList?.let {
                            localMedia.path = it[0]
                        }
                        list.add(localMedia)

                        // Read-only preview: the delete callback does nothing, and the long-press
                        // download returns false.
                        PictureSelector.create(context)
                            .openPreview()
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                                override fun onPreviewDelete(position: Int) {
                                }

                                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                    return false
                                }
                            }).startActivityPreview(0, false, list)
                    } else {
                        ToastUtils.showShort("暂无图片信息")
                    }
                }

                // Drops the whole licence row; business scopes tied to its licence code are not
                // touched here, and the row is also gone from validateForm's checks.
                R.id.deleteIv -> {
                    mAdapter?.data?.removeAt(position)
                    mAdapter?.notifyDataSetChanged()
                }

                // A licence with a pdfUrl opens the PDF viewer; any other licence opens
                // SelectLicencePicDialog with the item.
                R.id.layout_title_tips_right -> {
                    val item = mAdapter?.data?.get(position)
                    if (ObjectUtils.isNotEmpty(item?.pdfUrl)) {
                        PdfViewerActivity.navigation("证照预览", item?.pdfUrl)
                    } else {
                        val dialog = SelectLicencePicDialog.newInstance(item)
                        activity?.supportFragmentManager?.apply {
                            dialog.show(this, SelectLicencePicDialog::class.java.name)
                        }
                    }
                }
            }
        }
        activity?.let {
            // State 0 shows the loading animation and 1 hides it; other values are ignored.
            viewmodel.stateLiveData.observe(it) {
                when (it) {
                    0 -> startAnimator(false, "")
                    1 -> stopAnimator()
                }
            }
        }
        activity?.let {
            // Upload status emits (status, image bean, licence item). indexOf uses equals to
            // locate the row, and position stays -1 when the adapter is empty or the item is
            // empty, so no row is refreshed.
            viewmodel.updatePicStateLiveData.observe(it) {
                // The non-null assertion throws if the view model posts null.
                val type = it!!.first
                val picBean = it.second
                val licenseItem = it.third
                var position: Int? = -1
                if ((mAdapter?.data?.size ?: 0) > 0 && ObjectUtils.isNotEmpty(licenseItem)) {
                    position = mAdapter?.data?.indexOf(licenseItem)
                }
                when (type) {
                    //成功
                    1 -> {
                        // Status 1 needs only a redraw, because the bean's URL and state are set
                        // by updataPicCallBack.
                        if (ObjectUtils.isNotEmpty(position) && position != null && position != -1) {
                            position.let {
                                mAdapter?.notifyItemChanged(it)
                            }
                        }
                    }

                    //失败
                    2 -> {
                        // Status 2 marks the bean state 1 so the row can show the failed upload;
                        // the re-upload event later sets it back to 3.
                        picBean?.state = 1
                        if (ObjectUtils.isNotEmpty(position) && position != null && position != -1) {
                            position.let {
                                mAdapter?.notifyItemChanged(it)
                            }
                        }
                    }
                }
            }
        }
        activity?.let {
            viewmodel.updatePicLiveData.observe(it) {
                // Upload results carry the server URL and the original bean; the callback swaps in
                // the URL and then starts OCR.
                updataPicCallBack(it)
            }
        }
        activity?.let {
            // General OCR data is serialized with the app's Gson and read back as a map, so fields
            // can be looked up by the attribute's ocrTextTitle; ocrType 1 makes "validTimeEnd" the
            // validity-date key.
            viewmodel.ocrNormalLiveData.observe(it) {
                val ocrData = it!!.first
                val licenseItem = it.second
                var position = -1
                // -1 when the item is no longer in the adapter, for example after its row was
                // deleted; the result is then dropped.
                position = mAdapter?.data?.indexOf(licenseItem) ?: -1
                try {
                    if (position > -1 && ObjectUtils.isNotEmpty(ocrData)) {
                        val json = Api.getGson().toJson(ocrData)
                        val ocrDataMap: Map<String, Any> = Gson().fromJson(
                            json,
                            object : TypeToken<Map<String, Any>>() {}.type
                        )
                        if (ObjectUtils.isNotEmpty(ocrDataMap)) {
                            notifyAttr(position, ocrDataMap, licenseItem, 1)
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
        activity?.let {
            // The result is converted to a map by getYYZZAttOCRMap and applied with ocrType 2,
            // whose date key is "有效期". Exceptions, including a null emission, are swallowed.
            viewmodel.ocrYYZZLiveData.observe(it) {
                try {
                    val ocirData = it!!.first
                    val licenseItem = it.second
                    var position = -1
                    position = mAdapter?.data?.indexOf(licenseItem) ?: -1
                    if (position > -1 && ObjectUtils.isNotEmpty(ocirData)) {
                        if (ObjectUtils.isNotEmpty(ocirData?.result)) {
                            val result = ocirData?.result
                            if (ObjectUtils.isNotEmpty(result)) {
                                val ocrYYZZMap =
                                    UserCenterRegisterKt.getYYZZAttOCRMap(result)
                                notifyAttr(position, ocrYYZZMap, licenseItem, 2)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }

        activity?.let {
            // The same flow for ID-card OCR, converted by getidCardAttOCRMap and applied with
            // ocrType 3, whose date key is "失效日期".
            viewmodel.ocrIDCardLiveData.observe(it) {
                try {
                    val ocirData = it!!.first
                    val licenseItem = it.second
                    var position = -1
                    position = mAdapter?.data?.indexOf(licenseItem) ?: -1
                    if (position > -1 && ObjectUtils.isNotEmpty(ocirData)) {
                        if (ObjectUtils.isNotEmpty(ocirData?.result)) {
                            val result = ocirData?.result
                            if (ObjectUtils.isNotEmpty(result)) {
                                val ocrIdCardMap =
                                    UserCenterRegisterKt.getidCardAttOCRMap(result)
                                notifyAttr(position, ocrIdCardMap, licenseItem, 3)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }

        //选择属性事件
        addSubscriber(RxBusManager.getInstance().registerEvent<LicenseAttributeEvent>(
            LicenseAttributeEvent::class.java, {
                // clickType 0 opens a dropdown picker, 1 toggles long-term validity, and 2 opens
                // the end-date picker for the attribute at arrItemPos within the row at
                // licenseItemPos.
                val clickType = it?.clickType
                var mAdapterData = mAdapter?.data
                val licenseItemPos = it?.licenseItemPos
                val arrItemPos = it?.arrItemPos
                // The elvis binds tighter than >, so this reads (size ?: 0) > pos. A missing
                // adapter or an out-of-range position skips the event.
                if (licenseItemPos != null && mAdapterData?.size ?: 0 > licenseItemPos) {
                    val commonLicenseTypeRelationList =
                        mAdapterData?.get(licenseItemPos)?.commonLicenseTypeRelationList
                    if (arrItemPos != null && commonLicenseTypeRelationList?.size ?: 0 > arrItemPos) {
                        val licenseAttributeBean =
                            commonLicenseTypeRelationList?.get(arrItemPos)
                        when (clickType) {
                            0 -> {
                                try {
                                    val selectValueListData =
                                        UserCenterRegisterKt.getAttrSelectData(licenseAttributeBean)
                                    // A local var, because the picker listener reassigns it after
                                    // each pick; a second pick in the same picker then compares
                                    // against the latest choice.
                                    var dropdownValueBean = licenseAttributeBean?.dropdownSelectBean
                                    if (ObjectUtils.isNotEmpty(selectValueListData)) {
                                        // Assumes the fragment's context is an Activity, as
                                        // BDOptionPicker needs one; a failed cast lands in the
                                        // catch and is only printed.
                                        val picker = BDOptionPicker(context as Activity)
                                        picker.titleView?.text = "请选择"
                                        selectValueListData?.forEach { selectValue ->
                                            if (dropdownValueBean?.value == selectValue.value) {
                                                picker.setDefaultValue(selectValue)
                                            }
                                        }
                                        picker.setData(selectValueListData)
                                        picker.show()
                                        // Only a changed value rewrites dropdownSelectBean and
                                        // attributeValue and redraws the row; picking the current
                                        // value does nothing.
                                        picker.setOnOptionPickedListener { position, item ->
                                            val selectItem = item as DropdownValueBean
                                            if (selectItem.value != dropdownValueBean?.value) {
                                                licenseAttributeBean?.dropdownSelectBean = selectItem
                                                dropdownValueBean = selectItem
                                                licenseAttributeBean?.attributeValue =
                                                    selectItem.value?.toString()
                                                mAdapter?.notifyItemChanged(licenseItemPos)
                                            }
                                        }
                                    } else {
                                        ToastUtils.showShort("暂无数据")
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }

                            1 -> {
                                // Flips isValidityForever between 0 and 1; a null flag or a null
                                // bean counts as not forever and becomes 0 where the bean exists.
                                val isSelectIsLong =
                                    if (licenseAttributeBean?.attributeTypeBean != null && licenseAttributeBean.attributeTypeBean!!.isValidityForever != null && licenseAttributeBean.attributeTypeBean!!.isValidityForever == 0) true else false
                                if (isSelectIsLong) {
                                    licenseAttributeBean?.attributeTypeBean?.isValidityForever = 1
                                } else {
                                    licenseAttributeBean?.attributeTypeBean?.isValidityForever = 0
                                }

                                // Example: flag 0 becomes 1, so the end date becomes "2199-12-31",
                                // the start becomes today, and attributeValue becomes the bean's
                                // JSON. Flag 1 becomes 0, so the end date is cleared and
                                // attributeValue is set to "".
                                val isSelectIsLong2 =
                                    if (licenseAttributeBean?.attributeTypeBean != null && licenseAttributeBean.attributeTypeBean!!.isValidityForever != null && licenseAttributeBean.attributeTypeBean!!.isValidityForever == 1) true else false
                                if (isSelectIsLong2) {
                                    licenseAttributeBean?.attributeTypeBean?.licenseValidityEnd =
                                        "2199-12-31"
                                } else {
                                    licenseAttributeBean?.attributeTypeBean?.licenseValidityEnd = ""
                                }

                                val licenseValidityEnd =
                                    licenseAttributeBean?.attributeTypeBean?.licenseValidityEnd
                                // A null bean also leaves licenseValidityEnd null, so the
                                // attribute value is cleared.
                                if (ObjectUtils.isEmpty(licenseValidityEnd)) {
                                    licenseAttributeBean?.attributeValue = ""
                                } else {
                                    licenseAttributeBean?.attributeTypeBean?.licenseValidityStart =
                                        sdf.format(Date())
                                    licenseAttributeBean?.attributeValue =
                                        Api.getGson().toJson(licenseAttributeBean?.attributeTypeBean)
                                }

                                mAdapter?.notifyItemChanged(licenseItemPos)
                            }

                            2 -> {
                                val c = Calendar.getInstance()
                                // The picker opens on the stored end date when there is one,
                                // otherwise on today, formatted as yyyy-MM-dd.
                                var currentDate = sdf.format(c.time)
                                val time =
                                    licenseAttributeBean?.attributeTypeBean?.licenseValidityEnd
                                if (ObjectUtils.isNotEmpty(time)) {
                                    currentDate = time ?: ""
                                }
                                // Dates are limited to 1900-01-01 through 2199-12-31; the upper
                                // bound is the same end date the long-term toggle writes.
                                val dataPickerDialog =
                                    DatePickerDialogFragment.newInstance(
                                        "1900-01-01",
                                        "2199-12-31",
                                        currentDate
                                    )
                                // A pick sets the end date, resets the start to today, stores the
                                // bean as JSON in attributeValue, and redraws the row; the forever
                                // flag is left as it was.
                                dataPickerDialog.setPickerListener { data ->
                                    val attributeTypeBean =
                                        licenseAttributeBean?.attributeTypeBean
                                    attributeTypeBean?.licenseValidityEnd = sdf.format(data)
                                    attributeTypeBean?.licenseValidityStart = sdf.format(Date())
                                    val attributeValueStr = Api.getGson().toJson(attributeTypeBean)
                                    licenseAttributeBean?.attributeValue = attributeValueStr
                                    mAdapter?.notifyItemChanged(licenseItemPos)
                                }
                                activity?.supportFragmentManager?.apply {
                                    dataPickerDialog.show(this, "DatePickerDialogFragment")
                                }
                            }
                        }
                    }
                }
            }, {
            }
        ))
        //选择图片，重新上传，删除，预览
        addSubscriber(RxBusManager.getInstance().registerEvent<LicenseImagEvent>(
            LicenseImagEvent::class.java, {
                // clickType 0 adds an image, 1 re-uploads, 2 deletes and 3 previews; type 0 is a
                // licence image, 1 the ID-card front and 2 the ID-card back.
                val clickType = it?.clickType
                var mAdapterData = mAdapter?.data
                val licenseItemPos = it?.licenseItemPos
                val imagePos = it?.imagePos
                val type = it?.type
                if (licenseItemPos != null && mAdapterData?.size ?: 0 > licenseItemPos) {
                    val licenseItem = mAdapterData?.get(licenseItemPos)
                    if (ObjectUtils.isNotEmpty(licenseItem)) {
                        when (clickType) {
                            0 -> {
                                // Remaining slots, counted from urlList for every type. Example:
                                // maxImgCount 3 with one image gives 2, so the gallery allows two
                                // picks; 0 or less opens nothing, and that includes ID-card sides
                                // whose item has maxImgCount 0.
                                val imageSurplusSize =
                                    (licenseItem?.maxImgCount ?: 0) - (licenseItem?.urlList?.size ?: 0)
                                if (imageSurplusSize > 0) {
                                    showSelectUploadType(licenseItemPos, imageSurplusSize, type ?: 0)
                                }
                            }

                            1 -> {
                                when (type) {
                                    //证照图片
                                    0 -> {
                                        // A null imagePos counts as 0, both here and in the get
                                        // below.
                                        if ((licenseItem?.urlList?.size ?: 0) > imagePos ?: 0) {
                                            val imageBean = licenseItem?.urlList?.get(imagePos ?: 0)
                                            // Marks the image as uploading (state 3) and redraws
                                            // before the upload starts, which keeps the same
                                            // local-path photoUrl for matching in
                                            // updataPicCallBack.
                                            imageBean?.state = 3
                                            mAdapter?.notifyItemChanged(licenseItemPos)
                                            upload(licenseItem, imageBean, type ?: 0)
                                        }
                                    }
                                    //身份证 正面
                                    1 -> {
                                        // Re-upload of a side happens only when it has a photoUrl;
                                        // the side is resent with its current URL.
                                        if (ObjectUtils.isNotEmpty(licenseItem?.idCardFront?.photoUrl)) {
                                            licenseItem?.idCardFront?.state = 3
                                            mAdapter?.notifyItemChanged(licenseItemPos)
                                            upload(
                                                licenseItem,
                                                licenseItem?.idCardFront,
                                                type ?: 0
                                            )
                                        }
                                    }
                                    //身份证 反面
                                    2 -> {
                                        if (ObjectUtils.isNotEmpty(licenseItem?.idCardBack?.photoUrl)) {
                                            licenseItem?.idCardBack?.state = 3
                                            mAdapter?.notifyItemChanged(licenseItemPos)
                                            upload(
                                                licenseItem,
                                                licenseItem?.idCardBack,
                                                type ?: 0
                                            )
                                        }
                                    }
                                }
                            }

                            2 -> {
                                when (type) {
                                    //证照图片
                                    0 -> {
                                        if ((licenseItem?.urlList?.size
                                                ?: 0) > imagePos ?: 0
                                        ) {
                                            // Removes the image. When the list becomes empty, the
                                            // licence's scopes are deselected and disabled, and
                                            // the footer text is rebuilt.
                                            licenseItem?.urlList?.removeAt(imagePos ?: 0)
                                            mAdapter?.notifyItemChanged(licenseItemPos)
                                            if (ObjectUtils.isEmpty(licenseItem?.urlList)) {
                                                deleteSelectScope(licenseItem)
                                                notifyBusinessScopeStr()
                                            }
                                        }
                                    }
                                    //身份证 正面
                                    1 -> {
                                        if (ObjectUtils.isNotEmpty(licenseItem?.idCardFront?.photoUrl)) {
                                            // Clears the front. Only when the back is also empty
                                            // are the licence's scopes deselected and disabled.
                                            licenseItem?.idCardFront?.photoUrl = null
                                            licenseItem?.idCardFront?.state = 0
                                            mAdapter?.notifyItemChanged(licenseItemPos)
                                            if (ObjectUtils.isEmpty(licenseItem?.idCardBack?.photoUrl)) {
                                                deleteSelectScope(licenseItem)
                                                notifyBusinessScopeStr()
                                            }
                                        }
                                    }
                                    //身份证 反面
                                    2 -> {
                                        if (ObjectUtils.isNotEmpty(licenseItem?.idCardBack?.photoUrl)) {
                                            // The mirror of the front case: scopes are cleared
                                            // only when neither side has a photoUrl left.
                                            licenseItem?.idCardBack?.photoUrl = null
                                            licenseItem?.idCardBack?.state = 0
                                            mAdapter?.notifyItemChanged(licenseItemPos)
                                            if (ObjectUtils.isEmpty(licenseItem?.idCardFront?.photoUrl)) {
                                                deleteSelectScope(licenseItem)
                                                notifyBusinessScopeStr()
                                            }
                                        }
                                    }
                                }
                            }
                            //预览
                            3 -> {
                                when (type) {
                                    //证照图片
                                    0 -> {
                                        // Opens the PDF viewer or the image gallery, depending on
                                        // the tapped image's extension.
                                        normalImaPreview(licenseItem, imagePos)
                                    }
                                    //身份证 正面
                                    1 -> {
                                        // Both ID-card sides share idCardPreview, which selects
                                        // the side from type.
                                        idCardPreview(licenseItem, type ?: 0)
                                    }
                                    //身份证 反面
                                    2 -> {
                                        idCardPreview(licenseItem, type ?: 0)
                                    }
                                }
                            }
                        }
                    }
                }
            }, {
            }
        ))

        //经营范围选择结果
        addSubscriber(RxBusManager.getInstance().registerEvent<SaveSelectScopeEvent>(
            SaveSelectScopeEvent::class.java, {
                // Replaces the list with the scope screen's list, then rebuilds the footer text
                // from it.
                businessScopeList = it?.scopeList
                notifyBusinessScopeStr()
            }, {
            }
        ))
    }

    //识别结果通知属性
    private fun notifyAttr(
        pos: Int,
        ocrBeanMap: Map<String, Any?>,
        licenseTypeBean: UserLicenseTypeBean?,
        ocrType: Int
    ) {
        // Set when a non-date attribute receives an OCR value.
        var notifyAdapterFlag = false //通知适配器刷新UI
        // Set once any date attribute is filled. It is declared outside the loop, so it stays true
        // for the attributes that follow.
        var hasDateAttr = false

        // Applies OCR fields to the licence's attributes: attType "1" attributes take a validity
        // end date, and all others copy the field named by ocrTextTitle.
        licenseTypeBean?.commonLicenseTypeRelationList?.forEach { licenseAttr ->
            if (licenseAttr.attType == "1") {
                val ocrTextTitle = licenseAttr.ocrTextTitle
                // ocrTextTitle may list several comma-separated keys; only the one equal to this
                // OCR type's date key is used.
                val titles = ocrTextTitle?.split(",")
                val attTimeBean = AttributeTypeBean()
                titles?.forEach { title ->
                    val validTimeKey = when (ocrType) {
                        1 -> "validTimeEnd"
                        2 -> "有效期"
                        3 -> "失效日期"
                        else -> ""
                    }
                    if (title == validTimeKey) {
                        val value = ocrBeanMap[title]
                        // setTimeStr must give a non-empty date, otherwise the attribute stays
                        // unchanged. When the normalized end equals "2199-12-31" the attribute is
                        // flagged as forever. In either case the start date is today and
                        // attributeValue holds the bean's JSON.
                        if (ObjectUtils.isNotEmpty(value) && ObjectUtils.isNotEmpty(
                                UserCenterRegisterKt.setTimeStr(
                                    value.toString()
                                )
                            )
                        ) {
                            attTimeBean.licenseValidityEnd =
                                UserCenterRegisterKt.setTimeStr(value.toString())
                            if ("2199-12-31" == attTimeBean.licenseValidityEnd) {
                                attTimeBean.isValidityForever = 1
                            } else {
                                attTimeBean.isValidityForever = 0
                            }
                            attTimeBean.licenseValidityStart = sdf.format(Date())
                            licenseAttr.attributeValue = Api.getGson().toJson(attTimeBean)
                            hasDateAttr = true
                        }
                    }
                }
                if (hasDateAttr) {
                    licenseAttr.attributeTypeBean = attTimeBean
                }
            } else {
                // The whole ocrTextTitle is used as one map key. A missing or empty field leaves
                // the current value as it is.
                val attrKey = licenseAttr.ocrTextTitle
                val value = ocrBeanMap[attrKey]
                if (ObjectUtils.isNotEmpty(value)) {
                    licenseAttr.attributeValue = value.toString()
                    notifyAdapterFlag = true
                }
            }
        }

        // Redraws the row only when at least one attribute changed.
        if (hasDateAttr || notifyAdapterFlag) {
            mAdapter?.notifyItemChanged(pos)
        }
    }


    //图片上传结果回调，并触发OCR识别
    private fun updataPicCallBack(it: Pair<String?, Triple<LicenseImageBean?, UserLicenseTypeBean?, Int?>?>) {
        // The pair holds the server URL, then the original bean, the licence item and the image
        // type (0 licence image, 1 front, 2 back).
        val picUrl = it.first
        var imageBeanNew = it.second?.first
        var licenseItem = it.second?.second
        var type = it.second?.third
        var position: Int? = -1
        if ((mAdapter?.data?.size ?: 0) > 0 && ObjectUtils.isNotEmpty(licenseItem)) {
            position = mAdapter?.data?.indexOf(licenseItem)
        }
        when (type) {
            // 证照图片上传
            0 -> {
                // Finds the uploaded bean by its old photoUrl, which is the local path set at pick
                // time, and swaps in the server URL as state 2. Example: a bean with
                // "/sdcard/x.jpg" becomes the returned URL. If no bean matches, such as after the
                // image was deleted, nothing changes.
                var flag = false
                licenseItem?.urlList?.forEach { imageBean ->
                    if (imageBean.photoUrl != null && imageBean.photoUrl == imageBeanNew?.photoUrl) {
                        imageBean.photoUrl = picUrl
                        imageBean.state = 2
                        flag = true
                    }
                }
                if (flag) {
                    // Because at least one image now exists, the licence's scopes are enabled, and
                    // defaults are applied when none of its scopes is selected.
                    updataScopeSelect(licenseItem)
                    notifyBusinessScopeStr()
                }
            }
            // 身份证图片 正面上传
            1 -> {
                licenseItem?.idCardFront?.photoUrl = picUrl
                licenseItem?.idCardFront?.state = 2
                var flag = false
                // Scopes are refreshed only when the back is not already uploaded, which in normal
                // use means the first completed side is the one that enables them.
                if (licenseItem?.idCardBack?.state != null && licenseItem.idCardBack?.state == 2) {
                    flag = true
                }
                if (!flag) {
                    updataScopeSelect(licenseItem)
                }
                notifyBusinessScopeStr()
            }
            // 身份证图片 反面上传
            2 -> {
                licenseItem?.idCardBack?.photoUrl = picUrl
                licenseItem?.idCardBack?.state = 2
                var flag = false
                if (licenseItem?.idCardFront?.state != null && licenseItem.idCardFront?.state == 2) {
                    flag = true
                }
                if (!flag) {
                    updataScopeSelect(licenseItem)
                }
                notifyBusinessScopeStr()
            }
        }
        // The row is redrawn and OCR is requested only when the item is still in the adapter;
        // otherwise the URL stays on the bean, but no OCR runs.
        if (ObjectUtils.isNotEmpty(position) && position != null && position != -1) {
            mAdapter?.notifyItemChanged(position)
            getOCR(licenseItem, type)
        }
    }

    //获取OCR识别结果
    private fun getOCR(licenseTypeBean: UserLicenseTypeBean?, type: Int?) {
        // Only itemType 2 (set by setDataType for ID cards) and itemType 1 (as delivered by the
        // data) trigger OCR; itemType 3 and others do nothing.
        val itemTYpe = licenseTypeBean?.itemType
        val licenseCode = licenseTypeBean?.licenseCode
        when (itemTYpe) {
            2 -> {
                when (type) {
                    1 -> {
                        // The side string chooses which ID-card face the view model recognizes; a
                        // type-0 image on an ID-card item starts no OCR.
                        viewmodel.getIdCardLicenseOcr(licenseTypeBean, "front")
                    }

                    2 -> {
                        viewmodel.getIdCardLicenseOcr(licenseTypeBean, "back")
                    }
                }
            }

            1 -> {
                // Code L uses getYJZZLicenseOcr; every other itemType-1 code goes to
                // getDzsyLicenseCode.
                if ("L" == licenseCode) {
                    viewmodel.getYJZZLicenseOcr(licenseTypeBean)
                } else {
                    viewmodel.getDzsyLicenseCode(licenseTypeBean)
                }
            }
        }
    }

    //上传图片
    fun upload(
        licenseTypeBean: UserLicenseTypeBean?,
        imageBean: LicenseImageBean?,
        type: Int
    ) {
        // With an empty bean there is no upload, so the bean keeps state 3.
        if (ObjectUtils.isEmpty(imageBean)) {
            return
        }
        // The bean and the item are passed along with the path, so the result callbacks can find
        // the row and the bean again.
        viewmodel.updatePic(imageBean?.photoUrl, imageBean, licenseTypeBean, type)
    }


    //选择图片类型
    fun showSelectUploadType(position: Int, maxSelectCount: Int, type: Int) {
        // Rapid repeat taps are ignored, so two pickers cannot open at once.
        if (AppUtilsKt.isFastClick()) {
            return
        }
        // Licence images allow several picks up to the remaining slots; ID-card sides always take
        // a single image.
        when (type) {
            0 -> {
                onClickAddLicense(maxSelectCount, position, type)
            }

            1 -> {
                onClickAddIdCardLicense(position, type)
            }

            2 -> {
                onClickAddIdCardLicense(position, type)
            }
        }
    }

    //选证件照
    fun onClickAddLicense(maxSelectCount: Int, position: Int, type: Int) {
        // Opens the image gallery with compression and the remaining-slot limit. Each result
        // becomes a state-3 bean with the media's availablePath, is appended to the item's
        // urlList, and is uploaded one by one.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageCompressEngine())
            .setMaxSelectNum(maxSelectCount)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    val tempData = ArrayList<LicenseImageBean>()
                    result.forEach { localMedia ->
                        val imageBean = LicenseImageBean()
                        imageBean.photoUrl = localMedia.availablePath
                        imageBean.state = 3
                        tempData.add(imageBean)
                    }

                    // The row is looked up by the position captured when the picker opened.
                    val licenseTypeBean = mAdapter?.getItem(position)
                    licenseTypeBean?.urlList?.addAll(tempData)
                    mAdapter?.notifyItemChanged(position)
                    //上传图片
                    tempData.forEach {
                        upload(licenseTypeBean, it, type)
                    }
                }

                override fun onCancel() {

                }
            })
    }

    //选身份证照
    fun onClickAddIdCardLicense(position: Int, type: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageCompressEngine())
            .setMaxSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Only the first result is used. The new bean replaces the whole front or back
                // bean, which drops any earlier URL or state for that side.
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val localMediaData = result?.get(0)
                    val imageBean = LicenseImageBean()
                    imageBean.photoUrl = localMediaData?.availablePath
                    imageBean.state = 3
                    val licenseTypeBean = mAdapter?.getItem(position)
                    when (type) {
                        1 -> {
                            licenseTypeBean?.idCardFront = imageBean
                        }

                        2 -> {
                            licenseTypeBean?.idCardBack = imageBean
                        }
                    }
                    mAdapter?.notifyItemChanged(position)
                    //上传图片
                    upload(licenseTypeBean, imageBean, type)
                }

                override fun onCancel() {

                }
            })
    }

    //相机获取证件照路径
    fun onClickAddLicenseCamera(maxSelectCount: Int, position: Int, type: Int) {
        // The camera version of onClickAddLicense; it sets no count limit and no image engine, and
        // handles results the same way.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    val tempData = ArrayList<LicenseImageBean>()
                    result.forEach { localMedia ->
                        val imageBean = LicenseImageBean()
                        imageBean.photoUrl = localMedia.availablePath
                        imageBean.state = 3
                        tempData.add(imageBean)
                    }
                    val licenseTypeBean = mAdapter?.getItem(position)
                    licenseTypeBean?.urlList?.addAll(tempData)
                    mAdapter?.notifyItemChanged(position)
                    //上传图片
                    tempData.forEach {
                        upload(licenseTypeBean, it, type)
                    }
                }

                override fun onCancel() {

                }
            })
    }

    //相机获取身份证照路径
    fun onClickAddIdCardLicenseCamera(position: Int, type: Int) {
        // The camera version of onClickAddIdCardLicense, handling the first captured image the
        // same way.
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val localMediaData = result?.get(0)
                    val imageBean = LicenseImageBean()
                    imageBean.photoUrl = localMediaData?.availablePath
                    imageBean.state = 3
                    val licenseTypeBean = mAdapter?.getItem(position)
                    when (type) {
                        1 -> {
                            licenseTypeBean?.idCardFront = imageBean
                        }

                        2 -> {
                            licenseTypeBean?.idCardBack = imageBean
                        }
                    }
                    mAdapter?.notifyItemChanged(position)
                    //上传图片
                    upload(licenseTypeBean, imageBean, type)
                }

                override fun onCancel() {

                }
            })
    }

    //更新经营范围选择
    private fun updataScopeSelect(
        licenseTypeBean: UserLicenseTypeBean?,
        initData: Boolean = false
    ) {
        // For the licence's scope group: when none of its scopes is selected, all become
        // selectable. Outside initData each one also takes its defaultSelected value. Example: a
        // later upload on a licence with no selected scopes preselects its defaults, while a group
        // that already has one selection is left as it is.
        businessScopeList?.forEach { businessScopeItem ->
            if (businessScopeItem.licenseCode == licenseTypeBean?.licenseCode) {
                val selectItems = businessScopeItem.scopeList?.filter { it.selected == true }
                if (ObjectUtils.isEmpty(selectItems)) {
                    businessScopeItem.scopeList?.forEach {
                        it.enableSelect = true
                        if (!initData) {
                            it.selected = it.defaultSelected
                        }
                    }
                }
            }
        }
    }

    //经营范围展示
    private fun notifyBusinessScopeStr() {
        // Joins selected short names with a full-width comma and drops the trailing comma.
        // Example: A and B selected gives "A，B"; with nothing selected the text is empty. Any
        // exception shows whatever was built so far.
        val sb = StringBuilder()
        try {
            businessScopeList?.forEach { businessScopeItem ->
                businessScopeItem.scopeList?.forEach {
                    if (it.selected == true) {
                        sb.append(it.businessScopeShortName).append("，")
                    }
                }
            }
            if (sb.contains("，")) {
                sb.deleteCharAt(sb.length - 1)
            }
        } catch (e: Exception) {

        }
        footerLayoutBinding?.scopeTv?.text = sb
    }

    private fun deleteSelectScope(licenseItem: UserLicenseTypeBean?) {
        // Deselects and disables every scope tied to the licence's code, so the user cannot pick
        // scopes for a licence without images.
        businessScopeList?.forEach { scopeItem ->
            if (scopeItem.licenseCode == licenseItem?.licenseCode) {
                scopeItem?.scopeList?.forEach {
                    it.selected = false
                    it.enableSelect = false
                }
            }
        }
    }

    /**
     * 普通图片预览
     */
    private fun normalImaPreview(licenseItem: UserLicenseTypeBean?, imagePos: Int?) {
        // Works only when imagePos is within urlList; a null imagePos counts as 0.
        if (ObjectUtils.isNotEmpty(licenseItem)) {
            if (ObjectUtils.isNotEmpty(licenseItem?.urlList)) {
                if ((licenseItem?.urlList?.size ?: 0) > imagePos ?: 0) {
                    var imageBean = licenseItem?.urlList?.get(imagePos ?: 0)
                    var imgePath = imageBean?.photoUrl ?: ""
                    var postfix = ""
                    // The extension runs from the last dot when the dot is not the first
                    // character. Example: "a/b.PDF" gives ".pdf", and a path with no dot gives "".
                    postfix = if (imgePath.lastIndexOf(".") > 0) {
                        imgePath.substring(imgePath.lastIndexOf("."))
                    } else {
                        ""
                    }
                    postfix = postfix.lowercase(Locale.ROOT)
                    // A tapped PDF opens the PDF viewer instead of the gallery.
                    if (".pdf" == postfix) {
                        PdfViewerActivity.navigation("PDF预览", imgePath)
                    } else {
                        val list = ArrayList<LocalMedia>()
                        // Gallery entries skip PDF files but keep empty paths, so the start index
                        // imagePos counts positions in the filtered list.
                        licenseItem?.urlList?.forEach {
                            imgePath = it?.photoUrl ?: ""
                            if (ObjectUtils.isNotEmpty(imgePath)) {
                                postfix = if (imgePath.lastIndexOf(".") > 0) {
                                    imgePath.substring(imgePath.lastIndexOf("."))
                                } else {
                                    ""
                                }
                                postfix = postfix.lowercase(Locale.ROOT)
                                if (".pdf" == postfix) {
                                } else {
                                    val localMedia = LocalMedia()
                                    localMedia.path = imgePath
                                    list.add(localMedia)
                                }
                            } else {
                                val localMedia = LocalMedia()
                                localMedia.path = imgePath
                                list.add(localMedia)
                            }
                        }
                        PictureSelector.create(this@NewLicenceInfoV2Fragment)
                            .openPreview()
                            .setImageEngine(GlideEngine.createGlideEngine())
                            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                                override fun onPreviewDelete(position: Int) {
                                }

                                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                    return false
                                }
                            }).startActivityPreview(imagePos ?: 0, false, list)
                    }
                }
            }
        }
    }

    //身份证图片预览
    private fun idCardPreview(licenseItem: UserLicenseTypeBean?, type: Int) {
        // Type 1 previews the front and type 2 the back; any other type, or an empty URL, returns
        // without opening anything.
        var imageUrl = ""
        imageUrl = when (type) {
            1 -> {
                licenseItem?.idCardFront?.photoUrl ?: ""
            }

            2 -> {
                licenseItem?.idCardBack?.photoUrl ?: ""
            }

            else -> {
                ""
            }
        }
        if (ObjectUtils.isEmpty(imageUrl)) {
            return
        }
        var postfix = ""
        postfix = if (imageUrl.lastIndexOf(".") > 0) {
            imageUrl.substring(imageUrl.lastIndexOf("."))
        } else {
            ""
        }
        postfix = postfix.lowercase(Locale.ROOT)
        // PDFs open in the PDF viewer and images open in a one-item gallery, using the same
        // extension rule as normalImaPreview.
        if (".pdf" == postfix) {
            PdfViewerActivity.navigation("PDF预览", imageUrl)
        } else {
            val list = ArrayList<LocalMedia>()
            val localMedia = LocalMedia()
            localMedia.path = imageUrl
            list.add(localMedia)
            PictureSelector.create(this@NewLicenceInfoV2Fragment)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                    override fun onPreviewDelete(position: Int) {
                    }

                    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                        return false
                    }
                }).startActivityPreview(0, false, list)
        }
    }

    private fun setJJFWData(it: NewAccountDetail?) {
        try {
            // A Gson round trip produces new bean objects, so the scope group lists are separate
            // from the ones on licencesInfo's items.
            val userLicenseTypeStr = Api.getGson().toJson(it)
            val userLicenseTypeResult =
                Api.getGson().fromJson(userLicenseTypeStr, NewAccountDetail::class.java)
            // Reset before filling, so a later call rebuilds the list instead of adding to it; an
            // exception leaves whatever was added up to that point.
            businessScopeList = ArrayList()
            userLicenseTypeResult?.companyLicenseList?.let {
                it.forEach { item ->
                    if (ObjectUtils.isNotEmpty(item.businessScopeShortConfigList)) {
                        val businessScopeItem = LicenseBusinessScopeListBean()
                        businessScopeItem.licenseName = item.licenseName
                        businessScopeItem.licenseCode = item.licenseCode
                        businessScopeItem.licenseCode = item.licenseCode
                        businessScopeItem.scopeList = item.businessScopeShortConfigList
                        businessScopeItem?.scopeList?.forEach {
                            // Scopes can be selected at load only for licences that already have
                            // server URLs; others become selectable after their first upload.
                            if (ObjectUtils.isNotEmpty(item.licenseUrlList)) {
                                it.enableSelect = true
                            }
                        }
                        businessScopeList?.add(businessScopeItem)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Returns false at the first failing check, usually after scrolling to the bad row. On success
     * it writes the joined licenseUrl values and the selected scopes onto userLicenseTypeResult.
     */
    override fun validateForm(): Boolean {
        val count = mAdapter?.data?.size ?: 0
        if (count > 0) {
            mAdapter?.data?.forEach { licenseTypeBean ->
                var position = mAdapter?.data?.indexOf(licenseTypeBean)
                // indexOf returns -1 only when no equal item is found, which falls back to row 0
                // for scrolling.
                if (position == -1) {
                    position = 0
                }

                var picturesComplete = true

                val licenseType = licenseTypeBean.licenseType
                when (licenseType) {
                    // An ID-card licence needs both sides with a photoUrl and state 2, so an
                    // upload that is pending (3) or failed (1) blocks the form.
                    2 -> {
                        if (ObjectUtils.isEmpty(licenseTypeBean.idCardFront?.photoUrl)) {
                            picturesComplete = false
                        } else {
                            if (licenseTypeBean.idCardFront?.state != 2) {
                                picturesComplete = false
                            }
                        }
                        if (picturesComplete) {
                            if (ObjectUtils.isEmpty(licenseTypeBean.idCardBack?.photoUrl)) {
                                picturesComplete = false
                            } else {
                                if (licenseTypeBean.idCardBack?.state != 2) {
                                    picturesComplete = false
                                }
                            }
                        }
                    }

                    else -> {
                        // Other licences need at least one image, and every image must be in state
                        // 2.
                        if ((licenseTypeBean.urlList?.size ?: 0) < 1) {
                            picturesComplete = false
                        } else {
                            licenseTypeBean.urlList?.forEach {
                                if (it.state != 2) {
                                    picturesComplete = false
                                }
                            }
                        }
                    }
                }

                // Fails with a scroll to the row only, with no toast.
                if (!picturesComplete) {
                    if (position != null) {
                        mBinding?.recyclerView?.scrollToPosition(position)
                    }
                    return false
                }

                // Attribute checks are skipped for code Q; picFlag repeats the picture condition,
                // which is always true once the check above has passed.
                if (licenseTypeBean.licenseCode != "Q") {
                    val picFlag = if (licenseType == 2) {
                        (ObjectUtils.isNotEmpty(licenseTypeBean.idCardFront?.photoUrl) && licenseTypeBean.idCardFront?.state == 2) &&
                                (ObjectUtils.isNotEmpty(licenseTypeBean.idCardBack?.photoUrl) && licenseTypeBean.idCardBack?.state == 2)
                    } else {
                        (licenseTypeBean.urlList?.size ?: 0) > 0
                    }

                    // An attribute is checked when it is required or already holds a value, and
                    // only when the licence is required or has pictures.
                    licenseTypeBean.commonLicenseTypeRelationList?.forEach { licenseAttr ->
                        if (licenseAttr.isRequired == "1" || ObjectUtils.isNotEmpty(
                                licenseAttr.attributeValue
                            )
                        ) {

                            if (licenseTypeBean.isRequired == 1 || picFlag) {
                                if (ObjectUtils.isEmpty(licenseAttr.attributeValue)) {
                                    if (position != null) {
                                        mBinding?.recyclerView?.scrollToPosition(position)
                                    }
                                    return false
                                }
                                // For ID-card licences an attType "0" value must pass the 15- or
                                // 18-digit ID card pattern.
                                if (licenseType == 2) {
                                    if (licenseAttr.attType == "0") {
                                        if (!RegexUtils.isIDCard15(licenseAttr.attributeValue)
                                            && !RegexUtils.isIDCard18(licenseAttr.attributeValue)
                                        ) {
                                            if (position != null) {
                                                mBinding?.recyclerView?.scrollToPosition(position)
                                            }
                                            return false
                                        }
                                    }
                                }
                                // An end date before the current moment fails. Example:
                                // "2020-01-01" fails, while "2199-12-31" passes. A parse error is
                                // only printed and does not fail the form.
                                if (licenseAttr.attType == "1") {
                                    if (ObjectUtils.isNotEmpty(licenseAttr?.attributeTypeBean?.licenseValidityEnd)) {
                                        try {
                                            if (sdf.parse(licenseAttr?.attributeTypeBean?.licenseValidityEnd)
                                                    .before(Date())
                                            ) {
                                                if (position != null) {
                                                    mBinding?.recyclerView?.scrollToPosition(
                                                        position
                                                    )
                                                }
                                                return false
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //经营范围
            val businessScopeListTemp = ArrayList<LicenseBusinessScopeBean>()
            // Collects the selected scopes from every group; with none selected it shows a toast
            // and scrolls to index data.size, which is the footer row.
            businessScopeList?.forEach {
                it.scopeList?.forEach { businessScopeItem ->
                    if (businessScopeItem.selected == true) {
                        businessScopeListTemp.add(businessScopeItem)
                    }
                }
            }
            if (businessScopeListTemp.size < 1) {
                ToastUtils.showShort("请选择经营范围")
                mBinding?.recyclerView?.scrollToPosition(mAdapter?.data?.size ?: 0)
                return false
            }
            userLicenseTypeResult?.businessScopeShorts = businessScopeListTemp
            val creditCode = userLicenseTypeResult?.companyDetailInfoCO?.creditCode
            //统一社会信用代码与证照（M、L）中的统一社会信用代码或登记号比对
            val filterLicenseCode =
                userLicenseTypeResult?.companyLicenseList?.filter { licenseType ->
                    (licenseType.licenseCode == "M" && licenseType.isRequired == 1) || (licenseType.licenseCode == "L" && licenseType.isRequired == 1)
                }
            // Compares the company credit code with the credit-code or registration-number
            // attributes of required M and L licences. 1 means a match (ending the loop), 2 means
            // a licence had values without a match, and 0 means there was nothing to compare.
            // Example: M has values that do not match and then L matches, giving 1.
            val isSame = if ((filterLicenseCode?.size ?: 0) > 0) {
                var isSame = 0
                run breaking@{
                    filterLicenseCode?.forEach {
                        val filterCateAttr = it.commonLicenseTypeRelationList?.filter { attr ->
                            attr.attributeName?.contains("统一社会信用代码") == true || attr.attributeName?.contains(
                                "登记号"
                            ) == true
                        }
                        val attrValues =
                            filterCateAttr?.map { attr -> attr.attributeValue }
                        if (ObjectUtils.isNotEmpty(attrValues)) {
                            if (attrValues?.contains(creditCode) == true) {
                                isSame = 1
                                // Leaves the whole run block, which ends the forEach at the first
                                // match.
                                return@breaking
                            } else {
                                isSame = 2
                            }
                        }
                    }
                }
                isSame
            } else {
                0
            }
            // Only 2 blocks the form; 0, with no comparable values, passes.
            if (isSame == 2) {
                ToastUtils.showLong("证照中的营业执照号或执业医疗许可证号与企业资料不一致，请修改后提交")
                return false
            }
            // Builds licenseUrl: type 1 joins its urlList photoUrls with commas, and type 2 is
            // "front,back". Other types keep their current licenseUrl.
            userLicenseTypeResult?.companyLicenseList?.forEach {
                when (it.licenseType) {
                    1 -> {
                        val fileTempPaths = it.urlList
                        it.licenseUrl = fileTempPaths?.map { it.photoUrl }?.joinToString(",")
                    }

                    2 -> {
                        it.licenseUrl =
                            "${it.idCardFront?.photoUrl},${it.idCardBack?.photoUrl}"
                    }
                }
            }
            // The selected scopes are collected again into the same list object and set once more
            // as businessScopeShorts.
            businessScopeListTemp.clear()
            businessScopeList?.forEach {
                it.scopeList?.forEach { businessScopeItem ->
                    if (businessScopeItem.selected == true) {
                        businessScopeListTemp.add(businessScopeItem)
                    }
                }
            }
            userLicenseTypeResult?.businessScopeShorts = businessScopeListTemp
        } else {
            // No licence rows at all fails the form with a toast, and nothing is written to
            // userLicenseTypeResult.
            ToastUtils.showShort("暂未查到相关证照信息")
            return false
        }
        return true
    }
}
