/*
 * Lets the user change the login password. Text changes in the three password fields set the
 * clear-button flags and are combined so that submit is enabled only while all three fields are
 * non-empty. The eye toggles switch each field between masked and plain text. confirm() runs local
 * checks in a fixed order before calling BeaconRepository.modifyLoginPwd, with a loading animation
 * while the request is pending. Each Rx subscription is passed to addSubscriber.
 */
package com.torberex.bd.ui.main

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.jakewharton.rxbinding2.widget.RxTextView
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.R
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.ActivityChangePasswordLayoutBinding
import com.torberex.bd.ui.BarAdapterActivity
import com.torberex.bd.utils.ErrorMsgUtils
import com.torberex.bd.utils.Utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import com.alibaba.android.arouter.facade.annotation.Route

//修改密码
@Route(path = "/main/changePassword")
class ChangePasswordActivity : BarAdapterActivity() {
    /**
     * Null until setContentView runs in onCreate, so every access uses ?. and calls made before
     * then do nothing.
     */
    private var mBinding: ActivityChangePasswordLayoutBinding? = null
    /**
     * Eye state for each field, where false means masked. Each toggle method reads and flips only
     * its own flag.
     */
    private val isOldEyeOpen = ObservableField(false)
    private val isNewEyeOpen = ObservableField(false)
    private val isConfirmEyeOpen = ObservableField(false)

    /**
     * Exposed through the getter and setter so the layout binding can observe it. It is true
     * whenever the old-password field has text.
     */
    private var showOldClear = ObservableField(false)

    fun getShowOldClear() = showOldClear
    fun setShowOldClear(showOldClear: ObservableField<Boolean>) {
        this.showOldClear = showOldClear
    }

    private var showNewClear = ObservableField(false)

    fun getShowNewClear() = showNewClear
    fun setShowNewClear(showNewClear: ObservableField<Boolean>) {
        this.showNewClear = showNewClear
    }

    private var showConfirmClear = ObservableField(false)
    fun getShowConfirmClear() = showConfirmClear
    fun setShowConfirmClear(showConfirmClear: ObservableField<Boolean>) {
        this.showConfirmClear = showConfirmClear
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password_layout)
        // Makes this activity's public getters and methods available to the layout's binding
        // expressions.
        mBinding?.vm = this
        // textChanges emits the current text as soon as it is subscribed and again on every edit.
        // doOnNext updates the clear flag before combineLatest sees the value.
        val mOldClear = mBinding?.oldEt?.let {
            RxTextView.textChanges(it)
                .doOnNext { showOldClear.set(ObjectUtils.isNotEmpty(it)) }
        }
        val mNewClear = mBinding?.newEt?.let {
            RxTextView.textChanges(it)
                .doOnNext { showNewClear.set(ObjectUtils.isNotEmpty(it)) }
        }

        val mConfirmClear = mBinding?.confirmNewEt?.let {
            RxTextView.textChanges(it)
                .doOnNext { showConfirmClear.set(ObjectUtils.isNotEmpty(it)) }
        }
        // combineLatest emits only after each stream has emitted once, and the initial emission
        // guarantees that. For example, old "abc", new "" and confirm "x" give false, which
        // disables submit.
        val disposable =
            Observable.combineLatest(mOldClear, mNewClear, mConfirmClear, Function3<CharSequence, CharSequence, CharSequence, Boolean> { oldPsw, newPsw, confirmPsw ->
                ObjectUtils.isNotEmpty(oldPsw) && ObjectUtils.isNotEmpty(newPsw) && ObjectUtils.isNotEmpty(
                    confirmPsw
                )
            })

                .subscribe(
                    { t1 -> mBinding?.btnSubmit?.isEnabled = t1 == true },
                    { }
                )
        addSubscriber(disposable)


    }

    /**
     * After the transformation is swapped, setSelection moves the caret back to the end of the
     * text.
     */
    fun changeOldEye() {

        if (isOldEyeOpen.get() == true) {
            isOldEyeOpen.set(false)
            mBinding?.showPwd?.setImageResource(R.drawable.eyes_close)
            //隐藏密码
            mBinding?.let {
                mBinding?.oldEt?.transformationMethod = PasswordTransformationMethod.getInstance()
            }

        } else {
            isOldEyeOpen.set(true)
            //显示密码
            mBinding?.showPwd?.setImageResource(R.drawable.eyes_open)
            mBinding?.oldEt?.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        mBinding?.oldEt?.setSelection(mBinding?.oldEt?.text.toString().length)


    }

    fun changeNewEye() {

        if (isNewEyeOpen.get() == true) {
            isNewEyeOpen.set(false)
            mBinding?.showNewPwd?.setImageResource(R.drawable.eyes_close)
            //隐藏密码
            mBinding?.let {
                mBinding?.newEt?.transformationMethod = PasswordTransformationMethod.getInstance()
            }

        } else {
            isNewEyeOpen.set(true)
            //显示密码
            mBinding?.showNewPwd?.setImageResource(R.drawable.eyes_open)
            mBinding?.newEt?.transformationMethod = HideReturnsTransformationMethod.getInstance()

        }
        mBinding?.newEt?.setSelection(mBinding?.newEt?.text.toString().length)


    }

    fun confirmNewEye() {

        if (isConfirmEyeOpen.get() == true) {
            isConfirmEyeOpen.set(false)
            mBinding?.showConfirmNewPwd?.setImageResource(R.drawable.eyes_close)
            //隐藏密码
            mBinding?.let {
                mBinding?.confirmNewEt?.transformationMethod = PasswordTransformationMethod.getInstance()
            }

        } else {
            isConfirmEyeOpen.set(true)
            //显示密码
            mBinding?.showConfirmNewPwd?.setImageResource(R.drawable.eyes_open)
            mBinding?.confirmNewEt?.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        // This uses the trimmed length, unlike the other two toggles. For "abc  " the caret lands
        // at 3, not 5.
        mBinding?.confirmNewEt?.setSelection(mBinding?.confirmNewEt?.text.toString().trim().length)


    }

    /**
     * setText fires textChanges, so showOldClear becomes false and the submit button is disabled
     * again.
     */
    fun clearOldPsw() {
        mBinding?.oldEt?.setText("")
    }


    fun clearNewPsw() {
        mBinding?.newEt?.setText("")
    }

    fun clearConfirmPsw() {
        mBinding?.confirmNewEt?.setText("")
    }

    /**
     * All three values are trimmed. The checks run in order and stop at the first failure, so a
     * mismatch is reported even when the password is also too short.
     */
    fun confirm() {
        val oldPsw = mBinding?.oldEt?.text.toString().trim()
        val newPsw = mBinding?.newEt?.text.toString().trim()
        val confirmNewPsw = mBinding?.confirmNewEt?.text.toString().trim()

        if (newPsw != confirmNewPsw) {
            ToastUtils.showShort("新密码和确认密码不一致，请重新输入")
            return
        }

        // Only the lower bound is checked here, so any new password of 5 characters or fewer stops
        // at this step.
        if (newPsw.length < 6) {
            ToastUtils.showShort("密码长度必须为6-16位，请重新输入")
            return
        }

        if (!Utils.isValidPassword2(newPsw)) {
            ToastUtils.showShort("密码长度至少为6位，且至少有一个数字 并同时包含大小写字母")

            return
        }

        // 是否为过于简单的密码
        if (newPsw == "Aa123456") {
            ToastUtils.showShort("密码过于简单，请重新输入密码")
            return
        }


        // confirmNewPsw equals newPsw at this point. doOnSubscribe starts the animator, and
        // doFinally stops it on success, error or disposal. On success a toast is shown and the
        // screen closes. Errors go to ErrorMsgUtils.httpErr.
        val disposable = BeaconRepository.modifyLoginPwd(oldPsw, confirmNewPsw)
            .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    startAnimator(false, "")
                }
                .doFinally{stopAnimator()}
            .subscribe({
                    ToastUtils.showShort("修改密码成功!")
                    finish()
                },
                { throwable -> ErrorMsgUtils.httpErr(throwable) })
                addSubscriber(disposable)


    }


    companion object {
        fun navigate() {
            JztArouterB2b.getInstance().build("/main/changePassword").navigation()
        }
    }

}
