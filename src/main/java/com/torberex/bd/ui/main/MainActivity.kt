/*
 * Builds a bottom tab bar and a ViewPager of fragments from the menus the injected permissions
 * allow, always in the order HOME, SJ, GZT, BF. onCreate injects intent extras and inflates the
 * layout. If permissions are not loaded yet, it only shows a permission dialog; otherwise it
 * builds the tabs, checks for an update and calls CustomerFC.getCustomerFCList(). The tab buttons,
 * the pager count, the choice of fragment and the click handling all index into the shared
 * tabItems list, so a tab's button position and page position match. Tapping the BF tab first asks
 * for location permission and switches only once it is granted.
 */
package com.torberex.bd.ui.main

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.xuexiang.xupdate.XUpdate
import com.torberex.bd.App
import com.torberex.bd.AppConfig
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityMainBinding
import com.torberex.bd.ui.BarAdapterFragment
import com.torberex.bd.ui.JZDTPermissions
import com.torberex.bd.ui.PermissionApply
import com.torberex.bd.utils.AppUpgradeParser
import com.torberex.bd.utils.CustomerFC
import com.torberex.bd.widget.TabButton
import com.torberex.bd.widget.TabButtonGroup
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils
import javax.inject.Inject
import com.alibaba.android.arouter.facade.annotation.Route

@AndroidEntryPoint
@Route(path = "/app/main")
class MainActivity : Hilt_MainActivity() {
    private lateinit var mBinding: ActivityMainBinding

    @Inject
    lateinit var permissions: JZDTPermissions
    /**
     * Tabs actually shown, in display order. It is empty until initView assigns it, and is then
     * read by the adapter, the click listener and the permission grant callback.
     */
    private var tabItems = listOf<TabItem>()

    @JvmField
    var newTask: Boolean? = false

    /**
     * Fragments the adapter has created, keyed by pager position. An entry is overwritten whenever
     * getItem runs again for that position.
     */
    val fragments = HashMap<Int, Fragment>()

    val mainViewModel: MainViewModel by viewModels()

    /**
     * Location request made when the visit tab is tapped. Granting switches to that tab;
     * denying only shows a toast and leaves the current tab.
     */
    private val permissionApply = PermissionApply(
        this@MainActivity,
        arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
        "九州灯塔需要申请位置权限，以便在拜访中可以正常使用附近店铺信息，拒绝或取消授权不影响使用其他服务 ",
        object : PermissionApply.PermissionCallBack {
            override fun onPermissionGrant() {
                mBinding.tabButtonGroup.setCurPosition(tabItems.indexOfFirst { it.id == ID_BF })
            }

            override fun onPermissionDeny() {
                ToastUtils.showLong("九州灯塔需要您授权位置信息权限，以便您使用附近店铺功能，请前往设置开启一下吧")
            }

        },
        false)

    /**
     * Returns false to the base activity's hook, the same as MainActivityOld does.
     */
    override fun setFitsSystemWindows(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before newTask is read below, since this is what sets it from the intent.
        ARouter.getInstance().inject(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // When permissions are not loaded, only the dialog is shown: no tabs are built, no version
        // check runs and CustomerFC is not called.
        if (!permissions.hasPermissionLoaded()) {
            App.getInstance().getHiltAppUtils().showPermissionDialog(this,"请获取权限信息")
        } else {
            initView()
            if (newTask == true) {
                // With newTask true, the check is posted to the root view and runs 1000 ms later
                // instead of immediately.
                mBinding.root.postDelayed({ checkVersion() }, 1000)
            } else {
                checkVersion()
            }
            CustomerFC.getCustomerFCList()
        }
    }

    /**
     * Turns a TabItem into a configured TabButton. The dp sizes are converted to pixels first,
     * e.g. 24f for the icon and 12f for the text on every current tab.
     */
    private fun buildTabItem(item: TabItem): TabButton {
        val tabButton = TabButton(this)
        tabButton.mTip = item.title
        tabButton.mIconSize = AutoSizeUtils.dp2px(this, item.iconSizeDp)
        tabButton.mTextSize = AutoSizeUtils.dp2px(this, item.textSizeDp)
        tabButton.mTextColorChecked = item.textColorChecked
        tabButton.mTextColorUnChecked = item.textColorUnChecked
        tabButton.mChecked = item.isCheck
        // Index 0 holds the unchecked drawable and index 1 the checked one. The array length is
        // copied into mDrawaleArrayLength before init() is called.
        tabButton.mDrawables = arrayOf(
            ContextCompat.getDrawable(this, item.drawableUnCheckResId),
            ContextCompat.getDrawable(this, item.drawableCheckResId),
        )
        tabButton.mDrawaleArrayLength = tabButton.mDrawables.size
        // Zero width with weight 1 gives each button an equal share of the group's width.
        val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        params.weight = 1f
        tabButton.layoutParams = params
        tabButton.init()
        return tabButton
    }

    /**
     * Each menu the permissions grant adds one TabItem, and only HOME starts checked. For example,
     * if only SJ and BF are granted, the list is [SJ, BF], BF sits at position 1 and no tab starts
     * checked.
     */
    private fun initView() {
        val list = ArrayList<TabItem>()
        if (permissions.hasHomeMenu()) {
            val itemCheckedTextColor = Color.parseColor("#D75B42")
            val itemUnCheckedTextColor = Color.parseColor("#3A3A3A")
            list.add(
                TabItem(
                    ID_HOME,
                    true,
                    R.drawable.new_home_icon1,
                    R.drawable.new_home_icon0,
                    24f,
                    itemCheckedTextColor,
                    itemUnCheckedTextColor,
                    12f,
                    "首页",
                )
            )
        }

        if (permissions.hasSJMenu()) {
            val itemCheckedTextColor = Color.parseColor("#D75B42")
            val itemUnCheckedTextColor = Color.parseColor("#3A3A3A")
            list.add(
                TabItem(
                    ID_SJ,
                    false,
                    R.drawable.new_sj_icon1,
                    R.drawable.new_sj_icon0,
                    24f,
                    itemCheckedTextColor,
                    itemUnCheckedTextColor,
                    12f,
                    "商机",
                )
            )
        }

        if (permissions.hasGZTMenu()) {
            val itemCheckedTextColor = Color.parseColor("#D75B42")
            val itemUnCheckedTextColor = Color.parseColor("#3A3A3A")
            list.add(
                TabItem(
                    ID_GZT,
                    false,
                    R.drawable.new_workbench_icon1,
                    R.drawable.new_workbench_icon0,
                    24f,
                    itemCheckedTextColor,
                    itemUnCheckedTextColor,
                    12f,
                    "工作台",
                )
            )
        }

        if (permissions.hasBFMenu()) {
            val itemCheckedTextColor = Color.parseColor("#D75B42")
            val itemUnCheckedTextColor = Color.parseColor("#3A3A3A")
            list.add(
                TabItem(
                    ID_BF,
                    false,
                    R.drawable.new_visit_icon1,
                    R.drawable.new_visit_icon0,
                    24f,
                    itemCheckedTextColor,
                    itemUnCheckedTextColor,
                    12f,
                    "拜访",
                )
            )
        }

        // Assigned before the adapter and listeners are attached, because all of them look up
        // tabItems by position.
        tabItems = list

        for (item in list) {
            val tabButton = buildTabItem(item)
            mBinding.tabButtonGroup.addView(tabButton)
        }
        // The group is initialised only after every button has been added.
        mBinding.tabButtonGroup.init()



        // Keeps every page alive off-screen (a limit of 4 when all four tabs are shown), so pages
        // are not torn down when switching tabs.
        mBinding.container.offscreenPageLimit = tabItems.size

        mBinding.container.adapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return tabItems.size
            }

            // Picks the fragment by the tab's id rather than its raw position, so a missing menu
            // does not shift a different fragment into place. An unknown id falls back to
            // VisitFragment.
            override fun getItem(position: Int): Fragment {
                var fragment: BarAdapterFragment? = null
                when (tabItems[position].id) {
                    ID_HOME -> {
                        fragment = HomeFragment()
                    }
                    ID_SJ -> {
                        fragment = SJFragment.newInstance()
                    }
                    ID_GZT -> {
                        fragment = WorkBenchFragment()
                    }
                    ID_BF -> {
                        fragment = VisitFragment.newInstance()
                    }
                    else -> {
                        fragment = VisitFragment.newInstance()
                    }
                }
                // Recorded so onPageSelected can reach the fragment shown at this position.
                fragments[position] = fragment
                return fragment
            }

        }

        mBinding.container.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Does nothing until at least one fragment is recorded. A position with no entry
                // yields null and matches none of the branches.
                if (ObjectUtils.isNotEmpty(fragments)) {
                    val fragment = fragments[position]
                    if (fragment is VisitFragment) {
                        fragment.makeMapIsVisible(true)
                    } else if (fragment is WorkBenchFragment) {
                        fragment.loadNum()
                    } else if (fragment is SJFragment) {
                        fragment.switchTab()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        // Links the tab group to the pager so both follow the same position.
        mBinding.tabButtonGroup.setViewPager(mBinding.container)

        mBinding.tabButtonGroup.setListener(object : TabButtonGroup.TabClickListener {
            override fun onTabClick(position: Int) {
                // The visit tab needs location permission before it is shown
                if (tabItems.getOrNull(position)?.id == ID_BF) {
                    // The tab switch happens later in onPermissionGrant, which finds BF's position
                    // with indexOfFirst on tabItems.
                    permissionApply.checkPermission();
                } else {
                    mBinding.tabButtonGroup.setCurPosition(position)
                }
            }

        })

    }

    /**
     * Runs an XUpdate check against AppConfig.getVersionCheckUrl(), parsing the reply with
     * AppUpgradeParser and allowing the update to continue in the background.
     */
    private fun checkVersion() {
        XUpdate.newBuild(this)
            .updateParser(AppUpgradeParser())
            .supportBackgroundUpdate(true)
            .updateUrl(AppConfig.getVersionCheckUrl())
            .update()
    }

    /**
     * The pager's current position, which is also the index of the matching entry in tabItems.
     */
    fun getCurrentTabIndex() = mBinding.container.currentItem

    companion object {
        /**
         * Ids compared by string equality in getItem and in the tab-click check.
         */
        const val ID_HOME = "id_home"
        const val ID_SJ = "id_sj"
        const val ID_GZT = "id_gzt"
        const val ID_BF = "id_bf"
    }
}
