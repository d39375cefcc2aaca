/*
 * Constants for map overlays. Z-index levels stack lines (100) under markers, then the top,
 * marker-top, text and floating-window layers. Also holds a default marker drawable and eight line
 * colours, parsed once when the companion loads.
 */
package com.torberex.bd.presentation.extensions

import android.graphics.Color
import com.torberex.bd.R

class BaiduMapDefaultValues {
    companion object {
        const val Z_INDEX_MARKER = 100000
        const val Z_INDEX_MARKER_TOP = 1999999
        const val Z_INDEX_TEXT = 2000000
        const val Z_INDEX_TOP = 999999
        const val Z_INDEX_FLOAT_WINDOW = 30000000

        const val Z_INDEX_LINE = 100

        @JvmField
        val resId = R.drawable.map_ring_point

        //view 颜色
        val lineColorList = listOf(Color.parseColor("#1F63FF"), Color.parseColor("#722FFF"), Color.parseColor("#00EAC8"), Color.parseColor("#09D59B"), Color.parseColor("#FF2FD0"), Color.parseColor("#A4EB19"), Color.parseColor("#FF4F44"), Color.parseColor("#FE8E40"))

    }
}
