/*
 * ConstraintLayout layer that only forwards its three constructors to BaseViewConstraintLayout,
 * adding no behaviour, and is the class the MVVM layout extends.
 */
package com.torberex.bd.base.constraintlayout;

import android.content.Context;
import android.util.AttributeSet;

public abstract class BaseEmptyConstraintLayout extends BaseViewConstraintLayout {
	public BaseEmptyConstraintLayout(Context context) {
		super(context);
	}

	public BaseEmptyConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseEmptyConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
