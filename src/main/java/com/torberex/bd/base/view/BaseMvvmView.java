/*
 * View base that, from each constructor, inflates the subclass layout with data binding and builds
 * the view model named by its second type argument; getmBinding exposes the binding to callers.
 */
package com.torberex.bd.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.base.BaseViewModel;
import com.torberex.bd.base.ClassUtils;

public abstract class BaseMvvmView<T extends ViewDataBinding, M extends BaseViewModel> extends BaseEmptyView {
	protected T mBinding;
	protected M mViewmodel;
	private Class<M> viewModelClass;

	public BaseMvvmView(Context context) {
		super(context);
		bind(context);
	}

	public BaseMvvmView(Context context, AttributeSet attrs) {
		super(context, attrs);
		bind(context);
	}

	public BaseMvvmView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		bind(context);
	}

	public BaseMvvmView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		bind(context);
	}

	public void bind(Context context) {
		// The parent, cast to ViewGroup, is passed as root because a View is not a ViewGroup;
		// getLayoutID runs during construction, before subclass field initialisers.
		mBinding = DataBindingUtil.inflate(((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)), getLayoutID(), ((ViewGroup) this.getParent()), true);

		viewModelClass = ClassUtils.getGeneric(1, getClass());
		if (viewModelClass != null) {
			try {
				// A failed construction only prints the error and leaves mViewmodel null.
				mViewmodel = viewModelClass.newInstance();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			}
		}

	}

	public T getmBinding() {
		return mBinding;
	}

	public abstract int getLayoutID();
}
