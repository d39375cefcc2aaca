/*
 * Shows a bottom-sheet filter form that edits one ReturnProductFilterInfo and, on confirm, posts
 * it as an AfterMarketManagementListRefreshEvent through RxBusManager. newInstance stores req and
 * shTabBean as router arguments, and the inject call in onCreateView copies them back into the
 * fields before onViewCreated reads them. Each clickable view feeds an RxView stream throttled to
 * one click per second, and every subscription is collected in dispose, which onDestroyView
 * clears. Handlers mutate req in place: initValues pushes its day code and sets onto the
 * checkboxes, and the get methods pull the checkbox states back into it on confirm.
 */
package com.torberex.bd.ui.order

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BR
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewReturnProductFilterBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.event.AfterMarketManagementListRefreshEvent
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vo.ReturnProductFilterInfo
import com.torberex.bd.vo.ReturnProductFilterInfo.SourceOfReturnProduct
import com.torberex.bd.vo.ReturnProductFilterInfo.StatusOfReturnProduct
import com.torberex.bd.vo.ReturnProductFilterInfo.TypeOfReturnProduct
import com.torberex.bd.vo.ReturnProductSelectShopBean
import com.torberex.bd.vo.SHTabBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.Period

/**
 * The router resolves this class from the path, so it must equal the one newInstance builds.
 */
@Route(path="/order/return_product_filter")
class ReturnProductFilterDialog : BaseBottomDialogFragment() {
    /**
     * Public JvmField so the generated injector can assign it from the "req" argument. If the
     * argument is missing, onViewCreated swaps in a default object.
     */
    @JvmField
    var req: ReturnProductFilterInfo? = null

    /**
     * Injected the same way from "shTabBean" and only handed to the binding; it may stay null.
     */
    @JvmField
    var shTabBean: SHTabBean? = null
    /**
     * Set in onCreateView. Every handler reaches its views through it, and the get methods assert
     * that it is non-null.
     */
    private var binding: ViewReturnProductFilterBinding? = null
    private var hasReset = false
    private val timeStr = "yyyy-MM-dd"
    /**
     * Formats the Date the picker returns into the same yyyy-MM-dd text that req stores and
     * DateTime parses back.
     */
    private val timeFm = SimpleDateFormat(timeStr)
    private val dispose = CompositeDisposable()
    /**
     * Passed to and returned from the shop dialog. It is seeded from req's store fields so the
     * dialog opens on the current shop, and reset sets it to null.
     */
    private var selectShopBean: ReturnProductSelectShopBean? = null

    companion object{
        /**
         * Builds the fragment through the router rather than a constructor, so both values travel
         * as Serializable arguments. The cast assumes navigation returns this fragment type for
         * the route.
         */
        fun newInstance(req: ReturnProductFilterInfo, shTabBean: SHTabBean?): ReturnProductFilterDialog {
            return JztArouterB2b.getInstance()
                    .build("/order/return_product_filter")
                    .withSerializable("req", req)
                    .withSerializable("shTabBean", shTabBean)
                    .navigation()
                    as ReturnProductFilterDialog
        }
    }



    /**
     * Invoked from onDismiss on every dismissal, whether the filter was confirmed or the root or
     * close icon was tapped.
     */
    var dismissListener: (() -> Unit)? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Must run before onViewCreated reads req and shTabBean, because it fills them from the
        // fragment arguments.
        JztArouterB2b.getInstance().inject(this)

        binding = ViewReturnProductFilterBinding.inflate(inflater, container, false)

        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Guarantees a non-null req for all handlers below, so a missing argument yields a default
        // filter.
        req = req.let {
            it ?: ReturnProductFilterInfo()
        }

        binding?.param = req
        binding?.shTabBean = shTabBean

        selectShopBean = ReturnProductSelectShopBean().apply {
            storeId = req?.storeId
            storeName = req?.storeName
        }

        // Tapping the root or the icon closes the sheet without posting anything.
        binding?.root?.setOnClickListener { dismiss() }
        binding?.iv?.setOnClickListener { dismiss() }

        binding?.reset?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    // Reset builds a fresh object on dayType code 2, the code initValues maps to
                    // jin7Tv, instead of clearing the old one. executePendingBindings rebinds it
                    // at once, so the views show the new values before initValues re-checks the
                    // boxes from it.
                    selectShopBean = null
                    req = ReturnProductFilterInfo().apply { initTime(2) }
                    binding?.setVariable(BR.param, req)
                    binding?.executePendingBindings()
                    initValues()
                }?.let { dispose.add(it) }

        binding?.confirm?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {

                    confirm()
                }?.let { dispose.add(it) }

        binding?.addressContainer?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    // Tints the sheet with a translucent shadow while the picker is open. The
                    // picker's own mask is switched off by enableMaskView, and the dismiss
                    // listener restores full transparency.
                    binding?.shadow?.setBackgroundColor(Color.parseColor("#26000000"))
                    // Seeds the picker with the current province, city and area codes. The cast
                    // requires the host context to be a BaseActivity.
                    val picker = object : BDAddressPicker(context as BaseActivity, req?.provinceCode, req?.cityCode, req?.areaCode, true) {
                        override fun enableMaskView(): Boolean {
                            return false
                        }
                    }
                    picker.setOnDismissListener {
                        binding?.shadow?.setBackgroundColor(Color.parseColor("#00000000"))
                    }
                    picker.setAddressListener { province, city, area ->
                        req?.provinceCode = province.areaCode
                        req?.cityCode = city.areaCode
                        req?.areaCode = area.areaCode
                        req?.areaName = area.areaName
                        req?.cityName = city.areaName
                        req?.provinceName = province.areaName
                        // The shown address is the picker's title built from the three names. The
                        // codes above become the starting selection the next time the picker
                        // opens.
                        req?.address = picker.getTitle(province.areaName, city.areaName, area.areaName)
                    }
                    picker.show()

                }?.let { dispose.add(it) }

        binding?.startTime?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    // Opens only while attached to an activity, whose fragment manager hosts the
                    // date picker.
                    activity?.also {
                        // the start date may lie at most 179 days before the chosen end date
                        val minDate = if (ObjectUtils.isNotEmpty(req?.endTime)) DateTime(req?.endTime!!).minusDays(179).toString(timeStr) else ""
                        // The picker opens on the current start, else on the end, else on today.
                        val select = when {
                            ObjectUtils.isNotEmpty(req?.startTime) -> req?.startTime!!
                            ObjectUtils.isNotEmpty(req?.endTime) -> req?.endTime!!
                            else -> DateTime().toString(timeStr)
                        }
                        val dialog = DatePickerDialogFragment.newInstance(minDate, req?.endTime, select)
                        // Picking a custom date unchecks all four preset boxes and clears dayType,
                        // so req carries an explicit range instead of a preset. The selected flags
                        // then highlight whichever ends are set.
                        dialog.setPickerListener {
                            req?.startTime = timeFm.format(it)
                            binding?.todayTv?.isChecked = false
                            binding?.jin7Tv?.isChecked = false
                            binding?.benyueTv?.isChecked = false
                            binding?.jin30Tv?.isChecked = false
                            req?.dayType = null
                            binding?.startTime?.isSelected = ObjectUtils.isNotEmpty(req?.startTime)
                            binding?.endTime?.isSelected = ObjectUtils.isNotEmpty(req?.endTime)
                        }
                        dialog.show(it.supportFragmentManager, "DatePickerDialogFragment")
                    }
                }?.let { dispose.add(it) }
        binding?.endTime?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    activity?.also {
                        // the end date may lie at most 179 days after the start date, but not after today
                        val now = DateTime()
                        // Example: with a start 200 days ago, start plus 179 is 21 days ago and
                        // stays as the bound. With a start 10 days ago, the sum lies in the future
                        // and is capped to now. Without a start, now plus 179 is also capped, so
                        // the bound is today.
                        var max = if (ObjectUtils.isNotEmpty(req?.startTime)) DateTime(req?.startTime) else now
                        max = max.plusDays(179)
                        max = if (max.isAfterNow) now else max
                        // Mirrors the start picker: it opens on the end, else the start, else
                        // today, and uses the start as the lower bound.
                        val select = when {
                            ObjectUtils.isNotEmpty(req?.endTime) -> req?.endTime!!
                            ObjectUtils.isNotEmpty(req?.startTime) -> req?.startTime!!
                            else -> now.toString(timeStr)
                        }
                        val dialog = DatePickerDialogFragment.newInstance(req?.startTime, max.toString(timeStr), select)
                        dialog.setPickerListener {
                            req?.endTime = timeFm.format(it)
                            binding?.todayTv?.isChecked = false
                            binding?.jin7Tv?.isChecked = false
                            binding?.benyueTv?.isChecked = false
                            binding?.jin30Tv?.isChecked = false
                            req?.dayType = null
                            binding?.startTime?.isSelected = ObjectUtils.isNotEmpty(req?.startTime)
                            binding?.endTime?.isSelected = ObjectUtils.isNotEmpty(req?.endTime)
                        }
                        dialog.show(it.supportFragmentManager, "DatePickerDialogFragment")
                    }
                }?.let { dispose.add(it) }

        binding?.todayTv?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    // Each preset passes the dayType code that initValues maps to the same box,
                    // and every preset drops the custom-date highlight. Only this one also
                    // unchecks the other three preset boxes.
                    req?.initTime(1)
                    binding?.jin7Tv?.isChecked = false
                    binding?.benyueTv?.isChecked = false
                    binding?.jin30Tv?.isChecked = false
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }?.let { dispose.add(it) }
        binding?.jin7Tv?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    req?.initTime(2)
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }?.let { dispose.add(it) }

        binding?.benyueTv?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    req?.initTime(3)
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }?.let { dispose.add(it) }
        binding?.jin30Tv?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    req?.initTime(4)
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }?.let { dispose.add(it) }

        binding?.shopLayout?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {

                                // The shop dialog opens on the current selection. An empty result
                                // sets the store id and name to empty strings rather than null,
                                // and a non-empty one copies its id and name into req.
                                val dialog = ReturnProductSelectShopDialog.newInstance(selectShopBean)
                                dialog.setSelectShopCallBack {
                                    selectShopBean = it
                                    if (ObjectUtils.isNotEmpty(it)) {
                                        req?.storeId = selectShopBean?.storeId
                                        req?.storeName = selectShopBean?.storeName
                                    } else {
                                        req?.storeId = ""
                                        req?.storeName = ""
                                    }

                                }
                                dialog.show(childFragmentManager, "ReturnProductSelectShopDialog")

                }?.let { dispose.add(it) }

        // Pushes req's state onto the views once all listeners are wired; reset calls it again
        // after swapping req.
        initValues()

    }

    /**
     * Validates the date range, then collects the checkbox states into req and posts it. A failed
     * check shows a toast and keeps the sheet open. The one-sided checks compare the other end
     * with null, so an empty-string end passes them.
     */
    private fun confirm() {
        // An end date without a start is rejected with a toast asking for the start time; the next
        // check does the reverse.
        if (!TextUtils.isEmpty(req?.endTime) && req?.startTime == null) {
            ToastUtils.showShort("请选择开始时间")
            return
        }
        if (!TextUtils.isEmpty(req?.startTime) && req?.endTime == null) {
            ToastUtils.showShort("请选择结束时间")
            return
        }
        // The span is the days field of the Joda Period between the two dates, made non-negative
        // and increased by one to count both ends. A span above 180 is rejected with a toast.
        if (!TextUtils.isEmpty(req?.startTime) && !TextUtils.isEmpty(req?.endTime)) {
            val days = Period(DateTime(req?.startTime), DateTime(req?.endTime))
                    .days
            val sum = Math.abs(days) + 1
            if (sum > 180) {
                ToastUtils.showShort("查询时间段不可超过180天，请检查！")
                return
            }
        }

        // All three sets are rebuilt from the checkboxes, so only boxes ticked at confirm time
        // count, whatever req held before.
        req?.types = getTypes();
        req?.sources = getSources();
        req?.statuses = getStatuses();

        // Asserts that req is non-null, which onViewCreated ensures. Receivers get this same
        // instance.
        RxBusManager.getInstance().post(AfterMarketManagementListRefreshEvent(req!!))

        dismiss()
    }

    /**
     * Checks the preset box matching dayType and does not uncheck the others itself. With no
     * preset code, it highlights whichever custom start or end is set. It then resyncs the type,
     * source and status boxes from req.
     */
    private fun initValues() {
        when (req?.dayType) {
            1 -> binding?.todayTv?.isChecked = true
            2 -> binding?.jin7Tv?.isChecked = true
            3 -> binding?.benyueTv?.isChecked = true
            4 -> binding?.jin30Tv?.isChecked = true
            else -> {
                binding?.startTime?.isSelected = ObjectUtils.isNotEmpty(req?.startTime)
                binding?.endTime?.isSelected = ObjectUtils.isNotEmpty(req?.endTime)
            }
        }
        setTypes();
        setSources();
        setStatuses();
    }

    /**
     * Makes the given boxes mutually exclusive: checking one unchecks every other, while
     * unchecking has no further effect. Empty input returns early.
     */
    private fun initSingleCheckBoxList(vararg checkBoxs: CheckBox) {
        if (checkBoxs.isNullOrEmpty()) return
        checkBoxs.forEach {
            it.setOnCheckedChangeListener { button, checked ->
                if (checked) {
                    checkBoxs.forEach {
                        if (it != button) {
                            it.isChecked = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Unchecks all ten type boxes first so no state from an earlier req remains, then checks one
     * box per entry in req.types. Values without a case are ignored.
     */
    private fun setTypes(){
        binding?.tuiHuoTv?.isChecked = false;
        binding?.jinTuiYunFeiTv?.isChecked = false;
        binding?.jinTuiKuan?.isChecked = false;
        binding?.quXiaoDingDanCB?.isChecked = false;
        binding?.wuLiuWenTiCB?.isChecked = false;
        binding?.yaoJianBaoGaoCB?.isChecked = false;
        binding?.suiXingDanJuCB?.isChecked = false;
        binding?.shangPinShouYingZiLiaoCB?.isChecked = false;
        binding?.shangJiaShouYingZiLiaoCB?.isChecked = false;
        binding?.fuWuTouSuCB?.isChecked = false;

        req?.types?.let {
            for (type in it){
                when(type){
                    TypeOfReturnProduct.TuiHuoTuiKuan -> binding?.tuiHuoTv?.isChecked = true;
                    TypeOfReturnProduct.JinTuiYunFei -> binding?.jinTuiYunFeiTv?.isChecked = true;
                    TypeOfReturnProduct.JinTuiKuan -> binding?.jinTuiKuan?.isChecked = true;
                    TypeOfReturnProduct.QuXiaoDingDan -> binding?.quXiaoDingDanCB?.isChecked = true;
                    TypeOfReturnProduct.WuLiuWenTi -> binding?.wuLiuWenTiCB?.isChecked = true;
                    TypeOfReturnProduct.YaoJianBaoGao -> binding?.yaoJianBaoGaoCB?.isChecked = true;
                    TypeOfReturnProduct.SuiXingDanJu -> binding?.suiXingDanJuCB?.isChecked = true;
                    TypeOfReturnProduct.ShangPinShouYingZiZhi -> binding?.shangPinShouYingZiLiaoCB?.isChecked = true;
                    TypeOfReturnProduct.ShangJiaShouYingZiZhi -> binding?.shangJiaShouYingZiLiaoCB?.isChecked = true;
                    TypeOfReturnProduct.FuWuTouSu -> binding?.fuWuTouSuCB?.isChecked = true;
                    else -> {}
                }
            }
        }
    }

    /**
     * Maps each checked box back to a type through getInstance on its label text and skips labels
     * that return null, so the layout texts must match what getInstance accepts.
     */
    private fun getTypes() : Set<TypeOfReturnProduct>{
        val types = mutableSetOf<TypeOfReturnProduct>()
        arrayOf(binding?.tuiHuoTv!!,binding?.jinTuiYunFeiTv!!,binding?.jinTuiKuan!!,binding?.quXiaoDingDanCB!!,binding?.wuLiuWenTiCB!!,binding?.yaoJianBaoGaoCB!!,binding?.suiXingDanJuCB!!,binding?.shangPinShouYingZiLiaoCB!!,binding?.shangJiaShouYingZiLiaoCB!!,binding?.fuWuTouSuCB!!).forEach {
            if (it.isChecked){
                TypeOfReturnProduct.getInstance(it.text.toString())?.let { it1 ->
                    types.add(it1)
                }
            }
        }
        return types;
    }

    /**
     * Uses the same clear-then-set pattern for the three source boxes and ignores unmatched
     * values.
     */
    private fun setSources(){
        binding?.b2bTv?.isChecked = false;
        binding?.keFuTv?.isChecked = false;
        binding?.erpTv?.isChecked = false;

        req?.sources?.let {
            for (source in it){
                when(source){
                    SourceOfReturnProduct.B2B -> binding?.b2bTv?.isChecked = true;
                    SourceOfReturnProduct.KeFu -> binding?.keFuTv?.isChecked = true;
                    SourceOfReturnProduct.ERP -> binding?.erpTv?.isChecked = true;
                    else -> {}
                }
            }
        }
    }

    /**
     * Reads the sources back from the label texts of the three boxes, skipping labels that
     * getInstance does not resolve.
     */
    private fun getSources() : Set<SourceOfReturnProduct>{
        val sources = mutableSetOf<SourceOfReturnProduct>()
        arrayOf(binding?.b2bTv!!,binding?.keFuTv!!,binding?.erpTv!!).forEach {
            if (it.isChecked){
                SourceOfReturnProduct.getInstance(it.text.toString())?.let { it1 ->
                    sources.add(it1)
                }
            }
        }
        return sources;
    }

    /**
     * Uses the same clear-then-set pattern for the nine status boxes. A status that no listed case
     * matches checks yiTuiKuan.
     */
    private fun setStatuses(){
        binding?.tvDaiQueRen?.isChecked = false;
        binding?.shenHeZhong?.isChecked = false;
        binding?.weiTongGuo?.isChecked = false;
        binding?.qingTuiHuo?.isChecked = false;
        binding?.daiYanShou?.isChecked = false;
        binding?.tvTuiKuanZhong?.isChecked = false;
        binding?.yiTuiKuan?.isChecked = false;
        binding?.tvCheXiaoZhong?.isChecked = false;
        binding?.tvYiCheXiao?.isChecked = false;

        req?.statuses?.let {
            for (status in it){
                when(status){
                    StatusOfReturnProduct.ShenHeZhong -> binding?.shenHeZhong?.isChecked = true;
                    StatusOfReturnProduct.WeiTongGuo -> binding?.weiTongGuo?.isChecked = true;
                    StatusOfReturnProduct.QingTuiHuo -> binding?.qingTuiHuo?.isChecked = true;
                    StatusOfReturnProduct.DaiYanShou -> binding?.daiYanShou?.isChecked = true;
                    StatusOfReturnProduct.YiTuiKuan -> binding?.yiTuiKuan?.isChecked = true;
                    StatusOfReturnProduct.DaiQueRen -> binding?.tvDaiQueRen?.isChecked = true;
                    StatusOfReturnProduct.TuiKuanZhong -> binding?.tvTuiKuanZhong?.isChecked = true;
                    StatusOfReturnProduct.CheXiaoZhong -> binding?.tvCheXiaoZhong?.isChecked = true;
                    StatusOfReturnProduct.YiCheXiao -> binding?.tvYiCheXiao?.isChecked = true;
                    else -> binding?.yiTuiKuan?.isChecked = true;
                }
            }
        }
    }

    /**
     * The box order here differs from setStatuses, but the result is a set, so the order has no
     * effect.
     */
    private fun getStatuses() : Set<StatusOfReturnProduct>{
        val statuses = mutableSetOf<StatusOfReturnProduct>()
        arrayOf(binding?.shenHeZhong!!,binding?.weiTongGuo!!,binding?.qingTuiHuo!!,binding?.daiYanShou!!,binding?.yiTuiKuan!!,binding?.tvDaiQueRen!!,binding?.tvTuiKuanZhong!!,binding?.tvCheXiaoZhong!!,binding?.tvYiCheXiao!!).forEach {
            if (it.isChecked){
                StatusOfReturnProduct.getInstance(it.text.toString())?.let { it1 ->
                    statuses.add(it1)
                }
            }
        }
        return statuses;
    }

    /**
     * Clearing before super disposes the throttled click subscriptions that reference this view.
     * clear, unlike dispose, leaves the container usable if the view is created again.
     */
    override fun onDestroyView() {
        dispose.clear()
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    /**
     * Runs dismissListener before the base handling, so callers are notified however the sheet
     * closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        dismissListener?.invoke()
        super.onDismiss(dialog)
    }

    /**
     * The window exists by onStart, so the size can be applied here. For example, a screen 2000
     * pixels tall gives a sheet 1500 pixels tall.
     */
    override fun onStart() {
        super.onStart()
        // full width, three quarters of the screen height
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

}
