/*
 * Shows a filter dialog where the user picks one order channel and ticks order states in a
 * four-column grid, then hands the chosen ids to confirmListener. The router injects the two
 * argument lists in onCreateView, and onViewCreated then builds three master state lists, one per
 * channel. stateList is the list the adapter shows and confirm reads. Switching channel swaps it
 * for fresh copies of that channel's master list, so ticks do not carry across channels. Reset
 * rebuilds the masters with nothing ticked and moves the selection back to the first channel.
 */
package com.torberex.bd.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.R
import com.torberex.bd.adapter.PayTypeFilterAdapter
import com.torberex.bd.databinding.ViewOrderFilterV2Binding
import com.torberex.bd.vo.PayTypeFilterDate
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * newInstance builds this same path, so the two strings must stay equal for navigation to return
 * this dialog.
 */
@Route(path = "/order/order_filter_v2")
class OrderV2FilterDialog : BaseBottomDialogFragment() {

    companion object {
        /**
         * The router returns the dialog with both lists stored in its arguments, under the keys
         * the injector later reads back.
         */
        fun newInstance(checkStateList: ArrayList<Int>, channelTypeArray: ArrayList<Int>): OrderV2FilterDialog {
            return JztArouterB2b.getInstance().build("/order/order_filter_v2").withIntegerArrayList("checkStateList", checkStateList)
                .withIntegerArrayList("channelTypeArray", channelTypeArray).navigation() as OrderV2FilterDialog;
        }
    }

    /**
     * Assigned in onViewCreated; the confirm handler reads its flags, so it must be set before any
     * click reaches that handler.
     */
    lateinit var uiState: OrderV2FilterDialogUiState
    private val dispose = CompositeDisposable()
    private var binding: ViewOrderFilterV2Binding? = null
    private var payTypeFilterAdapter: PayTypeFilterAdapter? = null
    /**
     * This is the list currently in the adapter and the one confirm scans for ticked ids; a
     * channel switch replaces it rather than editing it.
     */
    private var stateList: MutableList<PayTypeFilterDate> = mutableListOf()
    /**
     * The three master lists are rebuilt by setTypeList and are only copied from when the channel
     * changes.
     */
    private val yjjStateList: MutableList<PayTypeFilterDate> = mutableListOf()
    private val zytStateList: MutableList<PayTypeFilterDate> = mutableListOf()
    private val erpStateList: MutableList<PayTypeFilterDate> = mutableListOf()
    /**
     * Receives the ticked order-state ids and an array holding at most one channel code.
     */
    var confirmListener: ((ArrayList<Int>, Array<Int>) -> Unit)? = null
    var dismissListener: (() -> Unit)? = null

    @JvmField
    var checkStateList: ArrayList<Int> = arrayListOf()

    /**
     * Holds channel codes 0, 1 or 2. Only the first element decides which master list gets its
     * ticks restored, while contains() sets the uiState flags.
     */
    @JvmField
    var channelTypeArray: ArrayList<Int> = arrayListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This must run before onViewCreated, because setTypeList and uiState both read the
        // injected lists.
        JztArouterB2b.getInstance().inject(this)
        binding = ViewOrderFilterV2Binding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.typeRv?.layoutManager = GridLayoutManager(context, 4)
        payTypeFilterAdapter = PayTypeFilterAdapter()
        binding?.typeRv?.adapter = payTypeFilterAdapter
        setListener()
        // Runs after setListener, so the adapter and listeners already exist when the lists are
        // built.
        setTypeList(true)
        val yjj = channelTypeArray.contains(0)
        val zyt = channelTypeArray.contains(1)
        val erp = channelTypeArray.contains(2)
        // Example: channelTypeArray [1] gives flags false, true, false, so ZYT starts selected.
        uiState = OrderV2FilterDialogUiState(ObservableBoolean(yjj), ObservableBoolean(zyt), ObservableBoolean(erp))
        binding?.uiState = uiState
    }

    override fun onStart() {
        super.onStart()
        // Height is three quarters of the screen, so a 2400 px tall screen gives 1800 px.
        mWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.75).toInt())
    }

    private fun setListener() {
        binding?.iv?.setOnClickListener { dismiss() }
        // confirm reads the bean's isChecked, so this copies the box state onto the bean at that
        // position.
        payTypeFilterAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.typeTv) payTypeFilterAdapter?.getItem(position)?.isChecked = (view as CheckBox).isChecked
        }
        binding?.reset?.let {
            // throttleFirst drops further clicks for one second after the first, so a double tap
            // resets or confirms only once.
            dispose.add(RxView.clicks(it)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Passing false rebuilds all three master lists with every isChecked left
                    // false.
                    setTypeList(false)
                    // Checking this button can fire the group listener below, which loads fresh
                    // YJJ copies into stateList.
                    binding?.channelYjj?.isChecked = true
                    // If YJJ was already checked, the group listener does not fire, so this loop
                    // is what clears ticks on the list still shown.
                    stateList.forEach { bean ->
                        bean.isChecked = false
                    }
                    payTypeFilterAdapter?.notifyDataSetChanged()
                })
        }
        binding?.confirm?.let { confirmButton ->
            dispose.add(RxView.clicks(confirmButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // 订单状态
                    var orderTypeArray = arrayListOf<Int>()
                    // Beans whose id is null are skipped, and order follows the grid, e.g. ticks
                    // on ids 2 and 8 give [2, 8].
                    stateList.forEach {
                        if (it.isChecked == true) it.id?.let { id -> orderTypeArray.add(id) }
                    }
                    // 渠道
                    var channelArray = arrayListOf<Int>()
                    // Each true flag clears the list first, so the last true flag wins. With YJJ
                    // and ERP both true the result is [2], and with no flag true it is an empty
                    // array.
                    if (uiState.channelYJJ.get()) {
                        channelArray.clear()
                        channelArray.add(0)
                    }
                    if (uiState.channelZYT.get()) {
                        channelArray.clear()
                        channelArray.add(1)
                    }
                    if (uiState.channelERP.get()) {
                        channelArray.clear()
                        channelArray.add(2)
                    }
                    confirmListener?.invoke(orderTypeArray, channelArray.toTypedArray())
                    dismiss()
                })
        }
        // Ticks made under the previous channel are dropped, because the new stateList holds
        // untouched copies of the chosen master list.
        binding?.llOrderChannel?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.channel_yjj -> stateList = setStateValueList(yjjStateList)
                R.id.channel_zyt -> stateList = setStateValueList(zytStateList)
                R.id.channel_erp -> stateList = setStateValueList(erpStateList)
            }
            // This also runs for an unmatched checkedId, and then it re-sends the unchanged
            // stateList.
            payTypeFilterAdapter?.setList(stateList)
        }
    }

    /**
     * 对所选渠道的状态列表逐项深拷贝，返回新的列表
     * @return 新的状态列表
     */
    private fun setStateValueList(chooseStateList: MutableList<PayTypeFilterDate>): MutableList<PayTypeFilterDate> {
        // Order is kept, and each element is a new object, so ticking it does not change the beans
        // in chooseStateList.
        return chooseStateList.map { PayTypeFilterDate().apply { deepCopy(it) } }.toMutableList()
    }


    /**
     * @param initType 为true时按checkStateList恢复选中状态（页面初始化时使用）
     */
    private fun setTypeList(initType: Boolean) {
        // The lists are cleared first because the builders below only append. Without this, a
        // reset would double every entry.
        yjjStateList.clear()
        zytStateList.clear()
        erpStateList.clear()
        setYJJOrderTypeList(initType)
        setZYTOrderTypeList(initType)
        setERPOrderTypeList(initType)
        // Only the first channel code is looked at. For example, [1, 2] selects the ZYT branch
        // here.
        if (ObjectUtils.isNotEmpty(channelTypeArray)) {
            when (channelTypeArray[0]) {
                0 -> setStateValueList(yjjStateList)
                1 -> setStateValueList(zytStateList)
                2 -> setStateValueList(erpStateList)
            }
        } else {
            // toMutableList makes a new list but shares the YJJ beans, so ticks here also change
            // yjjStateList.
            stateList = yjjStateList.toMutableList()
        }
        payTypeFilterAdapter?.setList(stateList)
    }

    private fun setYJJOrderTypeList(initType: Boolean) {
        val typeArray = listOf("待支付", "待审核", "失败", "待处理", "取消", "待发货", "待收货", "已完成", "拼团中", "建采中", "处理中")
        // Ticks are restored only when the first channel code is 0. Otherwise every YJJ bean
        // starts unticked even if its id is in checkStateList.
        val channelYjj = ObjectUtils.isNotEmpty(channelTypeArray) && channelTypeArray[0] == 0
        typeArray.forEach {
            val chooStateBean = PayTypeFilterDate().apply {
                payType = it
                when (it) {
                    //待支付状态
                    "待支付" -> {
                        // Ids run 1 to 11 in typeArray order. Example: checkStateList [2, 8] with
                        // channel [0] at init ticks the second and eighth labels.
                        id = 1
                        isChecked = checkStateList.contains(1) && channelYjj && initType
                    }
                    // 待审核状态
                    "待审核" -> {
                        id = 2
                        isChecked = checkStateList.contains(2) && channelYjj && initType
                    }
                    // 失败状态
                    "失败" -> {
                        id = 3
                        isChecked = checkStateList.contains(3) && channelYjj && initType
                    }
                    // 待处理状态
                    "待处理" -> {
                        id = 4
                        isChecked = checkStateList.contains(4) && channelYjj && initType
                    }
                    // 取消
                    "取消" -> {
                        id = 5
                        isChecked = checkStateList.contains(5) && channelYjj && initType
                    }
                    // 待发货
                    "待发货" -> {
                        id = 6
                        isChecked = checkStateList.contains(6) && channelYjj && initType
                    }
                    // 待收货
                    "待收货" -> {
                        id = 7
                        isChecked = checkStateList.contains(7) && channelYjj && initType
                    }
                    // 已完成
                    "已完成" -> {
                        id = 8
                        isChecked = checkStateList.contains(8) && channelYjj && initType
                    }
                    // 拼团中
                    "拼团中" -> {
                        id = 9
                        isChecked = checkStateList.contains(9) && channelYjj && initType
                    }
                    // 建采中
                    "建采中" -> {
                        id = 10
                        isChecked = checkStateList.contains(10) && channelYjj && initType
                    }
                    // 处理中
                    "处理中" -> {
                        id = 11
                        isChecked = checkStateList.contains(11) && channelYjj && initType
                    }
                }
            }
            yjjStateList.add(chooStateBean)
        }
    }

    private fun setZYTOrderTypeList(initType: Boolean) {
        // The grid shows labels in this list order; the when below only maps each label to its id,
        // whatever order its branches are in.
        val typeArray = listOf("已出库", "已签收", "已退货", "已冲价")
        val channelZyt = ObjectUtils.isNotEmpty(channelTypeArray) && channelTypeArray[0] == 1
        typeArray.forEach {
            val chooStateBean = PayTypeFilterDate().apply {
                payType = it
                when(it){
                    "已冲价" -> {
                        // ZYT and ERP share ids 20 to 23, so the channel code returned by confirm
                        // is what tells them apart.
                        id = 23
                        isChecked = checkStateList.contains(23) && channelZyt && initType
                    }
                    "已出库" -> {
                        id = 20
                        isChecked = checkStateList.contains(20) && channelZyt && initType
                    }
                    "已签收" -> {
                        id = 21
                        isChecked = checkStateList.contains(21) && channelZyt && initType
                    }
                    "已退货" -> {
                        id = 22
                        isChecked = checkStateList.contains(22) && channelZyt && initType
                    }
                }
            }
            zytStateList.add(chooStateBean)
        }
    }

    private fun setERPOrderTypeList(initType: Boolean) {
        val typeArray = listOf("已出库", "已签收", "已退货", "已冲价")
        // Same labels and ids as the ZYT list. Only the channel check differs, matching when the
        // first code is 2.
        val channelErp = ObjectUtils.isNotEmpty(channelTypeArray) && channelTypeArray[0] == 2
        typeArray.forEach {
            val chooStateBean = PayTypeFilterDate().apply {
                payType = it
                when(it){
                    "已冲价" -> {
                        id = 23
                        isChecked = checkStateList.contains(23) && channelErp && initType
                    }
                    "已出库" -> {
                        id = 20
                        isChecked = checkStateList.contains(20) && channelErp && initType
                    }
                    "已签收" -> {
                        id = 21
                        isChecked = checkStateList.contains(21) && channelErp && initType
                    }
                    "已退货" -> {
                        id = 22
                        isChecked = checkStateList.contains(22) && channelErp && initType
                    }
                }
            }
            erpStateList.add(chooStateBean)
        }
    }

    override fun onDestroyView() {
        // clear() disposes the click subscriptions but leaves the container usable, so a recreated
        // view can add new ones through setListener.
        dispose.clear()
        super.onDestroyView()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // This also runs after confirm calls dismiss(), so confirmListener fires before
        // dismissListener.
        dismissListener?.invoke()
        super.onDismiss(dialog)
    }
}
