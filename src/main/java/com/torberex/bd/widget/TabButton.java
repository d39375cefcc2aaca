/*
 * init must run after the public fields are set: it centres and sizes the title, gives the first
 * mDrawaleArrayLength icons square bounds, then calls setChecked. setChecked switches title colour
 * and top icon together, picking icon 1 when checked and icon 0 otherwise.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One bottom tab: an icon above its title. mDrawables holds the unchecked icon first, then the
 * checked one. The fields are set by the caller, then init() applies them.
 */
public class TabButton extends AppCompatTextView {
    public String mTip;
    public int mIconSize;
    public int mTextSize;
    public int mTextColorChecked;
    public int mTextColorUnChecked;
    public boolean mChecked;
    public Drawable[] mDrawables;
    /**
     * How many mDrawables entries are used; init reads that many, so it must not exceed the array
     * length.
     */
    public int mDrawaleArrayLength;

    public TabButton(Context context) {
        super(context);
    }

    public TabButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void init() {
        setGravity(Gravity.CENTER);
        setText(mTip);
        // mTextSize is in px; 0 or less keeps the size from XML or the theme.
        if (mTextSize > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
        }
        for (int i = 0; i < mDrawaleArrayLength; i++) {
            Drawable drawable = mDrawables[i];
            if (drawable != null) {
                // Square bounds: both sides take mIconSize, or the intrinsic width when mIconSize
                // is 0 or less, so a 48 px wide icon gets 48 by 48.
                int size = mIconSize > 0 ? mIconSize : drawable.getIntrinsicWidth();
                drawable.setBounds(0, 0, size, size);
            }
        }
        setChecked(mChecked);
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        setTextColor(checked ? mTextColorChecked : mTextColorUnChecked);
        int index = checked ? 1 : 0;
        // Null when mDrawables is unset or too short for the index, which removes the top icon.
        Drawable icon = mDrawables != null && index < mDrawaleArrayLength ? mDrawables[index] : null;
        // setCompoundDrawables keeps each drawable's current bounds, so icons show at the size
        // init gave them.
        setCompoundDrawables(null, icon, null, null);
    }

    public boolean isChecked() {
        return mChecked;
    }
}
