package com.torberex.bd.presentation.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes liveData for as long as this owner is alive; null values are not handed to action.
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (t: T) -> Unit) {
    liveData.observe(this, Observer { it?.let { t -> action(t) } })
}

@JvmName("observeWith")
fun <T> observe(lifecycleOwner: LifecycleOwner, liveData: LiveData<T>, action: (t: T) -> Unit) {
    lifecycleOwner.observe(liveData, action)
}
