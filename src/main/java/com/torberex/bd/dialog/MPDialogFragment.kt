/*
 * Shows a fixed-size dialog card with the signed-in account's name, role, phone and invitation
 * code, plus a QR code of the link from HomeFragment.generateLink. The fragment is its own
 * main-thread coroutine scope. onCreateView inflates the binding. onViewCreated then fills the
 * text fields and launches a coroutine that encodes the QR bitmap on the IO dispatcher.
 * onDestroyView cancels that scope.
 */
package com.torberex.bd.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.data.AccountManager
import com.torberex.bd.databinding.DialogMpBinding
import com.torberex.bd.ui.main.HomeFragment
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * newInstance builds this same path string, so the two must match for navigation to return this
 * fragment.
 */
@Route(path = "/base/MPDialogFragment")
class MPDialogFragment : BaseDialogFragment(), CoroutineScope by MainScope() {
    companion object {
        fun newInstance(): MPDialogFragment {
            return JztArouterB2b.getInstance().build("/base/MPDialogFragment").navigation() as MPDialogFragment
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws because it is lateinit.
     */
    private lateinit var mpBinding: DialogMpBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mpBinding = DialogMpBinding.inflate(inflater, container, false)
        return mpBinding.root;
    }

    override fun onStart() {
        super.onStart()
        // Sets the window to 280 by 416 dp, converted to pixels for the current screen.
        mWindow.setLayout(
                AutoSizeUtils.dp2px(
                        App.getInstance(),
                        280.0f
                ), AutoSizeUtils.dp2px(
                App.getInstance(),
                416.0f
        )
        );
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mpBinding.confirm.onClick(500) {
            dismiss()
        }
        mpBinding.name.text = AccountManager.account?.user?.employeeName
        mpBinding.tag.text = AccountManager.account?.user?.roleName
        mpBinding.phone.text = "Tel:" + AccountManager.account?.user?.employeeMobile
        mpBinding.inviteCode.text = "邀请码:" + AccountManager.account?.user?.invitationCode
        val invitationCode = AccountManager.account?.user?.invitationCode
        // Hides the invitation code row when the code is null or empty; its text is set above
        // either way.
        mpBinding.inviteCode.visibility = if (ObjectUtils.isNotEmpty(invitationCode)) View.VISIBLE else View.GONE
        val url = HomeFragment.generateLink()
        // The handler logs any exception from the encode instead of letting it crash the app.
        launch(CoroutineExceptionHandler { _, throwable ->
            LogUtils.e(throwable)
        }) {
            // Encode the QR code off the main thread
            val bitmap = withContext(Dispatchers.IO) {
                // Encodes a square bitmap 218 dp on each side.
                return@withContext QRCodeEncoder.syncEncodeQRCode(
                        url,
                        AutoSizeUtils.dp2px(App.getInstance(), 218f)
                )
            }
            // Runs on the main dispatcher from MainScope, so updating the view here is done on the
            // UI thread.
            mpBinding.qrCode.setImageBitmap(bitmap)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the scope so a pending encode never sets a bitmap on a destroyed view.
        cancel()
    }
}
