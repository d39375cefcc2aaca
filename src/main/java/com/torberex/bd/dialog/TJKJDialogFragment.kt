/*
 * Shows a dialog with two choices and reports the pick as dataCaliber 0 or 1. onCreateView
 * inflates the binding and exposes this fragment to the layout as vm. onViewCreated then wires
 * debounced clicks on all and special to change. change invokes changedCallBack and then dismisses
 * the dialog. The caller should set changedCallBack before the user taps; if it is null, the
 * dialog simply closes.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.databinding.FragmentTjkjDialogBinding
import com.torberex.bd.utils.RxViewUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class TJKJDialogFragment : BaseDialogFragment(),CoroutineScope by MainScope() {
    private lateinit var mBinding: FragmentTjkjDialogBinding
    var changedCallBack: ((Int) -> Unit)? = null

    companion object {
        fun newInstance(): TJKJDialogFragment = TJKJDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentTjkjDialogBinding.inflate(inflater, container, false)
        mBinding.vm = this@TJKJDialogFragment
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        //设置宽高
        mWindow.setLayout((resources.displayMetrics.widthPixels * 0.875).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog?.setCancelable(false)
    }

    override fun canceledOnTouchOutside(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RxViewUtils.onClickDebounce(mBinding.all) { change(0) }
        RxViewUtils.onClickDebounce(mBinding.special) { change(1) }
    }

    fun change(dataCaliber: Int) {
        changedCallBack?.invoke(dataCaliber)
        dismiss()
    }
}
