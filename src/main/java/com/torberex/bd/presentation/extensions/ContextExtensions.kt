/*
 * Context helpers that show a toast from a string resource or start an activity whose class is
 * given as a reified type.
 */
package com.torberex.bd.presentation.extensions

import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf

import kotlin.reflect.KProperty1

/**
 * 显示 Toast
 *
 * @param resId      需要显示的 String Res ID
 * @param length     Toast 显示的时长，默认是 Toast.LENGTH_SHORT
 */
fun Context.toast(@StringRes resId: Int, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, getString(resId), length).show()
}

/**
 *  kotlin 以类属性为键的锚点
 */
inline fun <reified T : AppCompatActivity> Context.startActivity(vararg params: Pair<KProperty1<*, *>, Any?>) {
    // Each pair's property name becomes the extra key for its value, so the started activity reads
    // its extras under those same property names.
    startActivity(
        Intent(
            this,
            T::class.java
        ).putExtras(bundleOf(*params.map { it.first.name to it.second }.toTypedArray()))
    )
}
