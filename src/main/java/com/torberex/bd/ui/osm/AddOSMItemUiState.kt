/*
 * Holds one editable out-of-stock row for two-way data binding. Each @Bindable property's setter
 * stores the value and raises its BR id, so bound views refresh on every write. customerId and
 * visitId have no notification, so changes made to them after binding are not pushed to the
 * layout.
 */
package com.torberex.bd.ui.osm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.torberex.bd.BR

class AddOSMItemUiState : BaseObservable() {
    /**
     * 品名
     */
    @get:Bindable
    var prodName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.prodName)
        }

    /**
     * 生产厂家
     */
    @get:Bindable
    var prodManufacture: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.prodManufacture)
        }

    /**
     * 商品规格
     */
    @get:Bindable
    var prodSpec: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.prodSpec)
        }

    /**
     * 商品单位
     */
    @get:Bindable
    var prodUnit: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.prodUnit)
        }

    /**
     * 缺货渠道
     */
    @get:Bindable
    var qhqd: String? = null
        set(value) {
            field = value
            // Also written by AddOSMActivity.selectChannel, and raising BR.qhqd is what updates
            // the channel field after a pick.
            notifyPropertyChanged(BR.qhqd)
        }

    /**
     * 数量
     */
    @get:Bindable
    var num: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.num)
        }

    /**
     * 所属大盘
     */
    @get:Bindable
    var ssdp: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.ssdp)
        }

    /**
     * 价格
     */
    @get:Bindable
    var price: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }

    /**
     * 客户名称
     */
    @get:Bindable
    var customName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.customName)
        }

    /**
     * 客户id
     */
    var customerId: String? = null

    /**
     * 拜访id
     */
    var visitId: String? = null

    /**
     * Starts true for every new row, and each write refreshes the bound view.
     */
    @get:Bindable
    var showAddOSM = true
        set(value){
            field = value
            notifyPropertyChanged(BR.showAddOSM)
        }

}
