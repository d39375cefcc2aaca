/*
 * A bottom filter sheet with four checkboxes that map to the codes "1" to "4". The router fills
 * list from the dialog's arguments, and the ViewModel exposes that same list object to the layout
 * as param. Reset empties the list to a single empty string and unchecks the boxes. Confirm
 * rebuilds the list from the checked boxes, in checkbox order, passes it to onConfirm and
 * dismisses. onStart sizes the window to full width and three quarters of the screen height.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.jakewharton.rxbinding2.view.RxView
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.ViewSjFilterBinding
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/frg/SJFilterDialog")
class SJFilterDialog : BaseBottomDialogFragment() {
    /**
     * Both lateinit fields are assigned in onCreateView, which runs before onViewCreated reads
     * them.
     */
    private lateinit var binding: ViewSjFilterBinding
    private lateinit var vm: ViewModel
    @Autowired @JvmField var list: ArrayList<String> = ArrayList()
    /**
     * Receives the dialog's own list object, not a fresh one.
     */
    var onConfirm: ((ArrayList<String>) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must run before the ViewModel is built, or param would get the default empty
        // list.
        JztArouterB2b.getInstance()
            .inject(this)
        binding = ViewSjFilterBinding.inflate(inflater, container, false)
        // param and list are one object, so reset and confirm changes show through vm.param.
        vm = ViewModel().apply {
            param = list
        }
        binding.vm = vm
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //退出
        RxView.clicks(binding.iv)
            .subscribe {
                dismiss()
            }

        //重置
        RxView.clicks(binding.reset)
            .subscribe {
                // Reset leaves the list as [""], but a following confirm clears it again, so
                // confirming with nothing checked yields an empty list.
                list.clear()
                list.add("")
                binding.cb2.isChecked = false
                binding.cb3.isChecked = false
                binding.cb4.isChecked = false
                binding.cb5.isChecked = false
            }

        //确定
        RxView.clicks(binding.confirm)
            .subscribe {
                // With cb2 and cb4 checked the result is ["1", "3"].
                list.clear()
                if(binding.cb2.isChecked){
                    list.add("1")
                }
                if(binding.cb3.isChecked){
                    list.add("2")
                }
                if(binding.cb4.isChecked){
                    list.add("3")
                }
                if(binding.cb5.isChecked){
                    list.add("4")
                }
                onConfirm?.invoke(list)
                dismiss()
            }
    }

    inner class ViewModel{
        var param = arrayListOf<String>()
    }

    companion object{
        /**
         * The list goes in under the key "list", which the injector reads back.
         */
        fun newInstance(list: ArrayList<String>): SJFilterDialog {
            return JztArouterB2b.getInstance().build("/frg/SJFilterDialog")
                .withStringArrayList("list", list)
                .navigation() as SJFilterDialog
        }

    }

    override fun onStart() {
        super.onStart()
        // A screen 1920 pixels high gives a window 1440 pixels tall.
        mWindow.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (resources.displayMetrics.heightPixels * 0.75).toInt()
        )
    }
}
