package com.torberex.bd.ui.main

import android.graphics.Typeface
import androidx.core.content.ContextCompat
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.torberex.bd.App
import com.torberex.bd.AppConfig
import com.torberex.bd.R
import com.torberex.bd.api.NetCacheInterceptor
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ViewHomeTaskmBinding
import com.torberex.bd.utils.PriceFormatUtils
import com.torberex.bd.vo.HomeTaskManage
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@AndroidEntryPoint
class HomeFragment : BaseFragment(), CoroutineScope {
    //最新执行的数据
    lateinit var taskManage: HomeTaskManage
    lateinit var taskBinding: ViewHomeTaskmBinding

    // 按考核方式显示各任务入口右侧的箭头
    private fun setDrawableImage() {
        // A null khMethod gives an empty list, so every entry gets the blank drawable. Tokens must
        // equal "0", "1" or "2" exactly; a padded token like " 1" won't match.
        val khList = taskManage.khMethod?.split(",") ?: emptyList()
        taskManage.khList = khList
        if (taskManage.khList?.contains("0") == true) {
            taskBinding.onlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.icon_home_arrow_2
                )
            })
        } else {
            // The blank drawable is set explicitly so an arrow from earlier data is replaced.
            taskBinding.onlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.empty_bg
                )
            })
        }
        if (taskManage.khList?.contains("2") == true) {
            taskBinding.offlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.icon_home_arrow_2
                )
            })
        } else {
            taskBinding.offlineTask?.setRightDrawable(context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.empty_bg
                )
            })
        }
        taskBinding.zytTask?.setRightDrawable(
            if (taskManage.khList?.contains("1") == true) context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.icon_home_arrow_2
                )
            } else context?.let {
                ContextCompat.getDrawable(
                    it, R.drawable.empty_bg
                )
            })
    }

    private val scope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object {
        fun generateLink(): String {
            return AppConfig.shareMpDomain() + "yjj/common/shortUrl?t=0&p=" + AccountManager.getAccount()?.user?.employeeId
        }

        //DIN-Alternate 字体
        fun commonTf(): Typeface? {
            // Each call loads the font from assets again.
            return Typeface.createFromAsset(App.instance.assets, "DIN-Alternate.ttf")
        }

        //清除首页刷新时间和拜访数据缓存
        fun clearCache() {
            SPUtils.getInstance().remove("index_refresh_time")
            // The URL is rebuilt here, so it has to stay identical to the visit detail request's
            // URL for its cache entry to be cleared.
            NetCacheInterceptor.clearNetCacheWithUrl(
                AppConfig.baseDomainUrl + "beacon/api/beacon/visit-info/findvisitnumDetailed"
            )
        }

        /**
         * Returns [unit label, formatted amount]; callers read the label first and the amount
         * second.
         */
        fun computeUnit(num: String?): Array<String> {
            // A null amount shows as zero yuan rather than blank.
            if (num == null) return arrayOf("(${"元"})", "0.00")

            return try {
                val input = if (ObjectUtils.isNotEmpty(num)) BigDecimal(num) else BigDecimal("0")
                val threshold = BigDecimal("10000.0")

                when {
                    // Compares absolute values, so large negative amounts also switch to 万元. For
                    // example, "-123456" becomes -12.35 with HALF_UP at two decimals.
                    input.abs() >= threshold.abs() -> {
                        arrayOf(
                            "(${"万元"})",
                            PriceFormatUtils.formatPrice(
                                input.divide(threshold, 2, RoundingMode.HALF_UP).toString()
                            )
                        )
                    }

                    else -> {
                        arrayOf(
                            "(${"元"})",
                            PriceFormatUtils.formatPrice(num)
                        )
                    }
                }
            } catch (e: Exception) {
                // Input that cannot be parsed as a number gets no unit and is shown as it was
                // given.
                arrayOf("", num)
            }
        }

    }
}
