/*
 * Hosts one `HJWFragment` in the `container` view under a transparent toolbar titled "黄金屋" whose
 * back button finishes the activity. `navigate` opens the screen through its route path.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.databinding.ActivityHjwBinding

@Route(path = "/activity/HJWActivity")
class HJWActivity : ImmersionBarActivity() {

    private lateinit var binding: ActivityHjwBinding

    override fun getLayoutView(): View {
        binding = ActivityHjwBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.actionBar.toolBar.setBackgroundColor(Color.TRANSPARENT)
        binding.actionBar.title.text = "黄金屋"
        binding.actionBar.navBack.onClick { finish() }

        // After recreation the fragment manager restores the existing fragment, so adding only
        // when the container is empty prevents a second copy.
        if (supportFragmentManager.findFragmentById(binding.container.id) == null) {
            // `commitAllowingStateLoss` does not throw if state was already saved; the add may
            // then be lost.
            supportFragmentManager.beginTransaction()
                .add(binding.container.id,HJWFragment.newInstance())
                .commitAllowingStateLoss()
        }
    }

    companion object {
        fun navigate() {
            JztArouterB2b.getInstance()
                .build("/activity/HJWActivity")
                .navigation()
        }
    }
}
