package com.torberex.bd.presentation.extensions

import android.os.Bundle

import androidx.core.os.bundleOf

/**
 * 给 Bundle 增加新增的 key value
 *
 * @param key   需要添加的 key
 * @param value 需要添加的 value
 */
fun Bundle.putAny(key: String, value: Any?) {
    // bundleOf picks the put method from the value's runtime type and throws
    // IllegalArgumentException for unsupported types.
    val data = bundleOf(key to value)
    putAll(data)
}
