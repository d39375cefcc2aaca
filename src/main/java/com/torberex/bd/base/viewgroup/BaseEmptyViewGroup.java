/*
 * Abstract layer over BaseViewGroup that adds no behavior of its own. It passes each of the four
 * standard view constructors through unchanged, so subclasses must still supply onLayout.
 */
package com.torberex.bd.base.viewgroup;

import android.content.Context;
import android.util.AttributeSet;

public abstract class BaseEmptyViewGroup extends BaseViewGroup {
    public BaseEmptyViewGroup(Context context) {
        super(context);
    }

    public BaseEmptyViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseEmptyViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseEmptyViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
