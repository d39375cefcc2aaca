/*
 * Fills the two summary amount text views of the daily report header from a
 * DailyReportHeaderUiState. The ytj sum and percent go to tvXstjAmount, and the wtj sum and
 * percent go to tvXsycktjAmount, both through DailyReportBindingAdapter.bindSummary. setHeader and
 * invalidateAll set dirty bits and request a rebind. executeBindings then reads and clears those
 * bits, reads the four header values and updates both views.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ListItemDailyReportHeaderBindingImpl extends ListItemDailyReportHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two inner containers and their titles are located by id in slots 3 to 6. Slots 0 to
        // 2 hold the views found by binding tags.
        sViewsWithIds.put(R.id.cl_xsje, 3);
        sViewsWithIds.put(R.id.tv_xsje_title, 4);
        sViewsWithIds.put(R.id.cl_xsyckje, 5);
        sViewsWithIds.put(R.id.tv_xsyckje_title, 6);
    }

    public ListItemDailyReportHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indices 0 through 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemDailyReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the parent constructor's parameter order: slot 1 becomes
        // tvXstjAmount and slot 2 becomes tvXsycktjAmount.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.clHztj.setTag(null);
        this.tvXstjAmount.setTag(null);
        this.tvXsycktjAmount.setTag(null);
        setRootTag(root);
        // Binds once at construction, so the amount views are set even before setHeader is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is assigned rather than ORed, because on its own it already passes the 0x3
                // mask and rebinds everything.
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
        // 85 is the only accepted variable id; setHeader reports changes under the same id.
        if (85 == variableId) {
            setHeader((com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportHeaderUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportHeaderUiState Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside Header is observed, so changed header values show only after setHeader or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps bits set by a concurrent
            // setHeader for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The boxed Integer sums stay null, not zero, when no header is set.
        java.lang.Integer headerYtjSum = null;
        java.lang.String headerWtjPercent = null;
        java.lang.String headerYtjPercent = null;
        java.lang.Integer headerWtjSum = null;
        com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportHeaderUiState Header = mHeader;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header all four values stay null, yet bindSummary is still called
                // with those nulls.
                if (Header != null) {
                    // read Header.ytjSum
                    headerYtjSum = Header.getYtjSum();
                    // read Header.wtjPercent
                    headerWtjPercent = Header.getWtjPercent();
                    // read Header.ytjPercent
                    headerYtjPercent = Header.getYtjPercent();
                    // read Header.wtjSum
                    headerWtjSum = Header.getWtjSum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setHeader(h), the flags are 0x1, and 0x1 & 0x3 is non-zero, so both
            // amount views are rebound from h.
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindSummary(this.tvXstjAmount, headerYtjSum, headerYtjPercent);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindSummary(this.tvXsycktjAmount, headerWtjSum, headerWtjPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
