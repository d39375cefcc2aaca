/*
 * Draws a fixed-size badge: a background drawable resource is rasterized to a bitmap, and one line
 * of text is centered on top of it in a given color and size. Sizes are given in dp and sp,
 * converted to pixels once in init, and reported as the intrinsic size. The companion getDrawable
 * caches instances in a 50-entry LRU keyed by an MD5 of all arguments, so repeated identical
 * arguments return the same instance. Its default background differs from the constructor's
 * default.
 */
package com.torberex.bd.widget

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
import kotlin.math.absoluteValue

class KHDJDrawable(
    val height: Float,
    val width: Float,
    private val fontSize: Float,
    private val drawText: String,
    private val drawableRes: Int = R.drawable.shape_zz,
    val textColor:Int = R.color.color_ffffff
) : Drawable() {
    private var paint: Paint = Paint()
    private var iWidth: Int = -1
    private var iHeight: Int = -1

    companion object {
        // 按参数的MD5缓存已创建的drawable
        private val cache = LruCache<String, KHDJDrawable>(50)
        fun getDrawable(
            height: Float = 18.0f,
            width: Float = 18.0f,
            fontSize: Float = 14.0f,
            drawText: String,
            drawableRes: Int = R.drawable.shape_dj_sa,
            textColor:Int = R.color.color_ffffff
        ): KHDJDrawable {
            // Every argument goes into the hashed key, so changing any one of them yields a
            // separate cached instance.
            val key = EncryptUtils.encryptMD5ToString("$height$width$fontSize$drawText$drawableRes$textColor")
            var drawable = cache.get(key)
            // LruCache returns null on a miss; that case builds a new instance and stores it
            // before returning it.
            return if (ObjectUtils.isEmpty(drawable)) {
                drawable =
                    KHDJDrawable(height, width, fontSize, drawText, drawableRes,textColor)
                cache.put(key, drawable)
                drawable!!
            } else {
                drawable!!
            }
        }
    }

    init {
        this.iWidth = -1
        this.iHeight = -1
        // Color and text size are fixed at construction; textColor is a color resource id resolved
        // through the application context.
        this.paint.color = ContextCompat.getColor(App.getInstance(), textColor)
        this.paint.textSize = SizeUtils.sp2px(fontSize).toFloat()
        this.paint.isAntiAlias = true
        // These pixel sizes serve as both the intrinsic size and the box the text is centered in.
        this.iWidth = SizeUtils.dp2px(width)
        this.iHeight = SizeUtils.dp2px(height)
    }

    /**
     * The baseline is half of (half the font's top-to-bottom span plus the box height); for
     * example, a 54px box and a 40px span give (20+54)/2 = 37px. The text's x is (box width − text
     * width)/2. Any exception ends the drawing quietly.
     */
    override fun draw(canvas: Canvas) {
        try {
            // A zero size, zero font size or empty text draws nothing.
            if (height == 0.0f || width == 0.0f || fontSize == 0.0f || ObjectUtils.isEmpty(drawText)) {
                return
            }else{
                // On each draw the background resource is fetched again and rasterized at the same
                // pixel size, then drawn at the canvas origin.
                val drawable: Drawable = ContextCompat.getDrawable(App.getInstance(), drawableRes)!!
                val bitmap: Bitmap? = drawableToBitmap(drawable, SizeUtils.dp2px(width), SizeUtils.dp2px(height))

                // 注意空安全：检查 bitmap 是否为 null
                if (bitmap != null) {
                    // 绘制背景图片
                    canvas.drawBitmap(bitmap, 0f, 0f, paint)

                    // 计算文字绘制位置
                    val dy = ((paint.fontMetrics.top - paint.fontMetrics.bottom).absoluteValue / 2 + iHeight) / 2

                    // 绘制文本
                    canvas.drawText(drawText, (iWidth - paint.measureText(drawText)) / 2 , dy.toFloat(), paint)
                }
            }

        }catch (e:Exception){


        }
    }

    /**
     * Layouts can size this drawable from these values before any bounds are set.
     */
    override fun getIntrinsicHeight(): Int {
        return iHeight
    }

    override fun getIntrinsicWidth(): Int {
        return iWidth
    }
    /**
     * Sets the drawable's bounds to fill a new width × height bitmap and draws into it; ARGB_8888
     * is used unless the drawable reports itself opaque, in which case RGB_565 is used.
     */
    private fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap? {

        val bitmap = Bitmap.createBitmap(
            width, height,
            if (drawable.opacity != PixelFormat.OPAQUE)
                Bitmap.Config.ARGB_8888
            else Bitmap.Config.RGB_565
        )
        val canvas = Canvas(bitmap!!)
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
