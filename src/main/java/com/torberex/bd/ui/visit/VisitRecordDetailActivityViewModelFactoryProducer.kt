/*
 * Supplies the activity's default ViewModelProvider.Factory, read each time it is invoked rather
 * than when it is constructed.
 */
package com.torberex.bd.ui.visit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class VisitRecordDetailActivityViewModelFactoryProducer (private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
  override fun invoke() = activity.defaultViewModelProviderFactory
}
