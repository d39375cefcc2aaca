/*
 * Shows licenses on two tabbed pages, expired and expiring soon, each a LicenseFragment built for
 * index 0 or 1. launch navigates here through the router with a type extra. onCreate injects that
 * extra into the type field before building the view, so initView can open the second tab for any
 * nonzero type and the first tab otherwise.
 */
package com.torberex.bd.ui.license

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.databinding.ActivityLicenseManagementLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity

@Route(path = "/activity/LicenseManagement")
class LicenseManagementActivity : BarAdapterActivity() {
    private var mBinding: ActivityLicenseManagementLayoutBinding? = null

    /**
     * A plain field lets the injector assign it directly. It stays 0 when no extra is sent.
     */
    @JvmField
    var type = 0

    companion object {
        fun launch(type:Int = 0) {
            JztArouterB2b.getInstance()
                .build("/activity/LicenseManagement")
                .withInt("type",type)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before initView, which reads type to pick the starting tab.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityLicenseManagementLayoutBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        initView()
    }

    private fun initView() {
        mBinding?.vpQualification?.adapter = PagerAdapter(supportFragmentManager)
        mBinding?.tabQualification?.setViewPager(mBinding?.vpQualification)
        // For example, type 2 also takes this branch and opens index 1, the expiring page.
        if (ObjectUtils.isNotEmpty(type) && type != 0) {
            mBinding?.tabQualification?.setCurrentTab(1)
            mBinding?.tabQualification?.onPageSelected(1)
        } else {
            mBinding?.tabQualification?.setCurrentTab(0)
            mBinding?.tabQualification?.onPageSelected(0)
        }
    }

    class PagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        /**
         * The list size sets the page count, so getItem and getPageTitle only receive positions 0
         * and 1.
         */
        private val tabTitles = mutableListOf("已过期", "即将过期")

        override fun getItem(position: Int): Fragment {
            // Any other position falls back to the expired page.
            return when (position) {
                0 -> LicenseFragment.newInstance(0)
                1 -> LicenseFragment.newInstance(1)
                else -> LicenseFragment.newInstance(0)
            }
        }

        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitles[position]
        }
    }
}
