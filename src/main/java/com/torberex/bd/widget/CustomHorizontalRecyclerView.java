/*
 * A RecyclerView that returns false from dispatchTouchEvent, so no touch reaches it or its items.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

public class CustomHorizontalRecyclerView extends RecyclerView {
    private int mInitialTouchX;
    private int mInitialTouchY;
    private int mLastTouchX;
    private int mLastTouchY;
    private int mTouchSlop;

    public CustomHorizontalRecyclerView(Context context) {
        super(context);
    }

    public CustomHorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomHorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only this constructor sets the slop; the other two leave it at zero.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Returning false for ACTION_DOWN also means Android sends no later events of that gesture to
     * this view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // 不分发任何触摸事件
        return false;
    }
}
