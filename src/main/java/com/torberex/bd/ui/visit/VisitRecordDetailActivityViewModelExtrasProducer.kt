/*
 * Supplies the CreationExtras used to build a ViewModel for the activity.
 */
package com.torberex.bd.ui.visit

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class VisitRecordDetailActivityViewModelExtrasProducer (
  private val extrasProducer: Function0<CreationExtras?>?,
  private val activity: ComponentActivity
) : Function0<CreationExtras> {
  /**
   * The caller's producer wins when it is given and returns non-null; otherwise the activity's
   * default extras are used.
   */
  override fun invoke() =
            extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
