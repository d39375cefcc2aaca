/*
 * Edit text that blocks symbol and surrogate input, consumes the enter key, and removes spaces. An
 * appended InputFilter rejects a whole insertion that matches the symbol pattern or holds a
 * surrogate char. An editor action listener swallows enter key events, and a TextWatcher rewrites
 * the text without spaces after each change. addFilter appends further filters the same way,
 * keeping earlier ones.
 */
package com.torberex.bd.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Pattern

// 禁用回车键的EditText
class NoEnterAndSpaceEditText : AppCompatEditText {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        // 针对特殊符号的过滤器
        val emojiFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val emojiPattern = Pattern.compile(
                "[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]",
                Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
            )
            // The pattern is tested against the whole source, not just start..end, and a match
            // drops the entire insertion.
            val matcher = emojiPattern.matcher(source.toString())
            if (matcher.find()) {
                return@InputFilter ""
            } else {
                for (i in start until end) {
                    // 表情回调返回空字符
                    if (Character.getType(source[i]) == Character.SURROGATE.toInt()) {
                        return@InputFilter ""
                    }
                }
            }

            // 不过滤，保留原输入
            return@InputFilter null
        }

        // 使用系统提供的过滤器，确保不能超过最大输入长度
        val oldFilters = filters
        val newFilters = arrayOfNulls<InputFilter>(oldFilters.size + 1)
        System.arraycopy(oldFilters, 0, newFilters, 0, oldFilters.size)
        newFilters[oldFilters.size] = emojiFilter

        // 设置过滤器
        filters = newFilters

        // 禁止使用回车键
        setOnEditorActionListener { v, actionId, event ->
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                // True consumes enter key events; other actions, and actions with a null event,
                // return false.
                return@setOnEditorActionListener true
            }
            false
        }


        this.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Joining the split parts removes every space; setText calls this watcher again,
                // but the new text has no spaces, so it stops there.
                if(s.toString().contains(" ")){
                    var result = ""
                    s.toString().split(" ").forEach {
                        result+=it
                    }

                    setText(result)
                    // The cursor returns to where the change began; for example, typing a space
                    // after "ab" leaves "ab" with the cursor at 2.
                    setSelection(start)
                }
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
    }

    /**
     * 增加Filter
     */
    fun addFilter(inputFilter: InputFilter?) {
        // A null filter is ignored.
        if (inputFilter != null) {
            // 使用系统提供的过滤器，确保不能超过最大输入长度
            val oldFilters = filters
            val newFilters = arrayOfNulls<InputFilter>(oldFilters.size + 1)
            System.arraycopy(oldFilters, 0, newFilters, 0, oldFilters.size)
            newFilters[oldFilters.size] = inputFilter
            // 设置过滤器
            filters = newFilters
        }
    }

}
