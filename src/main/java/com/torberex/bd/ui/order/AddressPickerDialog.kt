package com.torberex.bd.ui.order

import android.content.Context
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker.BDAddressListener
import com.torberex.bd.vo.BDAddress

/**
 * Province, city and county picker of the order filter, with the "不限" choices. The context must
 * be a BaseActivity, or the cast throws.
 */
abstract class AddressPickerDialog(context: Context?, provinceCode: String?, cityCode: String?, areaCode: String?) :
    BDAddressPicker(context as BaseActivity, provinceCode, cityCode, areaCode, true) {

    /**
     * Receives the picked province, city and county.
     */
    var addressListener: ((BDAddress, BDAddress, BDAddress) -> Unit)? = null
        set(value) {
            field = value
            setAddressListener(value?.let { listener ->
                BDAddressListener { province, city, county -> listener(province, city, county) }
            })
        }

    /**
     * The filter dialog dims itself through its own shadow view instead.
     */
    override fun enableMaskView(): Boolean = false
}
