/*
 * Holds the filter choices for an outbound product query as a data-binding observable that can
 * also be serialized. Address, BD text, dates and the KA flag notify bound views through their
 * setters; the other fields are plain. Three enums map numeric codes to display tags and back, and
 * the sets of enum entries hold several choices at once. initTime turns a range code into dayType
 * plus yyyy-MM-dd start and end strings, and bdCheck reports whether the current account is a BD
 * as AccountManager decides.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.torberex.bd.BR
import com.torberex.bd.data.AccountManager
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar

class OutboundProductFilterInfo: BaseObservable(), Serializable {

    /**
     * The setter fires notifyPropertyChanged so views bound to address refresh; bdString,
     * startTime, endTime and kaOrder use the same pattern.
     */
    var address: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(com.torberex.bd.BR.address)
        }


    var roleLevel: Int? = null

    var areaCode: String? = null

    var cityCode: String? = null

    var provinceCode: String? = null

    var areaName: String? = null

    var cityName: String? = null

    var provinceName: String? = null

    var bdString:String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.bdString)
        }

    /**
     * 渠道类型：0 药九九 1 智药通 2 线下
     */
    var channelType = mutableSetOf<TypeOfOutboundProduct>()

    /**
     * 订单状态：1 已签收 0 已出库 2 已退货 3 已冲价
     */
    var orderState= mutableSetOf<SourceOfOutboundProduct>()

    /**
     * 运营类型：2 自营 3 三方
     */
    var orderType = mutableSetOf<StatusOfOutboundProduct>()


    /**
     * 下单日期
     */
    var startTime: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }

    var endTime: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.endTime)
        }

    /**
     * 时间范围 1：今天， 2：最近7天 3：本月， 4：最近30天
     */
    var dayType:Int? = null

    var employeeIds = arrayListOf<String>()

    /**
     * Gson reads and writes this field under the JSON key isKa instead of kaOrder.
     */
    @SerializedName("isKa")
    var kaOrder /*是否ka大客户*/: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.kaOrder)
        }

    /**
     * 渠道类型：0 药九九 1 智药通 2 线下
     */
    enum class TypeOfOutboundProduct(
        val state: Int,
        val tag: String
    ) {
        YaoJiuJiu(0,"药九九"),
        ZhiYaoTong(1,"智药通"),
        XianXia(2, "线下");

        companion object {
            /**
             * Scans the entries for one whose tag equals the given text exactly; a null tag or no
             * match gives null. The two sibling enums below use the same two lookups.
             */
            fun getInstance(tag: String?): TypeOfOutboundProduct? {
                if (tag == null) {
                    return null
                }
                values().forEach {
                    if (it.tag == tag) {
                        return it
                    }
                }
                return null
            }

            /**
             * Scans for the entry with this numeric code, so 2 gives XianXia; a null code matches
             * nothing and yields null after the scan.
             */
            fun getInstance(state:Int?): TypeOfOutboundProduct? {
                values().forEach {
                    val entryState = it.state
                    if (state != null && entryState == state) {
                        return it
                    }
                }
                return null
            }
        }
    }

    /**
     * 订单状态：1 已签收 0 已出库 2 已退货 3 已冲价
     */
    enum class SourceOfOutboundProduct(
        val state: Int,
        val tag: String
    ){
        /**
         * The state codes are declared in the order 1, 0, 2, 3, so an entry's ordinal is not its
         * code; look entries up by state, not by position.
         */
        YiQianShou(1,"已签收"),
        YiChuKu(0,"已出库"),
        YiTuiHuo(2,"已退货"),
        YiChongJia(3, "已冲价");

        companion object {
            fun getInstance(tag: String?): SourceOfOutboundProduct? {
                if (tag == null) {
                    return null
                }
                values().forEach {
                    if (it.tag == tag) {
                        return it
                    }
                }
                return null
            }

            fun getInstance(state:Int?): SourceOfOutboundProduct? {
                values().forEach {
                    val entryState = it.state
                    if (state != null && entryState == state) {
                        return it
                    }
                }
                return null
            }
        }
    }

    /**
     * 运营类型：2 自营 3 三方
     */
    enum class StatusOfOutboundProduct(val state: Int, val tag: String) {
        ZiYing(2, "自营"),
        SanFang(3, "三方");

        companion object {
            fun getInstance(tag: String?): StatusOfOutboundProduct? {
                if (tag == null) {
                    return null
                }
                values().forEach {
                    if (it.tag == tag) {
                        return it
                    }
                }
                return null
            }

            fun getInstance(state:Int?): StatusOfOutboundProduct? {
                values().forEach {
                    val entryState = it.state
                    if (state != null && entryState == state) {
                        return it
                    }
                }
                return null
            }
        }
    }

    /**
     * 时间范围 1：今天， 2：最近7天 3：本月， 4：最近30天，其他：清空
     */
    fun initTime(type:Int?) {
        // Holds the current moment; each branch formats it for endTime before shifting it, because
        // the shift changes this same object.
        val calendar = Calendar.getInstance()

        dayType = type

        when (type) {
            1 -> { //今天
                //C 结束时间
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                //J 开始时间
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            // Covers seven days including today: going back 6 days from day 10 of the year gives a
            // start on day 4.
            2 -> { //最近7天
                //C 结束时间
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                //J 开始时间
                calendar.add(Calendar.DAY_OF_YEAR, -6)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            3 -> { // 本月
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

                // Adding zero months leaves the date as it is; setting the day to its minimum, 1,
                // moves it to the first of the current month.
                calendar.add(Calendar.MONTH, 0)
                calendar[Calendar.DAY_OF_MONTH] = calendar.getMinimum(Calendar.DAY_OF_MONTH)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            // Covers thirty days including today, so the start is 29 days back.
            4 -> { //最近30天
                endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

                calendar.add(Calendar.DAY_OF_YEAR, -29)
                startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            }
            else -> {
                // Any other code, null included, clears the range so no date filter remains.
                dayType = null
                endTime = null
                startTime = null
            }
        }

    }

    /**
     * The result comes straight from AccountManager.isBD() and is read at call time.
     */
    fun bdCheck() = AccountManager.isBD()

}
