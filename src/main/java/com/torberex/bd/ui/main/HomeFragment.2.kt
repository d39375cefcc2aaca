package com.torberex.bd.ui.main

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SPUtils
import com.garneno.b2b.platform.kit.util.TimeUtils
import com.torberex.bd.data.AnnouncementPopup
import com.torberex.bd.data.YjjBeaconRepository
import com.torberex.bd.databinding.FragmentHomeBinding
import com.torberex.bd.databinding.ViewHomeLayoutBinding
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.H5CommonFragment
import com.torberex.bd.utils.AppDialogUtils
import com.torberex.bd.utils.Utils
import com.torberex.bd.vo.CheckDataCaliber
import com.torberex.bd.vo.HomeHJWSummary
import com.torberex.bd.vo.HomeTaskManage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//首页
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),CoroutineScope by MainScope() {
    private var init = false
    private var isVisiable = false
    private var h5CommonFragment: H5CommonFragment? = null

    private lateinit var hjw: HomeHJWSummary
    private lateinit var homeBinding: FragmentHomeBinding
    internal lateinit var mBinding: ViewHomeLayoutBinding

    @Inject
    lateinit var yjjBeaconRepository: YjjBeaconRepository

    val dialogMap = HashMap<String, Any?>()

    internal var taskManage = HomeTaskManage()

    private fun showMP() {
        if (homeBinding.mp.getVisibility() == View.INVISIBLE) {
            // 延迟后将mp对齐到tv2在屏幕上的位置并显示
            Handler(Looper.getMainLooper()).postDelayed({
                val location = IntArray(2)
                mBinding.tv2.getLocationOnScreen(location)
                val layoutParams = homeBinding.mp.getLayoutParams() as ConstraintLayout.LayoutParams
                layoutParams.topMargin = location[1]
                homeBinding.mp.setLayoutParams(layoutParams)
                homeBinding.mp.visibility = View.VISIBLE
            }, 1000)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isVisiable = isVisibleToUser
        // Reloads only after the view is set up. The visibility flag is kept for onResume.
        if (isVisibleToUser && init) {
            h5CommonFragment?.webLoadUrl()
            loadIndexData()
            // 公告活动弹窗
            getViewModel().getAnnouncementPopup()
        }
    }

    // 弹窗检测
    private fun checkTJKJ() {
        lifecycleScope.launch {
            var checkCaliber: CheckDataCaliber? = null
            try{
                checkCaliber = withContext(Dispatchers.IO) {
                    // 弹窗1
                    return@withContext getCheckDataCaliber()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

            // 弹窗2：密码弱
            val psw = SPUtils.getInstance().getString("loginPwdMW")
            // The password counts as weak if it equals this exact literal or fails
            // Utils.isValidPassword2.
            val isWeakPsw = (psw== "Aa123456" || !Utils.isValidPassword2(psw))

            // A failed or null fetch leaves any earlier "checkTJKJ" entry in the map unchanged.
            if (checkCaliber!=null){
                dialogMap["checkTJKJ"] = checkCaliber
            }
            dialogMap["isWeakPsw"] = isWeakPsw

            // 弹窗3：公告弹窗
            try {
                val announcementj = yjjBeaconRepository.getAnnouncementPop()
                dialogMap["announcementPopup"] = announcementj
            }catch (e:Exception){

            }
            checkPageDialog(1)
        }
    }

    //是否有需要弹窗的 使用责任链思想去链式判断
    private fun checkPageDialog(type: Int) {
        // The page popups form a chain: type 1 leads to 2 and 2 leads to 3. Each step hands off
        // only when it shows nothing, or when its dialog is closed through the listener.
        val checkTJKJ = dialogMap["checkTJKJ"] as Any?
        val isWeakPsw = dialogMap["isWeakPsw"] as Any?
        val announcementPopup = dialogMap["announcementPopup"] as Any?
        when (type) {
            1 -> {
                if (ObjectUtils.isNotEmpty(checkTJKJ) && (checkTJKJ as CheckDataCaliber).popUp == true) {
                    openTJKJDialog()
                } else {
                    checkPageDialog(2)
                }
            }

            2 -> {
                val timeSP = SPUtils.getInstance()
                val dialogTime = timeSP.getLong("PSWDialogTime")
                // The weak-password dialog appears at most once per calendar day, based on the
                // stored timestamp.
                val isToday = ObjectUtils.isNotEmpty(dialogTime) && TimeUtils.isToday(dialogTime)
                if (ObjectUtils.isNotEmpty(isWeakPsw) && isWeakPsw == true && !isToday) {
                    // The time is saved before the dialog opens, so today counts as shown however
                    // the dialog is dismissed.
                    val time = System.currentTimeMillis()
                    SPUtils.getInstance().put("PSWDialogTime", time)
                    openPSWDialog()
                }
            }

            3 -> {
                if (announcementPopup!=null){
                    val digchange = announcementPopup as AnnouncementPopup
                    val count = digchange.count
                    // A null or zero count shows no announcement dialog and ends the chain.
                    if(count != null && count>0){
                        val dialogFragment = AnnouncementTipsDialogFragment.newInstance(count,digchange.title,digchange.id)
                        dialogFragment.show(
                            childFragmentManager,
                            AnnouncementTipsDialogFragment::class.java.name
                        )
                    }
                }
            }
        }

    }

    /**
     * 弹窗1：数据口径弹窗
     */
    private fun openTJKJDialog() {
        AppDialogUtils.openTJKJDialog(
            activity as BaseActivity,
            childFragmentManager
        ) {
            // After the data-caliber dialog closes, the page reloads with the flag set and then
            // continues to the password step.
            h5CommonFragment?.webLoadUrl()
            loadIndexData(true)
            checkPageDialog(2)
        }


    }

    private fun openPSWDialog() {
        AppDialogUtils.showCommonTwoBtnDialog(context,
            "系统检测到您的密码过于简单，为确保您的账号安全，请重新设置密码",
            "取消",
            "修改密码",
            false,
            object: AppDialogUtils.TwoBtnCommonDialogListener {
                override fun onClickLeftBtn() {
                    // Only the cancel button moves on to the announcement step. Choosing to change
                    // the password leaves the page without it.
                    checkPageDialog(3)
                }

                override fun onClickRightBtn() {
                    ChangePasswordActivity.navigate()
                }
            })
    }

    /**
     * 系统弹窗检查
     */
    fun updateCheckFinish() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The IO update finishes before any popup check starts.
                updateCheckFinishData()
            }
            checkTJKJ()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on resume only when this page is the one shown to the user.
        if (isVisiable) {
            h5CommonFragment?.webLoadUrl()
            loadIndexData()
            loadTaskSummary(taskManage.timeType)
            loadNews()
            // hjw is lateinit, so HJW reloads only after a summary has been assigned.
            if (this::hjw.isInitialized) {
                loadHJW(hjw.timeType)
            }
        }
    }


}
