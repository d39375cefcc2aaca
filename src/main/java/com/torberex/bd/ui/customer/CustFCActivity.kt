/*
 * Screen for customer layering statistics, reached through a router path. onCreate inflates the
 * binding, sets up a one-tab pager, wires the explain icon and subscribes to the view model's head
 * data. Only after that does it request the statistics, and each emitted FCHeadBean fills the
 * three header text fields.
 */
package com.torberex.bd.ui.customer

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityCustFcLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.vo.FCHeadBean
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/activity/CustFCActivity")
class CustFCActivity : BarAdapterActivity() {
    /**
     * 服务于该页面的view model
     */
    private val fcModel: FCModel by viewModels()

    private var mBinding: ActivityCustFcLayoutBinding? = null


    companion object {
        fun navigate() {
            JztArouterB2b.getInstance()
                .build("/activity/CustFCActivity")
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JztArouterB2b.getInstance().inject(this);
        mBinding = ActivityCustFcLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()
        // The observer is registered here, before getHeadData starts the request.
        initEvent()
        getHeadData()
    }

    private fun getHeadData() {
        fcModel.fcLookUpStatistics()
    }

    private fun initView() {
        mBinding?.vpQualification?.adapter = PagerAdapter(supportFragmentManager)
        mBinding?.tabQualification?.setViewPager(mBinding?.vpQualification)
        mBinding?.tabQualification?.onPageSelected(0)
        mBinding?.actionBar?.setExplainIvClickListener {
            // The user's role name picks the explanation dialog key. Unlisted roles fall to the
            // empty branch, as does a null account, user or role name, and no dialog is shown.
            when (AccountManager.account?.user?.roleName) {
                "BD" -> {
                    AppDialogUtils.showDataIntroduceDialog("客户分层BD")
                }
                "总监", "管理员" -> {
                    AppDialogUtils.showDataIntroduceDialog("客户分层")
                }
                "省区经理" -> {
                    AppDialogUtils.showDataIntroduceDialog("客户分层")
                }
                "城市经理" -> {
                    AppDialogUtils.showDataIntroduceDialog("客户分层城市经理")
                }
                else -> {
                }
            }
        }
    }

    fun initEvent() {
        val headLiveData = fcModel.headLiveData
        headLiveData.observe(this, fun(bean: FCHeadBean) {
            mBinding?.custNumTv?.text = bean.custNum
            mBinding?.oldCustNum?.text = bean.currMonthCustNum
            mBinding?.newCustNum?.text = bean.currMonthOrderAmount
        })
    }

    /**
     * A null FragmentManager makes the `!!` throw during construction.
     */
    class PagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {
        private val tabTitles = mutableListOf("客户分层");

        /**
         * Every position gets a new FCOldCustFragment, and the single title in tabTitles limits
         * the count to one page.
         */
        override fun getItem(position: Int): Fragment {
            return FCOldCustFragment.newInstance()
        }

        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabTitles[position]
        }
    }
}
