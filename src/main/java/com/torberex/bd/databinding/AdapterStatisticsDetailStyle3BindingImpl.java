/*
 * Fills one visit statistics row from a VisitStatisticsResponse.VisitStatistics value. setData
 * stores the value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. After requestRebind,
 * executeBindings takes and clears the flags under the lock and writes four text views: times,
 * days, firstVisit and lastVisit. The horizontal scroll view and the scroll shadow view go to the
 * base class but are never touched here.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one visit statistics row: visit count, valid days, first and last sign-in.
 */
public class AdapterStatisticsDetailStyle3BindingImpl extends AdapterStatisticsDetailStyle3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.days, 1);
        sViewsWithIds.put(R.id.firstVisit, 2);
        sViewsWithIds.put(R.id.h_scroll_view, 3);
        sViewsWithIds.put(R.id.lastVisit, 4);
        sViewsWithIds.put(R.id.scroll_shadow, 5);
        // The ids are in name order, not layout order, and the constructor passes slots 1 to 6 to
        // the base class in this same order.
        sViewsWithIds.put(R.id.times, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterStatisticsDetailStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six id views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterStatisticsDetailStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.torberex.bd.widget.CustomHorizontalScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root needs its tag cleared, because every other view is found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test. A rebind after invalidateAll therefore writes all
                // four texts even when no data is set, and each then shows null text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // Any other id returns false, which tells the caller that the variable is not handled
            // here.
            setData((com.torberex.bd.vo.VisitStatisticsResponse.VisitStatistics) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.VisitStatisticsResponse.VisitStatistics Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the data is observed. If it is edited in place, the row keeps its old
        // text until setData or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.VisitStatisticsResponse.VisitStatistics data = mData;
        // Example: construction leaves 0x2 and setData adds 0x1, so 0x3 & 0x3 = 3 and all four
        // texts are set; mDirtyFlags is already 0 by then.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.times, data != null ? data.getVisitNum() : null);
            // days shows whatever getVilidDays returns, or null text when data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, data != null ? data.getVilidDays() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisit, data != null ? data.getFirstSignTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastVisit, data != null ? data.getEndSignTime() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
