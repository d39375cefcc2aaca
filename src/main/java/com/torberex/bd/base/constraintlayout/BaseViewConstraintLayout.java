/*
 * Root of the ConstraintLayout base chain; each constructor passes its context, attributes and
 * default style straight to ConstraintLayout, so subclasses can be built from code or XML.
 */
package com.torberex.bd.base.constraintlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseViewConstraintLayout extends ConstraintLayout {
	public BaseViewConstraintLayout(Context context) {
		super(context);
	}

	public BaseViewConstraintLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseViewConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
