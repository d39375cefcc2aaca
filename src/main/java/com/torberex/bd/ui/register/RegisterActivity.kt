/*
 * Runs the member registration screen: the layout's binding receives this activity as its vm, so
 * the form's ObservableField values, canConfirm, confirm, chooseArea and call are reachable from
 * the layout. onCreate inflates the binding, builds the area picker and agreement text, wires the
 * clear and eye buttons to onClick, and subscribes to RxBinding streams that toggle clear icons
 * and mirror the agreement checkbox. confirm checks that the two passwords match, builds a
 * RegisterRequest with an MD5-hashed password and sends it through BeaconRepository. Every Rx
 * subscription is handed to addSubscriber.
 */
package com.torberex.bd.ui.register

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ObservableField

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import com.garneno.b2b.platform.kit.util.EncryptUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityRegisterLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.ui.h5.WebViewActivity
import com.torberex.bd.ui.common.addresspicker.BDProvinceEntity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.vo.RegisterRequest

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The route string here must equal the one built in navigation(), or ARouter cannot resolve this
 * activity.
 */
@Route(path = "/register/Register")
class RegisterActivity : BarAdapterActivity(), View.OnClickListener {


    /**
     * Null until onCreate inflates it, which is why every view access below goes through safe
     * calls.
     */
    private var mBinding: ActivityRegisterLayoutBinding? = null
    var nameValue: ObservableField<String> = ObservableField("")
    var pswValue: ObservableField<String> = ObservableField("")
    var confirmPswValue: ObservableField<String> = ObservableField("")
    var confirmPhoneValue: ObservableField<String> = ObservableField("")
    /**
     * Set only together with areaCode by the chooseArea picker callback, so name and code stay
     * paired.
     */
    var areaValue: ObservableField<String> = ObservableField("")//区域
    var areaCode: ObservableField<String> = ObservableField("")//区域code
    private var picker: RegisterAreaPicker? = null
    private var isShowPwd: Boolean = false
    private var isShowConfirmPwd: Boolean = false
    /**
     * Mirrors the cbAgree checkbox through the subscription in onCreate rather than through a
     * click handler.
     */
    var isAgreementCheckedValue: ObservableField<Boolean> = ObservableField(false)

    override fun getStatusBarColor(): Int = R.color.transparent
    override fun isStatusBarDarkFont(): Boolean = false
    override fun setFitsSystemWindows(): Boolean = false


    companion object {
        fun navigation() {
            ARouter.getInstance().build("/register/Register").navigation()
        }

        /**
         * Registration status codes, kept as strings; the trailing comments name each state.
         */
        const val REGISTER_REGISTERED_STATUS = "1" //已登记
        const val REGISTER_LIZHI_STATUS = "2" //已离职
        const val REGISTER_SHENHHEZHONG_STATUS = "3" //审核中
        const val REGISTER_BOHUI_STATUS = "4" //驳回
        const val REGISTER_SUCCESS_STATUS = "5" //已生效
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityRegisterLayoutBinding.inflate(layoutInflater)
        mBinding?.vm = this
        setContentView(mBinding?.root)

        picker = RegisterAreaPicker(this)
        setPrivacy()

        mBinding?.backIv?.setOnClickListener(this)
        mBinding?.clearNameIv?.setOnClickListener(this)
        mBinding?.clearPswIv?.setOnClickListener(this)
        mBinding?.clearConfirmPswIv?.setOnClickListener(this)
        mBinding?.clearPhonePIv?.setOnClickListener(this)
        mBinding?.pswEye?.setOnClickListener(this)
        mBinding?.confirmPswEye?.setOnClickListener(this)

        // RxBinding's checkedChanges emits the current state on subscribe, so
        // isAgreementCheckedValue is in sync from the first frame, not only after a tap.
        var agreeSubscription = mBinding?.cbAgree?.let { RxCompoundButton.checkedChanges(it) }?.doOnNext {
            if (it == true) {
                isAgreementCheckedValue.set(true)
            } else {
                isAgreementCheckedValue.set(false)
            }
        }?.subscribe()
        addSubscriber(agreeSubscription)


        // textChanges also emits the initial text, so each clear icon starts hidden when its field
        // is empty and appears once any character is typed.
        var nameSubscription = mBinding?.nameEt?.let { RxTextView.textChanges(it) }?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            mBinding?.clearNameIv?.visibility = if (!TextUtils.isEmpty(it)) View.VISIBLE else View.GONE
        }
        addSubscriber(nameSubscription)

        var passwordSubscription = mBinding?.pswEt?.let { RxTextView.textChanges(it) }?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            mBinding?.clearPswIv?.visibility = if (!TextUtils.isEmpty(it)) View.VISIBLE else View.GONE
        }
        addSubscriber(passwordSubscription)

        var confirmPasswordSubscription = mBinding?.confirmPswEt?.let { RxTextView.textChanges(it) }?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            mBinding?.clearConfirmPswIv?.visibility = if (!TextUtils.isEmpty(it)) View.VISIBLE else View.GONE
        }
        addSubscriber(confirmPasswordSubscription)

        var phoneSubscription = mBinding?.phoneEt?.let { RxTextView.textChanges(it) }?.observeOn(AndroidSchedulers.mainThread())?.subscribe {
            mBinding?.clearPhonePIv?.visibility = if (!TextUtils.isEmpty(it)) View.VISIBLE else View.GONE
        }
        addSubscriber(phoneSubscription)


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.backIv -> {
                finish()
            }
            R.id.clearNameIv -> {
                // Clears the ObservableField, not the EditText directly.
                nameValue.set("")
            }
            R.id.clearPswIv -> {
                pswValue.set("")
            }
            R.id.clearConfirmPswIv -> {
                confirmPswValue.set("")
            }
            R.id.clearPhonePIv -> {
                confirmPhoneValue.set("")
            }

            R.id.psw_eye -> {
                // The flag starts false, so the first tap reveals the password and the next one
                // masks it again.
                isShowPwd = !isShowPwd
                if (isShowPwd) {
                    mBinding?.pswEye?.setImageResource(R.drawable.eyes_open)
                    mBinding?.pswEt?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    mBinding?.pswEye?.setImageResource(R.drawable.eyes_close)
                    mBinding?.pswEt?.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // Swapping the transformation method can move the cursor; resetting the selection
                // to the text length keeps it at the end, e.g. after the 8th of 8 characters.
                var textLength = mBinding?.pswEt?.text?.length
                if (textLength != null) mBinding?.pswEt?.setSelection(textLength)
            }
            R.id.confirm_psw_eye -> {
                isShowConfirmPwd = !isShowConfirmPwd
                if (isShowConfirmPwd) {
                    mBinding?.confirmPswEye?.setImageResource(R.drawable.eyes_open)
                    mBinding?.confirmPswEt?.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    mBinding?.confirmPswEye?.setImageResource(R.drawable.eyes_close)
                    mBinding?.confirmPswEt?.transformationMethod =  PasswordTransformationMethod.getInstance()
                }
                var textLength = mBinding?.confirmPswEt?.text?.length
                if (textLength != null)
                    mBinding?.confirmPswEt?.setSelection(textLength)
            }
        }
    }


    /**
     * Checks only that the passwords match; emptiness of each field and the agreement checkbox are
     * left to canConfirm.
     */
    fun confirm() {
        // Both sides are trimmed, so "abc " and "abc" count as equal, and two null values also
        // compare equal.
        if (pswValue.get()?.trim() != confirmPswValue.get()?.trim()) {
            ToastUtils.showLong("两次输入的密码不一致"); return
        }
        val request = RegisterRequest().apply {
            // Area name and code are sent as provinceName and provinceCode, taken from the pair
            // chooseArea last stored.
            name = nameValue.get(); phone = confirmPhoneValue.get(); provinceCode = areaCode.get(); provinceName = areaValue.get()
            // The trimmed password is hashed to MD5 hex and lowercased, so the server never
            // receives the plain text.
            loginPwd = EncryptUtils.encryptMD5ToString(pswValue.get()?.trim()).lowercase() // as the login sends it
        }
        // The result is switched to the main thread before the toast runs; any failure is passed
        // to ErrorMsgUtils.httpErr instead of being shown here.
        addSubscriber(BeaconRepository.registerMember(request).observeOn(AndroidSchedulers.mainThread()).subscribe({
            // If the response carries an empty registerToast, the fixed message is shown instead.
            ToastUtils.showLong(it.registerToast.ifEmpty { "注册信息已登记，请联系管理员绑定负责区域与客户后激活账号" })
        }, { ErrorMsgUtils.httpErr(it) }))
    }

    /**
     * Returns true only when all five strings are non-empty per ObjectUtils and the agreement box
     * is checked; a single blank field makes it false.
     */
    fun canConfirm(name: String, psw: String, confirmPsw: String, area: String, phone: String, isAgreementChecked: Boolean): Boolean {
        return ObjectUtils.isNotEmpty(name) && ObjectUtils.isNotEmpty(psw) && ObjectUtils.isNotEmpty(confirmPsw)
                && ObjectUtils.isNotEmpty(area) && ObjectUtils.isNotEmpty(phone) && isAgreementChecked
    }


    /**
     * 点击跳转URL (点击协议跳转到H5界面)
     */
    private fun setPrivacy() {
        var builder = SpannableStringBuilder("我已阅读并同意《用户协议》，《隐私政策》")
        var titles = "《用户协议》，《隐私政策》"
        // Both spans look the same, drawn in rgb(16, 185, 250) with no underline, and both open
        // the same page through WebViewActivity.
        var userAgreementSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                WebViewActivity.navigation("https://h5.app.example/drug-store/drug-store/views/drugs-trade-name?id=56368")
            }

            // Overriding updateDrawState replaces the default link styling, which would otherwise
            // use the theme link color and an underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.rgb(16, 185, 250)
                ds.isUnderlineText = false
            }
        }

        var privacyPolicySpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                WebViewActivity.navigation("https://h5.app.example/drug-store/drug-store/views/drugs-trade-name?id=56368")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.rgb(16, 185, 250)
                ds.isUnderlineText = false
            }
        }
        // INCLUSIVE_EXCLUSIVE means text inserted at the start offset joins the span, while text
        // inserted at the end does not.
        builder.setSpan(userAgreementSpan, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // The spans index the builder text by character. The seven-character prefix puts the first
        // title at 7..13, the comma at 13, and the second title at 14..20 (titles.length 13 + 7). Any
        // change to the text or its prefix must recompute these offsets.
        builder.setSpan(privacyPolicySpan, 14, titles.length + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding?.tvXy?.movementMethod = LinkMovementMethod.getInstance()//使协议文字可点击
        mBinding?.tvXy?.highlightColor = Color.TRANSPARENT//防止点击后背景变色
        // setText comes after movementMethod is set, so the spans are clickable as soon as the
        // text is shown.
        mBinding?.tvXy?.setText(builder)
    }


    fun chooseArea(view: View) {
        // Passing the current area name lets the picker open on the previous choice; on the first
        // call the name is an empty string.
        picker?.setDefaultValue(areaValue.get())
        picker?.setOnOptionPickedListener { index, item ->
            var selectVo = (item as BDProvinceEntity)
            areaValue.set(selectVo.name)
            areaCode.set(selectVo.code)
        }
        picker?.show()

    }

    fun call() {
        // RxPermissions emits true only when CALL_PHONE is granted; the result is handled in the
        // subscribe lambda.
        addSubscriber(RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe {
            if (!it) { //没有拨打电话权限
                ToastUtils.showLong("请打开读写手机状态权限")
                // On denial the method stops after the toast, and no call is attempted.
                return@subscribe
            } else {
                // Passes the fixed hotline number with an empty second argument to Utils.call.
                Utils.call("400-555-0100", "")
            }
        })
    }


}
