/*
 * Centers the text horizontally when it fits inside the padding, and aligns it left when it is
 * wider. The check runs after every normal draw, and the text's vertical gravity bits are kept.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class AutoFitTextViewN extends AppCompatTextView {
    public AutoFitTextViewN(@NonNull Context context) {
        super(context);
    }

    public AutoFitTextViewN(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitTextViewN(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getText() == null) {
            return;
        }
        String text = getText().toString();
        // The paint measures the whole string as one run, so line breaks in the text are not taken
        // into account.
        float origanalTextWidth = getPaint().measureText(text);//获取原来的文本的宽度
        float measureWidth = getWidth() - getPaddingLeft() - getPaddingRight();//获取去除padding的view的宽度
        // Example: a 300px text in a 250px view with 10px padding on each side has 230px
        // available, so it goes LEFT. A 200px text would be centered.
        if (origanalTextWidth > measureWidth) {
            setGravity((getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | Gravity.LEFT);
        } else {
            //当字体比view长时左对齐，当字体比view短时居中对齐，
            setGravity((getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | Gravity.CENTER_HORIZONTAL);

        }
    }
}
