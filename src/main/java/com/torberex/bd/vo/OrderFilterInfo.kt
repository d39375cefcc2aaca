/*
 * Holds the order-list filter and request state as a data-binding observable that is also
 * Serializable, with some fields sent to Gson under other JSON names. Each Bindable setter calls
 * notifyPropertyChanged, so bound filter views update on every assignment. initTime turns a
 * timeType code into startTime and endTime. reset either clears the filters or restores them from
 * a saved instance, and copy pushes this instance's values into another one. buildQueryParam fills
 * this instance from a filter object and returns it as the request; most list and set fields are
 * copied into new collections along the way.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.BR
import com.torberex.bd.data.AccountManager
import com.torberex.bd.ui.order.OrderListActivity
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar

class OrderFilterInfo : BaseObservable(), Serializable {
    @get:Bindable
    var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    /**
     * initTime only recognises the four codes; any other value, including null, leaves startTime
     * and endTime as they were.
     */
    @get:Bindable
    var timeType: String? = "1" // 1:今天 2：最近一周 3：本月 4：最近30天
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeType)
        }

    /**
     * Only buildQueryParam reads channelType. Value 0 makes it copy orderTypeList and orderLabel,
     * and the value is also the key into OrderListActivity.map.
     */
    @get:Bindable
    var channelType: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.channelType)
        }

    // 订单类型
    @SerializedName("orderTypeStr")
    var orderType: String? = null

    /**
     * The string forms (orderType, orderState, payWay) are separate from these lists; no method
     * here derives one from the other.
     */
    @get:Bindable
    var orderTypeList: MutableList<Int> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderTypeList)
        }

    // 订单状态
    @SerializedName("orderStateStr")
    var orderState: String? = null

    @get:Bindable
    var orderStateList: MutableList<Int> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderStateList)
        }

    // 支付方式
    @SerializedName("payWayStr")
    var payWay: String? = null

    @get:Bindable
    var payWayList: MutableList<Int> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.payWayList)
        }

    //  地区码
    var areaCode: String? = null
    var areaName: String? = null
    var cityCode: String? = null
    var cityName: String? = null
    var provinceCode: String? = null
    var provinceName: String? = null

    // 搜索关键字
    @get:Bindable
    var searchKey: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.searchKey)
        }

    // 地址
    @get:Bindable
    var address: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    //  企业id
    var companyId: String? = null

    //  订单号
    var orderCode: String? = null

    //  用户名称
    var custName: String? = null

    //  用户ID
    var custId: String? = null

    //  商品名称
    var itemName: String? = null

    //  店铺名称
    var storeName: String? = null

    //  是否为KA订单
    @SerializedName("isKa")
    @get:Bindable
    var kaOrder: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.kaOrder)
        }

    var payStatus: String? = null

    /**
     * pageIndex starts at 1 and the default page size is 10. Only buildQueryParam carries them
     * over; copy and both reset overloads leave them alone.
     */
    var pageIndex: Int = 1
    var pageSize: Int = 10

    @get:Bindable
    var sortRule: String? = "0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.sortRule)
        }

    @get:Bindable
    var sortType: String? = "1"
        set(value) {
            field = value
            notifyPropertyChanged(BR.sortType)
        }

    /**
     * Not Bindable, so assigning areaTypeArray sends no change notification.
     */
    var areaTypeArray:ArrayList<String> = ArrayList()

    /**
     * Being a set, duplicate label ids collapse into one entry.
     */
    @get:Bindable
    var orderLabel: MutableSet<Int> = mutableSetOf()
        set(value) {
            field = value
            notifyPropertyChanged(BR.orderLabel)
        }

    //  开票状态
    @SerializedName(value = "statusOfInvoiceList")
    @get:Bindable
    var statusOfInvoiceList: MutableList<Int> = ArrayList()
        set(value) {
            field = value
            notifyPropertyChanged(BR.statusOfInvoiceList)
        }

    @SerializedName("isTeyaoReceipt")
    @get:Bindable
    var teyaoReceiptType: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.teyaoReceiptType)
        }

    //   角色筛选
    var employeeIds: ArrayList<String> = ArrayList()
    var roleLevel: Int? = null

    @get:Bindable
    var bdString: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.bdString)
        }

    //未发货时长
    var unshippedDuration: Int? = 0
    /**
     * No method here reads or changes version, so it stays at its default unless assigned from
     * outside.
     */
    var version: String = "290"

    @get:Bindable
    var hasCommission: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasCommission)
        }


    /**
     * Stores the code, then formats today's date as yyyy-MM-dd in the default locale; each date
     * assignment fires its own notification.
     */
    fun initTime(type: String?) {
        val calendar = Calendar.getInstance()
        this.timeType = type
        when (type) {
            "1" -> {
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            "2" -> {
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                // With -6 the range covers seven days, today included: on day 10 of a month the
                // start is day 4.
                calendar.add(Calendar.DAY_OF_YEAR, -6)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            "3" -> {
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                // Adding zero months leaves the calendar unchanged; the DAY_OF_MONTH minimum is 1,
                // so the range runs from the first of the current month to today.
                calendar.add(Calendar.MONTH, 0)
                calendar.set(Calendar.DAY_OF_MONTH, calendar.getMinimum(Calendar.DAY_OF_MONTH))
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            "4" -> {
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                // With -29 the range covers thirty days, today included.
                calendar.add(Calendar.DAY_OF_YEAR, -29)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }

        }
    }

    /**
     * Writes into the argument, not into this object; a null argument does nothing. searchKey,
     * channelType, companyId, paging and the string fields payStatus, orderCode and custName are
     * not transferred.
     */
    fun copy(previousRequestInfo: OrderFilterInfo?) {
        previousRequestInfo?.apply {
            startTime = this@OrderFilterInfo.startTime
            endTime = this@OrderFilterInfo.endTime
            timeType = this@OrderFilterInfo.timeType
            orderType = this@OrderFilterInfo.orderType
            orderTypeList = this@OrderFilterInfo.orderTypeList.toMutableList()
            orderState = this@OrderFilterInfo.orderState
            orderStateList = this@OrderFilterInfo.orderStateList.toMutableList()
            payWay = this@OrderFilterInfo.payWay
            payWayList = this@OrderFilterInfo.payWayList.toMutableList()
            address = this@OrderFilterInfo.address
            areaCode = this@OrderFilterInfo.areaCode
            areaName = this@OrderFilterInfo.areaName
            cityCode = this@OrderFilterInfo.cityCode
            cityName = this@OrderFilterInfo.cityName
            provinceCode = this@OrderFilterInfo.provinceCode
            provinceName = this@OrderFilterInfo.provinceName
            sortRule = this@OrderFilterInfo.sortRule
            sortType = this@OrderFilterInfo.sortType
            areaTypeArray = this@OrderFilterInfo.areaTypeArray
            // New collection instances here mean that later edits on the target do not change this
            // object's lists.
            employeeIds = ArrayList(this@OrderFilterInfo.employeeIds)
            roleLevel = this@OrderFilterInfo.roleLevel
            bdString = this@OrderFilterInfo.bdString
            unshippedDuration = this@OrderFilterInfo.unshippedDuration
            statusOfInvoiceList = this@OrderFilterInfo.statusOfInvoiceList.toMutableList()
            orderLabel = this@OrderFilterInfo.orderLabel.toMutableSet()
            teyaoReceiptType = this@OrderFilterInfo.teyaoReceiptType
            kaOrder = this@OrderFilterInfo.kaOrder
            hasCommission = this@OrderFilterInfo.hasCommission
        }
    }

    /**
     * With isChangeChannel true, the current time range and dates are kept. Otherwise jumpType "2"
     * selects the current month ("3") and any other value selects today ("1").
     */
    fun reset(jumpType: String, isChangeChannel: Boolean = false) {
        if (!isChangeChannel) {
            timeType = if (jumpType == "2") "3" else "1"
            initTime(timeType)
        }
        orderType = null
        orderTypeList = ArrayList()
        // payWay and orderState become empty strings, while orderType becomes null.
        payWay = ""
        payWayList = ArrayList()
        orderState = ""
        orderStateList = ArrayList()
        areaCode = null
        areaName = null
        cityCode = null
        cityName = null
        provinceCode = null
        provinceName = null
        address = null
        areaTypeArray = ArrayList()
        employeeIds = ArrayList()
        roleLevel = null
        bdString = null
        unshippedDuration = 0
        statusOfInvoiceList = ArrayList()
        orderLabel = mutableSetOf()
        teyaoReceiptType =null
        kaOrder = null
        hasCommission = null
    }

    /**
     * Restores the fields written by copy from a saved instance. With a null req most fields
     * become null or empty, unshippedDuration becomes null, and timeType keeps its current value.
     */
    fun reset(req: OrderFilterInfo?) {
        req?.timeType?.let { timeType = it }
        startTime = req?.startTime
        endTime = req?.endTime
        orderType = req?.orderType
        // A null or empty source list yields a fresh ArrayList; a non-empty one is copied, so the
        // saved instance is never shared.
        orderTypeList = if (ObjectUtils.isNotEmpty(req?.orderTypeList)) req?.orderTypeList!!.toMutableList()
        else ArrayList()
        payWay = req?.payWay
        payWayList = if (ObjectUtils.isNotEmpty(req?.payWayList)) req?.payWayList!!.toMutableList()
        else ArrayList()
        orderState = req?.orderState
        orderStateList = if (ObjectUtils.isNotEmpty(req?.orderStateList)) req?.orderStateList!!.toMutableList()
        else ArrayList()
        areaCode = req?.areaCode
        areaName = req?.areaName
        cityCode = req?.cityCode
        cityName = req?.cityName
        provinceCode = req?.provinceCode
        provinceName = req?.provinceName
        address = req?.address
        employeeIds = if (ObjectUtils.isNotEmpty(req?.employeeIds)) ArrayList(req?.employeeIds!!)
        else ArrayList()
        roleLevel = req?.roleLevel
        bdString = req?.bdString
        unshippedDuration = req?.unshippedDuration
        statusOfInvoiceList = if (ObjectUtils.isNotEmpty(req?.statusOfInvoiceList)) req?.statusOfInvoiceList!!.toMutableList()
        else ArrayList()
        orderLabel = if (ObjectUtils.isNotEmpty(req?.orderLabel)) req?.orderLabel!!.toMutableSet()
        else mutableSetOf()
        teyaoReceiptType = req?.teyaoReceiptType
        kaOrder =req?.kaOrder
        hasCommission = req?.hasCommission
    }

    /**
     * Only dates, address and areaTypeArray count. Because reset without a channel change always
     * fills both dates, this returns true after that reset.
     */
    fun hasFilter(): Boolean {
        return ObjectUtils.isNotEmpty(startTime)||ObjectUtils.isNotEmpty(endTime)||ObjectUtils.isNotEmpty(address)||ObjectUtils.isNotEmpty(areaTypeArray)
    }

    /**
     * Returns whatever AccountManager.isBD() reports.
     */
    fun bdCheck():Boolean {
        return if (AccountManager.isBD()) {
            true
        } else {
            false
        }
    }

    //  将筛选条件  转换为请求对象
    fun buildQueryParam(filter: OrderFilterInfo): OrderFilterInfo {
        // Overwrites this object from filter and returns this. When channelType is not 0,
        // orderTypeList and orderLabel keep whatever this object already held.
        channelType = filter.channelType
        areaTypeArray = if (ObjectUtils.isNotEmpty(filter.areaTypeArray)) filter.areaTypeArray else ArrayList()
        startTime = filter.startTime
        endTime = filter.endTime
        if(channelType != null && channelType == 0){
            orderTypeList = filter.orderTypeList.toMutableList()
            orderLabel =   filter.orderLabel.toMutableSet()
        }
        payWayList = filter.payWayList.toMutableList()
        // The state list comes from OrderListActivity.map for the channel, not from filter. It is
        // assigned without copying, and the !! throws NullPointerException when the channel has no
        // entry.
        orderStateList = OrderListActivity.map[channelType]!!
        areaCode  = filter.areaCode
        areaName   = filter.areaName
        cityCode = filter.cityCode
        cityName =  filter.cityName
        provinceCode  = filter.provinceCode
        provinceName = filter.provinceName
        sortRule =  filter.sortRule
        sortType  =  filter.sortType
        // Replaces the areaTypeArray assigned above with a new copy of filter's list.
        areaTypeArray = ArrayList(filter.areaTypeArray)
        employeeIds = ArrayList(filter.employeeIds)
        roleLevel  = filter.roleLevel
        searchKey = filter.searchKey
        pageIndex = filter.pageIndex
        pageSize = filter.pageSize
        companyId = filter.companyId
        unshippedDuration =  filter.unshippedDuration
        // Clearing timeType leaves the request carrying only the explicit start and end dates.
        timeType = null
        statusOfInvoiceList = filter.statusOfInvoiceList.toMutableList()
        teyaoReceiptType = filter.teyaoReceiptType
        kaOrder = filter.kaOrder
        hasCommission = filter.hasCommission
        return this
    }
}
