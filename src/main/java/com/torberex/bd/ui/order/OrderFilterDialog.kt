/*
 * Shows a bottom-sheet filter for order lists and returns the user's choices as an OrderFilterInfo
 * through confirmListener. The router injects the caller's filter req, and req is copied into a
 * working object temp. Every widget edits only temp, so closing the dialog leaves req unchanged.
 * On confirm, the selected id lists are joined into comma-separated strings, temp is copied back
 * into req, and the listener is called. Order-state chips come from one of three fixed lists
 * chosen by qdId and pay-type chips from mapToPayTypes. A duration picker appears only when the
 * single checked state has id 6.
 */
package com.torberex.bd.ui.order

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.adapter.PayTypeFilterAdapter
import com.torberex.bd.databinding.ListItemPayTypeBinding
import com.torberex.bd.databinding.ViewOrderFilterBinding
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.dialog.TeamMemberPickerFragment
import com.torberex.bd.ui.RxAdapter
import com.torberex.bd.vo.OrderBean
import com.torberex.bd.vo.OrderFilterInfo
import com.torberex.bd.vo.OrderTimeEntity
import com.torberex.bd.vo.PayTypeFilterDate
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/order/order_filter")
class OrderFilterDialog : BaseBottomDialogFragment() {
    lateinit var binding: ViewOrderFilterBinding

    /**
     * Called from onDismiss, so it runs after confirm as well as after the close icon or a cancel.
     */
    var dismissListener: (() -> Unit)? = null

    /**
     * Receives temp after confirm has written the joined id strings into it and copied it into
     * req; reset and cancel never call it.
     */
    var confirmListener: ((OrderFilterInfo) -> Unit)? = null

    /**
     * Created in onViewCreated before setStateTimeDate and setListener run; both reach it through
     * ?., so its options and listeners are only set once it exists.
     */
    private var orderTimePicker: OrderTimePicker? = null

    /**
     * Holds the PayTypeUiState rows whose isCheck values the item layout toggles and confirm reads
     * back into temp.payWayList.
     */
    private lateinit var payTypeAdapter: PayTypeAdapter
    private var payTypeFilterAdapter: PayTypeFilterAdapter? = null //订单状态渠道

    /**
     * Picks the state list in setTypeList: 0, 1 or 2 select a list, and any other value leaves
     * stateList empty. mapToPayTypes also offers the combined pay type only when it is 0.
     */
    @JvmField
    @Autowired(name = "qdId")
    var qdId = 0

    /**
     * The caller's filter, read once at start and written once at confirm through temp.copy(req);
     * when it is null, temp simply starts as a fresh OrderFilterInfo.
     */
    @JvmField
    @Autowired(name = "req")
    var req: OrderFilterInfo? = null

    /**
     * The working copy that every listener mutates; it is assigned in onViewCreated, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var temp: OrderFilterInfo

    /**
     * Holds the entity picked in orderTimePicker; its timeValue becomes temp.unshippedDuration
     * only on confirm. Reset replaces it with a fresh entity, and so does any chip change that
     * leaves something other than id 6 as the single checked state.
     */
    private var defaultOrderTime: OrderTimeEntity? = OrderTimeEntity()

    /**
     * Passed to temp.reset when the reset button is tapped.
     */
    @JvmField
    @Autowired(name = "jumpType")
    var jumpType: String = "1"

    /**
     * Shared format for the startTime and endTime strings; it uses the device's default locale and
     * time zone for both parse and format.
     */
    @JvmField
    val timeFm = SimpleDateFormat("yyyy-MM-dd")

    /**
     * Holds the cbGroupBuy and cbMember subscriptions, which onDestroyView clears.
     */
    private val dispose = CompositeDisposable()
    /**
     * Order-state chips filled by setTypeList and handed to payTypeFilterAdapter. The adapter
     * shows these same objects, so an isChecked set on an item is what the chip shows and what
     * confirm reads.
     */
    private var stateList:MutableList<PayTypeFilterDate> = mutableListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Fills qdId, req and jumpType from the route extras; this must happen before
        // onViewCreated reads them.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewOrderFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // temp starts fresh and req is copied into it, so edits stay off req until confirm copies
        // temp back.
        temp = OrderFilterInfo()
        req?.copy(temp)
        // The layout's bound fields read from temp, and qdType from the channel id.
        binding.param = temp
        binding.qdType = qdId
        // Created before setStateTimeDate, which loads its five duration options.
        orderTimePicker = object : OrderTimePicker(activity) {}
        setStateTimeDate()
        // When no timeType is preset, both date fields start in their selected look.
        if (ObjectUtils.isEmpty(temp.timeType)) {
            binding.startTime?.isSelected = true
            binding.endTime?.isSelected = true
        }
        // The order-state chips are laid out three per row.
        binding.typeRv?.layoutManager = GridLayoutManager(context, 3)
        payTypeFilterAdapter = PayTypeFilterAdapter()
        binding.typeRv?.adapter = payTypeFilterAdapter

        binding.rvPayType.layoutManager = FlexboxLayoutManager(context)
        // Each pay-type chip gets 8dp on its right and 12dp below it, so wrapped Flexbox rows are
        // spaced apart.
        val spacingHorizontal = SizeUtils.dp2px(8f)
        val spacingVertical = SizeUtils.dp2px(12f)
        binding.rvPayType.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.right = spacingHorizontal
                    outRect.bottom = spacingVertical
                }
            }
        )
        payTypeAdapter = PayTypeAdapter()
        // Rows whose id appears in temp.payWayList start checked.
        val list = mapToPayTypes(temp.payWayList)

        payTypeAdapter.setList(list)

        binding.rvPayType.adapter = payTypeAdapter
        // setListener runs before setTypeList fills stateList; the chip click handler reads
        // stateList only when a chip is tapped, so the order is harmless.
        setListener()
        setTypeList()

    }

    /**
     * Sets the window to full width and 75% of the screen height; on a 2400px-tall display that
     * gives 1800px.
     */
    override fun onStart() {
        super.onStart()
        mWindow.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.75).toInt()
        )

    }

    /**
     * Wires every control to temp. Buttons use throttleFirst(1, SECONDS), so extra taps within a
     * second are dropped. Check boxes use skipInitialValue, so subscribing does not emit the
     * current state or rewrite temp.
     */
    private fun setListener() {
        binding.iv?.setOnClickListener { this.dismiss() }
        binding.reset?.let { view ->
            view.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // temp.reset restores its defaults; the view-side lists are then re-synced:
                    // every pay type is unchecked, and each state chip is rechecked from whatever
                    // reset left in temp.orderStateList.
                    temp.reset(jumpType)
                    for (state in payTypeAdapter.data) {
                        state.isCheck.set(false)
                    }
                    defaultOrderTime = OrderTimeEntity()
                    for (i in stateList){
                        i.isChecked = temp.orderStateList.contains(i.id)
                    }
                    // Redraws the chips after their isChecked flags changed.
                    payTypeFilterAdapter?.notifyDataSetChanged() //订单渠道状态
                    binding.cb?.isChecked = false
                    binding.cb2?.isChecked = false
                    // Same rule as at startup: with no timeType, both date fields are shown as
                    // selected.
                    if (ObjectUtils.isEmpty(temp.timeType)) {
                        binding.startTime?.isSelected = true
                        binding.endTime?.isSelected = true
                    }

                    // Hidden because defaultOrderTime was just cleared.
                    binding.stateTimecontainer?.setVisibility(View.GONE)
                }
        }
        binding.confirm?.let { view ->
            view.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // Area types are rebuilt from the two check boxes on every confirm: cb adds
                    // "1" and cb2 adds "2".
                    temp.areaTypeArray.clear()
                    if (binding.cb?.isChecked == true) {
                        temp.areaTypeArray.add("1")
                    }
                    if (binding.cb2?.isChecked == true) {
                        temp.areaTypeArray.add("2")
                    }
                    // Joins ids with a trailing comma, then substring(0, lastIndex) drops the last
                    // character. For example, [2, 3] gives "2,3," and then "2,3"; an empty list
                    // leaves the builder without a comma, so the result is "".
                    val orderTypeIds = StringBuilder()
                    for (i in temp.orderTypeList) {
                        orderTypeIds.append(i.toInt()).append(",")
                    }
                    temp.orderType = if (orderTypeIds.contains(",")) {
                        orderTypeIds.substring(0, orderTypeIds.lastIndex)
                    } else {
                        ""
                    }
                    // 选中的支付方式写回 payWayList
                    temp.payWayList = payTypeAdapter.data
                        .filter { it.isCheck.get() }
                        .map { it.id.toInt() }.toMutableList()
                    // Same joining as for order types; for example, payWayList [1, 5] becomes
                    // payWay "1,5".
                    val payWayIds = StringBuilder()
                    for (i in temp.payWayList) {
                        payWayIds.append(i.toInt()).append(",")
                    }
                    temp.payWay = if (payWayIds.contains(",")) {
                        payWayIds.substring(0, payWayIds.lastIndex)
                    } else {
                        ""
                    }
                    // orderStates is the same list object as temp.orderStateList, not a snapshot,
                    // so the add and remove calls in the loop below are already in it when
                    // orderState is built from orderStates.
                    val orderStates = temp.orderStateList
                    // Syncs the chip checks into temp.orderStateList: checked ids that are missing
                    // are added once and unchecked ids are removed. Ids that have no chip in
                    // stateList are left as they were.
                    for (i in stateList){
                        if (i.isChecked == true){
                            if(!temp.orderStateList.contains(i.id)){
                                i.id?.let { it1 -> temp.orderStateList.add(it1) }
                            }
                        }else{
                            if(temp.orderStateList.contains(i.id)){
                                i.id?.let { it2 -> temp.orderStateList.remove(it2) }
                            }
                        }

                    }
                    val orderStateIds = StringBuilder()
                    for (i in orderStates) {
                        orderStateIds.append(i.toInt()).append(",")
                    }
                    temp.orderState = if (orderStateIds.contains(",")) {
                        orderStateIds.substring(0, orderStateIds.lastIndex)
                    } else {
                        ""
                    }
                    // When there is no duration entity, the value written is 0.
                    temp.unshippedDuration = defaultOrderTime?.timeValue ?: 0
                    temp.statusOfInvoiceList = temp.statusOfInvoiceList

                    // req is written only here, so closing without confirming leaves the caller's
                    // filter as it was.
                    temp.copy(req)

                    // The listener runs before dismiss, and dismiss then triggers dismissListener
                    // through onDismiss.
                    confirmListener?.invoke(temp)
                    this.dismiss()
                }
        }

        binding.addressContainer?.let { view ->
            view.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // The shadow overlay covers the dialog while the address picker is open; the
                    // picker's dismiss listener hides it again.
                    binding.shadow?.visibility = View.VISIBLE
                    val dlg = object : AddressPickerDialog(
                        context, temp.provinceCode, temp.cityCode, temp.areaCode
                    ) {}
                    dlg.setOnDismissListener { binding.shadow?.visibility = View.INVISIBLE }
                    // Stores the picked province, city and area codes and names on temp, plus the
                    // picker's combined title as the address text.
                    dlg.addressListener = { province, city, area ->

                        temp.provinceCode = province.areaCode
                        temp.cityCode = city.areaCode
                        temp.areaCode = area.areaCode

                        temp.areaName = area.areaName
                        temp.cityName = city.areaName
                        temp.provinceName = province.areaName

                        temp.address = dlg.getTitle(
                            province.areaName, city.areaName, area.areaName
                        )
                    }
                    dlg.show()
                }
        }
        binding.startTime?.let { view ->
            view.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    activity?.let {
                        // The allowed start range is from 179 days before the current endTime up
                        // to endTime, with the current startTime passed last. Together with the
                        // end picker this keeps a range at most 180 days long, counting both ends.
                        // parse throws ParseException if endTime is not in yyyy-MM-dd form.
                        val calendar = Calendar.getInstance()
                        calendar.time = timeFm.parse(temp.endTime)
                        calendar.add(Calendar.DAY_OF_YEAR, -179)
                        val dialog = DatePickerDialogFragment.newInstance(
                            timeFm.format(calendar.time), temp.endTime, temp.startTime
                        )
                        dialog.pickerListener = { time ->
                            temp.startTime = timeFm.format(time)
                        }
                        dialog.show(
                            it.supportFragmentManager, "DatePickerDialogFragment"
                        );

                    }

                }
        }
        binding.endTime?.let { view ->
            view.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    activity?.let {
                        // The latest allowed end is startTime plus 179 days, capped at today.
                        // compareDate and todayDate are built the same way from year, month and
                        // day, so time of day does not affect the comparison. For example, a start
                        // 10 days ago gives a cap of today, and a start 300 days ago gives start
                        // plus 179 days.
                        val calendar = Calendar.getInstance()
                        val today = Calendar.getInstance()
                        calendar.time = timeFm.parse(temp.startTime)
                        calendar.add(Calendar.DAY_OF_YEAR, 179)
                        val compareDate =
                            Date(calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DATE])
                        val todayDate =
                            Date(today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DATE])
                        val maxDate: Date = if (compareDate.after(todayDate)) {
                            today.time
                        } else {
                            calendar.time
                        }
                        // The range runs from startTime to maxDate, with the current endTime
                        // passed last.
                        val dialog = DatePickerDialogFragment.newInstance(
                            temp.startTime, timeFm.format(maxDate), temp.endTime
                        )
                        dialog.pickerListener = { time ->
                            temp.endTime = timeFm.format(time)
                        }
                        dialog.show(it.supportFragmentManager, "DatePickerDialogFragment"
                        );

                    }
                }
        }
        // The four quick-range boxes act as a radio group. Checking one calls temp.initTime with
        // its code ("1" for todayTv through "4" for jin30Tv), unchecks the other three and clears
        // the selected look of both date fields. The unchecks it causes fall into the isChecked
        // guard and do nothing.
        binding.todayTv?.let { it ->
            RxCompoundButton.checkedChanges(it).skipInitialValue()
                .observeOn(AndroidSchedulers.mainThread()).subscribe { isChecked ->
                if (isChecked) {
                    temp.initTime("1")
                    binding.jin7Tv?.isChecked = false
                    binding.benyueTv?.isChecked = false
                    binding.jin30Tv?.isChecked = false
                    binding.startTime?.isSelected = false
                    binding.endTime?.isSelected = false
                }
            }
        }
        binding.jin7Tv?.let { it ->
            RxCompoundButton.checkedChanges(it).skipInitialValue()
                .observeOn(AndroidSchedulers.mainThread()).subscribe { isChecked ->
                if (isChecked) {
                    // Code "2"; same pattern as todayTv.
                    temp.initTime("2")
                    binding.todayTv?.isChecked = false
                    binding.benyueTv?.isChecked = false
                    binding.jin30Tv?.isChecked = false
                    binding.startTime?.isSelected = false
                    binding.endTime?.isSelected = false
                }
            }
        }
        binding.benyueTv?.let { it ->
            RxCompoundButton.checkedChanges(it).skipInitialValue()
                .observeOn(AndroidSchedulers.mainThread()).subscribe { isChecked ->
                if (isChecked) {
                    // Code "3"; same pattern as todayTv.
                    temp.initTime("3")
                    binding.todayTv?.isChecked = false
                    binding.jin7Tv?.isChecked = false
                    binding.jin30Tv?.isChecked = false
                    binding.startTime?.isSelected = false
                    binding.endTime?.isSelected = false
                }
            }
        }
        binding.jin30Tv?.let { it ->
            RxCompoundButton.checkedChanges(it).skipInitialValue()
                .observeOn(AndroidSchedulers.mainThread()).subscribe { isChecked ->
                if (isChecked) {
                    // Code "4"; same pattern as todayTv.
                    temp.initTime("4")
                    binding.todayTv?.isChecked = false
                    binding.jin7Tv?.isChecked = false
                    binding.benyueTv?.isChecked = false
                    binding.startTime?.isSelected = false
                    binding.endTime?.isSelected = false
                }
            }
        }
        // The order-type boxes keep temp.orderTypeList free of duplicates: ziShouTv toggles id 2
        // and sanFangTv toggles id 3. Confirm then joins the list into orderType.
        binding.ziShouTv?.let {
            RxCompoundButton.checkedChanges(it).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (!temp.orderTypeList.contains(2)) {
                        temp.orderTypeList.add(2)
                    }
                } else {
                    if (temp.orderTypeList.contains(2)) {
                        temp.orderTypeList.remove(2)
                    }
                }
            }
        }
        binding.sanFangTv?.let {
            RxCompoundButton.checkedChanges(it).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (!temp.orderTypeList.contains(3)) {
                        temp.orderTypeList.add(3)
                    }
                } else {
                    if (temp.orderTypeList.contains(3)) {
                        temp.orderTypeList.remove(3)
                    }
                }
            }
        }
        // Opens the member picker preset with temp.employeeIds. The callback rebuilds bdString as
        // the picked values joined by commas and employeeIds as their keys; for example, two picks
        // with values "X" and "Y" give bdString "X,Y".
        binding.personContainer?.clicks()?.subscribe {
            val dialog = TeamMemberPickerFragment.newInstance( temp.employeeIds)
            dialog.setTeamMemberPickerCallBack { list ->
                temp.bdString = ""
                // The picked list replaces the previous selection.
                temp.employeeIds.clear()
                list.forEachIndexed { index, item ->
                    if (index != 0) {
                        temp.bdString += ","
                    }
                    temp.bdString += item.value
                    temp.employeeIds.add(item.key!!)
                }
            }
            dialog.show(activity?.supportFragmentManager!!, "TeamMemberPickerFragment")
        }

        binding.stateTimecontainer?.let { view ->
            view.clicks().throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // Opens the duration picker preset with the current defaultOrderTime, with the
                    // shadow shown until it is dismissed.
                    binding.shadow?.visibility = View.VISIBLE
                    orderTimePicker?.setDefaultValue(defaultOrderTime)
                    orderTimePicker?.show()
                }
        }
        orderTimePicker?.setOnDismissListener {
            binding.shadow?.visibility = View.INVISIBLE
        }
        // Keeps the picked entity and shows its name; its timeValue reaches temp only at confirm.
        orderTimePicker?.setOnOptionPickedListener { position, data ->
            val bean = data as OrderTimeEntity
            defaultOrderTime = bean
            binding.tvStateTime?.text = bean.timeName
        }


        // A chip tap copies the CheckBox state into its PayTypeFilterDate, and stateList is then
        // re-checked. The duration row stays visible only while exactly one state is checked and
        // its id is 6. For example, checking 6 alone shows the row; adding 7 hides it and discards
        // the picked duration.
        payTypeFilterAdapter?.let {
            RxAdapter.onItemChildClick(it).observeOn(AndroidSchedulers.mainThread()).subscribe { r ->
                val id = (r.view).id
                val item = r.adapter.getItem(r.position) as PayTypeFilterDate
                when (id) {
                    R.id.typeTv -> {
                        item.isChecked = (r.view as CheckBox).isChecked
                       val checkedStates =  stateList.filter { it.isChecked == true }
                        if (checkedStates.size ==1 && checkedStates[0].id == 6 ){
                            binding.stateTimecontainer?.setVisibility(View.VISIBLE)
                        }else{
                            binding.stateTimecontainer?.setVisibility(View.GONE)
                            binding.tvStateTime?.text = ""
                            defaultOrderTime = OrderTimeEntity()
                        }


                    }
                }
            }
        }

        // Group-buy and member add or remove their tag on temp.orderLabel; unlike the other boxes,
        // these two subscriptions are kept in dispose.
        RxCompoundButton.checkedChanges(binding.cbGroupBuy).skipInitialValue().let {
            dispose.add(it.subscribe { isChecked ->
                if (isChecked) {
                    temp.orderLabel.add(OrderBean.TAG_PT_FILTER)
                } else {
                    temp.orderLabel.remove(OrderBean.TAG_PT_FILTER)
                }
            })
        }

        RxCompoundButton.checkedChanges(binding.cbMember).skipInitialValue().let {
            dispose.add(it.subscribe { isChecked ->
                if (isChecked) {
                    temp.orderLabel.add(OrderBean.TAG_MEMBER_FILTER)
                } else {
                    temp.orderLabel.remove(OrderBean.TAG_MEMBER_FILTER)
                }
            })
        }
        // The invoice boxes map to statusOfInvoiceList values: ykcb to 2, wkcb to 0 and bfykcb to
        // 1, each added at most once and removed when unchecked.
        binding.ykcb?.let {
            RxCompoundButton.checkedChanges(it).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (!temp.statusOfInvoiceList.contains(2)) {
                        temp.statusOfInvoiceList.add(2)
                    }
                } else {
                    if (temp.statusOfInvoiceList.contains(2)) {
                        temp.statusOfInvoiceList.remove(2)
                    }
                }
            }
        }
        binding.wkcb?.let {
            RxCompoundButton.checkedChanges(it).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (!temp.statusOfInvoiceList.contains(0)) {
                        temp.statusOfInvoiceList.add(0)
                    }
                } else {
                    if (temp.statusOfInvoiceList.contains(0)) {
                        temp.statusOfInvoiceList.remove(0)
                    }
                }
            }
        }
        binding.bfykcb?.let {
            RxCompoundButton.checkedChanges(it).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (!temp.statusOfInvoiceList.contains(1)) {
                        temp.statusOfInvoiceList.add(1)
                    }
                } else {
                    if (temp.statusOfInvoiceList.contains(1)) {
                        temp.statusOfInvoiceList.remove(1)
                    }
                }
            }
        }

        binding.tyhzCB?.let { cb ->
            RxCompoundButton.checkedChanges(cb).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    // Checking sets teyaoReceiptType to 1; unchecking clears it only while it
                    // still holds 1.
                    if (temp.teyaoReceiptType != 1) {
                        temp.teyaoReceiptType = 1
                    }
                } else {
                    if (temp.teyaoReceiptType == 1) {
                        temp.teyaoReceiptType = null
                    }
                }
            }
        }
        // KA 订单
        binding.kaYesCB?.let { cb ->
            RxCompoundButton.checkedChanges(cb).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    // kaYesCB and kaNoCB share temp.kaOrder. Each writes its own value ("1" or
                    // "0") and, when unchecked, clears the field only if it still holds that
                    // value, so the other box's choice survives.
                    if (temp.kaOrder != "1") {
                        temp.kaOrder = "1"
                    }
                } else {
                    if (temp.kaOrder == "1") {
                        temp.kaOrder = null
                    }
                }
            }
        }
        binding.kaNoCB?.let { cb ->
            RxCompoundButton.checkedChanges(cb).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (temp.kaOrder != "0") {
                        temp.kaOrder = "0"
                    }
                } else {
                    if (temp.kaOrder == "0") {
                        temp.kaOrder = null
                    }
                }
            }
        }
        // 佣金
        binding.yyjCB?.let { cb ->
            RxCompoundButton.checkedChanges(cb).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    // yyjCB and wyjCB share temp.hasCommission the same way, writing "1" and "0".
                    if (temp.hasCommission != "1") {
                        temp.hasCommission = "1"
                    }
                } else {
                    if (temp.hasCommission == "1") {
                        temp.hasCommission = null
                    }
                }
            }
        }
        binding.wyjCB?.let { cb ->
            RxCompoundButton.checkedChanges(cb).skipInitialValue().subscribe { isChecked ->
                if (isChecked) {
                    if (temp.hasCommission != "0") {
                        temp.hasCommission = "0"
                    }
                } else {
                    if (temp.hasCommission == "0") {
                        temp.hasCommission = null
                    }
                }
            }
        }
    }

    /**
     * Fills stateList for the qdId channel and hands it to the chip adapter: 0 gives ids 1–11,
     * while 1 and 2 give ids 20–23. If exactly one preset state is checked and it is id 6, the
     * duration row is shown and defaultOrderTime is seeded from temp.unshippedDuration. For
     * example, 2 gives "48h" with timeValue 2, while a value outside 1–4 leaves the name unset.
     */
    private fun setTypeList() {
        when(qdId){
            0 ->{
                setYJJOrderTypeList()
            }
            1->{
                setZYTOrderTypeList()
            }
            2->{
                setERPOrderTypeList()
            }
        }
        payTypeFilterAdapter?.setList(stateList)
        val checkedStates =  stateList.filter { it.isChecked == true }
        if (checkedStates.size ==1 && checkedStates[0].id == 6 ){
            binding.stateTimecontainer?.setVisibility(View.VISIBLE)
            when( temp.unshippedDuration) {
                1-> defaultOrderTime?.timeName = "24h"
                2->defaultOrderTime?.timeName = "48h"
                3->defaultOrderTime?.timeName = "72h"
                4->defaultOrderTime?.timeName = "96h以上"
                else->{
                    }

            }
            defaultOrderTime?.timeValue =temp.unshippedDuration ?: 0
            binding.tvStateTime?.text = defaultOrderTime?.timeName ?: ""
        }else{
            binding.stateTimecontainer?.setVisibility(View.GONE)
            binding.tvStateTime?.text = ""
        }

    }
    /**
     * Channel 0: the names receive ids 1 to 11 in list order, and each chip starts checked when
     * temp.orderStateList already holds its id.
     */
    private fun setYJJOrderTypeList(){
        val stateNames = mutableListOf("待支付", "待审核", "失败", "待处理", "取消","待发货","待收货","已完成","拼团中","建采中","处理中")
        for (stateName in stateNames){
            val filterDate = PayTypeFilterDate()
            filterDate.payType = stateName
            when(stateName){
                "待支付" ->{
                    filterDate.id = 1
                    filterDate.isChecked = temp.orderStateList.contains(1)
                }"待审核" ->{
                    filterDate.id = 2
                    filterDate.isChecked = temp.orderStateList.contains(2)

                }"失败" ->{
                    filterDate.id = 3
                    filterDate.isChecked = temp.orderStateList.contains(3)

                }"待处理"->{
                    filterDate.id = 4
                    filterDate.isChecked = temp.orderStateList.contains(4)

                }"取消"->{
                    filterDate.id = 5
                    filterDate.isChecked = temp.orderStateList.contains(5)

                }"待发货"->{
                    filterDate.id = 6
                    filterDate.isChecked = temp.orderStateList.contains(6)

                }"待收货"->{
                    filterDate.id = 7
                    filterDate.isChecked = temp.orderStateList.contains(7)

                }"已完成"->{
                    filterDate.id = 8
                    filterDate.isChecked = temp.orderStateList.contains(8)

                }"拼团中"->{
                    filterDate.id = 9
                    filterDate.isChecked = temp.orderStateList.contains(9)

                }"建采中"->{
                    filterDate.id = 10
                    filterDate.isChecked = temp.orderStateList.contains(10)

                }"处理中"->{
                    filterDate.id = 11
                    filterDate.isChecked = temp.orderStateList.contains(11)

                }else->{}
            }
            stateList.add(filterDate)
        }

    }
    /**
     * Channel 1: the chips appear in list order and carry ids 20, 21, 22, 23, even though the when
     * branches test them in the reverse order.
     */
    private fun setZYTOrderTypeList(){
        val stateNames = mutableListOf("已出库", "已签收", "已退货", "已冲价")
        for (stateName in stateNames){
            val filterDate = PayTypeFilterDate()
            filterDate.payType = stateName
            when(stateName){
                "已冲价" ->{
                    filterDate.id = 23
                    filterDate.isChecked = temp.orderStateList.contains(23)
                } "已退货" ->{
                    filterDate.id = 22
                    filterDate.isChecked = temp.orderStateList.contains(22)

                }"已签收" ->{
                    filterDate.id = 21
                    filterDate.isChecked = temp.orderStateList.contains(21)

                }"已出库"->{
                    filterDate.id = 20
                    filterDate.isChecked = temp.orderStateList.contains(20)

                }else->{}
            }
            stateList.add(filterDate)
        }
    }
    /**
     * Channel 2 uses the same names and ids as channel 1.
     */
    private fun setERPOrderTypeList(){
        val stateNames = mutableListOf("已出库", "已签收", "已退货", "已冲价")
        for (stateName in stateNames){
            val filterDate = PayTypeFilterDate()
            filterDate.payType = stateName
            when(stateName){
                "已冲价" ->{
                    filterDate.id = 23
                    filterDate.isChecked = temp.orderStateList.contains(23)

                } "已退货" ->{
                    filterDate.id = 22
                    filterDate.isChecked = temp.orderStateList.contains(22)

                }"已签收" ->{
                    filterDate.id = 21
                    filterDate.isChecked = temp.orderStateList.contains(21)

                }"已出库"->{
                    filterDate.id = 20
                    filterDate.isChecked = temp.orderStateList.contains(20)

                }else->{}
            }
            stateList.add(filterDate)
        }
    }



    override fun onDestroyView() {
        // Disposes the two subscriptions held in dispose before the view is torn down.
        dispose.clear()
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

    }

    override fun onDismiss(dialog: DialogInterface) {
        // dismissListener is called before the base class's dismiss handling.
        dismissListener?.invoke()
        super.onDismiss(dialog)

    }
    /**
     * Loads five picker options with timeValue 0 to 4. Option 0 matches the 0 that confirm writes
     * when no duration entity exists. This must run after orderTimePicker is created, or the ?.
     * call skips setData.
     */
    fun setStateTimeDate(){
        val list = mutableListOf<OrderTimeEntity>()
        for (i in 0..4){
            val orderTimeEntity = OrderTimeEntity()
            orderTimeEntity.timeValue = i
            when(i){
                0 -> orderTimeEntity.timeName = "全部"
                1 -> orderTimeEntity.timeName = "24h"
                2 -> orderTimeEntity.timeName = "48h"
                3 -> orderTimeEntity.timeName = "72h"
                4 -> orderTimeEntity.timeName = "96h以上"
                else ->{}
            }
            list.add(orderTimeEntity)
        }
        orderTimePicker?.setData(list)
    }

    /**
     * Converts the Int ids to strings so they compare with the string constants; for example, [1,
     * 5] checks the first row and, when qdId is 0, the combined row. Confirm rebuilds payWayList
     * only from rows, so a preset 5 with no combined row is not kept.
     */
    private fun mapToPayTypes(curPayWayList: List<Int>): List<PayTypeUiState> {
        val ids = curPayWayList.map { it.toString() }
        val list = mutableListOf<PayTypeUiState>()
        list.add(PayTypeUiState(PAYT_TYPE_ID_ZXZF, "在线支付", ObservableBoolean(ids.contains(PAYT_TYPE_ID_ZXZF))))
        list.add(PayTypeUiState(PAYT_TYPE_ID_QBZF, "钱包支付", ObservableBoolean(ids.contains(PAYT_TYPE_ID_QBZF))))
        list.add(PayTypeUiState(PAYT_TYPE_ID_ZQZF, "账期支付", ObservableBoolean(ids.contains(PAYT_TYPE_ID_ZQZF))))
        // 组合支付仅在 qdId 为 0 时提供
        if (qdId == 0) {
            list.add(PayTypeUiState(PAYT_TYPE_ID_ZXQB, "在线支付+钱包支付", ObservableBoolean(ids.contains(PAYT_TYPE_ID_ZXQB))))
        }
        list.add(PayTypeUiState(PAYT_TYPE_ID_DGPT, "对公平台", ObservableBoolean(ids.contains(PAYT_TYPE_ID_DGPT))))
        list.add(PayTypeUiState(PAYT_TYPE_ID_DGSJ, "对公商家", ObservableBoolean(ids.contains(PAYT_TYPE_ID_DGSJ))))
        return list
    }

    /**
     * Uses data binding for each row: the binding is created once per holder in
     * onItemViewHolderCreated and fetched again in convert. executePendingBindings applies the new
     * item right away, before the row is drawn.
     */
    class PayTypeAdapter :
        BaseQuickAdapter<PayTypeUiState, BaseViewHolder>(R.layout.list_item_pay_type) {

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ListItemPayTypeBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: PayTypeUiState) {
            DataBindingUtil.getBinding<ListItemPayTypeBinding>(holder.itemView)?.apply {
                payType = item
                executePendingBindings()
            }
        }
    }
    /**
     * id holds one of the PAYT_TYPE_ID strings. isCheck is an ObservableBoolean, so the bound row
     * and confirm read the same object.
     */
    data class PayTypeUiState(
        val id: String,
        val text: String,
        var isCheck: ObservableBoolean
    ) : Serializable {
        companion object {
            private const val serialVersionUID = -5680819370996606770L
        }
    }

    companion object {
        /** 在线支付 */
        const val PAYT_TYPE_ID_ZXZF = "1"
        /** 对公平台 */
        const val PAYT_TYPE_ID_DGPT = "2"
        /** 钱包支付 */
        const val PAYT_TYPE_ID_QBZF = "3"
        /** 账期支付 */
        const val PAYT_TYPE_ID_ZQZF = "4"
        /** 在线+钱包 */
        const val PAYT_TYPE_ID_ZXQB = "5"
        /** 对公商家 */
        const val PAYT_TYPE_ID_DGSJ = "6"

        var stateTimeType = 1

        /**
         * Builds through the router so the extras match what inject reads in onCreateView; qdId
         * defaults to 0, the channel with eleven states and the combined pay type.
         */
        fun newInstance(
            req: OrderFilterInfo?,
            jumpType: String,
            qdId: Int = 0,
        ): OrderFilterDialog {
           return JztArouterB2b.getInstance().build("/order/order_filter")
                .withSerializable("req", req).withInt("qdId", qdId)
                .withString("jumpType", jumpType).navigation() as OrderFilterDialog
        }
    }
}
