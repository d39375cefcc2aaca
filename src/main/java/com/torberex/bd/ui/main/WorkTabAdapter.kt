/*
 * Renders the workbench as a vertical list of titled sections, each holding a four-column grid of
 * menu entries, and turns a tap on an entry into navigation. For each WorkTabBean, convert sets
 * the section title, builds a fresh ItemWorkTabAdapter on the nested RecyclerView, gives it the
 * section's workTabList and installs a click listener. The listener dispatches on the tapped
 * entry's menuId against JZDTPermissions constants. Most entries open a screen directly; one posts
 * an RxBus event; several build a URL and open it through the "/common/webview" ARouter route,
 * some after a tracking call. Unmatched ids show an upgrade toast.
 */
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
import com.torberex.bd.ui.JZDTPermissions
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

    /**
     * Runs on every bind, including rebinds of recycled holders, so the nested layout manager,
     * adapter and listener are replaced each time and nothing from a previously bound section
     * carries over.
     */
    override fun convert(holder: BaseViewHolder, item: WorkTabBean) {
        holder.setText(R.id.nameTv, item.title)
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // Keeps the inner grid from taking part in nested scrolling with its parent list.
        rv.isNestedScrollingEnabled = false
        // Four columns per row, so a section with 6 entries lays out as a row of 4 followed by a
        // row of 2.
        rv.layoutManager = GridLayoutManager(context, 4)
        val itemWorkTabAdapter = ItemWorkTabAdapter()
        rv.adapter = itemWorkTabAdapter
        // getItemPosition finds the bean's index in this adapter's data, so only the section at
        // index 0 passes this test.
        if (getItemPosition(item) == 0) {
            // setGone with false makes topView visible; true hides it, so the top view appears
            // only above the first section.
            holder.setGone(R.id.topView, false)
        } else {
            holder.setGone(R.id.topView, true)
        }
        // The inner adapter's list is set on every bind, replacing whatever a recycled holder
        // showed before.
        itemWorkTabAdapter.setList(item.workTabList)
        // The lambda captures this section's itemWorkTabAdapter, so i is a position inside the
        // section's grid, not in the outer list.
        itemWorkTabAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            val workSubTabBean = itemWorkTabAdapter.getItem(i)
            // Branches are tried in order and the first constant equal to menuId wins; adding a
            // menu needs its own branch here.
            when (workSubTabBean.menuId) {
                /**业务审核**/
                JZDTPermissions.MENU_ID_KHSH -> AccountCheckListActivity.navigate()
                JZDTPermissions.MENU_ID_BFSH -> VisitToExamineActivity.navigate()//拜访审核
                JZDTPermissions.MENU_ID_ZCSH -> CustomerToExamineActivity.navigate()//客户审核
                JZDTPermissions.MENU_ID_KHZHSH -> RegisterProcessActivity.navigation(2) //协销申请列表

                /**
                 * 客户管理
                 */
                JZDTPermissions.MENU_ID_WDKH -> CustomListActivity.navigate() //客户列表
                // Same list screen as the entry above, opened with argument 2 instead of no
                // argument; the entry below passes 3.
                JZDTPermissions.MENU_ID_SYKH -> CustomListActivity.navigate(2) //客户列表
                JZDTPermissions.MENU_ID_QZKH -> CustomListActivity.navigate(3) //客户列表
                JZDTPermissions.MENU_ID_KHFC -> CustFCActivity.navigate()
                JZDTPermissions.MENU_ID_TDTX -> TDActivity.launch() //客户拓店
                // Opens no screen here; it posts the string "workTab_ftkf", and only a subscriber
                // matching that exact string acts on it, so the text must stay in step with that
                // subscriber.
                JZDTPermissions.MENU_ID_FTKF -> RxBusManager.getInstance().post("workTab_ftkf") //拜访客服

                /**
                 * 拜访管理
                 */
                JZDTPermissions.MENU_ID_BFQD -> VisitSignInActivity.navigate() //拜访签到
                JZDTPermissions.MENU_ID_BFJL -> MineVisitSignActivity.launch() //我的拜访
                JZDTPermissions.MENU_ID_GZZJ -> {
                    // One menu entry, two destinations: the choice is made at tap time from the
                    // current account's isBD result.
                    if (AccountManager.isBD()) {
                        DailyReportActivity.navigation() //日报统计
                    } else {
                        DailyReportStatisticsActivity.navigation()
                    }
                }

                /**
                 * 订单管理
                 */
                JZDTPermissions.MENU_ID_DDGL_SUB -> OrderListActivity.navigate()
                JZDTPermissions.MENU_ID_SHGL -> AfterMarketManagementListActivity.navigation()
                JZDTPermissions.MENU_ID_YSGL -> YSMListActivity.navigation()
                JZDTPermissions.MENU_ID_CKGL -> OutboundManagementListActivity.navigation()


                /**
                 * 运营统计
                 */
                JZDTPermissions.MENU_ID_XSTJ -> SaleTJActivity.launch(AccountManager.account?.user?.employeeId)
                JZDTPermissions.MENU_ID_KHTJ -> PharmacyTJActivity.navigate()
                JZDTPermissions.MENU_ID_PLTJ -> CategoryStatisticsActivity.launch()
                JZDTPermissions.MENU_ID_DPTJ -> StoreStatisticsListActivity.navigation()
                JZDTPermissions.MENU_ID_YSTJ -> YSStatisticsActivity.navigate()
                JZDTPermissions.MENU_ID_BFTJ -> StatisticsDetailActivity.launch()
                JZDTPermissions.MENU_ID_CKJX -> {
                    // The URL is built at tap time and handed to the shared webview route under
                    // the "url" key; the branches below repeat this pattern with other URL
                    // helpers.
                    val jixiaoPageUrl = jixiaoPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", jixiaoPageUrl).navigation()
                }
                JZDTPermissions.MENU_ID_SSXS -> {
                    val ssxsPageUrl = ssxsPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", ssxsPageUrl).navigation()
                }
                JZDTPermissions.MENU_ID_QYTJ -> {
                    val qytjPageUrl = qytjPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", qytjPageUrl).navigation()
                }

                /****黄金屋考核β****/
                JZDTPermissions.MENU_ID_HJW -> HJWActivity.navigate() //黄金屋考核β

                /****协销管理****/
                JZDTPermissions.MENU_ID_HJWSY -> {
                    //黄金屋部门收益表
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", goldenHouseInCome()).navigation()
                }

                JZDTPermissions.MENU_ID_HJW_PPTG -> {
                    // The tracking call runs on every tap, before the web page is opened.
                    MaiDianFunction.dt_promotion_pg_ck(3)
                    val ppstPageUrl = ppstPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", ppstPageUrl).navigation()
                }

                /****员工管理****/
                JZDTPermissions.MENU_ID_HJW_RYTJ -> {
                    MaiDianFunction.dt_staff_pg_ck(2)
                    val rytjPageUrl = rytjPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", rytjPageUrl).navigation()
                }

                /****订单查询****/
                JZDTPermissions.MENU_ID_HJW_XSDDMX -> {
                    MaiDianFunction.dt_order_pg_ck(3)
                    val xsddmxPageUrl = xsddmxPageUrl()
                    ARouter.getInstance().build("/common/webview")
                        .withString("url", xsddmxPageUrl).navigation()
                }
                else -> {
                    // Any menuId not matched above lands here, so an entry without a branch only
                    // shows this toast.
                    ToastUtils.showShort("APP版本过低，请升级至最新版")
                }
            }
        }
    }
}
