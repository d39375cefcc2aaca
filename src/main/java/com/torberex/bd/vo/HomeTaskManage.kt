/*
 * Holds the observable state behind a task-management panel for data binding. That state is the
 * tab index, time type, show type and the sale, laXin, sfBean and tuiGuang beans, and each setter
 * calls notifyPropertyChanged with its BR id so bound views refresh. The listeners and navigation
 * helpers read timeType to pick the request flag they pass when opening order lists, customer
 * pages, the PTHY page or an ARouter webview. Nothing here assigns timeType; switchTimeType only
 * forwards the chosen type to the onSwitchTimeType callback. The remaining helpers format money
 * values into strings or spans.
 */
package com.torberex.bd.vo

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.track.MaiDianFunction
import com.torberex.bd.ui.CustomListActivity
import com.torberex.bd.ui.LXMBActivity
import com.torberex.bd.ui.PTHYActivity
import com.torberex.bd.ui.main.HomeFragment
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt

/**
 * describe：任务管理
 */
class HomeTaskManage(val onSwitchTimeType: ((Int) -> Unit)? = null) : BaseObservable() {

    /**
     * Index of the selected tab: 0 when radio0 is checked and 1 for any other checked id (see
     * tabListener).
     */
    @get:Bindable
    var tabIndex = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.tabIndex)
        }

    /**
     * Period flag read by the navigation helpers, starting at 2. A value of 1 maps to request flag
     * "0" (order list "1"); any other value maps to "1" (order list "3").
     */
    @get:Bindable
    var timeType = 2
        set(value) {
            field = value
            notifyPropertyChanged(BR.timeType)
        }

    @set:Bindable
    var khMethod = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.khMethod)
        }

    @get:Bindable
    var khList = listOf<String>()
        set(value) {
            field = value
            notifyPropertyChanged(BR.khList)
        }

    /**
     * Changed only through switchShowType in this class; it is stored and broadcast, never read
     * here.
     */
    @get:Bindable
    var showType = 1
        set(value) {
            field = value
            notifyPropertyChanged(BR.showType)
        }

    // 销售任务
    @get:Bindable
    var sale = HomeTaskSale()
        set(value) {
            field = value
            notifyPropertyChanged(BR.sale)
        }

    // 拉新
    @get:Bindable
    var laXin = HomeTaskLx()
        set(value) {
            field = value
            notifyPropertyChanged(BR.laXin)
        }

    @get:Bindable
    var sfBean = SFQroupBuyBean()
        set(value) {
            field = value
            notifyPropertyChanged(BR.sfBean)
        }

    // 推广
    @get:Bindable
    var tuiGuang = HomeTaskTg()
        set(value) {
            field = value
            notifyPropertyChanged(BR.tuiGuang)
        }

    /**
     * Check handler for the RadioGroup. It bolds the checked RadioButton, resets every other
     * RadioButton child to the default typeface (other child types are skipped by the safe cast),
     * then updates tabIndex.
     */
    var tabListener = { group: RadioGroup, checkId: Int ->
        for (index in 0 until group.childCount) {
            (group.getChildAt(index) as? RadioButton)?.let {
                it.typeface = if (it.id == checkId) {
                    Typeface.DEFAULT_BOLD
                } else {
                    Typeface.DEFAULT
                }
            }
        }
        tabIndex = if (checkId == R.id.radio0) {
            0
        } else {
            1
        }
    }

    /**
     * Click handler keyed by view id; ids other than the three targets fall through and do
     * nothing. Both tg targets fire their tracking call before opening the common webview route.
     */
    var clickListener = { id: Int ->
        when (id) {
            R.id.lx_1_target_4 -> {
                PTHYActivity.navigate(if (timeType == 1) "0" else "1")
            }
            R.id.tg_1_target_4 ->{
                MaiDianFunction.dt_order_pg_ck(1)
                // The ppst page URL gets requestType from timeType and source 2, e.g. timeType 1
                // yields "...?requestType=0&source=2"; the promotion target below differs only in
                // source 1.
                val url = "${AppUtilsKt.ppstPageUrl()}?requestType=${if (timeType == 1) "0" else "1"}&source=2"
                ARouter.getInstance().build("/common/webview").withString("url", url).navigation()
            }
            R.id.tg_2_target_4 ->{
                MaiDianFunction.dt_promotion_pg_ck(1)
                val url = "${AppUtilsKt.ppstPageUrl()}?requestType=${if (timeType == 1) "0" else "1"}&source=1"
                ARouter.getInstance().build("/common/webview").withString("url", url).navigation()
            }
            else -> {}
        }
    }

    /**
     * Builds a span of the fixed label followed by element 0 of computeUnit(outMoney); the colour
     * and size calls apply only to that appended unit segment.
     */
    fun showOutStoreTitle(outMoney: String?): SpannableStringBuilder {
        return SpanUtils().append("出库金额")
            .append(HomeFragment.computeUnit(outMoney)[0]).setForegroundColor(
                Color.parseColor("#8E8D9F")
            ).setFontSize(12, true).create()
    }

    fun showTitle(prefix: String, money: String?): String {
        // Uses the same element 0 of computeUnit that moneyUnit returns, with the prefix in front.
        return "${prefix}${HomeFragment.computeUnit(money)[0]}"
    }

    fun translateMoney(money: String?): String {
        // Falls back to an empty string when setWanTargetPrice returns null.
        return (AppUtilsKt.setWanTargetPrice(money)) ?: ""
    }

    fun moneyUnit(money: String?): String {
        return HomeFragment.computeUnit(money)[0]
    }

    /**
     * Each style call applies to the segment appended just before it. The prefix gets the fixed
     * colour, and the money text (empty when null) gets the commonTf typeface and bold.
     */
    fun buildXsXx(prefix: String, money: String?): SpannableStringBuilder {
        return SpanUtils().append(prefix)
            .setForegroundColor(Color.parseColor("#7B8391"))
            .append(money?:"").setTypeface(HomeFragment.commonTf())
            .setBold().create()
    }
    fun switchTimeType(type: Int) {
        // Does nothing when no callback was given to the constructor, and never assigns timeType
        // itself.
        onSwitchTimeType?.invoke(type)
    }

    fun switchShowType(type: Int) {
        showType = type
    }

    fun goToIntroduce() {
        AppDialogUtils.showDataIntroduceDialog("任务管理")
    }

    /**
     * Channel 2 opens the order list with first argument "4" and channel 4 with "7"; any other
     * channel does nothing. The last argument is "1" when timeType is 1, otherwise "3".
     */
    fun goToOrderList(channel: Int) {
        when (channel) {
            2 -> {
                OrderListActivity.navigate(
                    "4", null, null, null, null, 0, if (timeType == 1) {  "1"
                    } else {
                        "3"
                    }
                )
            }
            4 -> {
                OrderListActivity.navigate(
                    "7", null, null, null, null, 0, if (timeType == 1) {
                        "1"
                    } else {
                        "3"
                    }
                )
            }
        }

    }

    /**
     * Type 4 opens the customer list with fixed arguments and ignores index. Any other type opens
     * LXMBActivity with index, the type as text only for 1 or 2, and a flag from timeType. For
     * example, type 3 with timeType 2 passes (index, null, "1").
     */
    fun goToCustomerPage(type: Int, index: Int = 0) {
        if (type == 4) {
            CustomListActivity.navigate(1, 1, 0, null, null, "1")
        }
        else{
            LXMBActivity.navigate(
                index,
                if (type in (1..2)) type.toString() else null,
                if (timeType ==1) "0" else "1"
            )
        }
    }

}
