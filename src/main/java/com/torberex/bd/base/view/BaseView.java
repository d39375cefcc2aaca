/*
 * Abstract View base that overrides measuring so wrap_content sizes come from the measure spec and
 * the parent's minimum height rather than from the default result.
 */
package com.torberex.bd.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseView extends View {

	public BaseView(Context context) {
		super(context);
	}

	public BaseView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public BaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	/**
	 * A wrap_content width takes the full width spec size, and a wrap_content height takes the
	 * parent's minimum height. For example, a wrap_content width offered at most 1080 px gives 1080.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// super.onMeasure first records a default size, which stays when neither dimension is
		// wrap_content because no branch below replaces it.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);  //获取测量模式
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec); //获取测量模式
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		int width = widthSize;
		// With a parent whose minimum height is 0, a wrap_content height measures 0 px.
		int height = ((ViewGroup) getParent()).getMinimumHeight();
		if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT && getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
			setMeasuredDimension(width, height);
		} else if (getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT) {
			// Width wrap_content alone: a spec of at most 1080 wide and exactly 300 high gives
			// 1080 by 300.
			setMeasuredDimension(width, heightSize);
		} else if (getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
			setMeasuredDimension(widthSize, height);
		}

	}
}
