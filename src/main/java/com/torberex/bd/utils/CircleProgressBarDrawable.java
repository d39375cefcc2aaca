/*
 * Stores each level Fresco reports, requests a redraw, and paints a centred ring arc from the
 * stored level.
 */
package com.torberex.bd.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.facebook.drawee.drawable.ProgressBarDrawable;

/**
 * Fresco progress drawn as a ring in the middle of the image: the background colour for the
 * whole ring, the colour for the part loaded so far.
 */
public class CircleProgressBarDrawable extends ProgressBarDrawable {
    private static final int MAX_LEVEL = 10000;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mLevel = 0;

    @Override
    protected boolean onLevelChange(int level) {
        mLevel = level;
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // When hide-when-zero is set, nothing is drawn before loading starts.
        if (getHideWhenZero() && mLevel == 0) {
            return;
        }
        Rect bounds = getBounds();
        // The radius is an eighth of the shorter side. A 400×300 image gets radius 37.5 and stroke
        // 7.5, which is radius/5 but at least 2.
        float radius = Math.min(bounds.width(), bounds.height()) / 8f;
        // Empty bounds give radius 0, and drawing is skipped.
        if (radius <= 0) {
            return;
        }
        float stroke = Math.max(2f, radius / 5f);
        RectF oval = new RectF(bounds.centerX() - radius, bounds.centerY() - radius,
                bounds.centerX() + radius, bounds.centerY() + radius);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(getBackgroundColor());
        canvas.drawArc(oval, 0, 360, false, mPaint);
        mPaint.setColor(getColor());
        // Levels run from 0 to 10000, so level 2500 sweeps 90° clockwise starting from the top.
        canvas.drawArc(oval, -90, 360f * mLevel / MAX_LEVEL, false, mPaint);
    }
}
