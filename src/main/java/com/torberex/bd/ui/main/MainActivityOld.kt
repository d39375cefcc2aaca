/*
 * Older main screen: inflates activity_main_layout and binds its bottom navigation view to the
 * navigation controller of the nva_fragment host, so choosing a menu item navigates between
 * fragments. Each time it is created, it also runs the same XUpdate version check as MainActivity.
 * mBinding is nullable, so every use goes through a safe call.
 */
package com.torberex.bd.ui.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.xuexiang.xupdate.XUpdate
import com.torberex.bd.AppConfig
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityMainLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.AppUpgradeParser

class MainActivityOld : BarAdapterActivity() {
    private var mBinding: ActivityMainLayoutBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main_layout)
        initView()
    }

    private fun initView() {
        // A null tint list keeps the menu icons' own colours instead of tinting them.
        mBinding?.bottomNavigationView?.itemIconTintList = null
        val controller = findNavController(R.id.nva_fragment)
        mBinding?.bottomNavigationView?.setupWithNavController(controller)
        checkVersion()
    }

    private fun checkVersion() {
        XUpdate.newBuild(this)
                .updateParser(AppUpgradeParser())
                .supportBackgroundUpdate(true)
                .updateUrl(AppConfig.getVersionCheckUrl())
                .update()
    }

    override fun setFitsSystemWindows(): Boolean {
        return false
    }
}
