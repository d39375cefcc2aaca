/*
 * Shows the outbound management list screen and connects a list/refresh manager to a presenter
 * that loads data through the view model. initContentView builds a ListManager over the binding's
 * list and refresh layout, then creates the presenter. The presenter's init callback registers the
 * manager's two callbacks, which route back to fetchData and refresh(false). The title gets a help
 * icon that opens an explanatory dialog when tapped.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityOutboundManagementListBinding
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.presenter.OutboundManagementListPresenter
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vm.OutboundManagementListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 *  出库管理列表
 */
@Route(path = "/visit/outboundManagementList")
@AndroidEntryPoint
class OutboundManagementListActivity :
    Hilt_OutboundManagementListActivity<ActivityOutboundManagementListBinding>(R.layout.activity_outbound_management_list) {

    companion object {
        /**
         * Null arguments become -1 for the two ints and an empty string for khMethod, so every key
         * is always present in the extras; for example navigation(type = 2) sends type 2, timeType
         * -1 and khMethod "".
         */
        fun navigation(type: Int? = null, timeType: Int? = null, khMethod: String? = null) {
            ARouter.getInstance().build("/visit/outboundManagementList")
                .withInt("type", type ?: -1)
                .withInt("timeType", timeType ?: -1)
                .withString("khMethod", khMethod ?: "")
                .navigation()
        }
    }

    /**
     * Assigned in initContentView; the ListManager callbacks read this field only when invoked,
     * not when registered.
     */
    lateinit var mOutboundManagementListPresenter: OutboundManagementListPresenter
    private val viewModel by viewModels<OutboundManagementListViewModel>()

    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        val mListManager = ListManager(this, binding.list, binding.refreshLayout)
        // The trailing lambda gives ListManager its first callback, which loads data through
        // fetchData, and its second, which calls refresh(false).
        mOutboundManagementListPresenter = OutboundManagementListPresenter().init(
            lifecycle = lifecycle, context = this, viewModel = viewModel, binding = binding
        ) {
            mListManager.init(
                { mOutboundManagementListPresenter.fetchData() },
                { mOutboundManagementListPresenter.refresh(false) }
            )
        }
        // Observation is registered before the first fetchData call, so the presenter is listening
        // before the initial load starts.
        mOutboundManagementListPresenter.observeViewModel(this)
        mOutboundManagementListPresenter.fetchData()

        //标题说明
        val title = findViewById<TextView>(R.id.activity_title)!!
        // The help icon is placed to the right of the title at its intrinsic size, with a 3dp gap
        // converted to pixels.
        val drawableRight = resources.getDrawable(R.drawable.icon_help)
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableRight, null)
        title.compoundDrawablePadding = SizeUtils.dp2px(3f)
        title.setOnClickListener {
            AppDialogUtils.showDataIntroduceDialog("出库管理")
        }
    }
}
