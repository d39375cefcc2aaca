/*
 * Implements the daily report statistics binding: it maps the layout's views into array slots,
 * keeps a bitmask of which bindable variables changed, and applies them to the views in
 * executeBindings. setHasFilter and setHeader store the value, set bit 0x1 or 0x2, notify property
 * observers and request a rebind; invalidateAll sets 0x4, meaning everything. executeBindings
 * snapshots and clears the mask under the object lock. It then recomputes filter-driven values
 * when 0x1 or 0x4 is set (mask 0x5) and header-driven values when 0x2 or 0x4 is set (mask 0x6),
 * writing only the affected views. Setters, invalidateAll, hasPendingBindings and executeBindings
 * touch mDirtyFlags only inside synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityDailyReportStatisticsBindingImpl extends ActivityDailyReportStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id, slots 8 to 24; slots
        // 0 to 7 hold the views the constructor clears tags on and executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 8);
        sViewsWithIds.put(R.id.cl_tool_bar, 9);
        sViewsWithIds.put(R.id.ib_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.cl_filter, 12);
        sViewsWithIds.put(R.id.cl_date_filter, 13);
        sViewsWithIds.put(R.id.cl_hztj, 14);
        sViewsWithIds.put(R.id.cl_xsje, 15);
        sViewsWithIds.put(R.id.tv_xsje_title, 16);
        sViewsWithIds.put(R.id.cl_xsyckje, 17);
        sViewsWithIds.put(R.id.tv_xsyckje_title, 18);
        sViewsWithIds.put(R.id.cl_tab, 19);
        sViewsWithIds.put(R.id.cl_submit_detail, 20);
        sViewsWithIds.put(R.id.tv_edit_report, 21);
        sViewsWithIds.put(R.id.tv_name, 22);
        sViewsWithIds.put(R.id.guideline, 23);
        sViewsWithIds.put(R.id.rv, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView in slot 2 with no public field; executeBindings sets its text to the header date
     * string and picks its arrow drawable and text color.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDailyReportStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one slot for each index 0 through 24 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDailyReportStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then casts each slot to the type the base constructor
        // expects; arguments follow the base constructor's order, not slot order, e.g.
        // clDateFilter comes from slot 13 and tvFilter from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (bindings[8] != null) ? com.torberex.bd.databinding.EmptyStateViewBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and on each expression-bound view once they are
        // resolved.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFilter.setTag(null);
        this.tvTime.setTag(null);
        this.tvWtj.setTag(null);
        this.tvXstjAmount.setTag(null);
        this.tvXsycktjAmount.setTag(null);
        this.tvYtj.setTag(null);
        // setRootTag stores this binding on the root view; invalidateAll then replaces the
        // all-ones initial mask with 0x4 so the first executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks 0x5 and 0x6 in executeBindings include
                // it, so both blocks run.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 80 and 85 so callers learn the variable does not
        // belong to this layout; the value is cast without a check, so a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (80 == variableId) {
            setHasFilter((java.lang.Boolean) variable);
        }
        else if (85 == variableId) {
            setHeader((com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportHeaderUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasFilter(@Nullable java.lang.Boolean HasFilter) {
        // The value is stored before its bit is set, so the rebind that follows reads the new
        // value.
        this.mHasFilter = HasFilter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportHeaderUiState Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.dailyreport.DailyReportListUiState.DailyReportHeaderUiState header = mHeader;
        java.lang.Boolean hasFilter = mHasFilter;
        java.lang.String headerDateStr = null;
        java.lang.String headerYtjPercent = null;
        java.lang.String headerWtjPercent = null;
        java.lang.Integer headerYtjSum = null;
        java.lang.Integer headerWtjSum = null;
        int headerTabIndex = 0;
        boolean headerTabIndexInt0 = false;
        boolean headerTabIndexInt1 = false;
        boolean headerDateStrContainsToday = false;
        java.lang.String headerTabIndexInt0TimeTitle = null;
        android.graphics.drawable.Drawable headerDateStrContainsTodayDrawable = null;
        int headerDateStrContainsTodayColor = 0;
        boolean safeUnboxHasFilter = false;
        int hasFilterColor = 0;
        java.lang.String hasFilterIcon = null;

        // Example: setHasFilter(null) sets 0x1; 0x1 & 0x5 is nonzero, so this block runs,
        // safeUnbox yields false, and tvFilter gets color_3A3A3A and the icon name
        // icon_cust_filter.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(hasFilter)
                safeUnboxHasFilter = androidx.databinding.ViewDataBinding.safeUnbox(hasFilter);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxHasFilter) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(hasFilter) ? @color/color_F83421 : @color/color_3A3A3A
                hasFilterColor = safeUnboxHasFilter ? getColorFromResource(tvFilter, R.color.color_F83421) : getColorFromResource(tvFilter, R.color.color_3A3A3A);
                // read safeUnbox(hasFilter) ? "icon_cust_filter_red" : "icon_cust_filter"
                hasFilterIcon = safeUnboxHasFilter ? "icon_cust_filter_red" : "icon_cust_filter";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null header every value keeps its default: tabIndex 0, so tvYtj is selected
            // and tvTime gets the first title; dateStr null, so the contains test stays false and
            // the date view gets arrow_down_red and color_F83421.
            if (header != null) {
                headerYtjPercent = header.getYtjPercent();
                headerTabIndex = header.getTabIndex();
                headerWtjPercent = header.getWtjPercent();
                headerYtjSum = header.getYtjSum();
                headerDateStr = header.getDateStr();
                headerWtjSum = header.getWtjSum();
            }

            // read header.tabIndex == 0
            headerTabIndexInt0 = (headerTabIndex) == (0);
            // read header.tabIndex == 1
            headerTabIndexInt1 = (headerTabIndex) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(headerTabIndexInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read header.dateStr.contains("今天")
            if (headerDateStr != null) {
                // The date view switches to the plain arrow and color_3A3A3A only when the text
                // contains this literal; any other text gives the red arrow and color_F83421.
                headerDateStrContainsToday = headerDateStr.contains("今天");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(headerDateStrContainsToday) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }

            // Example: tabIndex 1 makes Int0 false and Int1 true, so tvTime shows the second title
            // and tvWtj, not tvYtj, is selected; an index other than 0 or 1 selects neither.
            headerTabIndexInt0TimeTitle = headerTabIndexInt0 ? "提交时间" : "省市区";
            headerDateStrContainsTodayDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), headerDateStrContainsToday ? R.drawable.arrow_down : R.drawable.arrow_down_red);
            headerDateStrContainsTodayColor = headerDateStrContainsToday ? getColorFromResource(mboundView2, R.color.color_3A3A3A) : getColorFromResource(mboundView2, R.color.color_F83421);
        }
        // Header-driven views are written only when 0x2 or 0x4 is set, so a filter-only change
        // leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView2, headerDateStrContainsTodayDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, headerDateStr);
            this.mboundView2.setTextColor(headerDateStrContainsTodayColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, headerTabIndexInt0TimeTitle);
            com.torberex.bd.utils.DataBindingAdapter.bindSelect(this.tvWtj, headerTabIndexInt1);
            // Each summary view receives its sum and percent together; both are null when the
            // header is null.
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindSummary(this.tvXstjAmount, headerYtjSum, headerYtjPercent);
            com.torberex.bd.ui.dailyreport.DailyReportBindingAdapter.bindSummary(this.tvXsycktjAmount, headerWtjSum, headerWtjPercent);
            com.torberex.bd.utils.DataBindingAdapter.bindSelect(this.tvYtj, headerTabIndexInt0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvFilter.setTextColor(hasFilterColor);
            // The icon is passed as a resource name string plus a side name, not as a drawable id.
            com.torberex.bd.utils.DataBindingAdapter.textViewDrawable(this.tvFilter, hasFilterIcon, "left");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
