package com.torberex.bd.dialog

import android.content.Context
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker

/**
 * Address picker of the customer and statistics filters. The context must be a BaseActivity, or
 * the cast throws.
 */
class AddressPicker(context: Context?, provinceCode: String?, cityCode: String?, areaCode: String?) :
    BDAddressPicker(context as BaseActivity, provinceCode, cityCode, areaCode, true) {

    /**
     * The filter dialogs show their own shadow while the picker is open.
     */
    override fun enableMaskView(): Boolean = false
}
