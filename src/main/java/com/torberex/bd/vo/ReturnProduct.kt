package com.torberex.bd.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

/**
 *
 * @describe 货品退货
 */
data class ReturnProduct(
        val returnNo: String?, //退货单号
        val companyName: String?, //CD单位
        val returnStateName: String?, //状态文本
        val returnState: Int?, //状态
        val employeeName: String?, //发起人
        val orderCode: String?, //商品编号
        val itemName: String?, //商品名称
        val storeName: String?, //客户名称
        val returnItemTime: String?, //退货时间
        val customerId: String?, //登录账号
        val returnAmount: String?, //退货金额
        val hasCommission: String?, //佣金类型 是否含比例 1.是 2.否
        val estimatedCommission: String?, //佣金比例
        val estimatedCommissionAmountTotal: String?, // 佣金金额
        val afterSaleType: String?, //货品处理 1.入库 2.报废
        val afterSaleTypeStr: String?, //货品处理

        val refundRemark: String?,//退货备注说明
        val itemStoreNum: String?,//退货数量

        val  itemStoreInfos: List<ItemStoreInfo>?,//关联药品列表详情

        val companyId: String?, //2.经销商 3.cd

        val serviceType: Int?,//售后类型：（1：退货 2：换货 3：维修[无线血压计传感器])

        val initiator:String?,//发起人
) : BaseObservable(){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; a copy starts expanded again.
     */
    @Bindable
    var expand = true //是否展开
        set(value) {
            // Stored before notifying, so bound views read the new value.
            field = value
            // data binding id of "expand"
            notifyPropertyChanged(BR.expand)
        }

    /**
     * Also outside the constructor: copy resets it to 0, and items differing only here still
     * compare equal.
     */
    @Bindable
    var imageNum = 0 //图片数量
        set(value) {
            field = value
            // data binding id of "imageNum"
            notifyPropertyChanged(BR.imageNum)
        }

    /**
     * Not a data class, so two instances are equal only when they are the same object.
     */
    class ItemStoreInfo{
        var fileUrl: String? = null
        var itemStoreName: String? = null//名称
        var manufacturer: String? = null//厂家
        var specsModel: String? = null//商品规格

    }
}
