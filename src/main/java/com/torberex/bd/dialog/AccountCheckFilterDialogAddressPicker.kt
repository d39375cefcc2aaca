/*
 * Adapts the shared address picker for the account filter dialog, preselecting the given codes and
 * turning off its mask view.
 */
package com.torberex.bd.dialog

import android.content.Context
import com.torberex.bd.ui.BaseActivity
import com.torberex.bd.ui.common.addresspicker.BDAddressPicker

/**
 * The context must be a BaseActivity, or this cast throws.
 */
class AccountCheckFilterDialogAddressPicker( context: Context?, provinceCode: String?, cityCode: String?, areaCode: String? ) : BDAddressPicker( context as BaseActivity, provinceCode, cityCode, areaCode, false, true) {

    override fun enableMaskView(): Boolean = false
}
