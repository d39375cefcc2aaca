package com.torberex.bd.ui.main

import android.animation.AnimatorSet
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.torberex.bd.data.AccountManager
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewDtContainerBinding
import com.torberex.bd.databinding.ViewHomeHjwSummaryBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.databinding.ViewHomeTaskmBinding
import com.torberex.bd.ui.H5CommonFragment
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.ui.announcement.AnnouncementActivity
import com.torberex.bd.ui.announcement.AnnouncementViewModel
import com.torberex.bd.vo.CustomerUpdates
import com.torberex.bd.vo.HomeHJWSummary
import com.torberex.bd.vo.HomePopupBean
import com.torberex.bd.vo.HomeTaskManage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@AndroidEntryPoint
class HomeFragment : NavLifeFragment<FragmentHomeBinding>(), CoroutineScope by MainScope() {

    @Inject
    lateinit var permissions: JZDTPermissions

    @Inject
    lateinit var yjjBeaconRepository: YjjBeaconRepository

    val refreshKey = "index_refresh_time"

    private lateinit var jhPpo: HomePopupWindow

    var selectHomePopupBean: HomePopupBean = HomePopupBean()
    private var init = false
    var xszbExpand = false
    private lateinit var typeface: Typeface
    private val tips = "(数据截止%s)"
    var qdCheckId = ObservableField<Int>(3)
    private lateinit var homeBinding: FragmentHomeBinding
    private lateinit var mBinding: ViewHomeLayoutBinding
    private lateinit var dtBinding: ViewDtContainerBinding
    private lateinit var hjwBinding: ViewHomeHjwSummaryBinding
    private lateinit var taskBinding: ViewHomeTaskmBinding
    private var h5CommonFragment: H5CommonFragment? = null
    private var hjw: HomeHJWSummary? = null
    private var updates: CustomerUpdates? = null
    private var isVisiable: Boolean = false
    private var distance: Int = 0
    private var animation: AnimatorSet? = null
    val viewModel: HomeViewModel by viewModels()
    private val announcementViewModel: AnnouncementViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        typeface = commonTf()
        homeBinding = FragmentHomeBinding.inflate(inflater, container, false)
        return homeBinding.root
    }

    var dialogMap = HashMap<String, Any>()

    var custPage = ObservableField<Int>(1)

    var taskManage = HomeTaskManage { loadTaskSummary(it, true) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = ViewHomeLayoutBinding.inflate(layoutInflater)
        initDataManage()
        initTaskManage()
        initEnterStoreManage()
        initOrderFollowUp()
        initZZSHManage()
        initIDCardManage()
        mBinding.vm = this
        homeBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The list only hosts the home layout as its header
        val listAdapter = object : BaseQuickAdapter<String, BaseViewHolder>(0) {
            override fun convert(holder: BaseViewHolder, item: String) {
            }
        }
        homeBinding.recyclerView.adapter = listAdapter
        listAdapter.setHeaderView(mBinding.root)
        initEvent()

        val realName = if (ObjectUtils.isNotEmpty(AccountManager.account?.user?.employeeName)) {
            AccountManager.account?.user?.employeeName
        } else {
            "您好"
        }

        homeBinding.userName.text = "Hi，${realName}"
        mBinding.saleMoney.typeface = typeface
        mBinding.outMoney.typeface = typeface
        mBinding.orderNum.typeface = typeface
        mBinding.custNum.typeface = typeface
        mBinding.monthLayout.monthSaleMoney.typeface = typeface
        mBinding.monthLayout.monrhOutMoney.typeface = typeface
        mBinding.monthLayout.monthOrderNum.typeface = typeface
        mBinding.monthLayout.monthCustNum.typeface = typeface
        mBinding.tvBg310.setRightDrawable(null)

        init = true
        updateCheckFinish()

        mBinding.layoutAnnouncement.tvRight.setOnClickListener {
            AnnouncementActivity.navigation()
        }
        viewModel.announcementRollLiveData.observe(viewLifecycleOwner) {
            mBinding.announcement = it
            showMP()
        }
        viewModel.announcementPopupLiveData.observe(viewLifecycleOwner) {
            if (it.count ?: 0 > 0) {
                AnnouncementTipsDialogFragment.newInstance(it.count!!, it.title, it.id)
                    .show(childFragmentManager, AnnouncementTipsDialogFragment::class.java.name)
            }
        }

        viewModel.unReadAnnouncementCountLiveData.observe(viewLifecycleOwner) {
            homeBinding.vHongdian.visibility = if (it > 0) View.VISIBLE else View.GONE
        }

        viewModel.getUnReadAnnouncementCount()
        viewModel.getAnnouncementRoll()
        loadHJW()


    }
}
