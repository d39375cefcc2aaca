/*
 * Holds summary figures read by Gson under the SerializedName keys and exposes them to data
 * binding: each bindable setter stores its value and then notifies its BR id, so bound views
 * refresh. Views pass a clicked view id to clickListener, which opens an intro dialog, the
 * HJWActivity screen, or a web page whose URL carries the current timeType. Time switches go to
 * the constructor callback and are not applied here, so timeType changes only when a caller
 * assigns it.
 */
package com.torberex.bd.vo

import android.text.SpannableStringBuilder
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.annotations.SerializedName
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.ui.HJWActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.utils.PriceFormatUtils

class HomeHJWSummary(val onSwitchTimeType: ((type: Int) -> Unit)? = null) : BaseObservable() {

    @SerializedName("commodityVarietyTotal")
    @get:Bindable
    var xiaDanPinZhongShu: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.xiaDanPinZhongShu)
        }

    @SerializedName("amountGoodsTotal")
    @get:Bindable
    var xiaDanShangPinJinE: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.xiaDanShangPinJinE)
        }

    @SerializedName("estimatedIncome")
    @get:Bindable
    var yuGuShouYi: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.yuGuShouYi)
        }

    /**
     * Starts at 1, and chaKanShouYi reads it when it builds the earnings URL, so it should be
     * updated before that click.
     */
    @get:Bindable
    var timeType = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeType)
        }

    fun buildYGSYTitle(): SpannableStringBuilder {
        return SpanUtils()
            .append("预计收益").setFontSize(14, true)
            .append("(元)").setFontSize(12, true)
            .create()
    }

    /**
     * Any id other than these three matches no branch, so the click does nothing.
     */
    var clickListener: (id: Int) -> Unit = {
        when (it) {
            R.id.hjw_title -> {
                zhiBiaoShuMing()
            }
            R.id.go_zhuan -> {
                quZhuanYongJin()
            }
            R.id.look_sy -> {
                chaKanShouYi()
            }
        }
    }

    /**
     * Only forwards the type and never assigns timeType itself; with no callback passed to the
     * constructor this does nothing.
     */
    fun switchTimeType(type: Int) {
        onSwitchTimeType?.invoke(type)
    }

    fun formatPrice(price: String?): String {
        return PriceFormatUtils.formatPrice(MathUtils.Str2Double(price), true)
    }

    /**
     * Adds a plus sign only when the parsed value is above zero: "12.5" gets "+" in front of its
     * formatted text, while "0" or "-3" is returned formatted with no sign.
     */
    fun showSY(price: String?): String {
        if (MathUtils.Str2Double(price) > 0) {
            return "+${formatPrice(price)}"
        }
        return formatPrice(price)
    }

    private fun zhiBiaoShuMing() {
        AppDialogUtils.showDataIntroduceDialog("黄金屋")
    }

    private fun chaKanShouYi() {
        ARouter.getInstance()
            .build("/common/webview")
            .withString(
                "url",
                AppUtilsKt.goldenHouseInCome("my") + "&timeType=$timeType"
            )
            .navigation()
    }

    private fun quZhuanYongJin() {
        HJWActivity.navigate()
    }
}
