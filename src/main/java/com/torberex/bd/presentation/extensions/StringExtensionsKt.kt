/*
 * Null-safe string helpers for emptiness checks, formatted amounts with a unit and JSON
 * primitives.
 */
package com.torberex.bd.presentation.extensions

import com.google.gson.JsonPrimitive
import com.torberex.bd.utils.MathUtils

/**
 * @description String的扩展方法
 */
fun CharSequence?.isJztNullOrEmpty(): Boolean {
    // Whitespace-only text such as "  " counts as empty.
    return null == this || this.trim().isEmpty()
}

fun String?.numberTwoZeroesWithUnit(unit: String = "元"): CharSequence {
    val str = MathUtils.strToStr2(this, "")
    // An empty result from MathUtils.strToStr2 yields an empty string, never a bare unit.
    if (str.isJztNullOrEmpty()) {
        return ""
    }
    return str + unit
}

fun String?.toJsonPrimitive(): JsonPrimitive {
    // Null becomes an empty JSON string primitive, so callers always get a non-null value.
    return if (this == null) {
        JsonPrimitive("")
    } else JsonPrimitive(this)
}
