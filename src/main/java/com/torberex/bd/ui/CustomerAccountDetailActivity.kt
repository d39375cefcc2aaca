/*
 * Customer account detail screen, opened through a router path with five string extras. Setup
 * builds a presenter from the lifecycle, view model and binding, then has it observe the view
 * model. It also clears the toolbar background and makes the back view finish the activity. The
 * layoutRes and isDark overrides are the values CompatBaseActivity passes to defaultToolBar and
 * defaultImmersion.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityCustomerAccountDetailBinding
import com.torberex.bd.presentation.presenter.CustomerAccountDetailPresenter
import com.torberex.bd.vm.CustomerAccountDetailModel
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/activity/customerAccountDetail")
class CustomerAccountDetailActivity : Hilt_CustomerAccountDetailActivity<ActivityCustomerAccountDetailBinding>(R.layout.activity_customer_account_detail) {
    private lateinit var mCustomerAccountDetailPresenter: CustomerAccountDetailPresenter


    private val viewModel: CustomerAccountDetailModel by viewModels()

    /**
     * super.initContentView must run first so that the toolbar exists before it is changed below.
     */
    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        mCustomerAccountDetailPresenter =
                CustomerAccountDetailPresenter().init(lifecycle = lifecycle, context = this, viewModel = viewModel, binding = binding) as CustomerAccountDetailPresenter
        mCustomerAccountDetailPresenter.observeViewModel(this)
        binding.title.llToolbar.background = null
        // The !! throws a NullPointerException if the toolbar has no view with id back.
        binding.title.llToolbar.findViewById<View>(R.id.back)!!
            .setOnClickListener { finish() }
    }

    override val layoutRes: Int
        get() = R.layout.title_customer_detail
    override val isDark: Boolean
        get() = false

    companion object {
        /**
         * Each value goes in as a string extra keyed by its parameter name. The chained order does
         * not matter because the extras are keyed, and null values are passed as well.
         */
        fun navigation(custName:String?,orderCode:String?,invoicesDate:String?,branchId:String?,invoicesType:String?) {
            ARouter.getInstance().build("/activity/customerAccountDetail")
                .withString("custName",custName)
                .withString("orderCode",orderCode)
                .withString("invoicesDate",invoicesDate)
                .withString("invoicesType",invoicesType)
                .withString("branchId",branchId)
                .navigation()
        }
    }
}
