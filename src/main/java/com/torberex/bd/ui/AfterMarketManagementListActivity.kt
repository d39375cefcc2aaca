/*
 * Shows a list screen reached through the router path, which can pass an order code, a company id
 * and an order time. On content setup it connects a ListManager over the list and refresh layout
 * to a presenter that holds the view model and binding. It then attaches the presenter's observers
 * and starts the first fetch.
 */
package com.torberex.bd.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityAfterMarketManagementListBinding
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.presenter.AfterMarketManagementListPresenter
import com.torberex.bd.vm.AfterMarketManagementListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/visit/afterMarketManagementList")
class AfterMarketManagementListActivity:Hilt_AfterMarketManagementListActivity<ActivityAfterMarketManagementListBinding>(R.layout.activity_after_market_management_list) {

    lateinit var mAfterMarketManagementListPresenter:AfterMarketManagementListPresenter

    private val viewModel by viewModels<AfterMarketManagementListViewModel>()

    companion object {
        //visit/afterMarketManagementList
        fun navigation(orderCode: String? = null, companyId: String? = null, orderTime: Int = -1) {
            // The path must match the Route annotation above, or navigation finds no target;
            // orderTime is sent as -1 when the caller gives none.
            ARouter.getInstance().build("/visit/afterMarketManagementList")
                .withString("orderCode", orderCode)
                .withString("companyId", companyId)
                .withInt("orderTime",orderTime)
                .navigation()
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        val manager = ListManager(this, binding.list, binding.refreshLayout)
        mAfterMarketManagementListPresenter = AfterMarketManagementListPresenter().init(
            lifecycle = this.lifecycle,
            context = this,
            viewModel = viewModel,
            binding = binding
        ) {
            // The manager gets two callbacks that read the presenter field only when called: one
            // fetches data, the other calls refresh with false.
            manager.init(
                { this@AfterMarketManagementListActivity.mAfterMarketManagementListPresenter.fetchData() },
                {
                    this@AfterMarketManagementListActivity.mAfterMarketManagementListPresenter.refresh(false)
                })
        }
        // Observers are attached before the first fetch starts.
        mAfterMarketManagementListPresenter.observeViewModel(this)
        mAfterMarketManagementListPresenter.fetchData()
    }

}
