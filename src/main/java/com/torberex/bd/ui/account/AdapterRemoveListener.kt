/*
 * Confirm-dialog callback for removing one address row: the right button removes the row at the
 * captured position from the fragment's address adapter, and the left button does nothing.
 */
package com.torberex.bd.ui.account

import com.torberex.bd.utils.AppDialogUtils

/**
 * 確認刪除收貨地址
 */
internal class AdapterRemoveListener(private val fragment: NewCompanyInfoFragment, private val position: Int) : AppDialogUtils.TwoBtnCommonDialogListener {
  override fun onClickLeftBtn() {
  }

  override fun onClickRightBtn() {
    // Nothing happens if registerAddressAdapter is still null.
    fragment.registerAddressAdapter?.removeAt(position)
  }
}
