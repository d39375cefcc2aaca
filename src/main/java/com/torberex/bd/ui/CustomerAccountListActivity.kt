/*
 * Opens a customer account list screen through an ARouter path, carrying online and offline branch
 * record lists, a customer name, an id and an optional branch as extras. When the screen is built,
 * a ListManager over the binding's list and refresh layout is wired to a
 * CustomerAccountListPresenter, which receives the lifecycle, the view model and the binding and
 * then observes the view model. The toolbar title and right-side views are decorated here, and
 * their clicks go to a dialog helper and to the presenter's export prompt.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityCustomerAccountListBinding
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.presenter.CustomerAccountListPresenter
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vm.CustomerAccountListViewModel
import com.torberex.bd.vo.BranchListBean
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/activity/customerAccountList")
class CustomerAccountListActivity :
    Hilt_CustomerAccountListActivity<ActivityCustomerAccountListBinding>(R.layout.activity_customer_account_list) {

    /**
     * Scoped to this activity by viewModels(), so the instance handed to the presenter survives
     * configuration changes.
     */
    private val viewModel: CustomerAccountListViewModel by viewModels()

    lateinit var mCustomerAccountListPresenter: CustomerAccountListPresenter


    companion object {
        fun navigation(
            onlineList: List<BranchListBean.Record>?,
            offlineList: List<BranchListBean.Record>?,
            custName: String?,
            id: String?,
            mBranch: BranchListBean.Record? = null
        ) {
            // Each list is copied into an ArrayList to fit withParcelableArrayList; a null list
            // stays a null extra rather than becoming an empty one.
            ARouter.getInstance()
                .build("/activity/customerAccountList")
                .withParcelableArrayList("onlineList", if(onlineList != null) ArrayList(onlineList) else null)
                .withParcelableArrayList("offlineList", if(offlineList != null) ArrayList(offlineList) else null)
                .withString("custName", custName)
                .withString("id", id)
                .withParcelable("mBranch", mBranch)
                .navigation()
        }
    }

    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)

        val listManager = ListManager(this, binding.list, binding.refreshLayout)
        // The inner callbacks read mCustomerAccountListPresenter only when ListManager calls them,
        // so the field must already be assigned by then.
        mCustomerAccountListPresenter = CustomerAccountListPresenter().init(
            lifecycle = lifecycle,
            context = this,
            viewModel = viewModel,
            binding = binding
        ) {
            listManager.init({ mCustomerAccountListPresenter.fetchData() },
                { mCustomerAccountListPresenter.refresh(false) });
        }
        // Called only after init has returned, so the presenter already holds the view model and
        // binding it was given.
        mCustomerAccountListPresenter.observeViewModel(this)

        // The non-null assertion throws if the layout lacks this view; the help icon is placed at
        // the title's right end, and tapping the title opens the data introduction dialog.
        findViewById<TextView>(R.id.activity_title)!!.also {
            it.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                resources.getDrawable(R.drawable.icon_help),
                null
            )
            it.compoundDrawablePadding = SizeUtils.dp2px(3f)
        }.setOnClickListener {
            AppDialogUtils.showDataIntroduceDialog("客户流水账")
        }

        // Unlike the title, the icon here is passed as a resource id rather than as a Drawable.
        findViewById<TextView>(R.id.activity_right)!!.also {
            it.text = "Excel导出"
            it.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_titile_excel,
                0
            )
            it.compoundDrawablePadding = SizeUtils.dp2px(3f)
        }.setOnClickListener {
            mCustomerAccountListPresenter.alertExport()
        }

        binding.title.llToolbar.background = null
    }
}
