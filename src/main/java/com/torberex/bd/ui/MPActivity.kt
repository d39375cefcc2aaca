/*
 * Shows a submission-success card with the current user's name, role, phone, invitation code and a
 * QR code of HomeFragment's generated link. The nav back button, the confirm button and the system
 * back key all end in the nav back handler. That handler opens MineVisitSignActivity and closes
 * this screen.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.ActivityMpBinding
import com.torberex.bd.ui.main.HomeFragment

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jessyan.autosize.utils.AutoSizeUtils

class MPActivity : ImmersionBarActivity() {
    private lateinit var mBinding:ActivityMpBinding
    override fun getLayoutView(): View {
        mBinding = ActivityMpBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.title.text = "提交成功"

        mBinding.navBack.onClick(500){
            MineVisitSignActivity.launch()
            finish()
        }
        mBinding.confirm.onClick {
            // Confirm reuses the nav back handler so every exit follows one path.
            mBinding.navBack.performClick()
        }

        // If no account or user is loaded, the name and tag show empty text.
        mBinding.name.text = AccountManager.account?.user?.employeeName
        mBinding.tag.text = AccountManager.account?.user?.roleName
        mBinding.phone.text = "Tel:${AccountManager.account?.user?.employeeMobile}"
        mBinding.inviteCode.text = "邀请码:${AccountManager.account?.user?.invitationCode}"

        val generateLink = HomeFragment.generateLink()
        // Encode the QR code off the main thread, then show it
        launch(CoroutineExceptionHandler { context, exception ->
            LogUtils.e(exception)
        }){
           val bitmap = withContext(Dispatchers.IO) {
                // The bitmap side is 218dp converted to pixels, so it scales with screen density.
                QRCodeEncoder.syncEncodeQRCode(generateLink, AutoSizeUtils.dp2px(App.getInstance(), 218f))
            }
            // Runs after withContext returns, back on the launching context, so the view is
            // updated off the IO thread.
            mBinding.qrCode.setImageBitmap(bitmap)
        }
    }

    override fun onBackPressed() {
        // The system back key is routed through confirm, so it does not simply finish this
        // activity.
        mBinding.confirm.performClick()
    }
}
