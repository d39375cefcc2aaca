/*
 * A reusable option picker whose colours, text sizes, title and initial selection are all applied
 * once, from init, when it is constructed. Because build reads title only there, assigning title
 * afterwards does not change titleView.
 */
package com.torberex.bd.ui.common

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import com.github.gzuliyujiang.wheelpicker.OptionPicker

open class CommonOptionPicker(
    context: Activity, var title: String? = null, private val defaultValue: CommonItem = CommonItem("", "")
) : OptionPicker(context) {
    /**
     * In an open class this runs before any subclass initialisers, so build must not depend on
     * subclass state.
     */
    init {
        build()
    }

    private fun build() {
        setBackgroundColor(0x00000001, 15, -0x1)
        cancelView.setTextColor(Color.parseColor("#111111"))
        cancelView.setTextSize(14F)
        okView.setTextColor(Color.parseColor("#F83421"))
        okView.setTextSize(14F)
        topLineView.setBackgroundColor(Color.TRANSPARENT)
        titleView.text = title
        titleView.setTextColor(Color.parseColor("#000A12"))
        titleView.setTextSize(18F)
        titleView.setTypeface(null, Typeface.BOLD)
        val wheelLayout = getWheelLayout()
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(-0x70708)
        wheelLayout.setIndicatorEnabled(false)
        wheelLayout.setTextColor(-0x666667)
        // The wheel sizes are sp values converted to pixels. For example, at scaledDensity 2.0
        // normal items get 28px and the selected item gets 40px.
        wheelLayout.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity)
        wheelLayout.setSelectedTextSize(20 * context.getResources().getDisplayMetrics().scaledDensity)
        wheelLayout.setSelectedTextColor(Color.parseColor("#000A12"))
        wheelLayout.setSelectedTextBold(true)
        // With the constructor default, the initial selection is CommonItem("", "").
        setDefaultValue(defaultValue)
    }
}
