/*
 * Drives a two-step phone rebinding screen that runs in one of two modes chosen by the type extra.
 * In mode 0 the user verifies the currently bound number by SMS code, and success opens a second
 * instance of this same activity in mode 1 with the same extras. In mode 1 the user verifies a new
 * number, which is then saved through BeaconRepository before the success screen opens. Repository
 * calls run on the IO dispatcher inside coroutines, and a 120-second RxJava countdown gates the
 * send-SMS button through the bindable inner view model.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityChangeBindPhoneBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Route(path = "/activity/ChangeBindPhoneActivity")
class ChangeBindPhoneActivity : ImmersionBarActivity(), CoroutineScope by MainScope() {
    lateinit var binding: ActivityChangeBindPhoneBinding

    private lateinit var vm: ViewModel

    private var timer: Disposable? = null

    @JvmField
    var phone: String? = null

    /**
     * 0：校验当前绑定的手机号，其他：绑定新手机号
     */
    @JvmField
    var type = 0

    @JvmField
    var customerId: String = ""

    @JvmField
    var accountName: String = ""

    override fun getLayoutView(): View {
        JztArouterB2b.getInstance().inject(this)
        binding = ActivityChangeBindPhoneBinding.inflate(layoutInflater)
        // The view model copies type at creation, so the injection above must already have filled
        // the field.
        vm = ViewModel().apply {
            type = this@ChangeBindPhoneActivity.type
        }
        binding.vm = vm
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        phone = intent.getStringExtra("phone")
        super.onCreate(savedInstanceState)
        if (type == 0) {
            binding.toolbar.title.text = "更换绑定手机号"
            binding.tips1.text = "更换绑定手机号前"
            binding.tips2.text = "请先校验当前绑定的手机号"
            //校验过程中，手机号输入框默认带入当前绑定手机号，且不可编辑
            vm.phoneEt = phone
            binding.phoneEt.isEnabled = false
            binding.codeEt.isFocusable = true
            binding.codeEt.requestFocus()
        } else {
            binding.toolbar.title.text = "绑定新手机号"
            binding.tips1.text = "为确保您的账户安全"
            binding.tips2.text = "请校验新绑定的手机号"
            // Hiding this layout means the link to ApplyChangePhoneActivity appears only in
            // verification mode.
            binding.bindPhoneLayout.visibility = View.GONE
        }
        bindClickEvent(binding.toolbar.navBack, binding.confirm, binding.sendSms, binding.bindPhoneLayout)
        //修改成功后finish自身
        addSubscriber(RxBusManager.getInstance().registerEvent(BindSuccessEvent::class.java, {
            finish()
        }, {
        }))
    }

    override fun onClick(id: Int) {
        when (id) {
            R.id.nav_back -> {
                finish()
            }
            R.id.send_sms -> {
                // Accepts only 11 digits starting with 1 followed by 3 to 9. For example,
                // 13812345678 passes, while 12812345678 or a 10-digit number shows the toast.
                if (!vm.phoneEt!!.matches("^1[3-9]\\d{9}$".toRegex())) {
                    ToastUtils.showShort("请输入正确的手机号")
                    return
                }
                sendSms()
            }
            R.id.confirm -> {
                // The confirm button does something different in each mode. Mode 0 only verifies
                // the code, while mode 1 verifies the code and then rebinds the number.
                if (type == 0) {
                    checkSmsCode()
                } else {
                    checkSmsAndBind()
                }
            }
            R.id.bindPhoneLayout -> {
               ApplyChangePhoneActivity.navigation(customerId, phone?:"",accountName)
            }
        }
    }


    /**
     * 校验短信验证码
     */
    private fun checkSmsCode() {
        launch {
            try {
                withContext(Dispatchers.IO) {
                    //验证码验证
                    val mobile = binding.phoneEt.text.toString()
                    val code = binding.codeEt.text.toString().trim()
                    // The last argument is 1 here and 2 in checkSmsAndBind, so each mode sends its
                    // own value to the repository.
                    BeaconRepository.checkSmsCode(mobile, code, 1)
                }
                // Navigation runs only after the check returns without throwing. It reopens this
                // route in mode 1 and forwards the original phone, customerId and accountName.
                JztArouterB2b.getInstance().build("/activity/ChangeBindPhoneActivity").withString("phone", phone)
                        .withString("customerId", customerId)
                        .withString("accountName", accountName)
                        .withInt("type", 1).navigation(this@ChangeBindPhoneActivity)
            } catch (e: Exception) {
                // Any failure from the repository call ends up here, and no navigation happens.
                doOnError(e)
            }
        }
    }

    /**
     * 校验短信验证码和绑定手机号
     */
    private fun checkSmsAndBind() {
        launch {
            try {
                withContext(Dispatchers.IO) {
                    //验证码验证
                    val mobile = binding.phoneEt.text.toString().trim()
                    val code = binding.codeEt.text.toString()
                    BeaconRepository.checkSmsCode(mobile, code, 2)
                    // This call runs only if the code check above did not throw. It receives the
                    // new number first and the previously bound number second.
                    BeaconRepository.changeMobilePhone(binding.phoneEt.text.toString().trim(), phone?:"",customerId, accountName)
                }
                // The success screen receives the new number. This activity closes when a
                // BindSuccessEvent reaches the listener registered in onCreate.
                JztArouterB2b.getInstance().build("/bind/PhoneBindSuccessActivity")
                        .withString("phone", binding.phoneEt.text.toString().trim())
                        .navigation()
            } catch (e: Exception) {
                doOnError(e)
            }
        }
    }

    /**
     * 发送短信验证码
     */
    private fun sendSms() {
        launch {
            try {
                withContext(Dispatchers.IO) {
                    val mobile = binding.phoneEt.text.toString().trim()
                    BeaconRepository.sendSmsCode(mobile,customerId)
                }
                // The countdown starts only after sendSmsCode returns. A failed send leaves the
                // button enabled.
                startTimer()
            } catch (e: Exception) {
                doOnError(e)
            }
        }
    }

    /**
     * 倒计时
     */
    private fun startTimer() {
        // Stops a second tap from starting a parallel countdown while the first one is still live.
        if (timer != null && !timer!!.isDisposed) return
        // Emits ticks 0 through 119, one per second, with the first tick arriving immediately.
        val newTimer = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(120)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    // Clearing init and disabling the button at subscription time locks the button
                    // before the first tick arrives.
                    vm.init = false
                    vm.smsBtnEnable = false
                }
                .subscribe({
                    // Tick 0 gives 119 and tick 119 gives 0, so the display counts down from 119
                    // seconds to 0.
                    vm.remainTime = 120 - it - 1
                }, {
                    vm.remainTime = 0
                    vm.smsBtnEnable = true
                }, {
                    // Completion and error both reset the same state, so the button becomes usable
                    // again either way.
                    vm.remainTime = 0
                    vm.smsBtnEnable = true
                })
        timer = newTimer
        addSubscriber(newTimer)
    }

    inner class ViewModel : BaseObservable() {
        @get:Bindable
        var phoneEt: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.phoneEt)
                // An empty number always disables sending. A non-empty number enables it only when
                // no countdown is running, because a running countdown keeps remainTime above 0.
                if (ObjectUtils.isEmpty(value)) {
                    smsBtnEnable = false
                } else {
                    smsBtnEnable = remainTime == 0L
                }
            }

        @get:Bindable
        var codeEt: String? = null
            set(value) {
                field = value
                notifyPropertyChanged(BR.codeEt)
            }

        /**
         * Filled from the activity's type in getLayoutView. Nothing in this class reads it.
         */
        var type = 0

        @get:Bindable
        var remainTime: Long = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.remainTime)
            }

        @get:Bindable
        var init = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.init)
            }

        @get:Bindable
        var smsBtnEnable = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.smsBtnEnable)
            }

        fun clearPhoneEt() {
            phoneEt = null
        }

        fun clearCodeEt() {
            codeEt = null
        }
    }
}
