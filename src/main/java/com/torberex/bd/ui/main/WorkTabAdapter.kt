package com.torberex.bd.ui.main

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.track.MaiDianFunction
import com.torberex.bd.ui.AfterMarketManagementListActivity
import com.torberex.bd.ui.CategoryStatisticsActivity
import com.torberex.bd.ui.CustomListActivity
import com.torberex.bd.ui.HJWActivity
import com.torberex.bd.ui.MineVisitSignActivity
import com.torberex.bd.ui.OutboundManagementListActivity
import com.torberex.bd.ui.SaleTJActivity
import com.torberex.bd.ui.StatisticsDetailActivity
import com.torberex.bd.ui.StoreStatisticsListActivity
import com.torberex.bd.ui.TDActivity
import com.torberex.bd.ui.YSMListActivity
import com.torberex.bd.ui.YSStatisticsActivity
import com.torberex.bd.ui.account.AccountCheckListActivity
import com.torberex.bd.ui.customer.CustFCActivity
import com.torberex.bd.ui.customer.CustomerToExamineActivity
import com.torberex.bd.ui.dailyreport.DailyReportActivity
import com.torberex.bd.ui.dailyreport.DailyReportStatisticsActivity
import com.torberex.bd.ui.order.OrderListActivity
import com.torberex.bd.ui.register.RegisterProcessActivity
import com.torberex.bd.ui.visit.VisitSignInActivity
import com.torberex.bd.ui.visit.VisitToExamineActivity
import com.torberex.bd.ui.ydtj.PharmacyTJActivity
import com.torberex.bd.utils.goldenHouseInCome
import com.torberex.bd.utils.jixiaoPageUrl
import com.torberex.bd.utils.ppstPageUrl
import com.torberex.bd.utils.qytjPageUrl
import com.torberex.bd.utils.rytjPageUrl
import com.torberex.bd.utils.ssxsPageUrl
import com.torberex.bd.utils.xsddmxPageUrl
import com.torberex.bd.vo.WorkTabBean

/**
 * 工作台
 */
class WorkTabAdapter : BaseQuickAdapter<WorkTabBean, BaseViewHolder>(R.layout.work_tab_layout) {

    override fun convert(holder: BaseViewHolder, item: WorkTabBean) {
        holder.setText(R.id.nameTv, item.title)
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // Nested scrolling is off so the inner grid does not take scroll gestures from the outer
        // list.
        rv.isNestedScrollingEnabled = false
        // Four columns per row; for example, six entries lay out as one row of four and one of
        // two.
        rv.layoutManager = GridLayoutManager(context, 4)
        // A new inner adapter is made on every bind, so a recycled row never keeps the previous
        // section's entries or click listener.
        val itemWorkTabAdapter = ItemWorkTabAdapter()
        rv.adapter = itemWorkTabAdapter
        // Only the first section shows topView; every later section hides it.
        if (getItemPosition(item) == 0) {
            holder.setGone(R.id.topView, false)
        } else {
            holder.setGone(R.id.topView, true)
        }
        itemWorkTabAdapter.setList(item.workTabList)
        // The listener resolves the tapped entry by its index in this section's inner adapter, not
        // the outer list.
        itemWorkTabAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            val workSubTabBean = itemWorkTabAdapter.getItem(i)
            // menuId is matched as an exact string; the leading digits group entries under the
            // section headings below.
            when (workSubTabBean.menuId) {
                /**业务审核**/
                "30101" -> AccountCheckListActivity.navigate()
                "30102" -> VisitToExamineActivity.navigate()//拜访审核
                "30103" -> CustomerToExamineActivity.navigate()//客户审核
                "30105" -> RegisterProcessActivity.navigation(2) //协销申请列表

                /**
                 * 客户管理
                 */
                "30201" -> CustomListActivity.navigate() //客户列表
                "30202" -> CustomListActivity.navigate(2) //客户列表
                "30203" -> CustomListActivity.navigate(3) //客户列表
                "30204" -> CustFCActivity.navigate()
                "30205" -> TDActivity.launch() //客户拓店
                "30206" -> RxBusManager.getInstance().post("workTab_ftkf") //拜访客服

                /**
                 * 拜访管理
                 */
                "30301" -> VisitSignInActivity.navigate() //拜访签到
                "30302" -> MineVisitSignActivity.launch() //我的拜访
                "30303" -> {
                    // The same menu entry opens a different screen depending on whether the
                    // account is a BD.
                    if (AccountManager.isBD()) {
                        DailyReportActivity.navigation() //日报统计
                    } else {
                        DailyReportStatisticsActivity.navigation()
                    }
                }

                /**
                 * 订单管理
                 */
                "30401" -> OrderListActivity.navigate()
                "30402" -> AfterMarketManagementListActivity.navigation()
                "30403" -> YSMListActivity.navigation()
                "30404" -> OutboundManagementListActivity.navigation()


                /**
                 * 运营统计
                 */
                "30501" -> SaleTJActivity.launch(AccountManager.account?.user?.employeeId)
                "30502" -> PharmacyTJActivity.navigate()
                "30503" -> CategoryStatisticsActivity.launch()
                "30504" -> StoreStatisticsListActivity.navigation()
                "30505" -> YSStatisticsActivity.navigate()
                "30506" -> StatisticsDetailActivity.launch()
                "30507" -> {
                    // The URL is built when the entry is tapped, not when the row is bound.
                    val jixiaoPageUrl = jixiaoPageUrl()
                    // Every web page entry goes through the "/common/webview" route with the page
                    // address passed as the "url" extra.
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", jixiaoPageUrl).navigation()
                }
                "30508" -> {
                    val ssxsPageUrl = ssxsPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", ssxsPageUrl).navigation()
                }
                "30509" -> {
                    val qytjPageUrl = qytjPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", qytjPageUrl).navigation()
                }

                /****黄金屋考核β****/
                "30601" -> HJWActivity.navigate() //黄金屋考核β

                /****协销管理****/
                "30602" -> {
                    //黄金屋部门收益表
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", goldenHouseInCome()).navigation()
                }

                "30603" -> {
                    // The tracking event is sent before navigation starts.
                    MaiDianFunction.dt_promotion_pg_ck(3)
                    val ppstPageUrl = ppstPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", ppstPageUrl).navigation()
                }

                /****员工管理****/
                "30604" -> {
                    MaiDianFunction.dt_staff_pg_ck(2)
                    val rytjPageUrl = rytjPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", rytjPageUrl).navigation()
                }

                /****订单查询****/
                "30605" -> {
                    MaiDianFunction.dt_order_pg_ck(3)
                    val xsddmxPageUrl = xsddmxPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", xsddmxPageUrl).navigation()
                }
                else -> {
                    // Any menuId this build does not map lands here, so a menu entry delivered in
                    // the data ahead of client support shows an upgrade prompt instead of doing
                    // nothing.
                    ToastUtils.showShort("APP版本过低，请升级至最新版")
                }
            }
        }
    }
}
