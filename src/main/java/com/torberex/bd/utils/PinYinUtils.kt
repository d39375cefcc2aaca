/*
 * Converts a string to a pinyin-style key one character at a time. Characters above code 128 are
 * looked up through pinyin4j in lowercase and without tones. ASCII letters pass through unchanged,
 * and every other character becomes "#".
 */
package com.torberex.bd.utils

import com.garneno.b2b.platform.kit.util.LogUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

object PinYinUtils {
    // 汉字转换为汉语拼音
    fun hz2Py(chinese: String?): String {
        // Null or empty input yields the single placeholder "#".
        if (ObjectUtils.isEmpty(chinese)) {
            return "#"
        }
        val pinyinStr = StringBuffer()
        val nameChar = chinese!!.toCharArray()
        val defaultFormat = HanyuPinyinOutputFormat()
        defaultFormat.caseType = HanyuPinyinCaseType.LOWERCASE
        defaultFormat.toneType = HanyuPinyinToneType.WITHOUT_TONE
        for (i in nameChar.indices) {
            // Only the first reading of a multi-reading character is kept. A character with no
            // reading throws here, is logged and adds nothing, so "张a1" becomes "zhanga#".
            if (nameChar[i].code > 128) {
                try {
                    pinyinStr.append(
                        PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat)[0]
                    )
                } catch (e: Exception) {
                    LogUtils.e("hz2", e)
                }
            } else {
                if (nameChar[i] in 'A'..'Z' || nameChar[i] in 'a'..'z') {
                    pinyinStr.append(nameChar[i])
                } else {
                    pinyinStr.append("#")
                }
            }
        }
        return pinyinStr.toString()
    }
}
