/*
 * Shows a refreshable list of shops that are under assessment, and it can be opened by route with
 * an optional company id and name. The view model comes from Hilt. A presenter built over the
 * lifecycle, view model and binding does the fetching and refreshing. ListManager links the
 * refresh layout and list to two presenter calls. The title shows a help icon that opens an
 * explanation dialog.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityUnExaminationShopListBinding
import com.torberex.bd.presentation.ListManager
import com.torberex.bd.presentation.presenter.UnExaminationShopListPresenter
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vm.UnExaminationShopListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/visit/UnExaminationShopList")
class UnExaminationShopListActivity : Hilt_UnExaminationShopListActivity<ActivityUnExaminationShopListBinding>(
    R.layout.activity_un_examination_shop_list
) {

    lateinit var mUnExaminationShopListPresenter: UnExaminationShopListPresenter

    private val viewModel by viewModels<UnExaminationShopListViewModel>()

    override fun initContentView(savedInstanceState: Bundle?) {
        super.initContentView(savedInstanceState)
        // ListManager is handed the activity together with the binding's refresh layout and
        // recycler view.
        val listManager = ListManager(
            this,
            refreshLayout = binding.refreshLayout,
            recyclerView = binding.list,
        )
        // The trailing lambda gives ListManager two callbacks: the first calls fetchData and the
        // second calls refresh(false). The result of init is cast back to the presenter type.
        mUnExaminationShopListPresenter = UnExaminationShopListPresenter().init(
            lifecycle = lifecycle,
            context = this@UnExaminationShopListActivity,
            viewModel = viewModel,
            binding = binding,
        ) {
            listManager.init(
                { mUnExaminationShopListPresenter.fetchData() },
                { mUnExaminationShopListPresenter.refresh(false) },
            )
        } as UnExaminationShopListPresenter
        // Observation is set up before the first fetch, so the first results reach the screen.
        mUnExaminationShopListPresenter.observeViewModel(this)
        mUnExaminationShopListPresenter.fetchData()

        // The title view is found by id at runtime. A help icon is placed on its right, 3dp from
        // the text, and tapping the title opens the dialog.
        findViewById<TextView>(R.id.activity_title)!!.run {
            val drawable = this@UnExaminationShopListActivity.resources.getDrawable(R.drawable.icon_help)
            setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            compoundDrawablePadding = SizeUtils.dp2px(3F)
            setOnClickListener {
                AppDialogUtils.showCommonOneBtnDialog(
                    this@UnExaminationShopListActivity,
                    "考核店铺数据每30分钟更新一次", "我知道了", false
                ) {

                }
            }
        }
    }

    companion object {
        fun navigation(companyId: String? = null, companyName: String? = null) {
            ARouter.getInstance()
                .build("/visit/UnExaminationShopList")
                .withString("companyId", companyId)
                .withString("companyName", companyName)
                .navigation()
        }
    }
}
