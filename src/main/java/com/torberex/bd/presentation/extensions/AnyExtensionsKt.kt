@file:JvmName("AnyExtensionsKt")

package com.torberex.bd.presentation.extensions

import androidx.databinding.ViewDataBinding
import com.torberex.bd.presentation.ListManager

// Builds 21 placeholder items, created by newInstance or by reflection when it is absent.
inline fun <reified T> objects(noinline newInstance: (() -> T)? = null): MutableList<T> {
    return ArrayList<T>().apply {
        repeat(21) {
            // Reflection needs a public no-argument constructor; otherwise newInstance throws.
            val obj = newInstance?.invoke() ?: T::class.java.newInstance()
            add(obj)
        }
    }
}


// Builds 21 placeholder binding items, each wrapping a reflectively created T when newInstance is absent.
inline fun <reified T, V : ViewDataBinding, reified B : ListManager.BindingItem<T, V>> bindingObjects(noinline newInstance: (() -> B)? = null): MutableList<ListManager.BindingItem<T, V>> {
    return ArrayList<ListManager.BindingItem<T, V>>().apply {
        repeat(21) {
            // With newInstance given, withItem is never called, so the supplied item is used as
            // is.
            val obj = newInstance?.invoke() ?: B::class.java.newInstance().withItem(T::class.java.newInstance())
            add(obj)
        }
    }
}
