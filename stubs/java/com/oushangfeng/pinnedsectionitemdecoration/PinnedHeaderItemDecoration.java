// Stand-in for PinnedSectionItemDecoration (com.oushangfeng.pinnedsectionitemdecoration), not served by any registry here.
// Written from the app's calls: keeps a copy of the section header (items of the given view type)
// of the first visible row drawn at the top of the RecyclerView, pushed up by the next header, and
// reports taps on it (on the click ids' views) to the OnHeaderClickListener.
package com.oushangfeng.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickListener;

/**
 * Each onDrawOver finds the nearest header item at or above the first visible row and binds it
 * into one cached view holder made by the adapter. It measures that holder to the list's width
 * less padding and draws it at the top, moved up when the next header row comes closer than its
 * height. The adapter observer only marks the binding stale, so the holder is bound again on the
 * next draw. A touch listener, added on the first draw, reports taps and long presses on the drawn
 * header to the listener. When click ids are set, only a visible click-id view counts. An event
 * that reported a tap returns true from onInterceptTouchEvent.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {
    private final int mHeaderViewType;
    private final OnHeaderClickListener mClickListener;
    private final int[] mClickIds;

    private RecyclerView mRecyclerView;
    private RecyclerView.ViewHolder mHeaderHolder;
    private int mHeaderPosition = RecyclerView.NO_POSITION;
    private int mHeaderTop;
    private GestureDetector mGestureDetector;
    private boolean mTracking;
    private boolean mConsumed;
    private RecyclerView.Adapter mAdapter;
    private int mBoundPosition = RecyclerView.NO_POSITION;
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            mBoundPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            onChanged();
        }
    };

    private PinnedHeaderItemDecoration(Builder builder) {
        mHeaderViewType = builder.headerViewType;
        mClickListener = builder.clickListener;
        mClickIds = builder.clickIds != null ? builder.clickIds : new int[0];
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        attach(parent);
        mHeaderPosition = RecyclerView.NO_POSITION;
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int headerPosition = RecyclerView.NO_POSITION;
        for (int p = Math.min(first, adapter.getItemCount() - 1); p >= 0; p--) {
            if (adapter.getItemViewType(p) == mHeaderViewType) {
                headerPosition = p;
                break;
            }
        }
        if (headerPosition == RecyclerView.NO_POSITION) {
            return;
        }
        View header = bindHeader(parent, adapter, headerPosition);
        // The next header pushes the pinned one up as it arrives at the top.
        int top = parent.getPaddingTop();
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int p = parent.getChildAdapterPosition(child);
            if (p != RecyclerView.NO_POSITION && p > headerPosition && adapter.getItemViewType(p) == mHeaderViewType) {
                top = Math.min(top, child.getTop() - header.getHeight());
                break;
            }
        }
        mHeaderPosition = headerPosition;
        mHeaderTop = top;
        int save = c.save();
        c.translate(parent.getPaddingLeft(), top);
        header.draw(c);
        c.restoreToCount(save);
    }

    /** The header copy, bound again only when its position or the adapter's data changed. */
    @SuppressWarnings("unchecked")
    private View bindHeader(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        if (adapter != mAdapter) {
            if (mAdapter != null) {
                mAdapter.unregisterAdapterDataObserver(mObserver);
            }
            mAdapter = adapter;
            mAdapter.registerAdapterDataObserver(mObserver);
            mHeaderHolder = null;
        }
        if (mHeaderHolder == null) {
            mHeaderHolder = adapter.createViewHolder(parent, mHeaderViewType);
            mBoundPosition = RecyclerView.NO_POSITION;
        }
        if (mBoundPosition != position) {
            adapter.bindViewHolder(mHeaderHolder, position);
            mBoundPosition = position;
        }
        View header = mHeaderHolder.itemView;
        ViewGroup.LayoutParams lp = header.getLayoutParams();
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        int heightSpec = lp != null && lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }

    private void attach(RecyclerView parent) {
        if (mRecyclerView == parent) {
            return;
        }
        mRecyclerView = parent;
        mHeaderHolder = null;
        mGestureDetector = new GestureDetector(parent.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return report(e, false);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                report(e, true);
            }
        });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    mTracking = onHeader(e);
                }
                if (!mTracking) {
                    return false;
                }
                mConsumed = false;
                mGestureDetector.onTouchEvent(e);
                // A tap reported for the pinned header is taken from the row drawn under it.
                return mConsumed;
            }
        });
    }

    private boolean onHeader(MotionEvent e) {
        if (mHeaderHolder == null || mHeaderPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        View header = mHeaderHolder.itemView;
        float x = e.getX() - mRecyclerView.getPaddingLeft();
        float y = e.getY() - mHeaderTop;
        return x >= 0 && x < header.getWidth() && y >= 0 && y < header.getHeight();
    }

    private boolean report(MotionEvent e, boolean longClick) {
        if (mClickListener == null || !onHeader(e)) {
            return false;
        }
        View header = mHeaderHolder.itemView;
        int x = (int) (e.getX() - mRecyclerView.getPaddingLeft());
        int y = (int) (e.getY() - mHeaderTop);
        View target = header;
        int id = header.getId();
        for (int clickId : mClickIds) {
            View view = header.findViewById(clickId);
            if (view != null && view.getVisibility() == View.VISIBLE && contains(header, view, x, y)) {
                target = view;
                id = clickId;
                break;
            }
        }
        if (target == header && mClickIds.length > 0) {
            return false;
        }
        if (longClick) {
            mClickListener.onHeaderLongClick(target, id, mHeaderPosition);
        } else {
            mClickListener.onHeaderClick(target, id, mHeaderPosition);
        }
        mConsumed = true;
        return true;
    }

    /** Whether (x, y) in header coordinates lies on view, a view inside header. */
    private static boolean contains(View header, View view, int x, int y) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        View v = view;
        while (v != header && v.getParent() instanceof View) {
            rect.offset(v.getLeft(), v.getTop());
            v = (View) v.getParent();
        }
        return rect.contains(x, y);
    }

    public static class Builder {
        private final int headerViewType;
        private OnHeaderClickListener clickListener;
        private int[] clickIds;

        /** Items of this view type are the section headers. */
        public Builder(int headerViewType) {
            this.headerViewType = headerViewType;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener listener) {
            clickListener = listener;
            return this;
        }

        /** Views of the header that take taps; with none, the whole header does. */
        public Builder setClickIds(int... ids) {
            clickIds = ids;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}
