/*
 * Inflates a data-binding layout into this group while it is being built, creates a view model by
 * reflection, and lays out children in left-to-right rows. Every constructor ends with bind, so
 * getLayoutID runs before any subclass field initializers; it must not depend on subclass instance
 * state.
 */
package com.torberex.bd.base.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.base.BaseViewModel;
import com.torberex.bd.base.ClassUtils;

public abstract class BaseMvvmViewGroup<T extends ViewDataBinding, M extends BaseViewModel> extends BaseEmptyViewGroup {
    protected T mBinding;
    protected M mViewmodel;
    private Class<M> viewModelClass;

    public BaseMvvmViewGroup(Context context) {
        super(context);
        bind(context);
    }

    public BaseMvvmViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        bind(context);
    }

    public BaseMvvmViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bind(context);
    }

    public BaseMvvmViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bind(context);
    }

    public void bind(Context context) {

        // The attach flag is true, so the inflated root becomes a child of this group.
        mBinding = DataBindingUtil.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), getLayoutID(), this, true);

        // If getGeneric yields null, or newInstance throws, mViewmodel stays null. The class needs
        // an accessible no-argument constructor.
        viewModelClass = ClassUtils.getGeneric(1, getClass());
        if (viewModelClass != null) {
            try {
                mViewmodel = viewModelClass.newInstance();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each child gets this group's own specs unchanged. The group takes the spec size, or the
        // suggested minimum when the spec is unspecified.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childcount = this.getChildCount();
        int cl = 0, ct = 0, cb = 0, cr = 0;
        int mh = 0;
        for (int i = 0; i < childcount; i++) {
            View childView = getChildAt(i);
            int cw = childView.getMeasuredWidth();
            int ch = childView.getMeasuredHeight();
            // A new row starts only once the running left edge has reached the width. A child that
            // starts inside the row is placed there even if it runs past the edge. Example with
            // width 100 and children 60x20, 60x30 and 30x10: the first goes to (0,0,60,20), the
            // second to (60,0,120,30), and the third wraps to (0,30,30,40).
            if (cl < getWidth()) {
                cr = cl + cw;
                cb = ct + ch;
            } else {
                cl = 0;
                ct += mh;
                cr = cl + cw;
                cb = ct + ch;
                mh = 0;
            }
            childView.layout(cl, ct, cr, cb);
            cl += cw;
            // mh holds the tallest child in the current row and is added to ct when the next row
            // begins.
            mh = mh > ch ? mh : ch;
        }
    }

    public abstract int getLayoutID();

}
