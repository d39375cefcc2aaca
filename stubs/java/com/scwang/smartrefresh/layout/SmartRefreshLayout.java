// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served by any registry here.
// Written from the app's calls: a layout around one content view that is pulled down to refresh and
// pulled up (or scrolled to its end) to load more, tells its header how far it is pulled and calls
// the app's listeners; finishRefresh/finishLoadMore let it spring back.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ScrollingView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayDeque;

/**
 * Catches a vertical pull through onInterceptTouchEvent and onTouchEvent once the scrollable child
 * can scroll no further that way, shifts every child by mSpinner, and steps mState through
 * RefreshState, telling the header each change. Unlike the library, it takes no nested-scroll
 * events, has no footer interface, and never calls the header's onHorizontalDrag or
 * setPrimaryColors.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;

    /** Content moves by this share of the finger's way. */
    private static final float DRAG_RATE = 0.5f;
    /** How far the content may be pulled, in header heights. */
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final int ANIMATION_DURATION = 250;

    private View mContent;
    private View mScrollable;
    private RefreshHeader mHeader;
    private View mHeaderView;
    private View mFooterView;
    private int mHeaderHeight;
    private int mFooterHeight;
    private int mInitializedHeaderHeight = -1;

    private int mSpinner;
    private RefreshState mState = RefreshState.None;
    private ValueAnimator mAnimator;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    private float mTouchY;
    private int mDragDirection;

    private final RefreshKernel mKernel = new RefreshKernel() {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    /** Every refresh layout set up after this call gets its header from the creator. */
    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    // ------------------------------------------------------------------ RefreshLayout

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** A listener turns load-more on, unless the app switched it itself. */
    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore) {
            // Here a null listener turns load-more off while the app has not switched it itself.
            // The library only turns it on for a listener and never turns it off here.
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // This ends at once with success. The library's no-argument finishRefresh first waits
        // until the refresh has been shown for a short minimum time.
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (mState == RefreshState.Refreshing) {
            int delay = mHeader != null ? mHeader.onFinish(this, success) : 0;
            setState(RefreshState.RefreshFinish);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mState == RefreshState.RefreshFinish) {
                        animateSpinner(0, RefreshState.None);
                    }
                }
            }, Math.max(0, delay));
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        // success is ignored and the content springs back at once. The library passes the result
        // to its footer, whose onFinish delay it waits for.
        if (mState == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            animateSpinner(0, RefreshState.None);
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    // ------------------------------------------------------------------ children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setUpChildren();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setUpChildren();
    }

    private void setUpChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeaderView || child == mFooterView) {
                continue;
            }
            if (mHeader == null && child instanceof RefreshHeader) {
                mHeader = (RefreshHeader) child;
                mHeaderView = child;
            } else if (mContent == null) {
                mContent = child;
            }
        }
        if (mHeaderView == null) {
            RefreshHeader header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this) : null;
            if (header != null) {
                mHeader = header;
                mHeaderView = header.getView();
            } else {
                // With no creator, the header is a bare ProgressBar frame that gets no callbacks,
                // because mHeader stays null. The library falls back to a header view of its own.
                mHeaderView = newSpinnerView();
            }
            addView(mHeaderView, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mFooterView == null) {
            // The footer is always this spinner frame. There is no footer creator or footer
            // interface here, unlike the library.
            mFooterView = newSpinnerView();
            addView(mFooterView, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (mContent != null && mScrollable == null) {
            mScrollable = findScrollable(mContent);
            if (mScrollable instanceof RecyclerView) {
                ((RecyclerView) mScrollable).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        // Scrolling the list to its end loads the next page by itself.
                        if (dy > 0 && mState == RefreshState.None && canLoadMore()
                                && !recyclerView.canScrollVertically(1)) {
                            startLoadMore();
                        }
                    }
                });
            }
        }
    }

    private View newSpinnerView() {
        FrameLayout frame = new FrameLayout(getContext());
        ProgressBar bar = new ProgressBar(getContext());
        int size = DensityUtil.dp2px(24);
        frame.addView(bar, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        frame.setMinimumHeight(DensityUtil.dp2px(60));
        return frame;
    }

    /** The view whose scroll position decides whether a pull may start: the content or a list inside it. */
    private static View findScrollable(View root) {
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(root);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return root;
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && mLoadMoreListener != null;
    }

    private boolean canScroll(int direction) {
        View view = mScrollable != null ? mScrollable : mContent;
        return view != null && view.canScrollVertically(direction);
    }

    // ------------------------------------------------------------------ measure / layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = 0;
        int maxHeight = 0;
        int innerWidth = Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight());
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == mHeaderView || child == mFooterView) {
                LayoutParams lp = child.getLayoutParams();
                int heightSpec = lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY), heightSpec);
                if (child == mHeaderView) {
                    mHeaderHeight = child.getMeasuredHeight();
                } else {
                    mFooterHeight = child.getMeasuredHeight();
                }
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        maxWidth += getPaddingLeft() + getPaddingRight();
        maxHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(maxWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(maxHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
        if (mHeader != null && mHeaderHeight != mInitializedHeaderHeight) {
            mInitializedHeaderHeight = mHeaderHeight;
            mHeader.onInitialized(mKernel, mHeaderHeight, maxDragHeight());
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (child == mHeaderView) {
                child.layout(left, top - h, left + w, top);
            } else if (child == mFooterView) {
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                child.layout(left + lp.leftMargin, top + lp.topMargin, left + lp.leftMargin + w, top + lp.topMargin + h);
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    private int maxDragHeight() {
        return (int) (Math.max(mHeaderHeight, DensityUtil.dp2px(60)) * MAX_DRAG_RATE);
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0 && mState == RefreshState.None) {
                    mDragDirection = dragDirection(ev.getY() - mTouchY);
                    if (mDragDirection != 0) {
                        mTouchY = ev.getY();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragDirection = 0;
                break;
        }
        return mDragDirection != 0;
    }

    /** 1 when a pull-down may start, -1 for a pull-up, 0 when the move belongs to the content. */
    private int dragDirection(float dy) {
        if (dy > mTouchSlop && mEnableRefresh && !canScroll(-1) && appBarOpen()) {
            return 1;
        }
        if (dy < -mTouchSlop && canLoadMore() && !canScroll(1)) {
            return -1;
        }
        return 0;
    }

    /**
     * As the scrolling child of a CoordinatorLayout, a pull starts only once the app bar stands fully open: till then the
     * move goes on to the content, whose nested scroll brings the app bar back, as the library's nested scrolling does.
     */
    private boolean appBarOpen() {
        if (getParent() instanceof CoordinatorLayout) {
            CoordinatorLayout parent = (CoordinatorLayout) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof AppBarLayout && parent.getChildAt(i).getTop() < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mContent == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mDragDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0) {
                    if (mState != RefreshState.None) {
                        return true;
                    }
                    mDragDirection = dragDirection(ev.getY() - mTouchY);
                    if (mDragDirection == 0) {
                        return true;
                    }
                    mTouchY = ev.getY();
                }
                onDrag(ev.getY() - mTouchY);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragDirection != 0) {
                    mDragDirection = 0;
                    onRelease();
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    private void onDrag(float dy) {
        int max = maxDragHeight();
        if (mDragDirection > 0) {
            // The pull is linear, half the finger's way capped at maxDragHeight: with a 60 px
            // header, 100 px of finger gives 50 and PullDownToRefresh, and 130 px gives 65 and
            // ReleaseToRefresh. The library damps the pull along a curve that nears the cap
            // gradually.
            int offset = (int) Math.max(0, Math.min(max, dy * DRAG_RATE));
            setState(offset >= mHeaderHeight && mHeaderHeight > 0 ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            moveSpinner(offset, true);
        } else {
            int offset = (int) Math.min(0, Math.max(-max, dy * DRAG_RATE));
            setState(-offset >= mFooterHeight && mFooterHeight > 0 ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
            moveSpinner(offset, true);
        }
    }

    private void onRelease() {
        if (mState == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (mState == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else {
            animateSpinner(0, RefreshState.None);
        }
    }

    private void startRefresh() {
        if (mHeader != null) {
            mHeader.onReleased(this, mHeaderHeight, maxDragHeight());
        }
        setState(RefreshState.Refreshing);
        animateSpinner(mHeaderHeight, null);
        if (mHeader != null) {
            mHeader.onStartAnimator(this, mHeaderHeight, maxDragHeight());
        }
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-mFooterHeight, null);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    // ------------------------------------------------------------------ spinner

    private void moveSpinner(int spinner, boolean dragging) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
        if (spinner >= 0 && mHeader != null) {
            float percent = mHeaderHeight > 0 ? spinner / (float) mHeaderHeight : 0f;
            mHeader.onMoving(dragging, percent, spinner, mHeaderHeight, maxDragHeight());
        }
    }

    /** Moves the content to target; the state becomes endState once it is there (null keeps it). */
    private void animateSpinner(int target, final RefreshState endState) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mSpinner == target) {
            if (endState != null) {
                setState(endState);
            }
            return;
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, target);
        mAnimator.setDuration(ANIMATION_DURATION);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && endState != null) {
                    setState(endState);
                }
            }
        });
        mAnimator.start();
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
