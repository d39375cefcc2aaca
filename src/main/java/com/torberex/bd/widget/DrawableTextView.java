package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose four compound drawables can be set one at a time. Each setter keeps the other
 * three, and a null drawable removes that side only. A drawable without bounds gets its intrinsic
 * size.
 */
public class DrawableTextView extends AppCompatTextView {

    public DrawableTextView(Context context) {
        super(context);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLeftDrawable(@Nullable Drawable drawable) {
        setDrawable(0, drawable);
    }

    public void setTopDrawable(@Nullable Drawable drawable) {
        setDrawable(1, drawable);
    }

    public void setRightDrawable(@Nullable Drawable drawable) {
        setDrawable(2, drawable);
    }

    public void setBottomDrawable(@Nullable Drawable drawable) {
        setDrawable(3, drawable);
    }

    private void setDrawable(int side, @Nullable Drawable drawable) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        if (drawable != null && drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        drawables[side] = drawable;
        setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
