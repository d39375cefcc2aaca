package com.torberex.bd.ui.main

import android.view.View
import androidx.fragment.app.Fragment
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class HomeFragment : Fragment(), CoroutineScope {


    /**
     * Assigned outside these methods; calling any of them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ViewHomeLayoutBinding
    /**
     * 控制任务管理板块显示
     */
    fun initTaskManage() {
        // Each method sets both the shown and hidden state, so it can be called again when
        // permissions change. GONE also frees the layout space, unlike INVISIBLE.
        val hasTaskManage = permissions.hasTaskManager()
        if (hasTaskManage) {
            mBinding.taskContainer.visibility = View.VISIBLE
        } else {
            mBinding.taskContainer.visibility = View.GONE
        }
    }

    /**
     * 控制准入店数量布局显示
     */
    fun initEnterStoreManage() {
        val hasEnterStoreManage = permissions.hasEnterStoreManager()
        if (hasEnterStoreManage) {
            // Administrator is checked before manager, so an account that passes both checks gets
            // the administrator layout.
            if (AccountManager.isAdministrators()) { //管理员
                mBinding.part11.text = "陪访店数"
                mBinding.group.visibility = View.GONE
                mBinding.group3.visibility = View.GONE
                mBinding.group4.visibility = View.GONE
                // Administrators see only group2; managers see group and group4; everyone else
                // sees group and group3.
                mBinding.group2.visibility = View.VISIBLE
            } else if (AccountManager.isManager()) {
                mBinding.part11.text = "陪访店数"
                mBinding.group.visibility = View.VISIBLE
                mBinding.group3.visibility = View.GONE
                mBinding.group4.visibility = View.VISIBLE
                mBinding.group2.visibility = View.GONE
            } else {
                // part11 is relabelled only when the permission is granted; without it the text is
                // left as it was.
                mBinding.part11.text = "拜访店数"
                mBinding.group.visibility = View.VISIBLE
                mBinding.group3.visibility = View.VISIBLE
                mBinding.group4.visibility = View.GONE
                mBinding.group2.visibility = View.GONE
            }

        } else {
            // No branch of this method makes tv5, helpJd, bg51 or space visible again, so once
            // hidden here they stay hidden on later calls.
            mBinding.group.visibility = View.GONE
            mBinding.group3.visibility = View.GONE
            mBinding.group4.visibility = View.GONE
            mBinding.group2.visibility = View.GONE
            mBinding.tv5.visibility = View.GONE
            mBinding.helpJd.visibility = View.GONE
            mBinding.bg51.visibility = View.GONE
            mBinding.space.visibility = View.GONE
        }

    }

    /**
     * 控制订单跟进板块显示
     */
    fun initOrderFollowUp() {
        val hasOrderFollow = permissions.hasOrderFollowUpManager()
        if (hasOrderFollow) {
            // Both branches toggle the same nineteen views, so a view added to this block must go
            // in both lists or it keeps a stale state.
            mBinding.tv7.visibility = View.VISIBLE
            mBinding.helpdd.visibility = View.VISIBLE
            mBinding.tvTodayss.visibility = View.VISIBLE
            mBinding.todatSs.visibility = View.VISIBLE
            mBinding.tv48hTitle.visibility = View.VISIBLE
            mBinding.tv48h.visibility = View.VISIBLE
            mBinding.tvHzfpddTitle.visibility = View.VISIBLE
            mBinding.tvHzfpdd.visibility = View.VISIBLE
            mBinding.tv24hTitle.visibility = View.VISIBLE
            mBinding.tv24h.visibility = View.VISIBLE
            mBinding.tv72hTitle.visibility = View.VISIBLE
            mBinding.tv72h.visibility = View.VISIBLE
            mBinding.ddBottom.visibility = View.VISIBLE
            mBinding.ddPart.visibility = View.VISIBLE
            mBinding.todaydd.visibility = View.VISIBLE
            mBinding.addhzfpdd.visibility = View.VISIBLE
            mBinding.dd24h.visibility = View.VISIBLE
            mBinding.dd48h.visibility = View.VISIBLE
            mBinding.dd72h.visibility = View.VISIBLE
        } else {
            mBinding.tv7.visibility = View.GONE
            mBinding.helpdd.visibility = View.GONE
            mBinding.tvTodayss.visibility = View.GONE
            mBinding.todatSs.visibility = View.GONE
            mBinding.tv48hTitle.visibility = View.GONE
            mBinding.tv48h.visibility = View.GONE
            mBinding.tvHzfpddTitle.visibility = View.GONE
            mBinding.tvHzfpdd.visibility = View.GONE
            mBinding.tv24hTitle.visibility = View.GONE
            mBinding.tv24h.visibility = View.GONE
            mBinding.tv72hTitle.visibility = View.GONE
            mBinding.tv72h.visibility = View.GONE
            mBinding.ddBottom.visibility = View.GONE
            mBinding.ddPart.visibility = View.GONE
            mBinding.todaydd.visibility = View.GONE
            mBinding.addhzfpdd.visibility = View.GONE
            mBinding.dd24h.visibility = View.GONE
            mBinding.dd48h.visibility = View.GONE
            mBinding.dd72h.visibility = View.GONE
        }
    }

    /**
     * 控制证照审核板块显示
     */
    fun initZZSHManage() {
        val hasZZSHManage = permissions.hasZZSHManager()
        if (hasZZSHManage) {
            mBinding.zzshLayout.visibility = View.VISIBLE
        } else {
            mBinding.zzshLayout.visibility = View.GONE
        }
    }

    /**
     * 控制身份认证板块显示
     */
    fun initIDCardManage() {
        val hasIDCardManage = permissions.hasIDCardManager()
        if (hasIDCardManage) {
            mBinding.zjGroup.visibility = View.VISIBLE
            mBinding.helpzj.visibility = View.VISIBLE
        } else {
            mBinding.zjGroup.visibility = View.GONE
            mBinding.helpzj.visibility = View.GONE
        }
    }




}
