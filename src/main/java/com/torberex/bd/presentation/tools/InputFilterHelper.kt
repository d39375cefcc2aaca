/*
 * Builds an input filter for decimal amounts: it works out the text the edit would produce and
 * keeps the edit only if that text has 1 to num integer digits and at most two decimals.
 */
package com.torberex.bd.presentation.tools

import android.text.InputFilter
import android.text.SpannableStringBuilder
import com.garneno.b2b.platform.kit.util.RegexUtils
import java.math.BigDecimal

fun creNumInputFilter(num: Int): InputFilter {
   return InputFilter { source, start, end, dest, dstart, dend ->
        if (source === " ") return@InputFilter "" //禁止空格输入

        // The candidate text is dest with dstart..dend replaced by the new chars; returning ""
        // drops the edit and null keeps it.
        val input = SpannableStringBuilder(dest.toString())
           .replace(dstart, dend, source.subSequence(start, end))

       try {
            // Zero values are checked by length only, so "0.00" passes while "00" and "0.000" are
            // rejected. Text that fails to parse, such as ".", goes on to the regex.
            if (BigDecimal(input.toString()).toFloat() == 0f) {
                //值为0时（如 0.、0.0）只限制输入长度
                if (!input.contains(".") && input.length > 1) return@InputFilter ""
                if (input.length > 4) return@InputFilter ""
                return@InputFilter null
           } }catch(e:Exception) {
        e.printStackTrace()
       }
       if (!RegexUtils.isMatch("^([0-9]{1,$num})(\\.[0-9]{0,2})?$", input.toString())) {
           return@InputFilter ""
       }
       return@InputFilter null
   }
}
