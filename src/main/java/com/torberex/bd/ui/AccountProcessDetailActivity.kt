/*
 * Shows a phone-check record passed in through routing and lets the reviewer approve or reject it.
 * navigate packs the record and a detail flag into the route. onCreate injects them, binds the
 * layout with this activity as its view model, and publishes them through observable fields that
 * the layout reads. Approve and reject both end in modifyRegisterReview, which sends the record
 * id, phone, status and optional notes on the IO dispatcher, then shows a toast and closes the
 * screen on success. Coroutines run in the activity's MainScope.
 */
package com.torberex.bd.ui

import android.os.Bundle
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityAccountProcessDetailLayoutBinding
import com.torberex.bd.dialog.RejectDialog
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.PreviewImagesUtils
import com.torberex.bd.vo.PhoneCheckBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * 帐号管理审核页面
 */
@Route(path = "/activity/AccountProcessDetailActivity")
class AccountProcessDetailActivity : BarAdapterActivity(), CoroutineScope by MainScope() {

    private lateinit var mBinding : ActivityAccountProcessDetailLayoutBinding
    /**
     * Filled by injection from the process extra. If the extra is missing this stays null, and the
     * image previews and the review request then carry null values.
     */
    @JvmField @Autowired var process : PhoneCheckBean ?= null
    @JvmField @Autowired var detail = false

    /**
     * These are observable so the bound layout updates when onCreate sets them after injection.
     */
    var detailMode = ObservableField(false)
    var datasource = ObservableField<PhoneCheckBean>()

    private fun initView() {
        mBinding.backIv.onClick {
            finish()
        }

        // 驳回弹窗
        RxView.clicks(mBinding.bohuiTv)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val rejectDialog = RejectDialog.newInstance()
                // The listener receives the reason text, which is sent as the notes with status 2.
                rejectDialog.checkListener = { r->
                    modifyRegisterReview(r, 2)

                }
                rejectDialog.show(supportFragmentManager,"RejectDialog")
            }

        // 审核通过
        RxView.clicks(mBinding.tongguoTv)
            .throttleFirst(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Approval sends status 1 with no notes.
                modifyRegisterReview(authStatus = 1)
            }


        mBinding.yyzz.onClick {
            PreviewImagesUtils.preview(process?.businessLicenceUrl)
        }

        mBinding.zzxx.onClick {
            PreviewImagesUtils.preview(process?.qualificationsUrl)
        }
    }

    private fun modifyRegisterReview(
        auditReason: String? = null,
        authStatus: Int)  {
        // The coroutine runs on MainScope, so the toast and finish happen on the main thread after
        // the IO call returns. Any exception is reported through ErrorMsgUtils, and the screen
        // stays open.
        launch {
            try {
                withContext(Dispatchers.IO) {
                    BeaconRepository.changeMobilePhoneAuth(HashMap<String,Any?>().apply {
                        put("id",process?.id)
                        put("authStatus",authStatus)
                        put("notes",auditReason)
                        put("phone",process?.phone)
                    } as HashMap<String, Any>)
                }

                ToastUtils.showShort("操作成功")
                finish()

            } catch (e: Exception) {
                ErrorMsgUtils.httpErr(e)
            }
        }
    }

    companion object {
        fun navigate(process : PhoneCheckBean, detail : Boolean = false) {
            JztArouterB2b.getInstance()
                .build("/activity/AccountProcessDetailActivity")
                .withSerializable("process",process)
                .withBoolean("detail",detail)
                .navigation()
        }
    }

    override fun getStatusBarColor() = R.color.transparent

    override fun isStatusBarDarkFont() = false

    override fun setFitsSystemWindows() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityAccountProcessDetailLayoutBinding.inflate(layoutInflater)
        mBinding.vm = this
        setContentView(mBinding.root)
        initView()
        detailMode.set(detail)
        datasource.set(process)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels any coroutines started by modifyRegisterReview that are still running when the
        // activity is destroyed.
        cancel()
    }
}
