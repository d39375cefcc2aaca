/*
 * getItemOffsets reserves the divider's intrinsic height below, or width to the right of, every
 * item but the last, and onDraw paints the drawable into that space for each attached child. Both
 * go through isLast, so they agree on which item has no divider, and both do nothing when the
 * drawable is null.
 */
package com.torberex.bd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the given drawable between the items of a list, below each item for a vertical list and
 * to the right of it for a horizontal one. The last item gets no divider.
 */
public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final Drawable mDivider;
    private final int mOrientation;
    /**
     * Scratch rect reused for every child in onDraw.
     */
    private final Rect mBounds = new Rect();

    public MyDividerItemDecoration(Context context, int orientation, @DrawableRes int drawableRes) {
        this.mOrientation = orientation;
        // Both methods check this for null and then reserve and draw nothing.
        this.mDivider = ContextCompat.getDrawable(context, drawableRes);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null || parent.getLayoutManager() == null) {
            return;
        }
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, child)) {
                continue;
            }
            // These bounds include the decoration offsets and margins, so their bottom or right
            // edge is the far edge of the space getItemOffsets reserved.
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            if (mOrientation == VERTICAL) {
                // Adds the child's translation so the divider moves with it during item
                // animations; example: bottom 300, height 2 gives a divider from y 298 to 300
                // across the padded width.
                int bottom = mBounds.bottom + Math.round(child.getTranslationY());
                mDivider.setBounds(parent.getPaddingLeft(), bottom - mDivider.getIntrinsicHeight(),
                        parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                // Same for horizontal lists: the divider covers the last intrinsic-width px before
                // the right edge, over the padded height.
                int right = mBounds.right + Math.round(child.getTranslationX());
                mDivider.setBounds(right - mDivider.getIntrinsicWidth(), parent.getPaddingTop(),
                        right, parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (mDivider == null || isLast(parent, view)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    private boolean isLast(RecyclerView parent, View child) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(child);
        // A child being removed has position NO_POSITION, -1, and counts as last only when the
        // adapter is empty.
        return adapter != null && position == adapter.getItemCount() - 1;
    }
}
