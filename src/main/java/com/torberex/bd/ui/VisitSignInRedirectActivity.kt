/*
 * Opened by route with visit and customer arguments, this screen runs two sign-in checks on the IO
 * dispatcher as soon as it is created, then posts the result on the event bus. When both checks
 * pass, it forwards the visit state, customer id, customer name and peifangName to the sign-in
 * detail route and closes. Otherwise, the API status decides between a face-entry prompt, a
 * failure dialog or a toast. Its coroutine scope lasts until onDestroy cancels it.
 */
package com.torberex.bd.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.ApiException
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.dialog.VisitSignCheckEvent
import com.torberex.bd.ui.main.RLGLActivity
import com.torberex.bd.utils.AppDialogUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/visit/VisitSignInRedirectActivity")
class VisitSignInRedirectActivity : BarAdapterActivity(), CoroutineScope by MainScope() {

    /**
     * checkEnable passes this to checkSign with !!, so it must be non-null when the checks run.
     */
    @Autowired
    @JvmField
    var visitState: String? = "1"

    /**
     * This is also dereferenced with !! in checkEnable, so a null value fails the check path.
     */
    @Autowired
    @JvmField
    var customerId: String? = null

    @Autowired
    @JvmField
    var customerName: String? = null

    @Autowired
    @JvmField
    var peifangName: String? = null

    @Autowired
    @JvmField
    var provinceCode: String? = null

    companion object {
        fun navigate(
            visitState: String,
            customerId: String?,
            customerName: String?,
            peifangName: String? = "",
            provinceCode: String? = ""
        ) {
            JztArouterB2b.getInstance()
                .build("/visit/VisitSignInRedirectActivity")
                .withString("visitState", visitState)
                .withString("customerId", customerId)
                .withString("customerName", customerName)
                .withString("peifangName", peifangName)
                .withString("provinceCode", provinceCode)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so the fields hold route values before checkEnable reads them.
        JztArouterB2b.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Zero transitions here and in finish keep this relay screen from visibly animating.
        overridePendingTransition(0, 0)
        checkEnable { isEnable, msg, errorCode ->
            RxBusManager.getInstance().post(VisitSignCheckEvent(isEnable))
            if (isEnable) {
                JztArouterB2b.getInstance()
                    .build("/visit/visitSignInDetail")
                    .withString("visitState", visitState)
                    .withString("customerId", customerId)
                    .withString("customerName", customerName)
                    .withString("peifangName", peifangName)
                    .navigation()
                finish()
            } else {
                // errorCode comes from ApiException.status, and non-API failures pass 0, so they
                // reach the toast branch.
                when (errorCode) {
                    499 -> {
                        goRLPage()
                    }

                    188 -> {
                        AppDialogUtils.showCommonOneBtnDialog(
                            this,
                            "拜访失败",
                            msg,
                            "我知道了",
                            false
                        ) { finish() }
                    }

                    else -> {
                        ToastUtils.showLong(msg)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * block runs on the main thread with (true, null, 0) or (false, message, status). Because the
     * two calls run in order, a checkSign failure skips visitSignCheckout.
     */
    private fun checkEnable(block: (Boolean, String?, Int) -> Unit) {
        launch {
            try {
                startAnimator(false, "")
                withContext(Dispatchers.IO) {
                    BeaconRepository.checkSign(visitState!!, customerId!!)
                    BeaconRepository.visitSignCheckout(provinceCode ?: "")
                }
                block.invoke(true, null, 0)
            } catch (e: Exception) {
                // Cancellation is rethrown, so onDestroy's cancel() ends the coroutine instead of
                // reporting a failure.
                if (e is CancellationException) throw e
                if (e is ApiException) {
                    block.invoke(false, e.msg, e.status)
                } else {
                    block.invoke(false, getString(R.string.network_not_good), 0)
                }
            } finally {
                // The animator stops after success, failure and cancellation alike.
                stopAnimator()
            }
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    /**
     * 录入人脸
     */
    private fun goRLPage() {
        // The screen stays open until the button opens face entry and finishes it.
        AppDialogUtils.showCommonOneBtnDialog(
            this,
            "请录入人脸后拜访",
            "确定",
            false
        ) {
            RLGLActivity.navigate()
            finish()
        }
    }
}
