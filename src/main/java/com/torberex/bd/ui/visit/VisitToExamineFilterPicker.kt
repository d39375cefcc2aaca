/*
 * Address picker for the filter dialog, preset from province, city and area codes, with its mask
 * view off.
 */
package com.torberex.bd.ui.visit

import android.content.Context
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker

/**
 * The context must be a BaseActivity, or the cast throws.
 */
class VisitToExamineFilterPicker(
    context: Context,
    provinceCode: String?,
    cityCode: String?,
    areaCode: String?
) : BDAddressPicker(context as BaseActivity, provinceCode, cityCode, areaCode, true) {

    override fun enableMaskView() = false
}
