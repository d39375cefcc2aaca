package com.torberex.bd.ui.main

import android.widget.ProgressBar
import android.widget.TextView
import com.garneno.b2b.platform.kit.util.LogUtils
import com.torberex.bd.databinding.ViewDtContainerBinding
import com.torberex.bd.databinding.ViewHomeHjwSummaryBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.databinding.ViewHomeTaskmBinding
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.vo.CustomerUpdates
import com.torberex.bd.vo.HomeHJWSummary
import com.torberex.bd.vo.HomeTaskManage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils
import kotlin.math.ceil

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), CoroutineScope {

    lateinit var mBinding: ViewHomeLayoutBinding
    lateinit var taskBinding: ViewHomeTaskmBinding

    private lateinit var hjwBinding: ViewHomeHjwSummaryBinding
    private lateinit var hjw: HomeHJWSummary

    private lateinit var updates: CustomerUpdates
    private lateinit var dtBinding: ViewDtContainerBinding

    lateinit var taskManage: HomeTaskManage

    private fun loadHJW(timeType: Int) {
        if (!permissions.hasHomeHJW()) {
            return
        }
        // Failures are logged by the handler, so the view keeps its previous values.
        launch(CoroutineExceptionHandler { _, throwable -> LogUtils.e(throwable) }) {
            val summary = withContext(Dispatchers.IO) { loadHJWData(timeType) }
            // Created once. Its callback reloads with the newly chosen time type.
            if (!::hjw.isInitialized) {
                hjw = HomeHJWSummary { loadHJW(it) }
            }
            // The stub is inflated and bound only on the first load. Later loads just update the
            // shared hjw object, which the binding already holds.
            if (!mBinding.hjwVs.isInflated()) {
                mBinding.hjwVs.viewStub?.inflate()
                hjwBinding = mBinding.hjwVs.binding as ViewHomeHjwSummaryBinding
                hjwBinding.summary = hjw
            }

            with(hjw) {
                this.timeType = timeType
                this.yuGuShouYi = summary.yuGuShouYi
                this.xiaDanPinZhongShu = summary.xiaDanPinZhongShu
                this.xiaDanShangPinJinE = summary.xiaDanShangPinJinE
            }
        }
    }

    private fun loadNews() {
        launch {
            try {
                val list = withContext(Dispatchers.IO) { loadNewsData() }
                if (!::updates.isInitialized) {
                    updates = CustomerUpdates()
                    updates.callback = {}
                }
                // The stub is inflated only after the first successful load, so a failing request
                // leaves it hidden.
                if (!mBinding.dtVs.isInflated()) {
                    mBinding.dtVs.viewStub?.inflate()
                    dtBinding = mBinding.dtVs.binding as ViewDtContainerBinding
                    dtBinding.setUpdates(updates)
                }
                updates.updates = list
            } catch (e: Exception) {
                LogUtils.e(e)
            }
        }
    }

    private fun loadTaskSummary(type: Int, showLoading: Boolean = false) {
        if (permissions.hasTaskManager()) {
            with(taskManage) {
                // The time type is read now, so the coroutine uses the value at call time, not a
                // later one.
                val timeTy = this.timeType
                launch {
                    loadTaskSummaryBody(showLoading, type, timeTy)
                }
            }
        }
    }

    private fun setProgress() {
        var rtStr = taskManage.sale?.zySaleCompleteRt
        setRtProgress(
            rtStr,
            taskBinding.zySaleRtBg2,
            taskBinding.zyProgress
        )
        rtStr = taskManage.sale?.sfSaleCompleteRt
        setRtProgress(rtStr, taskBinding.sfSaleRtBg2, taskBinding.sfProgress)
    }

    private fun setRtProgress(rtStr: String?, tv: TextView, progressBar: ProgressBar) {
        val rt = MathUtils.Str2Double(rtStr)
        var maxWidth = AutoSizeUtils.dp2px(context, 160f)
        val minWidth = AutoSizeUtils.dp2px(context, 36f)
        val spaceWidth = AutoSizeUtils.dp2px(context, 2f)
        var progress = 0
        try {
            // Below 100% the label width scales with the rate, but never under the minimum width
            progress = ceil(rt).toInt()
            if (rt < 100) {
                // Below 100 the width scales with the rate plus a 2dp gap: 50 gives 80dp + 2dp,
                // while 10 gives 18dp, which is raised to the 36dp minimum. At 100 or above it
                // stays the full 160dp.
                maxWidth = (maxWidth * (rt / 100)).toInt() + spaceWidth
                if (maxWidth < minWidth) maxWidth = minWidth
            }
        } catch (e: Exception) {
            maxWidth = minWidth
        }
        tv.width = maxWidth
        progressBar.progress = progress
    }

}
