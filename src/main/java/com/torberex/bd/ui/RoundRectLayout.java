/*
 * ConstraintLayout that clips everything its children draw to a rectangle with rounded corners.
 * The radii are read from XML attributes once, in the constructors that take attributes. Each
 * dispatchDraw rebuilds the outline from the current width and height and clips the canvas before
 * the children are drawn.
 */
package com.torberex.bd.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garneno.b2b.platform.R;

public class RoundRectLayout extends ConstraintLayout {


    /**
     * Reused and reset on every draw rather than allocated per frame.
     */
    private Path mPath = new Path();
    private float round = 0;
    private float leftTopRound = 0;
    private float rightTopRound = 0;
    private float leftBottomRound = 0;
    private float rightBottomRound = 0;


    /**
     * Reads no attributes, so all radii stay 0 and the clip is a plain rectangle.
     */
    public RoundRectLayout(Context context) {
        super(context);
    }

    public RoundRectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRoundlayout(attrs);
    }

    public RoundRectLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRoundlayout(attrs);
    }

    private void setRoundlayout(AttributeSet attrs) {
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.RoundRectLayout);
        // getDimension returns pixels, converting dp or sp from XML; each default is the field's
        // current value, 0.
        round = attributes.getDimension(R.styleable.RoundRectLayout_round, round);
        leftTopRound = attributes.getDimension(R.styleable.RoundRectLayout_leftTopRound, leftTopRound);
        rightTopRound = attributes.getDimension(R.styleable.RoundRectLayout_rightTopRound, rightTopRound);
        rightBottomRound = attributes.getDimension(R.styleable.RoundRectLayout_rightBottomRound, rightBottomRound);
        leftBottomRound = attributes.getDimension(R.styleable.RoundRectLayout_leftBottomRound, leftBottomRound);
        // A non-zero round overrides every corner attribute: round=8dp with leftTopRound=20dp
        // gives all four corners 8dp.
        if(round != 0){
            leftTopRound = round;
            rightTopRound = round;
            rightBottomRound = round;
            leftBottomRound = round;
        }
        attributes.recycle();
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Path.addRoundRect takes x and y radius pairs for top-left, top-right, bottom-right, then
        // bottom-left; each corner is circular because its x and y are equal.
        float[] outerR = new float[8];
        outerR[0] = outerR[1] = leftTopRound;
        outerR[2] = outerR[3] = rightTopRound;
        outerR[4] = outerR[5] = rightBottomRound;
        outerR[6] = outerR[7] = leftBottomRound;
        mPath.reset();
        mPath.addRoundRect(new RectF(0, 0, Float.valueOf(getWidth()).floatValue(), Float.valueOf(getHeight()).floatValue()), outerR, Path.Direction.CCW);
        // Sets anti-aliasing and bitmap filtering on every paint drawn through this canvas,
        // clearing no flags.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));//抗锯齿
        // Clipping before super.dispatchDraw confines the children; the layout's own background is
        // drawn earlier in draw(), so it is not clipped.
        canvas.clipPath(mPath);
        super.dispatchDraw(canvas);
    }
}
