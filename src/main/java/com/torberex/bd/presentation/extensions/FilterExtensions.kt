/*
 * Creates an InputFilter for numeric fields. It builds the text the edit would produce, then
 * rejects the edit by returning an empty string or accepts it by returning null. Non-zero results
 * may have at most num integer digits and, when a point is allowed, up to two decimals; with num
 * 3, "123.45" passes and "1234" fails.
 */
package com.torberex.bd.presentation.extensions

import android.text.InputFilter
import android.text.Spanned

import com.garneno.b2b.platform.kit.util.RegexUtils

import java.math.BigDecimal

@Suppress("unused")
fun createTextNumberFilter(num: Int, isContainPoint: Boolean = true): InputFilter {
    return InputFilter { source: CharSequence, _, _, dest: Spanned?, dstart, dend ->
        val s = dest.toString().removeRange(dstart, dend)

        val destStr = getDestStr(s, source, dstart)
        try {
            // Zero values skip the regex: "0.00" is kept, but "0.000" and "00" are refused. Text
            // that cannot be parsed, such as ".", falls through to the regex.
            if (isContainPoint && BigDecimal(destStr).toFloat() == 0f) {
                if (destStr.contains(".")) {
                    if (destStr.length > 4) {
                        return@InputFilter ""
                    }
                } else {
                    if (destStr.length > 1) {
                        return@InputFilter ""
                    }
                }
                return@InputFilter null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val pattern = String.format(
            "^([0-9]{0,$num})%s$",
            if (isContainPoint) "(\\" + "." + "[0-9]{0,2})?" else ""
        )
        return@InputFilter if (!RegexUtils.isMatch(pattern, destStr)) "" else null
    }
}

private fun getDestStr(source: String, insertStr: CharSequence, dstart: Int): String {
    val buffer = StringBuffer(source)
    if (dstart < buffer.length) {
        buffer.insert(dstart, insertStr)
    } else {
        buffer.append(insertStr)
    }
    return buffer.toString()
}
