/*
 * Shows a dialog for editing a customer's contact name and phone, seeded from the arguments bundle
 * built by newInstance. onCreateView reads the three arguments and binds the fragment itself as
 * the layout's vm, so the two ObservableFields are exposed to the layout. onViewCreated then
 * copies linkName and linkPhone into those fields. Confirm validates the input, saves through
 * BeaconRepository on the IO dispatcher inside the fragment's MainScope, and on success invokes
 * saveSuccessCallBack, shows a toast and dismisses.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.RegexUtils
import com.garneno.b2b.platform.kit.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.App
import com.torberex.bd.BaseDialogFragment
import com.torberex.bd.data.BeaconRepository
import com.torberex.bd.databinding.FragmentCylxrDialogBinding
import com.torberex.bd.utils.ErrorMsgUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.AutoSizeUtils

class CYLXDialogFragment : BaseDialogFragment(), CoroutineScope by MainScope() {
    private lateinit var mBinding: FragmentCylxrDialogBinding
    var customerId: String = ""
    var linkName: String = ""
    var linkPhone: String = ""
    var name = ObservableField<String>()
    var phone = ObservableField<String>()

    /**
     * Receives the saved name and phone after a successful save; when null, the save happens
     * without notifying anyone.
     */
    var saveSuccessCallBack: ((String, String) -> Unit)? = null

    companion object {
        fun newInstance(customerId: String, linkName: String, linkPhone: String) = CYLXDialogFragment().apply {
            arguments = Bundle().apply {
                putString("customerId", customerId)
                putString("linkName", linkName)
                putString("linkPhone", linkPhone)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing key or null value falls back to an empty string, so these three properties
        // never hold null.
        customerId = arguments?.getString("customerId", "") ?: ""
        linkName = arguments?.getString("linkName", "") ?: ""
        linkPhone = arguments?.getString("linkPhone", "") ?: ""
        mBinding = FragmentCylxrDialogBinding.inflate(inflater, container, false)
        mBinding.vm = this
        return mBinding.root
    }

    override fun onDestroy() {
        // Cancelling the MainScope here stops a save still in flight before its callback, toast
        // and dismiss can run.
        cancel()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // The width is fixed at 280 dp converted to pixels, and the height wraps the content.
        mWindow.setLayout(AutoSizeUtils.dp2px(App.getInstance(), 280f), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        name.set(linkName)
        phone.set(linkPhone)
        mBinding.cancel.onClick {
            dismiss()
        }

        mBinding.confirm.onClick(500) {
            // Both fields may be left empty; once either is filled, both must be valid
            if (ObjectUtils.isNotEmpty(name.get()) || ObjectUtils.isNotEmpty(phone.get())) {
                if (ObjectUtils.isEmpty(name.get())) {
                    ToastUtils.showShort("请输入联系人姓名")
                    return@onClick
                }
                // The phone is checked whenever either field is filled, so a filled name with an
                // empty phone fails here.
                if (!RegexUtils.isMobileExactNew(phone.get())) {
                    ToastUtils.showShort("请输入正确的手机号")
                    return@onClick
                }
            }
            // The save is also reached with both fields empty, in which case empty strings are
            // sent.
            launch {
                try {
                    withContext(Dispatchers.IO) {
                        BeaconRepository.saveCommonInfo(customerId,name.get()?:"",phone.get()?:"")
                    }
                    // This runs back on the main dispatcher after withContext returns; on failure
                    // it is skipped and the dialog stays open while ErrorMsgUtils reports the
                    // error.
                    saveSuccessCallBack?.invoke(name.get()?:"",phone.get()?:"")
                    ToastUtils.showShort("保存成功")
                    dismiss()
                }catch (it:Exception){
                    ErrorMsgUtils.httpErr(it)
                }
            }

        }
        // Clearing both fields lets confirm pass validation and save empty values.
        mBinding.clearNameIv.onClick {
            name.set("")
        }

        mBinding.clearPhoneIv.onClick {
            phone.set("")
        }
    }

}
