package com.torberex.bd.ui.main

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ViewHomeTaskmBinding
import com.torberex.bd.ui.FGActivity
import com.torberex.bd.ui.OutboundManagementListActivity
import com.torberex.bd.vo.HomeTaskManage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@AndroidEntryPoint
class HomeFragment : Fragment(), CoroutineScope by MainScope() {

    private lateinit var taskBinding: ViewHomeTaskmBinding
    var xszbExpand = false

    private lateinit var taskManage: HomeTaskManage
    /**
     * Needs taskBinding assigned before it runs, and taskManage before any click fires, or the
     * lateinit access throws. onClick(500) drops repeat taps within 500 ms.
     */
    private fun taskManageClickEvent() {
        taskBinding.tkmHelp.onClick(500) { taskManage.goToIntroduce() }
        taskBinding.selfTask.onClick(500) {
            // Only this entry passes khMethod along with timeType.
            OutboundManagementListActivity.navigation(1, taskManage.timeType, taskManage.khMethod)
        }

        taskBinding.onlineTask.onClick(500) {
            // Each gated entry opens its list only when khList holds its code ("0" here, "2"
            // offline, "1" zyt). A null or non-matching khList makes the click do nothing.
            if (taskManage.khList?.contains("0") == true)
                OutboundManagementListActivity.navigation(2, taskManage.timeType)
        }

        taskBinding.offlineTask.onClick(500) {
            if (taskManage.khList?.contains("2") == true)
                OutboundManagementListActivity.navigation(3, taskManage.timeType)
        }

        taskBinding.zytTask.onClick(500) {
            if (taskManage.khList?.contains("1") == true)
                OutboundManagementListActivity.navigation(4, taskManage.timeType)
        }

        taskBinding.saleContainer3.onClick(500) {
            OutboundManagementListActivity.navigation(5, taskManage.timeType)
        }

        taskBinding.lx1Target1.onClick(500) {
            taskManage.goToCustomerPage(1)
        }

        taskBinding.lx1Target2.onClick(500) {
            taskManage.goToCustomerPage(2)
        }

        taskBinding.lx1Target3.onClick(500) {
            taskManage.goToCustomerPage(3)
        }

        taskBinding.xszbExpand.onClick(500) {
            // The three sections share one flag, so they always show or hide together. The label
            // and arrow follow the same state.
            xszbExpand = !xszbExpand
            taskBinding.xsll.visibility = if (xszbExpand) View.VISIBLE else View.GONE
            taskBinding.xxll.visibility = if (xszbExpand) View.VISIBLE else View.GONE
            taskBinding.zytll.visibility = if (xszbExpand) View.VISIBLE else View.GONE
            taskBinding.xszbExpand.text = if (xszbExpand) "收起" else "展开"

            val id = if (xszbExpand) R.drawable.ic_arrow_more2 else R.drawable.ic_arrow_more
            // If the fragment has no context, a null drawable is set.
            taskBinding.xszbExpand.setRightDrawable(context?.let { ContextCompat.getDrawable(it, id) })
        }

        taskBinding.fgdcClTv.onClick(500) {
            // timeType 1 maps to "0"; any other value maps to "1".
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "7")
        }

        taskBinding.fgdcScTv.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "6")
        }

        taskBinding.fgdcHjTv.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", null)
        }

        taskBinding.lx2Target2.onClick(500) {
            taskManage.goToCustomerPage(2, 1)
        }

        taskBinding.lx2Target1.onClick(500) {
            taskManage.goToCustomerPage(1, 1)
        }

        taskBinding.lx2Target3.onClick(500) {
            taskManage.goToCustomerPage(3, 1)
        }

        taskBinding.fgmbCl.onClick(500) {
            // Same targets as the fgdc row, plus a trailing 1.
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "7", 1)
        }

        taskBinding.fgmbSc.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", "6", 1)
        }

        taskBinding.fgmbHj.onClick(500) {
            FGActivity.navigate(if (taskManage.timeType == 1) "0" else "1", null, 1)
        }
    }

}
