/*
 * Shows a bottom dialog that is opened through a router path and reports the chosen type and the
 * typed text to a caller's listener. show() gets the instance from the router with "type" and
 * "companyName" arguments, then attaches the listener and displays it. onCreateView injects those
 * arguments into the autowired fields and creates the subscription container before the superclass
 * runs, so bindView can copy them into the inner ViewModel and subscribe to string events. A
 * "check_finish" event closes the dialog, and onDestroyView clears the subscription.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.garneno.b2b.platform.customview.dialog.bottomdialog.BaseBottomDialog
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.garneno.b2b.platform.rxbus.RxBusManager
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BR
import com.torberex.bd.R
import com.torberex.bd.databinding.DialogAccountOpenOperateBinding

import io.reactivex.disposables.CompositeDisposable
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/dialog/operate_account_open")
class AccountOpenOperateDialog : BaseBottomDialog() {
    /**
     * show() sets this after the dialog is built; while it is null, confirm only dismisses.
     */
    var listener: ((Int, String) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.dialog_account_open_operate
    }

    //BEGIN_AUTOWIRED
    @Autowired
    @JvmField
    var type: Int = 7
    @Autowired
    @JvmField
    var companyName: String? = null

    companion object {

        /**
         * The instance comes from router navigation and is cast; the inject method reads the
         * "type" and "companyName" keys back into the fields.
         */
        private fun newInstance(type: Int, companyName: String? = null): AccountOpenOperateDialog {
            return JztArouterB2b
                .getInstance().build("/dialog/operate_account_open")
                .withInt("type", type)
                .withString("companyName", companyName)
                .navigation() as AccountOpenOperateDialog
        }

        /**
         * The listener is assigned on the instance, not passed as a bundle argument.
         */
        fun show(fm: FragmentManager, type: Int, listener: ((Int, String) -> Unit)? = null, companyName: String? = null) {
            val newInstance = newInstance(type, companyName)
            newInstance.listener = listener
            newInstance.show(fm)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Throws if the dialog or its window is null at this point.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Fills type and companyName before bindView copies them into the ViewModel.
        JztArouterB2b.getInstance().inject(this)
        // Must exist before bindView, which adds the event subscription to it.
        compositeDisposable = CompositeDisposable()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private lateinit var binding: DialogAccountOpenOperateBinding
    private lateinit var viewModel: ViewModel
    private lateinit var compositeDisposable: CompositeDisposable

    override fun bindView(v: View?) {
        // String events other than "check_finish" are ignored, and the error handler is empty.
        compositeDisposable.add(
            RxBusManager.getInstance().registerEvent(String::class.java,
                {
                    if ("check_finish" == it) {
                        dismiss()
                    }

                }) {})
        // Throws if the view is null or has no generated binding.
        binding = DataBindingUtil.bind(v!!)!!
        viewModel = ViewModel()
        viewModel.type = type
        viewModel.companyName = companyName
        binding.vm = viewModel
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    /**
     * Inner, so it can reach binding, listener and dismiss of the dialog.
     */
    inner class ViewModel : BaseObservable() {
        var type: Int = 7
        var companyName: String? = ""

        @get:Bindable
        var reason: String? = null
            set(value) {
                field = value
                // binding id of "reason"
                notifyPropertyChanged(BR.reason)
            }

        fun close(view: View) {
            dismiss()
        }

        fun confirm(view: View) {
            // The text is required only when type is 7; for any other type, even empty text passes
            // through.
            if (type == 7 && ObjectUtils.isEmpty(binding.et.text.toString())) {
                ToastUtils.showLong("请填写驳回原因")
                return
            }

            // Passes the raw field text; with no listener, the dialog still dismisses.
            listener?.invoke(type,binding.et.text.toString())

            dismiss()
        }
    }
}
