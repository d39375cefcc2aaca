/*
 * Holds one receivable customer row for data binding. The amount getters reformat the stored raw
 * value through PriceFormatUtils on each read, so a read does not return exactly what was set.
 * danwBh builds its display text from itself, channelTypeShort and getKh. expand is the only
 * bindable property here, so it is the one value that notifies listeners when changed.
 */
package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR
import com.torberex.bd.utils.PriceFormatUtils

class YSMBean : BaseObservable() {
    /**
     * 客户名称
     */
    var custName: String? = null

    /**
     * 单位编号
     */

    var danwBh: String? = null
        get() = "$field($channelTypeShort${getKh()})"

    /**
     * 应收日期
     */
    var arDate: String? = null

    /**
     * 信用期
     */

    var creditTerm: String? = null

    /**
     * 信用额度
     */
    var creditAmount: String? = null
        get() = PriceFormatUtils.formatNumStr(field)


    /**
     * 欠款金额
     */


    var arrearsAmount: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 新增逾期金额
     */
    var newOverdueAmt: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 欠款变化金额
     */
    var arrearsAmountChange: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 新增逾期金额变化
     */
    var newOverdueAmtChange: String? = null
        get() = PriceFormatUtils.formatPrice(field)

    /**
     * 逾期天数
     */
    var newOverdueDays: String? = null

    /**
     * 销售方式
     */
    var saleCreditMethod: String? = null

    /**
     * 是否新增逾期客户
     */
    var isNewOverdue = 0

    /**
     * 是否新增逾期客户
     */
    var isNewOverdueStr: String? = null

    /**
     * 会员名称
     */
    var memberName: String? = null

    /**
     * 片区ID
     */
    var branchId: String? = null

    /**
     * 片区名称
     */
    var branchName: String? = null

    /**
     * 客户ID
     */
    var customerId: String? = null


    /**
     * 渠道类型
     */
    var channelTypeShort: String? = null

    /**
     * 门店简称
     */
    var storeShortName: String? = null

    /**
     * 是否考核
     */
    var isKh = 0

    private var kh: String? = null
    fun setKh(kh: String?) {
        this.kh = kh;
    }

    /**
     * Returns "/考核" only when isKh is 1; any other value, including the default 0, gives "/非考核".
     * danwBh appends it, so danwBh "A1" with channelTypeShort "X" and isKh 1 reads "A1(X/考核)".
     */
    fun getKh(): String? {
        return if (isKh == 1) "/考核" else "/非考核"
    }

    /**
     * The setter calls notifyPropertyChanged with BR.expand, so views bound to this flag redraw
     * whenever it is assigned.
     */
    @get:Bindable
    var expand = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.expand)
        }


    var paymentDescr: String? = null

    /**
     * 最新进度
     */
    var procurementStatus: Int? = null
}
