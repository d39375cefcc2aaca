/*
 * Shows daily report statistics as a summary header above a paged list, switched by tab and
 * narrowed by date and region filter. Tab taps, the date picker and the filter dialog all pass
 * their choice to the view model. The view model publishes summaryLiveData for the header and
 * dailyReportList pages for the list. Each page is wrapped into row states tagged with the tab
 * current when it arrives, then replaces the list on page 1 or is appended otherwise. Load-more
 * calls nextPage, and list errors mark load-more failed. All observers are registered before
 * viewModel.init(1) so the first results are caught.
 */
package com.torberex.bd.ui.dailyreport

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torberex.bd.R
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityDailyReportStatisticsBinding
import com.torberex.bd.dialog.DailyReportStatisticsFilterDialog
import com.torberex.bd.dialog.DatePickerDialogFragment
import com.torberex.bd.utils.AppDialogUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/dailyreport/statistics")
class DailyReportStatisticsActivity : Hilt_DailyReportStatisticsActivity() {
    private lateinit var binding: ActivityDailyReportStatisticsBinding
    /**
     * The view model is scoped to this activity, so filter, date and paging state survive a
     * configuration change.
     */
    private val viewModel by viewModels<DailyReportStatisticsViewModel>()
    private lateinit var adapter: DailyReportStaticsAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_daily_report_statistics
        )
        binding.tvTitle.setOnClickListener { AppDialogUtils.showDataIntroduceDialog("日报统计") }
        adapter = DailyReportStaticsAdapter()
        binding.rv.adapter = adapter

        //当前登录人是城经，可以修改日报
        binding.tvEditReport.visibility =
            if (AccountManager.isCityManager()) View.VISIBLE else View.GONE

        binding.apply {
            tvYtj.setOnClickListener {
                viewModel.checkTab(DailyReportListUiState.TAB_POSITION_YTJ)
            }
            tvWtj.setOnClickListener {
                viewModel.checkTab(DailyReportListUiState.TAB_POSITION_WTJ)
            }
            clDateFilter.setOnClickListener { onClickDate() }
            ibBack.setOnClickListener { finish() }
            tvEditReport.setOnClickListener { DailyReportActivity.navigation() }
            tvFilter.setOnClickListener { onClickFilter() }
        }

        // Reaching the list end requests the next page; the result arrives through the
        // dailyReportList observer below.
        adapter.loadMoreModule.setOnLoadMoreListener { viewModel.nextPage() }
        adapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _: View, position: Int ->
            val item: DailyReportListUiState.DailyReportListItemUiState =
                adapter.getItem(position) as DailyReportListUiState.DailyReportListItemUiState
            // Only rows from the first tab open a report for that employee and date, matching the
            // arrow the adapter draws on those rows; taps on other rows do nothing.
            if (item.tabIndex == DailyReportListUiState.TAB_POSITION_YTJ) {
                DailyReportActivity.navigation(
                    item.item.employeeId,
                    item.item.userName,
                    item.item.summaryDate
                )
            }
        }

        viewModel.summaryLiveData.observe(this) { t -> binding.header = t }
        viewModel.dailyReportList.observe(this) { list ->
            val temp = ArrayList<DailyReportListUiState>()
            // Each row takes the header's tab index at the moment the page arrives, which decides
            // its arrow and whether it is clickable.
            list.data?.forEach {
                temp.add(
                    DailyReportListUiState.DailyReportListItemUiState(
                        it,
                        viewModel.getHeaderUiState().tabIndex
                    )
                )
            }
            //空数据页
            val empty = list.data.isNullOrEmpty()
            // Emptiness is judged from this page's data only, not from the whole list shown.
            if (empty) {
                binding.empty.root.visibility = View.VISIBLE
            } else {
                binding.empty.root.visibility = View.GONE
            }
            // Page 1 replaces the list and later pages append, so a reload from page 1 clears rows
            // from an earlier tab, date or filter.
            if (list.pageIndex == 1) {
                adapter.setList(temp)
            } else {
                adapter.addData(temp)
            }
            // With totalPages 3, pages 1 and 2 allow further loading and page 3 stops it; if
            // pageIndex ever exceeds totalPages, for example page 1 of 0, neither branch runs.
            if (list.pageIndex == list.totalPages) {
                adapter.loadMoreModule.loadMoreEnd()
            } else if (list.pageIndex < list.totalPages) {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }

        // A failed page marks load-more failed, so tapping it asks for that page again.
        viewModel.listError.observe(this) { adapter.loadMoreModule.loadMoreFail() }

        viewModel.init(1)
    }

    private fun onClickDate() {
        val c = Calendar.getInstance()
        // Going back 179 days and including today allows a 180-day range. Start, end and the
        // current selection are all formatted with the view model's timeFm for the picker.
        c.add(Calendar.DAY_OF_YEAR, -179)
        val start = viewModel.timeFm.format(c.time)
        val end = viewModel.timeFm.format(Date())
        val select = viewModel.timeFm.format(viewModel.getHeaderUiState().date)
        val dialog = DatePickerDialogFragment.newInstance(start, end, select)
        dialog.pickerListener = { viewModel.setDate(it) }
        dialog.show(supportFragmentManager, DatePickerDialogFragment::class.java.name)
    }

    private fun onClickFilter() {
        val dialog =
            DailyReportStatisticsFilterDialog.navigation(
                viewModel.province,
                viewModel.city,
                viewModel.area
            )
        // hasFilter is read after setFilter, so the filter indicator reflects the newly confirmed
        // province, city and area.
        dialog.confirmListener = { province, city, area ->
            viewModel.setFilter(province, city, area)
            binding.hasFilter = viewModel.hasFilter()
        }
        dialog.show(supportFragmentManager, dialog.javaClass.name)
    }

    companion object {
        fun navigation() {
            // This path must match the @Route annotation on this class for navigation to resolve.
            ARouter.getInstance().build("/dailyreport/statistics").navigation()
        }
    }
}
