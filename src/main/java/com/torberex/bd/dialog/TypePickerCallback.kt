package com.torberex.bd.dialog

import android.app.Activity
import android.view.View
import com.torberex.bd.ui.common.BDOptionPicker
import com.torberex.bd.vo.KeyValueItem

/**
 * Receives the customer types of the chosen channel and lets the user pick one; the pick is
 * written to the dialog's filter as custBusinessType (key) and type (name).
 */
class TypePickerCallback(private val dialog: CustomFilterDialog) : (List<KeyValueItem>) -> Unit {

    override fun invoke(types: List<KeyValueItem>) {
        val activity = dialog.activity as? Activity ?: return
        val temp = dialog.temp
        BDOptionPicker(activity).apply {
            titleView.text = "选择客户分类"
            setData(types)
            types.firstOrNull { it.key == temp.custBusinessType }?.let { setDefaultValue(it) }
            setOnOptionPickedListener { _, item ->
                val picked = item as KeyValueItem
                temp.custBusinessType = picked.key
                temp.type = picked.value
            }
            setOnDismissListener {
                dialog.binding.shadow.visibility = View.GONE
            }
            dialog.binding.shadow.visibility = View.VISIBLE
        }.show()
    }
}
