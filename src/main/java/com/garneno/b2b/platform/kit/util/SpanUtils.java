/*
 * Forwards every call to one utilcode SpanUtils builder owned by the instance and returns this, so
 * the calls chain. The wrapped builder accumulates state, so each text needs a fresh instance. The
 * alignment constants equal utilcode's, so they pass straight through to appendImage.
 */
package com.garneno.b2b.platform.kit.util;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;

/**
 * 富文本拼接：append/appendImage/appendSpace 开始一段，其后的 set* 作用于这一段，create 得到结果
 */
public final class SpanUtils {

    public static final int ALIGN_BOTTOM = com.blankj.utilcode.util.SpanUtils.ALIGN_BOTTOM;
    public static final int ALIGN_BASELINE = com.blankj.utilcode.util.SpanUtils.ALIGN_BASELINE;
    public static final int ALIGN_CENTER = com.blankj.utilcode.util.SpanUtils.ALIGN_CENTER;
    public static final int ALIGN_TOP = com.blankj.utilcode.util.SpanUtils.ALIGN_TOP;

    private final com.blankj.utilcode.util.SpanUtils span = new com.blankj.utilcode.util.SpanUtils();

    public SpanUtils() {
    }

    public SpanUtils append(CharSequence text) {
        span.append(text);
        return this;
    }

    public SpanUtils appendImage(Bitmap bitmap) {
        span.appendImage(bitmap);
        return this;
    }

    /**
     * align 取 ALIGN_BOTTOM(0)、ALIGN_BASELINE(1)、ALIGN_CENTER(2)、ALIGN_TOP(3)
     */
    public SpanUtils appendImage(Bitmap bitmap, int align) {
        span.appendImage(bitmap, align);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
        span.appendImage(drawable);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable, int align) {
        span.appendImage(drawable, align);
        return this;
    }

    public SpanUtils appendImage(int resourceId) {
        span.appendImage(resourceId);
        return this;
    }

    public SpanUtils appendImage(int resourceId, int align) {
        span.appendImage(resourceId, align);
        return this;
    }

    /**
     * 空白，单位 px
     */
    public SpanUtils appendSpace(int size) {
        span.appendSpace(size);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        span.setForegroundColor(color);
        return this;
    }

    public SpanUtils setBackgroundColor(int color) {
        span.setBackgroundColor(color);
        return this;
    }

    /**
     * isSp true reads size as sp; false reads it as pixels.
     */
    public SpanUtils setFontSize(int size, boolean isSp) {
        span.setFontSize(size, isSp);
        return this;
    }

    public SpanUtils setBold() {
        span.setBold();
        return this;
    }

    public SpanUtils setUnderline() {
        span.setUnderline();
        return this;
    }

    public SpanUtils setTypeface(Typeface typeface) {
        span.setTypeface(typeface);
        return this;
    }

    /**
     * The TextView showing the result needs a LinkMovementMethod for the click span to receive
     * taps.
     */
    public SpanUtils setClickSpan(ClickableSpan clickSpan) {
        span.setClickSpan(clickSpan);
        return this;
    }

    public SpanUtils setAlign(Layout.Alignment alignment) {
        // Sets the paragraph's horizontal alignment, for example Layout.Alignment.ALIGN_CENTER.
        span.setHorizontalAlign(alignment);
        return this;
    }

    public SpanUtils setLineHeight(int lineHeight) {
        span.setLineHeight(lineHeight);
        return this;
    }

    public SpannableStringBuilder create() {
        return span.create();
    }
}
