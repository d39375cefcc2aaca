package com.torberex.bd.dialog

import android.app.Activity
import com.torberex.bd.ui.common.CommonItem
import com.torberex.bd.ui.common.CommonOptionPicker

/**
 * Picks how long an order has gone unshipped; defaultValue is the current choice.
 */
class DurationPicker(context: Activity, defaultValue: CommonItem) :
    CommonOptionPicker(context, "未发货时长", defaultValue)
