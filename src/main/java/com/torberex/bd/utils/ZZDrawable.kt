/*
 * Draws a small badge made of a background drawable resource at a fixed height, with one line of
 * text on top. Width and height are measured once at construction and reported as the intrinsic
 * size. Width comes from the text plus padding, and height from the dp value. The companion's
 * getDrawable keeps up to 50 instances in an LRU cache keyed by an MD5 of all the arguments, so
 * repeated requests with the same arguments share one object.
 */
package com.torberex.bd.utils

import android.graphics.Bitmap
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

/**
 * 本类的用途:用来绘制带文字的角标drawable
 * **/
class ZZDrawable(val height: Float,
                 private val fontSize: Float,
                 private val drawText: String,
                 private val drawableRes: Int = R.drawable.shape_zz,
                 val textColor: Int = R.color.color_ffffff
): Drawable() {
    private var paint: Paint = Paint()
    private val padding = SizeUtils.dp2px(4F)
    private var iWidth = -1
    private var iHeight = -1

    init {
        paint.color = ContextCompat.getColor(App.getInstance(),textColor)
        paint.textSize = SizeUtils.sp2px(fontSize).toFloat()
        paint.isAntiAlias = true
        // Width is the measured text width plus padding on both sides. For example, if 4dp is
        // 12px, 60px of text gives a width of 84px.
        iWidth = (padding*2+paint.measureText(drawText)).toInt()
        iHeight = SizeUtils.dp2px(height)
    }

    override fun draw(canvas: Canvas) {
        // A zero height, a zero font size or empty text draws nothing.
        if (height==0f||fontSize==0f||ObjectUtils.isEmpty(drawText)) return
        val drawable = ContextCompat.getDrawable(App.getInstance(), drawableRes)!!
        // The background is rasterized into a new bitmap on every draw, at the intrinsic size.
        val bitmap = drawableToBitmap(drawable,iWidth,SizeUtils.dp2px(height))
        if (bitmap==null) return
        canvas.drawBitmap(bitmap,0F,0F,paint)
        // Puts the baseline a quarter of the text span below the vertical centre. For example, a
        // 54px height and a 40px top-to-bottom span give (20 + 54) / 2 = 37.
        val baseLineY = (abs(paint.fontMetrics.top-paint.fontMetrics.bottom)/2+ iHeight)/2
        canvas.drawText(drawText,padding.toFloat(),baseLineY,paint)
    }

    override fun getIntrinsicHeight(): Int {
        return iHeight
    }

    override fun getIntrinsicWidth(): Int {
        return iWidth
    }

    private fun drawableToBitmap(drawable: Drawable, width: Int, height: Int) :Bitmap? {
        // Opaque drawables use RGB_565, and all others keep alpha with ARGB_8888.
        val config: Bitmap.Config = if (drawable.opacity != PixelFormat.OPAQUE) {
            Bitmap.Config.ARGB_8888
        } else {
            Bitmap.Config.RGB_565
        }
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, config)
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
       return 0
    }

    companion object{
        private val cache = LruCache<String, ZZDrawable>(50)

        /**
         * 用于获取被绘制好的drawable对象,该对象的基线会被绘制在正中间
         *
         * height 期望该drawable的高度 单位是dp
         * fontSize 文字的字体大小 单位是sp
         * drawText 需要绘制的文字
         * drawableRes 作为底图进行绘制的drawable资源
         * textColor 绘制的文字的颜色
         * **/
         fun getDrawable(
            height: Float = 18F,
            fontSize: Float = 12F,
            drawText: String,
            drawableRes: Int = R.drawable.shape_zz,
            textColor: Int = R.color.color_ffffff
        ): ZZDrawable {

            val key = EncryptUtils.encryptMD5ToString(
                "$height$fontSize$drawText$drawableRes$textColor"
            )
            var drawable = cache[key]
            // On a cache miss, a new instance is built and stored, and an evicted entry is rebuilt
            // on its next request.
            if (ObjectUtils.isEmpty(drawable)){
                drawable = ZZDrawable(height, fontSize, drawText, drawableRes,textColor)
                cache.put(key,drawable)
            }
            return drawable!!
        }

    }

}
