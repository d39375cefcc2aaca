/*
 * Shows recent or per-user activity on two swipeable pages, each a DTListFragment, with a radio
 * group kept in step with the pager. navigation() opens it through the router with three string
 * extras. getLayoutView() injects those extras into the autowired fields before inflating the
 * binding, so onCreate() can use companyId and companyName for the title and name. Changing pages
 * updates the radio check and sends a tracking event. Once scrolling settles, every other fragment
 * in the manager is removed.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityDtListBinding
import com.torberex.bd.track.MaiDianFunction
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.AppUtilsKt

@Route(path = "/activity/DTListActivity")
class DTListActivity: ImmersionBarActivity() {
    companion object{
        /**
         * Every argument is optional; a null argument is still written under its key, so the
         * matching field reads back as null after injection.
         */
        fun navigation(
            companyId: String?=null,
            companyName: String?=null,
            customerId: String?=null
        ) {
            JztArouterB2b.getInstance().build("/activity/DTListActivity")
                .withString("companyId", companyId)
                .withString("companyName", companyName)
                .withString("customerId", customerId)
                .navigation()
        }
    }
    @Autowired
    @JvmField
    var companyId: String? = null

    @Autowired
    @JvmField
    var customerId: String? = null

    @Autowired
    @JvmField
    var companyName: String? = null

    var name=ObservableField<String>() //姓名/药店

    private lateinit var mBinding: ActivityDtListBinding

    override fun getLayoutView(): View {
        // Injection runs ahead of inflation so the autowired fields are filled before onCreate()
        // reads companyId and companyName.
        JztArouterB2b.getInstance().inject(this)
        mBinding=ActivityDtListBinding.inflate(layoutInflater)
        // The layout's vm variable is this activity, which gives the layout access to the name
        // field.
        mBinding.vm=this@DTListActivity
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-empty companyId selects the per-user title; null or empty selects the
        // recent-activity title.
        mBinding.actionBar.title.text = if (ObjectUtils.isNotEmpty(companyId)) "用户动态" else "最近动态"
        name.set(companyName)
        bindClickEvent(mBinding.actionBar.navBack, mBinding.actionBar.rightBtn, mBinding.copyIv)
        initVp()
    }

    private fun removeAllBesideSelf(pos: Int) {
        try {
            val fragmentManager = supportFragmentManager
            fragmentManager.fragments.forEach {

                // FragmentStateAdapter tags its fragments "f" plus the item id, which by default
                // equals the position, so for pos 1 only "f1" is kept; any other fragment in the
                // manager, not just pager pages, is removed.
                if (it != fragmentManager.findFragmentByTag("f$pos")) {
                    fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
                }
            }
        } catch (e: Exception) {
            // Failures are only logged, so a failed removal does not stop the pager.
            LogUtils.e(e)
        }
    }


    private fun initVp() {
        mBinding.vp.adapter = object :
            FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                // Position 0 is the purchase page and 1 the order page, matching the labels sent
                // in onPageSelected.
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                return DTListFragment.newInstance(companyId,position)
            }
        }

        mBinding.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the radio group correct when the user swipes instead of tapping.
                mBinding.rg.check(if (position == 0) R.id.radio0 else R.id.radio1)
                MaiDianFunction.dt_userdynamic_pg_sw(if (position == 0) "采购" else "订单")
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Cleanup waits for the idle state, so fragments are removed only after the new
                // page has settled.
                if (state == ViewPager2.SCROLL_STATE_IDLE) removeAllBesideSelf(mBinding.vp.currentItem)
            }
        })


        // Tapping a radio only moves the pager; the check and the tracking event then come from
        // onPageSelected.
        mBinding.radio0.onClick {
            mBinding.vp.setCurrentItem(0)
        }
        mBinding.radio1.onClick {
            mBinding.vp.setCurrentItem(1)
        }
    }

    override fun onClick(id: Int) {
        when(id){

            R.id.nav_back -> finish()
            // The dialog is chosen by the current title text, which differs between the per-user
            // and recent modes.
            R.id.right_btn -> AppDialogUtils.showDataIntroduceDialog(mBinding.actionBar.title.text)
            R.id.copyIv ->{
                val nameStr=mBinding.nameTv.text.toString()
                // An empty name copies nothing.
                if(ObjectUtils.isNotEmpty(nameStr)){
                    AppUtilsKt.copyCode(nameStr)
                }
            }

        }
    }
}
