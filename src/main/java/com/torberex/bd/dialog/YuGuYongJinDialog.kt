/*
 * Shows a bottom dialog that displays an HJWVO, received through the route argument "data", by
 * binding it to the layout as bean. Router injection fills data in onCreateView, and onViewCreated
 * binds it and wires the close view to dismiss the dialog. Unlike YSMFilterDialog, it closes
 * quietly instead of throwing when data is empty.
 */
package com.torberex.bd.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.utls.JztArouterB2b
import com.qmuiteam.qmui.kotlin.onClick
import com.torberex.bd.BaseBottomDialogFragment
import com.torberex.bd.databinding.DialogYuGuYongJinBinding
import com.torberex.bd.vo.HJWVO

@Route(path = "/dialog/YuGuYongJinDialog")
class YuGuYongJinDialog : BaseBottomDialogFragment() {

    private lateinit var binding: DialogYuGuYongJinBinding

    @Autowired(name = "data")
    var data: HJWVO? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        JztArouterB2b.getInstance().inject(this)
        binding = DialogYuGuYongJinBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When data is empty, the dialog dismisses and returns before binding, so the layout never
        // gets an empty bean.
        if (ObjectUtils.isEmpty(data)) {
            dismiss()
            return
        }
        binding.bean = data
        binding.close.onClick {
            dismiss()
        }
    }

    companion object {
        /**
         * Building through the router puts data into the argument bundle under "data", where
         * injection reads it.
         */
        fun newInstance(data: HJWVO): YuGuYongJinDialog {
            return JztArouterB2b.getInstance().build("/dialog/YuGuYongJinDialog")
                .withSerializable("data", data)
                .navigation() as YuGuYongJinDialog
        }
    }
}
