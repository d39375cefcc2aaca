/*
 * Screen shown after a phone number is bound, opened through navigation() with phone and needCheck
 * extras. Confirm, the nav back button and system back all post BindSuccessEvent carrying the
 * phone. The activity subscribes to that same event and finishes itself when it arrives, so it
 * closes through the event bus round trip. ck mirrors needCheck for the data-binding layout.
 */
package com.torberex.bd.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.databinding.ActivityPhoneBindSuccessBinding

/**
 * 绑定成功后，替换老的手机号的页面
 */
@Route(path = "/bind/PhoneBindSuccessActivity")
class PhoneBindSuccessActivity : ImmersionBarActivity() {


    companion object {
        fun navigation(phone: String, needCheck: Boolean = false) {
            JztArouterB2b.getInstance().build("/bind/PhoneBindSuccessActivity").withString("phone", phone)
                .withBoolean("needCheck", needCheck).navigation()
        }
    }

    @JvmField
    @Autowired
    var phone: String? = ""

    @JvmField
    @Autowired
    var needCheck: Boolean = false

    var ck = ObservableField(false)

    private lateinit var mBinding: ActivityPhoneBindSuccessBinding


    override fun getLayoutView(): View {
        // Fills phone and needCheck from the intent extras before the binding is built.
        JztArouterB2b.getInstance().inject(this)
        mBinding = ActivityPhoneBindSuccessBinding.inflate(layoutInflater)
        mBinding.vm = this
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // needCheck has already been injected in getLayoutView by this point.
        ck.set(needCheck)
        mBinding.actionBar.title.text = "更换手机号"
        bindClickEvent(mBinding.actionBar.navBack, mBinding.confirm)
        // The subscription is passed to addSubscriber; the error handler is empty.
        addSubscriber(RxBusManager.getInstance().registerEvent(BindSuccessEvent::class.java, {
            finish()
        }, {}))
    }

    override fun onClick(vId: Int) {
        when (vId) {
            R.id.nav_back -> {
                mBinding.confirm.performClick()
            }
            R.id.confirm -> { // 发送绑定成功事件，由订阅的页面接收
                // A null phone is sent as an empty string.
                RxBusManager.getInstance().post(BindSuccessEvent(phone ?: ""))
            }
        }
    }

    /**
     * Back does not finish directly; it goes through the confirm click and the event it posts.
     */
    override fun onBackPressed() {
        mBinding.confirm.performClick()
    }

}
