/*
 * Exposes the same instance under its read-only LiveData type.
 */
package com.torberex.bd.presentation.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this
