/*
 * Returns the activity's own ViewModelStore when invoked, so ViewModels built with it are kept in
 * that store.
 */
package com.torberex.bd.ui.visit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class VisitRecordDetailActivityViewModelStoreProducer (private val activity: ComponentActivity) : Function0<ViewModelStore> {
  override fun invoke() = activity.viewModelStore
}
