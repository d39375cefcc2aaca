/*
 * Measures the text with a copy of the view's paint and steps the size down 1 px at a time from
 * the size read at construction; every size change and text change refits.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose single-line text shrinks, down to half its set size, until it fits the width.
 */
public class AutoFitTextView extends AppCompatTextView {
    /**
     * Px size read after XML attributes are applied; each fit restarts from it, so a later
     * setTextSize by a caller is overwritten on the next fit.
     */
    private float mMaxTextSize;

    public AutoFitTextView(Context context) {
        this(context, null);
    }

    public AutoFitTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mMaxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit(w);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit(getWidth());
    }

    private void fit(int width) {
        // Before layout the width is 0, so text set then is fitted only when onSizeChanged runs.
        int available = width - getPaddingLeft() - getPaddingRight();
        if (available <= 0 || mMaxTextSize <= 0) {
            return;
        }
        String text = getText().toString();
        float size = mMaxTextSize;
        // A copy, so trial sizes don't touch the paint the view draws with.
        Paint paint = new Paint(getPaint());
        paint.setTextSize(size);
        // Example: max 40 px, text 300 px wide, 200 px available: the loop stops at 20 px, half
        // the max, even though the text still overflows.
        while (size > mMaxTextSize / 2 && paint.measureText(text) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
