/*
 * Builds the workbench screen from the injected permission tree. On view creation it sets up a
 * vertical list with dividers and a settings button, and listens for string bus events. It then
 * turns the permissions into grouped tabs off the main thread. Each onResume fetches
 * pending-review counts and writes them into matching tab items through changeTabNun. initData
 * fills workTabBeanList and changeTabNun edits it in place, so counts that arrive while that list
 * is still empty have no effect.
 */
package com.torberex.bd.ui.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.torberex.bd.App
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentWorkbenchLayoutBinding
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.utils.CustomerServiceKt
import com.torberex.bd.utils.MathUtils
import com.torberex.bd.vo.DTPermission
import com.torberex.bd.vo.WorkTabBean
import com.torberex.bd.widget.MyDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlin.reflect.full.memberProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
@SuppressLint("CheckResult")
class WorkBenchFragment : Hilt_WorkBenchFragment<FragmentWorkbenchLayoutBinding>() {
    /**
     * Set in onCreateView; every use goes through ?., so calls made before inflation do nothing.
     */
    private var mBinding: FragmentWorkbenchLayoutBinding? = null
    private var workTabAdapter: WorkTabAdapter? = null

    @Inject
    lateinit var permissions: JZDTPermissions
    /**
     * The grouped tabs shown in the list; the review counts are written into its items.
     */
    private var workTabBeanList: MutableList<WorkTabBean> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentWorkbenchLayoutBinding.inflate(inflater, container, false)
        initView()
        initData()
        return mBinding?.root
    }


    override fun onResume() {
        super.onResume()
        // Counts are fetched again each time the fragment returns to the foreground, not only
        // once.
        loadNum()
    }
    //加载任务
    fun loadNum() {
        addSubscriber(
            BeaconRepository.rolloutWaitReviewCount().observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Each count field maps to one menu id; an id with no tab item in the list is
                    // ignored by changeTabNun.
                    changeTabNun(MathUtils.Str2Int(it?.rolloutWaitReviewCount), JZDTPermissions.MENU_ID_ZCSH)
                    changeTabNun(MathUtils.Str2Int(it?.visitWaitReviewCount), JZDTPermissions.MENU_ID_BFSH)
                    changeTabNun(MathUtils.Str2Int(it?.registerWaitReviewCount), JZDTPermissions.MENU_ID_KHSH)
                    changeTabNun(MathUtils.Str2Int(it?.userUnbindCount), JZDTPermissions.MENU_ID_TDTX)

                }, {

                })
        )
    }

    private fun initView() {
        mBinding?.rv?.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        mBinding?.rv?.addItemDecoration(
            MyDividerItemDecoration(
                context, DividerItemDecoration.VERTICAL, R.drawable.splitline_table_v_10
            )
        )
        workTabAdapter = WorkTabAdapter()
        mBinding?.rv?.adapter = workTabAdapter
        mBinding?.settingIv?.setOnClickListener { SettingActivity.navigate() }
        // Only the string "workTab_ftkf" opens customer service with portal type 804. Its loading
        // flag starts the animator when true and stops it when false.
        addSubscriber(RxBusManager.getInstance().registerEvent(String::class.java, {
            if (it == "workTab_ftkf") {
                CustomerServiceKt.goService(lifecycleScope, portalType = 804, loading = {
                    if (it) {
                        startAnimator(false, null)
                    } else {
                        stopAnimator()
                    }

                })
            }
        }, {}))
    }

    private fun initData() {
        lifecycleScope.launch {
            // The permission tree is walked on Dispatchers.Default. The result is applied after
            // withContext returns, back on lifecycleScope's main dispatcher.
            val newList = withContext(Dispatchers.Default) {
                val newList: MutableList<WorkTabBean> = ArrayList()
                val menuRoot =
                    permissions.permissions?.find { menu -> menu.menuId == JZDTPermissions.MENU_ID_WORK_BENCH }

                // With no work-bench root the list stays empty, which leads to the permission
                // dialog below.
                if (ObjectUtils.isNotEmpty(menuRoot)) {


                    // 动态获取所有 MENU_ID_ 开头的属性值
                    val menuIds = JZDTPermissions.Companion::class.memberProperties
                        .filter { it.name.startsWith("MENU_ID_") }
                        .map { it.get(JZDTPermissions) as String }



                    // 过滤出需要回显的Menu (子集中 且 靠前里编码 可以点击)
                    for (menu in menuRoot?.children ?: listOf()) {
                        val workTabBean = buildWorkBean(menu, menuIds)
                        workTabBean?.let { newList.add(it) }
                    }
                }
                return@withContext newList
            }
            // Refilled in place because changeTabNun reads this field later.
            workTabBeanList.clear()
            workTabBeanList.addAll(newList)
            if (ObjectUtils.isNotEmpty(workTabBeanList)) {
                workTabAdapter?.setList(workTabBeanList)
            } else {
                App.getInstance().hiltAppUtils.showPermissionDialog(null, "请获取权限信息")
            }
        }
    }

    /**
     * Returns one tab group, or null when the group has no usable items. Example: children A
     * (label set, id in menuIds) and B (empty label) give a group holding only A. A group with no
     * such child gives null and is skipped by the caller.
     */
    private fun buildWorkBean(menu: DTPermission?, menuIds: List<String>): WorkTabBean? {

        return if (ObjectUtils.isNotEmpty(menu?.children)) {
            val list: MutableList<WorkTabBean.WorkTabItemBean> = ArrayList()
            for (menuItem in menu?.children!!) {
                if (ObjectUtils.isNotEmpty(menuItem.label) && menuIds.contains(menuItem.menuId)) {
                    list.add(
                        WorkTabBean.WorkTabItemBean(
                            menuItem.menuId,
                            menuItem.label
                        )
                    )
                }
            }
            if (ObjectUtils.isNotEmpty(list)) {
                // A group without a label gets an empty title.
                WorkTabBean(menu?.label ?: "", list)
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * Searches groups, then items, and stops at the first item whose menuId matches. An id present
     * in two groups updates only the first. Each hit redraws the whole list.
     */
    fun changeTabNun(tabNum: Int, name: String) {
        for (i in 0 until workTabBeanList.count()) {
            for (j in 0 until workTabBeanList[i]!!.workTabList.count()) {
                if (name == workTabBeanList[i]!!.workTabList[j]?.menuId) {
                    workTabBeanList[i]!!.workTabList[j]!!.num = tabNum
                    workTabAdapter?.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    override fun initImmersionBar() {
        // The parent's setup runs first, then the status bar is tied to topView: white, with dark
        // icons, and the navigation bar is left alone.
        super.initImmersionBar()
        //先执行父类的
        ImmersionBar.setStatusBarView(this, mBinding?.topView)
        ImmersionBar.with(this).statusBarColor(android.R.color.white).statusBarDarkFont(true)
            .navigationBarEnable(false).init()
    }
}
