// Stand-in for StateView (com.github.nukc.stateview, Kotlin 2.x API), not served by any registry here.
// Written from the app's calls: an invisible placeholder view that, on showLoading/showRetry/showEmpty,
// inflates the given layout into its own place in the parent (once per layout, reporting each
// inflation to the OnInflateListener) and shows it; showContent hides them again.
package com.github.nukc.stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class StateView extends View {

    private int mEmptyResource;
    private int mLoadingResource;
    private int mRetryResource;
    private final SparseArray<View> mInflated = new SparseArray<>();
    private OnInflateListener mInflateListener;

    public StateView(Context context) {
        this(context, null);
    }

    public StateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
        setWillNotDraw(true);
    }

    public interface OnInflateListener {
        /** A state layout was inflated for the first time. */
        void onInflate(int layoutResource, View view);
    }

    public void setOnInflateListener(OnInflateListener listener) {
        mInflateListener = listener;
    }

    public void setEmptyResource(int emptyResource) {
        mEmptyResource = emptyResource;
    }

    public void setLoadingResource(int loadingResource) {
        mLoadingResource = loadingResource;
    }

    public void setRetryResource(int retryResource) {
        mRetryResource = retryResource;
    }

    public int getEmptyResource() {
        return mEmptyResource;
    }

    public int getLoadingResource() {
        return mLoadingResource;
    }

    public int getRetryResource() {
        return mRetryResource;
    }

    public View showEmpty() {
        return showState(mEmptyResource);
    }

    public View showLoading() {
        return showState(mLoadingResource);
    }

    public View showRetry() {
        return showState(mRetryResource);
    }

    /** Hides every state layout, so the views around it show again. */
    public void showContent() {
        for (int i = 0; i < mInflated.size(); i++) {
            mInflated.valueAt(i).setVisibility(GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    private View showState(int layoutResource) {
        View view = layoutResource == 0 ? null : inflateState(layoutResource);
        for (int i = 0; i < mInflated.size(); i++) {
            View other = mInflated.valueAt(i);
            other.setVisibility(other == view ? VISIBLE : GONE);
        }
        return view;
    }

    private View inflateState(int layoutResource) {
        View view = mInflated.get(layoutResource);
        if (view != null) {
            return view;
        }
        ViewParent parent = getParent();
        if (!(parent instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) parent;
        view = LayoutInflater.from(getContext()).inflate(layoutResource, group, false);
        // The state layout takes this view's place and its layout rules.
        ViewGroup.LayoutParams params = getLayoutParams();
        group.addView(view, group.indexOfChild(this), params != null ? copyOf(params) : view.getLayoutParams());
        mInflated.put(layoutResource, view);
        if (mInflateListener != null) {
            mInflateListener.onInflate(layoutResource, view);
        }
        return view;
    }

    /**
     * A copy of the params of the parent's own kind, through that kind's most specific public copy
     * constructor (so rules such as constraints come along).
     */
    private static ViewGroup.LayoutParams copyOf(ViewGroup.LayoutParams params) {
        Constructor<?> best = null;
        for (Constructor<?> c : params.getClass().getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length == 1 && types[0].isInstance(params)
                    && (best == null || best.getParameterTypes()[0].isAssignableFrom(types[0]))) {
                best = c;
            }
        }
        if (best != null) {
            try {
                return ownWidget((ViewGroup.LayoutParams) best.newInstance(params));
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // falls through to a plain copy
            }
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new ViewGroup.MarginLayoutParams((ViewGroup.MarginLayoutParams) params);
        }
        return new ViewGroup.LayoutParams(params);
    }

    /**
     * ConstraintLayout's copy hands on the source's own solver widget, so the state layout would be
     * sized as this gone view (0 x 0): the copy gets a widget of its own.
     */
    private static ViewGroup.LayoutParams ownWidget(ViewGroup.LayoutParams copy) {
        try {
            Field widget = copy.getClass().getDeclaredField("widget");
            widget.setAccessible(true);
            widget.set(copy, widget.getType().getConstructor().newInstance());
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // params of other kinds hold no widget
        }
        return copy;
    }
}
