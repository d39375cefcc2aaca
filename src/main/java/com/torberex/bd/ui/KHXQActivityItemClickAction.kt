/*
 * Routes a click on a summary item to a screen chosen by the item's title, using the activity's
 * customer data; items whose des is null or "0" are ignored. Most targets run only once customInfo
 * is loaded, while the visit-record target uses the activity's id and the two pager targets switch
 * tabs in place.
 */
package com.torberex.bd.ui

import com.alibaba.android.arouter.launcher.ARouter
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.AppConfig
import com.torberex.bd.adapter.KHXQSummaryAdapter
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.utils.AppUtilsKt
import com.torberex.bd.vo.CustomInfo

import java.text.SimpleDateFormat
import java.util.Calendar

internal class KHXQActivityItemClickAction(
    private val adapter: KHXQSummaryAdapter,
    private val activity: KHXQActivity
) : Function1<RxAdapter.ItemChildClickEvent, Unit> {

    // customInfo is lateinit; null while it has not been loaded yet
    private fun loadedCustomInfo(): CustomInfo? =
        try {
            // Reading an uninitialized lateinit throws, so the catch turns that into the null that
            // the branches below check.
            activity.customInfo
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

    override fun invoke(event: RxAdapter.ItemChildClickEvent) {
        val data = adapter.getItem(event.position)
        if (data.des == null || data.des == "0") {
            return
        }
        when (data.title) {
            "建采店铺" -> {
                val shopName = if (loadedCustomInfo() != null) {
                    // Reads the name only after the load check, so an unloaded customer yields an
                    // empty shop name instead of a throw.
                    activity.customInfo!!.name ?: ""
                } else ""
                val customerId = loadedCustomInfo()?.companyId ?: ""
                // Runs even when customInfo is not loaded, with empty strings for both arguments.
                UnExaminationShopListActivity.navigation(customerId, shopName)
            }

            "待付款订单" -> if (loadedCustomInfo() != null) {
                NoPayOrderListActivity.navigate(activity.customInfo!!.companyId ?: "")
            }

            "特药订单" -> {
                if (loadedCustomInfo() != null) {
                    OrderListActivity.navigate("8", null, null, activity.customInfo!!.companyId, null, 0, null)
                }
            }

            "拜访记录" -> JztArouterB2b.getInstance().build("/activity/historyVisitRecord")
                .withString("customerId", activity.id)
                .navigation()

            "历史订单" -> if (loadedCustomInfo() != null) {
                // Example: startDate is today, then the calendar moves back 179 days for endDate,
                // so the window spans 180 calendar days including today; the earlier date is
                // passed first below.
                val cal = Calendar.getInstance()
                val startDate =
                    SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()) //获取当前日期
                val offset = -179
                //修改当前时间
                cal.add(Calendar.DAY_OF_YEAR, offset)
                val endDate =
                    SimpleDateFormat("yyyy-MM-dd").format(cal.getTime())
                OrderListActivity.navigate(
                    "1",
                    endDate,
                    startDate,
                    activity.customInfo!!.companyId,
                    null,
                    0,
                    null
                )
            }

            "购物车" -> if (loadedCustomInfo() != null) {
                // Turns the mobile base URL's "//m." host prefix into "//h5." (unchanged if
                // absent) and appends the cart path with the customer's companyId and the user id
                // currently held in the view model's live data.
                ARouter.getInstance().build("/common/webview")
                    .withString(
                        "url",
                        AppConfig.getMobileUrl().replace(
                            "//m.",
                            "//h5."
                        ) + "jzdt/app/cart/clientCart?companyId=" + activity.customInfo!!.companyId + "&userBasicId=" + activity.viewModel.userBasicLiveData.value
                    ).navigation()
            }

            "本月下单天数" -> {
                // Collapses the app bar without animation before paging, so the pager's page 1
                // comes into view; the next case does the same for page 2.
                activity.mBinding.appbar.setExpanded(false, false)
                activity.mBinding.viewPager.setCurrentItem(1)
            }

            "应收金额" -> {
                activity.mBinding.appbar.setExpanded(false, false)
                activity.mBinding.viewPager.setCurrentItem(2)
            }

            "最近动态" -> if (loadedCustomInfo() != null) {
                val companyId = activity.customInfo!!.companyId
                val shopName = activity.customInfo!!.name
                DTListActivity.navigation(companyId, shopName, activity.customInfo!!.id)
            }

            "优惠券" -> if (loadedCustomInfo() != null) {
                ARouter.getInstance().build("/common/webview")
                    .withString("url", AppUtilsKt.couponPageUrl(activity.customInfo.companyId ?: ""))
                    .navigation()
            }

            "售后中订单" -> if (loadedCustomInfo() != null) {
                AfterMarketManagementListActivity.navigation(
                    "",
                    activity.customInfo!!.companyId,
                    5
                )
            }

            else -> {}
        }
    }
}
