/*
 * View helpers for debounced clicks, visibility toggling and bitmap capture. The capture reads
 * either the view's visible drawing cache or the full height of a ScrollView's content.
 */
package com.torberex.bd.presentation.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ScrollView

/**
 * @description ViewExtensions
 */
fun View.setOnDebouncedClickListener(action: () -> Unit) {
    // Each call makes a new debouncer. A later call replaces both the listener and its debouncer.
    val debouncer = ActionDebouncer(action)
    setOnClickListener { debouncer.notifyAction() }
}

fun View.removeOnDebouncedClickListener() {
    setOnClickListener(null)
    // Clearing the listener does not reset clickability, so it is switched off explicitly.
    isClickable = false
}

fun View.isVisibleOrGone() = this.visibility == View.VISIBLE

fun View.setVisibleOrGone(value: Boolean) {
    this.visibility = if (value) View.VISIBLE else View.GONE
}

fun View.hide(gone: Boolean = true) {
    this.visibility = if (gone) View.GONE else View.INVISIBLE
}

fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * 获取View可见的Bitmap
 */
fun View.getViewBitmap(): Bitmap? {
    // Focus and pressed states are cleared so that they are not drawn into the capture.
    this.clearFocus()
    this.isPressed = false
    val willNotCacheDrawing = this.willNotCacheDrawing()
    this.setWillNotCacheDrawing(false)
    val drawingCacheBackgroundColor = this.drawingCacheBackgroundColor
    // Caching is forced on with background color 0. A cache built with a non-zero color is
    // destroyed so that it is rebuilt.
    this.drawingCacheBackgroundColor = 0
    if (drawingCacheBackgroundColor != 0) {
        this.destroyDrawingCache()
    }
    this.buildDrawingCache()
    val cacheBitmap = this.drawingCache ?: return null
    // The cache is copied because it is destroyed next. The caching flag and background color are
    // then restored.
    val bitmap = Bitmap.createBitmap(cacheBitmap)
    this.destroyDrawingCache()
    this.setWillNotCacheDrawing(willNotCacheDrawing)
    this.drawingCacheBackgroundColor = drawingCacheBackgroundColor
    return bitmap
}

/**
 * 获取ScrollView所有内容截图
 */
fun ScrollView.getBitmapByScrollView(): Bitmap? {
    // The height is the sum of the children's heights, so the bitmap also covers content scrolled
    // out of view. The width is the ScrollView's own.
    var height = 0
    for (i in 0 until this.childCount) {
        height += this.getChildAt(i).height
    }
    val bitmap = Bitmap.createBitmap(this.width, height, Bitmap.Config.RGB_565)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    return bitmap
}
