/*
 * Shows one daily report statistics row from a DailyReportListItemUiState: the item's user name in
 * tvName, and tvTime filled by DailyReportBindingAdapter.bindTimeSSQ. setReportStatisticsItem
 * stores the state and sets dirty bit 0x1, while invalidateAll resets the mask to 0x2; either
 * requests a rebind. executeBindings swaps the mask to zero under the lock. When either bit was
 * set, it unwraps the state to its item once and updates both views from it.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one row of the daily report statistics: the reporter, and the report date or, for a
 * row without a report, the area walked (dr_bind_time_ssq).
 */
public class ListItemDailyReportSubmitBindingImpl extends ListItemDailyReportSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        // The guideline, tvName and tvTime take indexes 1 to 3 in the bindings array, and the root
        // takes index 0.
        sViewsWithIds.put(R.id.tvTime, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemDailyReportSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemDailyReportSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.reportStatisticsItem is taken; other ids return false without storing anything.
        if (BR.reportStatisticsItem == variableId) {
            setReportStatisticsItem((com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportListItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportStatisticsItem(@Nullable com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportListItemUiState ReportStatisticsItem) {
        this.mReportStatisticsItem = ReportStatisticsItem;
        synchronized(this) {
            // Marks the row state as changed, under the lock that executeBindings shares.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reportStatisticsItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportListItemUiState reportStatisticsItem = mReportStatisticsItem;
        // For example, the constructor leaves 0x2 and a later setReportStatisticsItem adds 0x1.
        // Since 0x3 & 0x3 is nonzero, the row is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null state and a state whose item is null both end up as a null item here.
            com.torberex.bd.vo.DailyReportList.DailyReportListItem reportStatisticsItemItem = reportStatisticsItem != null ? reportStatisticsItem.getItem() : null;
            // With a null item the name view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, reportStatisticsItemItem != null ? reportStatisticsItemItem.getUserName() : null);
            // bindTimeSSQ runs only for a non-null item, so with a null item tvTime keeps whatever
            // text an earlier bind gave it.
            if (reportStatisticsItemItem != null) {
                com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindTimeSSQ(this.tvTime, reportStatisticsItemItem);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportStatisticsItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
