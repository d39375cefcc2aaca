/*
 * Store statistics screen, opened at the "/store/panel" route. On content setup it builds a
 * presenter from the lifecycle, view model and binding, has it observe the view model, then asks
 * it for data. The title shows a help icon that opens a data introduction dialog.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityStoreStatisticsListBinding
import com.torberex.bd.presentation.presenter.StoreStatisticsListPresenter
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vm.StoreStatisticsListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/store/panel")
class StoreStatisticsListActivity : Hilt_StoreStatisticsListActivity<ActivityStoreStatisticsListBinding>(
    R.layout.activity_store_statistics_list){
    /**
     * This lateinit field is set only in initContentView, so it must not be used before that runs.
     */
    private lateinit var mStoreStatisticsListPresenter: StoreStatisticsListPresenter
    private val viewModel: StoreStatisticsListViewModel by viewModels()


    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        mStoreStatisticsListPresenter = StoreStatisticsListPresenter().init(
            lifecycle = lifecycle, context = this, viewModel = viewModel, binding = binding
        )
        // Observers are registered before the first fetch is issued.
        mStoreStatisticsListPresenter.observeViewModel(this)
        mStoreStatisticsListPresenter.fetchData(0, 1)

        // The !! throws if the layout has no activity_title view.
        findViewById<TextView>(R.id.activity_title)!!.apply {
            setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                resources.getDrawable(R.drawable.icon_help), null
            );//画在文字右边
            // The 3 dp gap between text and icon is converted to pixels.
            compoundDrawablePadding = SizeUtils.dp2px(3f)
            setOnClickListener {
                AppDialogUtils.showDataIntroduceDialog("店铺统计")
            }
        }

    }

    companion object {
        fun navigation() {
            // This path must match the @Route path above, or navigation will not reach this
            // activity.
            ARouter.getInstance().build("/store/panel").navigation()
        }
    }
}
