package com.torberex.bd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Row of TabButtons that selects the page of a ViewPager. A tap goes to the listener when one is
 * set, which then decides whether to call setCurPosition; otherwise the tab is selected at once.
 */
public class TabButtonGroup extends LinearLayout {
    private ViewPager mViewPager;
    private TabClickListener mListener;
    private int mCurPosition = -1;

    public TabButtonGroup(Context context) {
        super(context);
    }

    public TabButtonGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public interface TabClickListener {
        void onTabClick(int position);
    }

    /**
     * Hooks up the buttons added so far. The first checked button is the current one.
     */
    public void init() {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            View child = getChildAt(i);
            child.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onTabClick(position);
                } else {
                    setCurPosition(position);
                }
            });
            if (mCurPosition < 0 && child instanceof TabButton && ((TabButton) child).isChecked()) {
                mCurPosition = i;
            }
        }
    }

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
    }

    public void setListener(TabClickListener listener) {
        mListener = listener;
    }

    public void setCurPosition(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        mCurPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TabButton) {
                ((TabButton) child).setChecked(i == position);
            }
        }
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position, false);
        }
    }

    public int getCurPosition() {
        return mCurPosition;
    }
}
