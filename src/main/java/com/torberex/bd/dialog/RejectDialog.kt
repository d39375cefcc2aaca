/*
 * A bottom dialog where the user types a free-text reason. Each edit copies the text into bohuiStr
 * and updates a "length/100" counter. The confirm button hands the trimmed text to checkListener
 * and then dismisses; the close button only dismisses. Instances come from the router path in
 * newInstance, and the caller must set checkListener before confirm is tapped.
 */
package com.torberex.bd.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogRejectBinding
import com.torberex.bd.ui.EmojiFilterEditText
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/dialog/rejectDialog")
class RejectDialog : BaseBottomDialogFragment() {

    /**
     * Set in onCreateView; every later access uses safe calls, so a null binding turns each step
     * into a no-op.
     */
    private var binding: DialogRejectBinding? = null
    /**
     * When null, confirm only dismisses the dialog.
     */
    var checkListener: ((String) -> Unit)? = null
    /**
     * Holds the untrimmed text, unlike the trimmed value passed to checkListener; the layout
     * reaches it through the vm variable.
     */
    var bohuiStr = ObservableField("")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        JztArouterB2b.getInstance().inject(this)
        binding = DialogRejectBinding.inflate(inflater, container, false)
        // The dialog itself is the layout's vm, so binding expressions read bohuiStr from here.
        binding?.vm = this
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(true)
        // throttleFirst keeps the first tap and drops further taps for one second.
        binding?.close?.let { view ->
            RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    dismiss()
                }
        }
        binding?.et?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The counter uses the untrimmed length, so input "  ab " shows 5/100.
            override fun afterTextChanged(s: Editable?) {
                val length = binding?.et?.text.toString().length
                bohuiStr.set(binding?.et?.text.toString())
                binding?.numTv?.let {
                    it.text = "$length/100"
                }
            }

        })

        binding?.querenTv?.let { view ->
            RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Trimming means "  ok " arrives as "ok", and blank input arrives as an empty
                    // string.
                    checkListener?.let {
                        binding?.et?.text.toString().trim()
                            ?.let { text -> it(text) }
                    }
                    // Dismisses whether or not a listener was set.
                    dismiss()
                }
        }

            }

    companion object{
        /**
         * Resolved through the router path rather than a constructor, then cast to RejectDialog.
         */
        fun newInstance(): RejectDialog {
            return JztArouterB2b.getInstance().build("/dialog/rejectDialog")
                .navigation() as RejectDialog
        }
    }

}
