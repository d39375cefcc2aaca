/*
 * Splits the padded height into 27 equal cells, one per INDEXES entry, and draws each label
 * centred in its cell. A touch maps the finger's y to a cell, clamped to the ends, and mTouchIndex
 * remembers the last reported cell, so during a drag the listener hears only when the letter under
 * the finger changes.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Vertical letter index A-Z and #. Touching or dragging over it reports the letter under the
 * finger with show = true; lifting the finger reports it again with show = false.
 */
public class IndexBar extends View {
    private static final String[] INDEXES = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexChangedListener mListener;
    /**
     * -1 while no finger is down; up and cancel reset it, so the next touch reports its letter
     * even if it is the one reported last time.
     */
    private int mTouchIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
        // 11 sp turned into px with the display metrics, so the labels follow the user's font
        // scale.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    public interface OnIndexChangedListener {
        void onIndexChanged(String index, boolean show);
    }

    public void setOnIndexChangedListener(OnIndexChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Height per label; example: 540 px with no padding gives 20 px per row.
        float cell = (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / INDEXES.length;
        float x = getWidth() / 2f;
        for (int i = 0; i < INDEXES.length; i++) {
            // ascent is negative, so subtracting half of descent plus ascent lowers the baseline
            // until the glyphs sit centred in the cell.
            float y = getPaddingTop() + cell * i + cell / 2 - (mPaint.descent() + mPaint.ascent()) / 2;
            canvas.drawText(INDEXES[i], x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout, or when padding takes the whole height, touches are left to other views.
        if (height <= 0) {
            return false;
        }
        // Example: height 540, no padding, y 205: 205 / 540 * 27 = 10.25, truncated to 10, which
        // is K.
        int index = (int) ((event.getY() - getPaddingTop()) / height * INDEXES.length);
        // Clamps drags above the top to A and below the bottom to #; y at the exact bottom would
        // give 27.
        index = Math.max(0, Math.min(INDEXES.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                if (index != mTouchIndex) {
                    mTouchIndex = index;
                    if (mListener != null) {
                        mListener.onIndexChanged(INDEXES[index], true);
                    }
                }
                // Returning true on down keeps the following move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchIndex = -1;
                if (mListener != null) {
                    // Reports the letter under the lift point, which normally is the last one
                    // reported by a move.
                    mListener.onIndexChanged(INDEXES[index], false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
