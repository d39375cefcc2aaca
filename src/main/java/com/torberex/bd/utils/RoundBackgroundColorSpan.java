/*
 * Draws a run of text as an inline tag with a rounded outline. getSize reserves the width and
 * stores it in mSize. draw then outlines a rounded rectangle of that width in bgColor and draws
 * the text inside it in textColor. Because draw reads mSize, it depends on getSize having run
 * first for the same span.
 */
package com.torberex.bd.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.garneno.b2b.platform.kit.util.ConvertUtils;

public class RoundBackgroundColorSpan extends ReplacementSpan {
    private int bgColor;
    private int textColor;
    private int mSize;
    private int mRadius;
    public RoundBackgroundColorSpan(int bgColor, int textColor, int radius){
        super();
        this.bgColor=bgColor;
        this.textColor=textColor;
        mRadius=radius;
    }
    /**
     * paint.measureText(text, start, end) 计算要花的宽度
     * textPaint.descent() 测量基线下方的距离，正值。
     * textPaint.ascent() 测量基线之上的距离，负值。
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // The shared paint is set to 10sp, so measuring and drawing use that size whatever the
        // surrounding text size is. fm is left untouched, so line height does not change.
        paint.setTextSize(ConvertUtils.sp2px(10));
        // The width is the text width plus one radius on each side. The extra 5 px returned leaves
        // a gap after the tag.
        mSize= (int) (paint.measureText(text,start,end)+2*mRadius);
        return mSize+5;
    }

    /**
     * paint.getFontMetricsInt() 获取字体度量对象
     * paint.setColor(bgColor) 设置描边的颜色
     * RectF 是要绘制的范围矩形，宽度为getSize()中得到的mSize
     * paint.setStrokeWidth(0.5f) 控制描边的粗细
     * paint.setStyle(Paint.Style.STROKE) 设置风格是描边
     * paint.setAntiAlias(true);设置抗锯齿
     * 解析：
     * top+bottom / 2 表示中轴线指的是文本高度的中间,
     * baseline + fm.descent + baseline + fm.ascent / 2 表示中间替换的字符串高度
     * 调整text的坐标，要减去字符串的高度/2，再加回文本的(top+bottom) / 2 ,使字符串放在文本中间区域，
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // The color and stroke width are saved here so they can be restored after drawing.
        int color=paint.getColor();
        float strokeWidth = paint.getStrokeWidth();
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.STROKE);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        paint.setStrokeWidth(0.5f);
        paint.setAntiAlias(true);

        // The offset is (2y+descent+ascent)/2 minus (top+bottom)/2, using integer division. For
        // example, y=40, ascent=-30, descent=8, top=0 and bottom=50 give 29-25=4, so the rectangle
        // spans 4 to 44 and the text baseline is 40-4=36.
        canvas.drawRoundRect(new RectF(x,(y+fm.descent+y+fm.ascent)/2-(top+bottom)/2, x + mSize, y+(y+fm.descent+y+fm.ascent)/2-(top+bottom)/2),
                mRadius, mRadius,paint);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);

        paint.setStrokeWidth(strokeWidth);
        canvas.drawText(text, start, end, x+mRadius, y-((y+fm.descent+y+fm.ascent)/2-(top+bottom)/2), paint);
        paint.setColor(color);
    }
}
