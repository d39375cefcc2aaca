/*
 * Concrete View layer forwarding all four constructors, including the defStyleRes form, to
 * BaseView, which supplies the wrap_content measuring; the MVVM view extends it.
 */
package com.torberex.bd.base.view;

import android.content.Context;
import android.util.AttributeSet;

public class BaseEmptyView extends BaseView {
	public BaseEmptyView(Context context) {
		super(context);
	}

	public BaseEmptyView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public BaseEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
}
