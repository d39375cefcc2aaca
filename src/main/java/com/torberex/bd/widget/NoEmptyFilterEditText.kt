/*
 * Edit text that strips spaces from every insertion by appending one InputFilter after the filters
 * the base class already holds, such as a max-length filter.
 */
package com.torberex.bd.widget

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class NoEmptyFilterEditText: AppCompatEditText {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // 过滤空格输入
        val spaceFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val input = source.subSequence(start, end).toString()
            // Returning null keeps the input unchanged; otherwise the insertion is replaced, so
            // pasting "a b" inserts "ab".
            if (input.contains(" ")) {
                input.replace(" ", "")
            } else null
        }

        // 使用系统提供的过滤器，确保不能超过最大输入长度
        val oldFilters = filters
        // Earlier filters are copied first so they still run.
        val newFilters = arrayOfNulls<InputFilter>(oldFilters.size + 1)
        System.arraycopy(oldFilters, 0, newFilters, 0, oldFilters.size)
        newFilters[oldFilters.size] = spaceFilter

        // 设置过滤器
        filters = newFilters
    }

}
