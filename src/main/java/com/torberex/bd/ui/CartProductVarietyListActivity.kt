/*
 * Opens a router-registered list screen whose data loading and refreshing go through a presenter
 * built from the view model, the data binding and the activity lifecycle. A MultiListManager ties
 * binding.list and binding.refreshLayout to the presenter's fetchData for loading and
 * refresh(false) for refreshing. The presenter starts observing the view model before the first
 * fetch is made.
 */
package com.torberex.bd.ui

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityCartProductVarietyListBinding
import com.torberex.bd.presentation.MultiListManager
import com.torberex.bd.presentation.presenter.CartProductVarietyListPresenter
import com.torberex.bd.vm.CartProductVarietyListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/visit/cartProductVarietyList")
class CartProductVarietyListActivity : Hilt_CartProductVarietyListActivity<ActivityCartProductVarietyListBinding>(R.layout.activity_cart_product_variety_list) {

    private val viewModel: CartProductVarietyListViewModel by viewModels()

    /**
     * Set only in initContentView; reading it before then throws because it is lateinit.
     */
    lateinit var mCartProductVarietyListPresenter: CartProductVarietyListPresenter

    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        val multiListManager = MultiListManager(this, binding.list, binding.refreshLayout)
        mCartProductVarietyListPresenter =
                CartProductVarietyListPresenter().init(lifecycle = lifecycle, context = this, viewModel = viewModel, binding = binding) {
                    // These lambdas read mCartProductVarietyListPresenter only when the list
                    // invokes them, after the assignment has finished.
                    multiListManager.init({ mCartProductVarietyListPresenter.fetchData() },
                            { mCartProductVarietyListPresenter.refresh(false) })
                } as CartProductVarietyListPresenter
        mCartProductVarietyListPresenter.observeViewModel(this)
        // This fetch runs after observeViewModel, so the first result already has an observer.
        mCartProductVarietyListPresenter.fetchData()
    }

    companion object {
        /**
         * Puts companyId under the key "companyId"; calling with no argument passes null.
         */
        fun navigation(companyId:String?=null) {
            ARouter.getInstance().build("/visit/cartProductVarietyList").withString("companyId",companyId)
                .navigation()
        }

    }

}
