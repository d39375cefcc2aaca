// Stand-in for AndroidPicker 4.x (com.github.gzuliyujiang), not served by any registry here.
// Written from what the app's pickers need: a vertical wheel of items that the user drags or flings
// to an item; the middle item is the selected one.
package com.github.gzuliyujiang.wheelview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.contract.TextProvider;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    /**
     * This stub always lays out and draws five rows, whereas the library's WheelView lets the
     * number of visible items be set.
     */
    private static final int VISIBLE_ITEMS = 5;

    private List<?> mData = new ArrayList<>();
    /** Position of the wheel in items; the selected item is the nearest whole one. */
    private float mPosition;
    private int mSelected;
    private WheelFormatter mFormatter;
    private OnWheelChangedListener mListener;

    private int mTextColor = 0xFF999999;
    private int mSelectedTextColor = 0xFF333333;
    private float mTextSize;
    private float mSelectedTextSize;
    private boolean mSelectedTextBold;
    private boolean mCurtainEnabled;
    private int mCurtainColor = 0x11000000;
    private boolean mIndicatorEnabled = true;
    private int mIndicatorColor = 0xFFDDDDDD;
    private boolean mCyclicEnabled;
    private boolean mAtmosphericEnabled;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private VelocityTracker mVelocityTracker;
    private ValueAnimator mAnimator;
    private float mLastY;
    private int mTouchStartSelected;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        mTextSize = 15 * scaled;
        mSelectedTextSize = 15 * scaled;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    // ------------------------------------------------------------------ data

    public void setData(List<?> data) {
        setData(data, 0);
    }

    public void setData(List<?> data, int position) {
        stopAnimation();
        mData = data != null ? new ArrayList<>(data) : new ArrayList<>();
        setCurrentPosition(position);
        requestLayout();
    }

    public List<?> getData() {
        return mData;
    }

    public int getItemCount() {
        return mData.size();
    }

    /** Selects position without telling the listener; out-of-range positions are clamped. */
    public void setCurrentPosition(int position) {
        stopAnimation();
        mSelected = mData.isEmpty() ? 0 : Math.max(0, Math.min(position, mData.size() - 1));
        mPosition = mSelected;
        invalidate();
    }

    public int getCurrentPosition() {
        return mSelected;
    }

    /** The selected item, or null for an empty wheel. */
    public Object getCurrentItem() {
        return mData.isEmpty() ? null : mData.get(mSelected);
    }

    /** Index of the first item equal to value, or showing the same text; -1 when there is none. */
    public int findPosition(Object value) {
        if (value == null) {
            return -1;
        }
        for (int i = 0; i < mData.size(); i++) {
            if (value.equals(mData.get(i))) {
                return i;
            }
        }
        String text = textOf(value);
        for (int i = 0; i < mData.size(); i++) {
            if (text.equals(formatItem(mData.get(i)))) {
                return i;
            }
        }
        return -1;
    }

    public void setFormatter(WheelFormatter formatter) {
        mFormatter = formatter;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        mListener = listener;
    }

    public String formatItem(Object item) {
        if (mFormatter != null) {
            return mFormatter.formatItem(item);
        }
        return textOf(item);
    }

    private static String textOf(Object item) {
        if (item instanceof TextProvider) {
            String text = ((TextProvider) item).provideText();
            return text != null ? text : "";
        }
        return String.valueOf(item);
    }

    // ------------------------------------------------------------------ style

    public void setTextColor(int color) {
        mTextColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        invalidate();
    }

    /** Size in pixels. */
    public void setTextSize(float size) {
        mTextSize = size;
        requestLayout();
    }

    /** Size in pixels. */
    public void setSelectedTextSize(float size) {
        mSelectedTextSize = size;
        requestLayout();
    }

    public void setSelectedTextBold(boolean bold) {
        mSelectedTextBold = bold;
        invalidate();
    }

    /** A band of curtainColor behind the selected item. */
    public void setCurtainEnabled(boolean enabled) {
        mCurtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainColor(int color) {
        mCurtainColor = color;
        invalidate();
    }

    /** Lines above and below the selected item. */
    public void setIndicatorEnabled(boolean enabled) {
        mIndicatorEnabled = enabled;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        mIndicatorColor = color;
        invalidate();
    }

    /** The last item is followed by the first again. */
    public void setCyclicEnabled(boolean enabled) {
        mCyclicEnabled = enabled;
        invalidate();
    }

    /** Items fade out towards the top and bottom edges. */
    public void setAtmosphericEnabled(boolean enabled) {
        mAtmosphericEnabled = enabled;
        invalidate();
    }

    // ------------------------------------------------------------------ measure / draw

    private int itemHeight() {
        return Math.max(1, (int) (Math.max(mTextSize, mSelectedTextSize) * 2f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mPaint.setTextSize(Math.max(mTextSize, mSelectedTextSize));
        float widest = 0;
        for (Object item : mData) {
            widest = Math.max(widest, mPaint.measureText(formatItem(item)));
        }
        // Half a character of room on each side keeps the items of wheels side by side apart.
        int width = (int) Math.ceil(widest + Math.max(mTextSize, mSelectedTextSize)) + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float top = centerY - itemHeight / 2f;
        float bottom = centerY + itemHeight / 2f;
        if (mCurtainEnabled) {
            mPaint.setColor(mCurtainColor);
            canvas.drawRect(0, top, getWidth(), bottom, mPaint);
        }
        if (mIndicatorEnabled) {
            mPaint.setColor(mIndicatorColor);
            mPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
            canvas.drawLine(0, top, getWidth(), top, mPaint);
            canvas.drawLine(0, bottom, getWidth(), bottom, mPaint);
        }
        int size = mData.size();
        if (size == 0) {
            return;
        }
        int half = VISIBLE_ITEMS / 2 + 1;
        int base = Math.round(mPosition);
        for (int k = base - half; k <= base + half; k++) {
            int index = k;
            if (mCyclicEnabled) {
                index = ((k % size) + size) % size;
            } else if (k < 0 || k >= size) {
                continue;
            }
            float distance = k - mPosition;
            float y = centerY + distance * itemHeight;
            boolean selected = Math.abs(distance) < 0.5f;
            mPaint.setTextSize(selected ? mSelectedTextSize : mTextSize);
            mPaint.setColor(selected ? mSelectedTextColor : mTextColor);
            mPaint.setTypeface(selected && mSelectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            if (mAtmosphericEnabled) {
                float fade = 1f - Math.min(1f, Math.abs(distance) / half);
                mPaint.setAlpha((int) (Color.alpha(mPaint.getColor()) * fade));
            }
            Paint.FontMetrics metrics = mPaint.getFontMetrics();
            canvas.drawText(formatItem(mData.get(index)), centerX, y - (metrics.ascent + metrics.descent) / 2f, mPaint);
        }
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData.isEmpty() || !isEnabled()) {
            return false;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                mTouchStartSelected = mSelected;
                mLastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy((mLastY - event.getY()) / itemHeight());
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocity = mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                // A fling turns the wheel on by a fifth of a second's worth of speed.
                settle(Math.round(mPosition - velocity * 0.2f / itemHeight()));
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void scrollBy(float items) {
        float position = mPosition + items;
        if (!mCyclicEnabled) {
            position = Math.max(0, Math.min(position, mData.size() - 1));
        }
        mPosition = position;
        mSelected = normalise(Math.round(position));
        invalidate();
    }

    private int normalise(int k) {
        int size = mData.size();
        return mCyclicEnabled ? ((k % size) + size) % size : Math.max(0, Math.min(k, size - 1));
    }

    private void settle(int target) {
        if (!mCyclicEnabled) {
            target = Math.max(0, Math.min(target, mData.size() - 1));
        }
        mAnimator = ValueAnimator.ofFloat(mPosition, target);
        mAnimator.setDuration(Math.min(600, 150 + 60 * (long) Math.abs(target - mPosition)));
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPosition = (Float) animation.getAnimatedValue();
                mSelected = normalise(Math.round(mPosition));
                invalidate();
            }
        });
        final int end = target;
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAt(end);
            }
        });
        mAnimator.start();
    }

    private void finishAt(int target) {
        mAnimator = null;
        mSelected = normalise(target);
        mPosition = mSelected;
        invalidate();
        if (mSelected != mTouchStartSelected && mListener != null) {
            mListener.onWheelSelected(this, mSelected);
        }
    }

    private void stopAnimation() {
        if (mAnimator != null) {
            ValueAnimator animator = mAnimator;
            mAnimator = null;
            animator.removeAllListeners();
            animator.cancel();
            mPosition = mSelected;
        }
    }
}
