/*
 * Clickable text span that opens CustomListActivity with argument 3 and draws its text in a fixed
 * colour without an underline.
 */
package com.torberex.bd.ui

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class CustomListSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        CustomListActivity.navigate(3)
    }

    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link styling first; the colour and underline are overridden
        // after it.
        super.updateDrawState(ds)
        ds.color = Color.parseColor("#EC573A")
        ds.isUnderlineText = false
    }
}
