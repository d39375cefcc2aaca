package com.torberex.bd.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView measured without a width limit, so a header row inside a horizontal scroller is as
 * wide as all its columns rather than the screen.
 */
public class NoLimitedWidthRecyclerView extends RecyclerView {

    public NoLimitedWidthRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NoLimitedWidthRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoLimitedWidthRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightSpec);
    }
}
