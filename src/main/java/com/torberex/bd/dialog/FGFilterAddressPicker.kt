/*
 * Wraps BDAddressPicker for the filter dialog; the context must be a BaseActivity, or the cast
 * fails.
 */
package com.torberex.bd.dialog

import android.content.Context

import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker

class FGFilterAddressPicker(context: Context?, province: String?, city: String?, country: String?) : BDAddressPicker(context as BaseActivity, province, city, country, true) {
    /**
     * Mask off: FGFilterDialog shows its own shadow view while this picker is open.
     */
    override fun enableMaskView(): Boolean {
        return false
    }
}
