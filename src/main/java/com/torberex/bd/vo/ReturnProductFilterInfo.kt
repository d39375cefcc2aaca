/*
 * Holds the filter criteria for a return-product list: region codes and names, a store, a date
 * range, and sets of type, source and status values. initTime fills the date range from a preset
 * dayType as yyyy-MM-dd strings, and the range is written through bindable setters so bound views
 * refresh. Each nested enum pairs a numeric state with a display tag. Companion lookups resolve a
 * state or a tag back to its constant and return null when nothing matches.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashSet

class ReturnProductFilterInfo : BaseObservable(), Serializable {
    var areaCode: String? = null //区CODE
    var cityCode: String? = null //市CODE
    var provinceCode: String? = null //省CODE
    var areaName: String? = null //区名称
    var cityName: String? = null //市名称
    var provinceName: String? = null//省名称

    // Raw ids are the generated data binding BR field ids
    @get:Bindable
    var endTime: String? = null
        set(endTime) {
            // The field is assigned before notifying, so a bound view that rereads the getter on
            // the change event sees the new value. The other three bindable setters keep the same
            // order.
            field = endTime
            notifyPropertyChanged(BR.endTime)
        }
    @get:Bindable
    var startTime: String? = null
        set(startTime) {
            field = startTime
            notifyPropertyChanged(BR.startTime)
        }
    @get:Bindable
    var address: String? = null
        set(address) {
            field = address
            notifyPropertyChanged(BR.address)
        }
    @get:Bindable
    var storeName: String? = null
        set(storeName) {
            field = storeName
            notifyPropertyChanged(BR.storeName)
        }
    var storeId: String? = null //门店ID
    /**
     * These default to empty sets that keep insertion order, so they are never null and iterate in
     * the order items were added.
     */
    var types: Set<TypeOfReturnProduct> = LinkedHashSet()
    var sources: Set<SourceOfReturnProduct> = LinkedHashSet()
    var statuses: Set<StatusOfReturnProduct> = LinkedHashSet()
    /**
     * Holds the preset last passed to initTime. It is left null after preset 5 or any value
     * outside 1 to 4.
     */
    var dayType: Int? = null

    /**
     * Every preset ends the range today and starts it some days back. Both ends count, so the
     * offset passed to Calendar.add is one less than the span.
     */
    fun initTime(dayType: Int?) {
        val calendar = Calendar.getInstance()
        this.dayType = dayType

        if (dayType == 1) {
            //今天
            endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        } else if (dayType == 2) {
            //7天
            endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // Going back 6 days gives a 7-day range, for example the 4th through the 10th.
            // DAY_OF_YEAR arithmetic rolls across month and year boundaries.
            calendar.add(Calendar.DAY_OF_YEAR, -6)
            startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        } else if (dayType == 3) {
            endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

            calendar.add(Calendar.MONTH, 0)
            // Preset 3 moves the calendar to day 1 of the current month, so the range runs from
            // the start of the month to today.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getMinimum(Calendar.DAY_OF_MONTH))//设定日历为第一天
            startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        } else if (dayType == 4) {

            //一个月以内
            endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // Going back 29 days gives a 30-day range.
            calendar.add(Calendar.DAY_OF_YEAR, -29)
            startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        } else if (dayType == 5) {
            //180天以内
            this.dayType = null
            endTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // Going back 179 days gives 180 days. Unlike presets 1 to 4, dayType is cleared above,
            // so only the dates record this choice.
            calendar.add(Calendar.DAY_OF_YEAR, -179)
            startTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        } else {
            // Any other preset, null included, clears both bounds, and each setter still fires its
            // change event.
            this.dayType = null
            endTime = null
            startTime = null
        }
    }

    /**
     * The states are not contiguous: 2 and 6 have no constant, so getInstance(2) returns null.
     */
    enum class TypeOfReturnProduct constructor(val state: Int, val tag: String) {
        All(0, "全部"),
        TuiHuoTuiKuan(1, "退货退款"),
        JinTuiYunFei(3, "仅退运费"),
        JinTuiKuan(4, "仅退款"),
        QuXiaoDingDan(5, "取消订单"),
        WuLiuWenTi(7, "物流问题"),
        SuiXingDanJu(8, "随行单据（出库单/发票）"),
        YaoJianBaoGao(9, "药检报告"),
        ShangPinShouYingZiZhi(10, "商品首营资质"),
        ShangJiaShouYingZiZhi(11, "商家首营资质"),
        FuWuTouSu(12, "服务投诉");

        companion object {

            /**
             * 获取实体
             */
            fun getInstance(state: Int?): TypeOfReturnProduct? {
                // This is a linear scan in declaration order. A null state never matches and falls
                // through to null.
                for (tab in values()) {
                    if (state != null && tab.state == state) {
                        return tab
                    }
                }
                return null
            }

            /**
             * 获取实体
             */
            fun getInstance(tag: String?): TypeOfReturnProduct? {
                // A tag matches only by exact string equality with the display text.
                if (tag == null) {
                    return null
                }
                for (tab in values()) {
                    if (tab.tag == tag) {
                        return tab
                    }
                }
                return null
            }
        }
    }

    enum class SourceOfReturnProduct constructor(val state: Int, val tag: String) {
        All(0, "全部"),
        B2B(1, "B2B"),
        KeFu(3, "客服"),
        ERP(4, "ERP");

        companion object {

            /**
             * 获取实体
             */
            fun getInstance(state: Int?): SourceOfReturnProduct? {
                for (tab in values()) {
                    if (state != null && tab.state == state) {
                        return tab
                    }
                }
                return null
            }

            /**
             * 获取实体
             */
            fun getInstance(tag: String?): SourceOfReturnProduct? {
                if (tag == null) {
                    return null
                }
                for (tab in values()) {
                    if (tab.tag == tag) {
                        return tab
                    }
                }
                return null
            }
        }
    }

    enum class StatusOfReturnProduct constructor(val state: Int, val tag: String) {
        ShenHeZhong(1, "审核中"),
        /**
         * ShenHeZhong (1) is declared before WeiTongGuo (0), so ordinal and state differ. Convert
         * through state and getInstance.
         */
        WeiTongGuo(0, "未通过"),
        QingTuiHuo(2, "请退货"),
        DaiYanShou(3, "待验收"),
        YiYanShou(4, "已验收"),
        YiTuiKuan(5, "已退款"),

        DaiQueRen(6, "待确认"),
        ChuLiZhong(7, "处理中"),
        YiWanJie(8, "已完结"),
        TuiKuanZhong(9, "退款中"),
        CheXiaoZhong(10, "撤销中"),
        YiCheXiao(11, "已撤销");

        companion object {

            /**
             * 获取实体
             */
            fun getInstance(state: Int?): StatusOfReturnProduct? {
                for (tab in values()) {
                    if (state != null && tab.state == state) {
                        return tab
                    }
                }
                return null
            }

            /**
             * 获取实体
             */
            fun getInstance(tag: String?): StatusOfReturnProduct? {
                if (tag == null) {
                    return null
                }
                for (tab in values()) {
                    if (tab.tag == tag) {
                        return tab
                    }
                }
                return null
            }
        }
    }
}
