/*
 * Bottom-sheet filter for an outbound product list that edits one OutboundProductFilterInfo (req)
 * through date, preset, address, team member and checkbox controls. On confirm it checks the date
 * range, copies checkbox states into req and posts req on RxBus as an
 * OutboundManagementListRefreshEvent. req comes in through the route argument bundle and is
 * injected in onCreateView, so onViewCreated can bind it; without arguments the dialog starts from
 * a fresh filter. Most controls are wired as click streams throttled to one per second, and all
 * subscriptions go into one CompositeDisposable that is cleared in onDestroyView. initValues
 * pushes req into the checkboxes, and the get* helpers read them back.
 */
package com.torberex.bd.ui.order

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BR
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewOutboundProductFilterBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.dialog.TeamMemberPickerFragment
import com.torberex.bd.event.OutboundManagementListRefreshEvent
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.vo.OutboundProductFilterInfo
import com.torberex.bd.vo.OutboundProductFilterInfo.SourceOfOutboundProduct
import com.torberex.bd.vo.OutboundProductFilterInfo.StatusOfOutboundProduct
import com.torberex.bd.vo.OutboundProductFilterInfo.TypeOfOutboundProduct
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.Days

/**
 * This path must equal the one newInstance builds.
 */
@Route(path = "/order/outbound_product_filter")
class OutboundProductFilterDialog : BaseBottomDialogFragment() {

    companion object {
        /**
         * Builds the route with req serialized under "req" and casts the navigation result to the
         * dialog; the injector then reads that key back into req during onCreateView.
         */
        fun newInstance(req: OutboundProductFilterInfo): OutboundProductFilterDialog {
            return JztArouterB2b.getInstance()
                    .build("/order/outbound_product_filter")
                    .withSerializable("req", req)
                    .navigation() as OutboundProductFilterDialog
        }
    }

    /**
     * JvmField exposes a plain field so the injector can assign req directly; it stays null until
     * inject runs.
     */
    @JvmField
    var req: OutboundProductFilterInfo? = null
    private var binding: ViewOutboundProductFilterBinding? = null
    var dismissListener: (() -> Unit)? = null
    /**
     * Pattern shared by the Joda toString calls and timeFm, so every date string put into req has
     * the form yyyy-MM-dd and can be parsed back by DateTime(String).
     */
    private val timeStr = "yyyy-MM-dd"
    private val timeFm = SimpleDateFormat(timeStr)
    /**
     * Holds every subscription made in onViewCreated.
     */
    private val dispose = CompositeDisposable()
    private var hasReset = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated, which reads req.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewOutboundProductFilterBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no "req" argument, editing starts from a fresh filter.
        if (req == null) {
            req = OutboundProductFilterInfo()
        }
        // Data binding reads its fields from this object, so replacing req later requires
        // rebinding, as reset does.
        binding?.param = req
        // Tapping the root or the iv view closes the dialog without posting anything.
        binding?.root?.setOnClickListener {
            dismiss()
        }
        binding?.iv?.setOnClickListener {
            dismiss()
        }

        binding?.reset?.let {
            // throttleFirst drops repeat taps within one second, so a double tap does not open two
            // pickers or post twice.
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Reset builds a new filter with the same preset the todayTv button applies,
                    // so initValues then checks todayTv when dayType is 1.
                    req = OutboundProductFilterInfo().also { f ->
                        f.initTime(1)
                    }
                    // rebind the fresh filter to the layout
                    binding?.setVariable(BR.param, req)
                    // Forces the views to reflect the new object now, before initValues sets the
                    // checkboxes from it.
                    binding?.executePendingBindings()
                    initValues()
                }.let(dispose::add)
        }

        binding?.confirm?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    confirm()
                }.let(dispose::add)
        }

        binding?.addressContainer?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Darkens the shadow view with a translucent black while the address picker is
                    // open; the dismiss listener below restores full transparency.
                    binding?.shadow?.setBackgroundColor(Color.parseColor("#26000000"))
                    // Opens on the current province, city and area codes; the context must be a
                    // BaseActivity, or the cast throws.
                    val picker = object : BDAddressPicker(context as BaseActivity, req?.provinceCode, req?.cityCode, req?.areaCode, true){
                        override fun enableMaskView(): Boolean {    //加这段代码，使地址选择器不变暗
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
                        req?.address = picker.getTitle(province.areaName, city.areaName, area.areaName)
                    }
                    picker.show()
                }.let(dispose::add)
        }

        binding?.startTime?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    activity?.let {
                        // The earliest allowed start is the end minus 179 days, so with an end on
                        // day D the start can go back to D-179, an inclusive span of 180 days that
                        // matches the limit in confirm; with no end the lower bound is an empty
                        // string.
                        val startDate = when {
                            ObjectUtils.isNotEmpty(req?.endTime) -> {
                                DateTime(req?.endTime!!).minusDays(179).toString(timeStr)
                            }
                            else -> ""
                        }
                        // The picker opens on the current start, else on the end, else on today.
                        val selectDate = when {
                            ObjectUtils.isNotEmpty(req?.startTime) -> {
                                req?.startTime!!
                            }
                            ObjectUtils.isNotEmpty(req?.endTime) -> {
                                req?.endTime!!
                            }
                            else -> {
                                DateTime().toString(timeStr)
                            }
                        }
                        // The current end is passed as the upper bound, so the start cannot be
                        // picked after it.
                        val dialog = DatePickerDialogFragment.newInstance(
                            startDate,
                            req?.endTime,
                            selectDate
                        )
                        // A hand-picked date overrides any preset: the four preset boxes are
                        // unchecked, dayType is cleared, and isSelected highlights whichever date
                        // fields now hold a value.
                        dialog.setPickerListener { date ->
                            req?.startTime = timeFm.format(date)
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
                }.let(dispose::add)
        }

        binding?.endTime?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    activity?.let {
                        // The latest allowed end is the start plus 179 days, capped at today; with
                        // no start it is today plus 179, which is in the future, so it becomes
                        // today.
                        val today = DateTime()
                        val endTime = when {
                            ObjectUtils.isNotEmpty(req?.startTime) -> {
                                DateTime(req?.startTime)
                            }
                            else -> {
                                today
                            }
                        }.plusDays(179).let { e ->
                            when {
                                e.isAfterNow -> {
                                    today
                                }
                                else -> {
                                    e
                                }
                            }
                        }
                        // The picker opens on the current end, else on the start, else on today.
                        val selectDate = when {
                            ObjectUtils.isNotEmpty(req?.endTime) -> {
                                req?.endTime!!
                            }
                            ObjectUtils.isNotEmpty(req?.startTime) -> {
                                req?.startTime!!
                            }
                            else -> {
                                today.toString(timeStr)
                            }
                        }
                        // The current start is passed as the lower bound.
                        val dialog = DatePickerDialogFragment.newInstance(
                            req?.startTime,
                            endTime.toString(timeStr),
                            selectDate
                        )
                        // Same override of presets as in the start picker.
                        dialog.setPickerListener { date ->
                            req?.endTime = timeFm.format(date)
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
                }.let(dispose::add)
        }

        binding?.todayTv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Applies preset 1 and unchecks the other three preset boxes; the date fields
                    // lose their highlight because the preset replaces a hand-picked range.
                    req?.initTime(1)
                    binding?.jin7Tv?.isChecked = false
                    binding?.benyueTv?.isChecked = false
                    binding?.jin30Tv?.isChecked = false
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }.let(dispose::add)
        }

        binding?.jin7Tv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Preset 2; the date field highlight is cleared as for the other presets.
                    req?.initTime(2)
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }.let(dispose::add)
        }

        binding?.benyueTv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    req?.initTime(3)
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }.let(dispose::add)
        }

        binding?.jin30Tv?.let {
            RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    req?.initTime(4)
                    binding?.startTime?.isSelected = false
                    binding?.endTime?.isSelected = false
                }.let(dispose::add)
        }

        // Both KA boxes share req.kaOrder: a checked yes box sets "1" and a checked no box sets
        // "0". skipInitialValue keeps the stream from firing with the state the box already has
        // when it is subscribed.
        binding?.kaYesCB?.let {
            RxCompoundButton.checkedChanges(it)
                .skipInitialValue()
                .subscribe {
                    if (it) {
                        if (req?.kaOrder != "1") {
                            req?.kaOrder = "1"
                        }
                    } else {
                        // Clearing only while the value is still "1" keeps a "0" set by kaNoCB
                        // from being wiped when this box is unchecked afterwards.
                        if (req?.kaOrder == "1") {
                            req?.kaOrder = null
                        }
                    }
                }.let(dispose::add)
        }

        binding?.kaNoCB?.let {
            RxCompoundButton.checkedChanges(it)
                .skipInitialValue()
                .subscribe {
                    if (it) {
                        if (req?.kaOrder != "0") {
                            req?.kaOrder = "0"
                        }
                    } else {
                        if (req?.kaOrder == "0") {
                            req?.kaOrder = null
                        }
                    }
                }.let(dispose::add)
        }

        // Unlike the other controls, this click stream is not throttled.
        binding?.personContainer?.let {
            RxView.clicks(it)
                .subscribe {
                    // Hands the picker the current employee id list, or an empty list when there
                    // is none.
                    val teamMemberPickerFragment = TeamMemberPickerFragment.newInstance(req?.employeeIds ?: arrayListOf())
                    teamMemberPickerFragment.setTeamMemberPickerCallBack {
                        val bdString = StringBuilder()
                        // Rebuilds the ids and the display text from the callback list; for
                        // members A and B, bdString becomes "A、B", with the separator only between
                        // names.
                        req?.employeeIds?.clear()
                        it.forEachIndexed { index, keyValueItem ->
                            bdString.append(keyValueItem.value)
                            if (index != it.size - 1) {
                                bdString.append("、")
                            }
                            req?.employeeIds?.add(keyValueItem.key!!)
                        }
                        // roleLevel is taken from the first selected member only.
                        req?.roleLevel = it[0].roleLevel
                        req?.bdString = bdString.toString()
                    }
                    // Shown on the activity's fragment manager; throws if the dialog is detached.
                    teamMemberPickerFragment.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
                }.let(dispose::add)
        }

        // Seeds the checkboxes from req after all the listeners are attached.
        initValues()
    }

    /**
     * Checking stops at the first failing rule, shows a toast and keeps the dialog open; only a
     * filter that passes is posted.
     */
    private fun confirm() {
        // An end without a start is rejected, and the next check rejects the reverse.
        if (req?.endTime?.isNotEmpty() == true && req?.startTime == null) {
            ToastUtils.showShort("请选择开始时间")
            return
        }
        if (req?.startTime?.isNotEmpty() == true && req?.endTime == null) {
            ToastUtils.showShort("请选择结束时间")
            return
        }
        if (req?.startTime?.isNotEmpty() == true && req?.endTime?.isNotEmpty() == true) {
            // The span counts both ends: a start and end 179 days apart give 180 and pass, while
            // 180 days apart give 181 and fail. abs also covers a start later than the end.
            val days = Days.daysBetween(DateTime(req?.startTime), DateTime(req?.endTime)).days
            if (Math.abs(days) + 1 > 180) {
                ToastUtils.showShort("查询时间段不可超过180天，请检查！")
                return
            }
        }

        // Checkbox states are written into req only here, so checkbox changes reach req only when
        // the user confirms.
        req?.channelType = getTypes()
        req?.orderState = getSources()
        req?.orderType = getStatuses()

        // Subscribers get this same req instance; it is passed by reference, not as a copy.
        RxBusManager.getInstance().post(OutboundManagementListRefreshEvent(req!!))
        dismiss()
    }

    /**
     * Checks the preset box that matches dayType; null or any other value checks none, and no box
     * is unchecked here.
     */
    private fun initValues() {
        when (req?.dayType) {
            1 -> binding?.todayTv?.isChecked = true
            2 -> binding?.jin7Tv?.isChecked = true
            3 -> binding?.benyueTv?.isChecked = true
            4 -> binding?.jin30Tv?.isChecked = true
        }
        setTypes()
        setSources()
        setStatuses()
    }

    /**
     * Makes the given boxes mutually exclusive: checking one unchecks the rest, and unchecking
     * leaves all of them clear. Each box's previous change listener is replaced.
     */
    private fun initSingleCheckBoxList(vararg checkBoxes: CheckBox) {
        if (checkBoxes.isEmpty()) {
            return
        }
        checkBoxes.forEach { checkBox ->
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    checkBoxes.forEach { c ->
                        if (c != checkBox) {
                            c.isChecked = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the three type boxes, then checks the box for each type in channelType; other enum
     * values are ignored.
     */
    private fun setTypes() {
        binding?.let {
            it.yaoJiuJiuTv.isChecked = false
            it.zhiYaoTongFeiTv.isChecked = false
            it.xianXiaTv.isChecked = false
            req?.channelType?.forEach { type ->
                when (type) {
                    TypeOfOutboundProduct.YaoJiuJiu -> it.yaoJiuJiuTv.isChecked = true
                    TypeOfOutboundProduct.ZhiYaoTong -> it.zhiYaoTongFeiTv.isChecked = true
                    TypeOfOutboundProduct.XianXia -> it.xianXiaTv.isChecked = true
                    else -> {}
                }
            }
        }
    }

    /**
     * Maps each checked box back to a type by its label text, and a label that getInstance does
     * not recognise is dropped. LinkedHashSet keeps the box order and removes duplicates; the !!
     * calls throw once the binding is gone.
     */
    private fun getTypes(): MutableSet<TypeOfOutboundProduct> {
        val typeSet = LinkedHashSet<TypeOfOutboundProduct>()
        arrayOf(binding?.yaoJiuJiuTv!!, binding?.zhiYaoTongFeiTv!!, binding?.xianXiaTv!!).forEach {
            if (it.isChecked) {
                val type = TypeOfOutboundProduct.getInstance(it.text.toString())
                if (type != null) {
                    typeSet.add(type)
                }
            }
        }
        return typeSet
    }

    /**
     * Same clear-then-check pattern for the four boxes fed from orderState.
     */
    private fun setSources() {
        binding?.let {
            it.yiQianShouTv.isChecked = false
            it.yiChuKuTv.isChecked = false
            it.yiTuiHuoTv.isChecked = false
            it.yiChongJiaTv.isChecked = false
            req?.orderState?.forEach { source ->
                when (source) {
                    SourceOfOutboundProduct.YiQianShou -> it.yiQianShouTv.isChecked = true
                    SourceOfOutboundProduct.YiChuKu -> it.yiChuKuTv.isChecked = true
                    SourceOfOutboundProduct.YiTuiHuo -> it.yiTuiHuoTv.isChecked = true
                    SourceOfOutboundProduct.YiChongJia -> it.yiChongJiaTv.isChecked = true
                    else -> {}
                }
            }
        }
    }

    /**
     * Checked boxes mapped back by label text, in box order, for orderState.
     */
    private fun getSources(): MutableSet<SourceOfOutboundProduct> {
        val sourceSet = LinkedHashSet<SourceOfOutboundProduct>()
        arrayOf(
            binding?.yiQianShouTv!!,
            binding?.yiChuKuTv!!,
            binding?.yiTuiHuoTv!!,
            binding?.yiChongJiaTv!!
        ).forEach {
            if (it.isChecked) {
                val source = SourceOfOutboundProduct.getInstance(it.text.toString())
                if (source != null) {
                    sourceSet.add(source)
                }
            }
        }
        return sourceSet
    }

    /**
     * Same pattern for the two boxes fed from orderType.
     */
    private fun setStatuses() {
        binding?.let {
            it.ziYingTv.isChecked = false
            it.sanFangTv.isChecked = false
            req?.orderType?.forEach { status ->
                when (status) {
                    StatusOfOutboundProduct.ZiYing -> it.ziYingTv.isChecked = true
                    StatusOfOutboundProduct.SanFang -> it.sanFangTv.isChecked = true
                    else -> {}
                }
            }
        }
    }

    /**
     * Checked boxes mapped back by label text into a set for orderType.
     */
    private fun getStatuses(): MutableSet<StatusOfOutboundProduct> {
        val statusSet = LinkedHashSet<StatusOfOutboundProduct>()
        arrayOf(binding?.ziYingTv!!, binding?.sanFangTv!!).forEach {
            if (it.isChecked) {
                val status = StatusOfOutboundProduct.getInstance(it.text.toString())
                if (status != null) {
                    statusSet.add(status)
                }
            }
        }
        return statusSet
    }

    override fun onDestroyView() {
        // clear disposes the subscriptions but leaves the composite usable if the view is created
        // again.
        dispose.clear()
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Notifies the owner before the base class finishes dismissal, on confirm as well as on
        // cancel.
        dismissListener?.invoke()
        super.onDismiss(dialog)
    }

    override fun onStart() {
        super.onStart()
        val height = resources.displayMetrics.heightPixels
        // Full width and three quarters of the screen height, for example 1500 px on a 2000 px
        // screen; this is set in onStart, once the window exists.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (height * 0.75).toInt())
    }
}
