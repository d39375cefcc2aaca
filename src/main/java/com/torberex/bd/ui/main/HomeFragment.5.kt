package com.torberex.bd.ui.main

import android.graphics.Typeface
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.HomeVisitNum
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), CoroutineScope {

    private lateinit var homeBinding: FragmentHomeBinding
    lateinit var mBinding: ViewHomeLayoutBinding
    private lateinit var typeface: Typeface

    private fun renderFooter(visitNum: HomeVisitNum?) = with(mBinding) {
        part32.typeface = typeface
        part42.typeface = typeface

        // When visitNum is null, every text set below reads "null".
        part32.text = "${visitNum?.daySignInNum}/${visitNum?.monthSignInNum}"
        part42.text = visitNum?.finishedStoreNum.toString()

        part12R.typeface = typeface
        part13R.typeface = typeface
        part14R.typeface = typeface

        // BD accounts see store counts in rows 12–14; other accounts see monthly visit counts.
        if (AccountManager.isBD) {
            part12R.text = visitNum?.minStoreNum.toString()
            part13R.text = visitNum?.finishedStoreNum.toString()
            part14R.text = visitNum?.needStoreNum.toString()
        } else {
            part12R.text = visitNum?.minVisitsMonthNum.toString()
            part13R.text = visitNum?.visitsMonthNum.toString()
            part14R.text = visitNum?.needVisitsMonthNum.toString()
        }

        part51R.typeface = typeface
        part52R.typeface = typeface
        part53R.typeface = typeface

        part51R.text = visitNum?.finishedStoreNum.toString()
        part52R.text = visitNum?.daySignInNum.toString()
        part53R.text = visitNum?.monthSignInNum.toString()

        part22R.typeface = typeface
        part23R.typeface = typeface
        part24R.typeface = typeface

        part22R.text = visitNum?.taskDaysNum.toString()
        part23R.text = visitNum?.finishedDaysNum.toString()
        part24R.text = visitNum?.needDaysNum.toString()
    }

    /**
     * Passing false skips the loading animation; the refresh layout is finished either way.
     */
    private fun loadIndexData(needLoading: Boolean = true) {
        if (needLoading) startAnimator(false, "")
        launch {
            try {
                // The three parts come from one IO call, and each part is rendered only when it is
                // non-null.
                val (summaryBean, visitNum, order) = withContext(Dispatchers.IO) {
                    fetchIndexData()
                }
                summaryBean?.let { renderHeader(it, 0) }
                visitNum?.let { renderFooter(it) }
                order?.let { renderOrder(it) }
            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            } finally {
                // Runs in finally so the loading animation and pull-to-refresh always end, success
                // or failure, before the permission-gated sections load; those sections load
                // without any indicator.
                stopAnimator()
                homeBinding.refreshLayout?.finishRefresh()
            }

            // The remaining sections are loaded only for users with the matching permission
            if (permissions.hasDataManager()) {
                // Each section has its own try so one failed request is reported and the later
                // sections still load. They run one after another, not in parallel.
                try {
                    val summaryBean = withContext(Dispatchers.IO) {
                        fetchManagerData()
                    }
                    // Index 1 puts this summary in the second header slot; the index summary uses
                    // slot 0.
                    renderHeader(summaryBean, 1)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            }

            if (permissions.hasIDCardManager()) {
                try {
                    val indexLicenseBean = withContext(Dispatchers.IO) {
                        fetchIdCardData()
                    }
                    renderLicense(indexLicenseBean)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            }

            if (permissions.hasZZSHManager()) {
                try {
                    val indexQualificationBean = withContext(Dispatchers.IO) {
                        fetchZzshData()
                    }
                    renderQualification(indexQualificationBean)
                } catch (e: Exception) {
                    ErrorMsgUtils.httpErr(e)
                }
            }
        }
    }
}
