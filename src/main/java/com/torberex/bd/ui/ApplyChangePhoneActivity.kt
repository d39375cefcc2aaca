/*
 * Screen where the user enters a new phone number, requests an SMS code, uploads two images and
 * submits a change request. The router's inject fills the three autowired fields from intent
 * extras before super.onCreate. Each image is picked through its own result launcher. doRealUpload
 * then marks that slot as current and asks ChangePhoneViewModel to upload it, and the view model's
 * LiveData observers write the result into whichever slot is current. Submit validates the inputs,
 * builds a ChangePhoneApplyRequest for the view model, and a true apply result opens the success
 * screen.
 */
package com.torberex.bd.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.garneno.b2b.platform.kit.util.SpanUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityApplyChangePhoneBinding
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.YJJCompressEngine
import com.torberex.bd.vm.ChangePhoneViewModel
import com.torberex.bd.vo.ChangePhoneApplyRequest
import com.torberex.bd.vo.UploadBean
import com.torberex.bd.widget.GlideEngine
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/activity/ApplyChangePhoneActivity")
class ApplyChangePhoneActivity : ImmersionBarActivity(), CoroutineScope by MainScope() {

    /**
     * Assigned only in getLayoutView. onCreate reads it after super.onCreate, so it relies on that
     * call having run first.
     */
    lateinit var mBinding: ActivityApplyChangePhoneBinding

    /**
     * Sent as oldPhone in the apply request. The newly entered number comes from phoneEt instead.
     */
    @Autowired
    @JvmField
    var phone: String? = null

    @Autowired
    @JvmField
    var customerId: String = ""

    @Autowired
    @JvmField
    var accountName: String = ""

    private val viewModel by viewModels<ChangePhoneViewModel>()

    /**
     * Exposed to the layout through mBinding.vm = this and read by the submit and get-code checks.
     */
    var phoneEt = ObservableField("")
    var codeEt = ObservableField( "")
    /**
     * Countdown for the code button. A non-null, undisposed value means a countdown is running.
     */
    private var timer: Disposable? = null

    /**
     * upload0 supplies businessLicenceUrl and upload1 supplies qualificationsUrl in the request.
     * Both are created in getLayoutView.
     */
    private lateinit var upload0: UploadBean
    private lateinit var upload1: UploadBean

    @SuppressLint("SetTextI18n")
    override fun getLayoutView(): View? {
        mBinding = ActivityApplyChangePhoneBinding.inflate(
            layoutInflater
        )

        upload0 = UploadBean("营业执照")
        // The click is ignored while the slot held in current is uploading, so only one upload
        // runs at a time. With no current slot, the gallery always opens.
        upload0.onUploadClick = { if (current?.uploading != true) openGalleryUpload(upload0Launcher) }

        upload1 = UploadBean("门头照片")
        upload1.onUploadClick = { if (current?.uploading != true) openGalleryUpload(upload1Launcher) }

        mBinding.vm = this
        mBinding.upload0 = upload0
        mBinding.upload1 = upload1

        return mBinding.root
    }

    /**
     * Registered in onCreate, since AndroidX launchers must be registered before the activity
     * starts, and unregistered in onDestroy.
     */
    private lateinit var upload0Launcher: ActivityResultLauncher<Intent>
    private lateinit var upload1Launcher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the autowired fields are set before any base-class setup.
        JztArouterB2b.getInstance().inject(this);
        super.onCreate(savedInstanceState)

        // Each launcher is tied to one fixed slot, so a picked image lands in the slot whose
        // button opened the gallery.
        upload0Launcher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                doRealUpload(
                    upload0,
                    result
                )
            }

        upload1Launcher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                doRealUpload(
                    upload1,
                    result
                )
            }

        bindClickEvent(
            mBinding.toolbar.navBack,
            mBinding.getCode,
            mBinding.btnSubmit
        )
        mBinding.toolbar.title.text = "更换绑定手机号"

        // 注册回调事件
        initCallback()

        // The icon is sized to a 10dp square and followed by a 3dp gap before the tips text.
        val drawable = ContextCompat.getDrawable(this, R.drawable.tips_icon1)!!
        drawable.setBounds(0, 0, SizeUtils.dp2px(10f), SizeUtils.dp2px(10f))
        mBinding.tips.text = SpanUtils()
            .appendImage(drawable, 1)
            .appendSpace(SizeUtils.dp2px(3f))
            .append(tips)
            .create()
    }

    /**
     * The upload LiveData are shared by both slots, so their observers act on current, the slot
     * last passed to doRealUpload.
     */
    private fun initCallback() {
        viewModel.uiLoading.observe(this) {
            this.current?.uploading = it
        }

        viewModel.upload.observe(this) {
            this.current?.remoteFilePath = it
        }

        // A failed upload clears the slot's local path and leaves remoteFilePath null, so submit
        // keeps rejecting that slot.
        viewModel.loadError.observe(this) {
            this.current?.loadFilePath = null
        }

        // On success the new number is passed on, or an empty string if the field holds null.
        viewModel.apply.observe(this) {
            if (it) {
                PhoneBindSuccessActivity.navigation(phoneEt.get() ?: "", true)
            }
        }

        viewModel.loadApply.observe(this) {
            if (it) {
                startAnimator(false, "")
            } else {
                stopAnimator()
            }
        }

        // A BindSuccessEvent posted on the bus closes this screen. Errors from that subscription
        // are ignored.
        addSubscriber(
            RxBusManager.getInstance().registerEvent(
                BindSuccessEvent::class.java,
                {
                    finish()
                },
                {

                }
            )
        )
    }

    /**
     * Null until the first image is picked, then the slot whose upload was last started.
     */
    private var current: UploadBean? = null

    /**
     * Cancelled picks are ignored. On RESULT_OK it takes the first selected image and clears
     * remoteFilePath, so the slot counts as not uploaded until the new upload reports back.
     */
    private fun doRealUpload(upload: UploadBean, result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val medias = result.data?.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
            upload.loadFilePath = medias!![0].availablePath
            upload.remoteFilePath = null

            // Must be set before uploadFile so the observers write this upload's result into this
            // slot.
            current = upload

            viewModel.uploadFile(upload.loadFilePath!!)
        }
    }

    override fun onClick(id: Int) {
        when (id) {
            R.id.nav_back -> {
                finish()
            }

            // Checks run in a fixed order: phone format, SMS code, first image, then second image.
            // The first failure shows a toast and stops the submit.
            R.id.btn_submit -> {
                if (!RegexUtils.isMobileExactNew(phoneEt.get())) {
                    ToastUtils.showShort("请输入正确的手机号")
                    return
                }
                if (ObjectUtils.isEmpty(codeEt.get())) {
                    ToastUtils.showShort("请输入验证码")
                    return
                }
                if (ObjectUtils.isEmpty(upload0.remoteFilePath)) {
                    ToastUtils.showShort("请上传营业执照")
                    return
                }
                if (ObjectUtils.isEmpty(upload1.remoteFilePath)) {
                    ToastUtils.showShort("请上门头照片")
                    return
                }

                // 提交申请
                val value = ChangePhoneApplyRequest()
                value.customerId = customerId
                value.accountName = accountName
                value.oldPhone = phone
                value.phone = phoneEt.get()
                value.code = codeEt.get()
                value.businessLicenceUrl = upload0.remoteFilePath
                value.qualificationsUrl = upload1.remoteFilePath
                viewModel.changeApply(value)
            }

            R.id.get_code -> {
                // Validating first means no SMS request is sent for a malformed number.
                if (!RegexUtils.isMobileExactNew(phoneEt.get())) {
                    ToastUtils.showShort("请输入正确的手机号")
                    return
                }
                sendSms()
            }

        }
    }

    /**
     * 校验数据
     */
    private inline fun check(block: () -> Unit) {
        // Repeats the submit checks in the same order but calls block before returning at the
        // first failure. When every check passes, block is not run.
        if (!RegexUtils.isMobileExactNew(phoneEt.get())) {
            ToastUtils.showShort("请输入正确的手机号")
            block()
            return
        }
        if (ObjectUtils.isEmpty(codeEt.get())) {
            ToastUtils.showShort("请输入验证码")
            block()
            return
        }
        if (ObjectUtils.isEmpty(upload0.remoteFilePath)) {
            ToastUtils.showShort("请上传营业执照")
            block()
            return
        }
        if (ObjectUtils.isEmpty(upload1.remoteFilePath)) {
            ToastUtils.showShort("请上门头照片")
            block()
            return
        }
    }

    /**
     * Opens a single-image gallery with compression and delivers the pick to the given launcher,
     * which routes it to doRealUpload.
     */
    private fun openGalleryUpload(launcher: ActivityResultLauncher<Intent>) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(YJJCompressEngine(300))
            .setMaxSelectNum(1)
            .forResult(launcher)
    }

    private fun sendSms() {
        // Runs on MainScope's main dispatcher. Only the request moves to IO, so the view updates
        // that follow stay on the main thread.
        launch {
            try {
                withContext(Dispatchers.IO) {
                    // Reads the number, trimmed, from the edit view rather than from phoneEt.
                    val phone = mBinding.phoneEt.text.toString().trim()

                    BeaconRepository.sendSmsCode(phone, customerId)
                }

                mBinding.redTips.visibility = View.GONE

                startTimer()
            } catch (e: Exception) {
                val errMsg = ErrorMsgUtils.gethttpErrText(e)
                if (ObjectUtils.isNotEmpty(errMsg)) {
                    mBinding.redTips.text = errMsg
                } else {
                    mBinding.redTips.text = "您的网络好像不给力，请稍后再试"
                }
                mBinding.redTips.visibility = View.VISIBLE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun startTimer() {
        // A second successful send during a running countdown does not restart it.
        if (timer != null && !timer!!.isDisposed) return

        // Emits 0 to 119, starting immediately and then once a second. The button is disabled on
        // subscribe and re-enabled on error or completion.
        timer = Observable.interval(
            0, 1, TimeUnit.SECONDS
        ).take(120)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { mBinding.getCode.isEnabled = false }
            .subscribe({
                // Shows the seconds left: it = 0 gives 119 and it = 119 gives 0, after which
                // completion resets the label.
                mBinding.getCode.text = "已发送(${120 - it - 1})"
            }, {
                mBinding.getCode.isEnabled = true
            }, {
                mBinding.getCode.isEnabled = true
                mBinding.getCode.text = "获取验证码"
            })
        addSubscriber(timer)
    }

    override fun onDestroy() {
        super.onDestroy()

        upload0Launcher.unregister()
        upload1Launcher.unregister()

        // Cancelling MainScope also cancels a pending sendSms coroutine, so it cannot update views
        // after destroy.
        cancel()
    }

    companion object {
        const val tips = "如果无法提供原始绑定手机号，可以上传营业执照及门头照片，客服后台审核后即可绑定新的手机号\n如有问题，请电话咨询客服：400-0000-000"

        fun navigation(customerId: String, phone: String, accountName: String) {
            JztArouterB2b.getInstance().build("/activity/ApplyChangePhoneActivity")
                .withString("customerId", customerId)
                .withString("phone", phone)
                .withString("accountName", accountName)
                .navigation()
        }
    }
}
