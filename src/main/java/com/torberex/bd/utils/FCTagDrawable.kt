/*
 * Draws a fixed-height tag from a shape_fc background rendered into a bitmap, an icon_fc_tab icon
 * at the left padding, and the given text after it in color_510000. Width and height are measured
 * once at construction from the text, the padding and 16dp of icon space, and are reported as the
 * intrinsic size. Instances are reused through a small LRU cache keyed by the MD5 of height, font
 * size and text.
 */
package com.torberex.bd.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.core.content.ContextCompat
import com.garneno.b2b.platform.kit.util.EncryptUtils
import com.garneno.b2b.platform.kit.util.ObjectUtils
import com.garneno.b2b.platform.kit.util.SizeUtils
import com.torberex.bd.App
import com.torberex.bd.R
import kotlin.math.abs

class FCTagDrawable(val height: Float, private val fontSize: Float, private val drawText: String) : Drawable() {
    private var paint: Paint = Paint()
    private val padding = SizeUtils.dp2px(3F)
    private var iWidth = -1
    private var iHeight = -1

    init {
        paint.color = ContextCompat.getColor(App.getInstance(), R.color.color_510000)
        paint.textSize = SizeUtils.sp2px(fontSize).toFloat()
        paint.isAntiAlias = true
        // Width is both paddings plus the measured text plus 16dp for the icon; at density 2 with
        // text measuring 40px this gives 12 + 40 + 32 = 84px.
        iWidth = (2 * padding + paint.measureText(drawText) + SizeUtils.dp2px(16F)).toInt()
        iHeight = SizeUtils.dp2px(height)
    }

    companion object {

        /**
         * Holds at most 10 drawables and evicts the least recently used one first.
         */
        private val cache = LruCache<String, FCTagDrawable>(10)

        fun getDrawable(height: Float = 18F, fontSize: Float = 12F, tagKey: String): FCTagDrawable {
            // Float values print with a decimal, so height 18, font 12 and tag 'A' hash the string
            // '18.012.0A'.
            val key = EncryptUtils.encryptMD5ToString("$height$fontSize$tagKey")
            var drawable = cache[key]
            // On a miss a new drawable is built and stored, so the !! below never sees null.
            if (ObjectUtils.isEmpty(drawable)) {
                drawable = FCTagDrawable(height, fontSize, tagKey)
                cache.put(key, drawable)
            }
            return drawable!!
        }
    }

    override fun getIntrinsicHeight(): Int {
        return iHeight
    }

    override fun getIntrinsicWidth(): Int {
        return iWidth
    }

    override fun draw(canvas: Canvas) {
        // Zero height, zero font size or empty text draws nothing, while the intrinsic size stays
        // as measured.
        if (height == 0F || fontSize == 0F || ObjectUtils.isEmpty(drawText)) {
            return
        }

        val drawable = ContextCompat.getDrawable(App.getInstance(), R.drawable.shape_fc)!!

        val bitmap = drawableToBitmap(drawable, iWidth, SizeUtils.dp2px(height))
        if (null != bitmap) {
            canvas.drawBitmap(bitmap, 0F, 0F, paint)
            val options = BitmapFactory.Options()
            options.outHeight = SizeUtils.dp2px(16F)
            options.outWidth = SizeUtils.dp2px(16F)
            // The icon sits at the left padding on the top edge; the text below starts 17dp past
            // the padding, 1dp beyond the 16dp icon space.
            canvas.drawBitmap(BitmapFactory.decodeResource(App.getInstance().resources, R.drawable.icon_fc_tab, options), padding.toFloat(), 0F, paint)
            val abs = abs(paint.fontMetrics.top - paint.fontMetrics.bottom)
            // The baseline lies at half the height plus a quarter of the font span: with iHeight
            // 36 and a span of 28, y = (36 + 14) / 2 = 25.
            val y = (iHeight + abs / 2) / 2
            canvas.drawText(drawText, (padding + SizeUtils.dp2px(17F)).toFloat(), y, paint)
        }
    }

    private fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        // ARGB_8888 keeps transparency for non-opaque backgrounds; RGB_565 is chosen only for
        // opaque ones.
        val bitmap = Bitmap.createBitmap(width, height, if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }
}
