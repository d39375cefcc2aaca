/*
 * This EditText rejects any input chunk that contains emoji or surrogate characters, or that is a
 * single listed punctuation mark. One InputFilter, appended after the existing filters, does the
 * checks: returning "" drops the whole chunk, and returning null keeps it.
 */
package com.torberex.bd.ui

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 不支持 表情和符号输入的 EditText
 *
 */
class EmojiFilterEditText : AppCompatEditText {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // 在过滤器中进行非法字符的过滤
        val emojiFilter = InputFilter { source, start, end, dest, dstart, dend ->
            /** 思路
             *
             * 如果是表情符号或者非法字符则拦截(return "")
             */
            for (char in getFilterCharacter()) {
                // The whole source must equal one character, so typing "@" is dropped but pasting
                // "a@b" passes this check.
                if (source.toString() == char.toString()){
                    return@InputFilter ""
                }
            }
            // The pattern is applied to the whole source string, not only to start..end.
            val p = Pattern.compile(
                "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
                Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE
            )
            val matcher: Matcher = p.matcher(source.toString())
            if (matcher.find()) {
                return@InputFilter ""
            }
            // This catches surrogate characters that the pattern misses.
            for (index in start until end) {
                val type: Int = Character.getType(source[index]).toInt()
                if (type == Character.SURROGATE.toInt()) {
                    return@InputFilter ""
                }
            }
            return@InputFilter null
        }
        // Using += keeps filters already set, such as those from XML attributes.
        filters += emojiFilter
    }
    companion object {
        private const val filterChars = "`/~!@#$%^&()_\\+=<>?{}|\\;'\\\\[\\]·~！@#¥%……&——\\+={}|《》？：【】、；‘’，。、～"

        // 非法字符截取
        fun getFilterCharacter(): CharArray {
            return filterChars.toCharArray()
        }
    }
}
