/*
 * Binds a DailyReportUiState to a header layout of twenty text views. Four report strings go
 * straight into four views, and eight money strings are each split by computeUnit into a number
 * and a unit. The number is appended to a fixed label and the unit is shown in a neighbouring
 * view. setDailyReport (or setVariable) registers the report for change notifications, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the bits under the instance lock and, if either bit was set, recomputes every string and
 * writes all twenty views together, so views are never updated piecemeal.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * View fields named mboundViewN hold slot N of the mapped views array; the slots not kept here are
 * handed to the superclass constructor instead.
 */
public class IncludeDailyReportHeaderBindingImpl extends IncludeDailyReportHeaderBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21 to 28 so mapBindings can place views found by their id; with
        // slots 0 to 20 this fills the 29 slots the public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bfkhs, 21);
        sViewsWithIds.put(R.id.tv_bfkhs_title, 22);
        sViewsWithIds.put(R.id.cl_bfdll, 23);
        sViewsWithIds.put(R.id.tv_bfdll_title, 24);
        sViewsWithIds.put(R.id.cl_bfxdl, 25);
        sViewsWithIds.put(R.id.tv_bfxdl_title, 26);
        sViewsWithIds.put(R.id.cl_bfxdzhl, 27);
        sViewsWithIds.put(R.id.tv_bfxdzhl_title, 28);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    public IncludeDailyReportHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 29-slot array, indices 0 to 28, and hands it to the
        // private constructor, which picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private IncludeDailyReportHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, id 0, in which
        // setDailyReport registers the report.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once each bound view has been placed in its slot.
        this.clSjtj.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBfdllAmount.setTag(null);
        this.tvBfkhsAmount.setTag(null);
        this.tvBfxdlAmount.setTag(null);
        this.tvBfxdzhlAmount.setTag(null);
        this.tvZtxsckje.setTag(null);
        this.tvZtxsje.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even before any report is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. executeBindings treats both
     * bits alike through its 0x3 mask, so a full rebind still follows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to take and clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 48 is accepted and routed to setDailyReport, where a value of another type
     * makes the cast throw ClassCastException. Any other id returns false, telling the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setDailyReport((com.torberex.bd.ui.dailyreport.DailyReportUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new report in observed slot 0 before storing it, replacing whatever was
     * registered there. It then sets bit 0x1, announces property 48 to this binding's own
     * observers and requests a rebind.
     */
    @Override
    public void setDailyReport(@Nullable com.torberex.bd.ui.dailyreport.DailyReportUiState DailyReport) {
        updateRegistration(0, DailyReport);
        this.mDailyReport = DailyReport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    /**
     * Notifications are routed by the local slot they were registered in. Only slot 0 exists, so
     * any other slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailyReport((com.torberex.bd.ui.dailyreport.DailyReportUiState) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id data binding uses for a change to the whole object. A
     * notification for a single property returns false and leaves the flags alone, so the views
     * refresh only when the report announces a full change. Returning true makes the framework
     * schedule a rebind.
     */
    private boolean onChangeDailyReport(com.torberex.bd.ui.dailyreport.DailyReportUiState DailyReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mDailyReport once keeps the whole pass on one report even if setDailyReport runs
        // meanwhile.
        com.torberex.bd.ui.dailyreport.DailyReportUiState dailyReport = mDailyReport;
        // Every output starts as null. When dailyReport is null, the four pass-through strings
        // stay null and computeUnit receives null for all eight money values.
        java.lang.String dailyReportVisitNum = null;
        java.lang.String dailyReportVisitSignRt = null;
        java.lang.String dailyReportVisitSignOrderRt = null;
        java.lang.String dailyReportScanSignDay = null;
        java.lang.String zytSalesOutText = null;
        java.lang.String zytSalesOutUnit = null;
        java.lang.String saleAmountText = null;
        java.lang.String saleAmountUnit = null;
        java.lang.String outOrdAmountText = null;
        java.lang.String outOrdAmountUnit = null;
        java.lang.String erpSalesOutText = null;
        java.lang.String erpSalesOutUnit = null;
        java.lang.String yjjSalesText = null;
        java.lang.String yjjSalesUnit = null;
        java.lang.String zytSalesText = null;
        java.lang.String zytSalesUnit = null;
        java.lang.String erpSalesText = null;
        java.lang.String erpSalesUnit = null;
        java.lang.String yjjSalesOutText = null;
        java.lang.String yjjSalesOutUnit = null;

        // The 0x3 mask covers both the report bit 0x1 and the invalidateAll bit 0x2. For example,
        // the 0x2 left by the constructor gives 0x2 & 0x3 = 2, which is non-zero, so the pass
        // still runs with no report set.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dailyReportZytSalesOutAmount = null;
                java.lang.String dailyReportSaleAmount = null;
                java.lang.String dailyReportOutOrdAmount = null;
                java.lang.String dailyReportErpSalesOutAmount = null;
                java.lang.String dailyReportYjjSalesAmount = null;
                java.lang.String dailyReportZytSalesAmount = null;
                java.lang.String dailyReportErpSalesAmount = null;
                java.lang.String dailyReportYjjSalesOutAmount = null;

                // This single null check guards all twelve getter calls on the report.
                if (dailyReport != null) {
                    dailyReportVisitNum = dailyReport.getVisitNum();
                    dailyReportZytSalesOutAmount = dailyReport.getZytSalesOutAmount();
                    dailyReportSaleAmount = dailyReport.getSaleAmount();
                    dailyReportOutOrdAmount = dailyReport.getOutOrdAmount();
                    dailyReportErpSalesOutAmount = dailyReport.getErpSalesOutAmount();
                    dailyReportVisitSignOrderRt = dailyReport.getVisitSignOrderRt();
                    dailyReportScanSignDay = dailyReport.getScanSignDay();
                    dailyReportYjjSalesAmount = dailyReport.getYjjSalesAmount();
                    dailyReportZytSalesAmount = dailyReport.getZytSalesAmount();
                    dailyReportErpSalesAmount = dailyReport.getErpSalesAmount();
                    dailyReportYjjSalesOutAmount = dailyReport.getYjjSalesOutAmount();
                    dailyReportVisitSignRt = dailyReport.getVisitSignRt();
                }

                // computeUnit is called for each of the eight money strings, null ones included;
                // the checks below accept a null array as its result.
                java.lang.String[] zytSalesOutParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportZytSalesOutAmount);
                java.lang.String[] saleAmountParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportSaleAmount);
                java.lang.String[] outOrdAmountParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportOutOrdAmount);
                java.lang.String[] erpSalesOutParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportErpSalesOutAmount);
                java.lang.String[] yjjSalesParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportYjjSalesAmount);
                java.lang.String[] zytSalesParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportZytSalesAmount);
                java.lang.String[] erpSalesParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportErpSalesAmount);
                java.lang.String[] yjjSalesOutParts = com.torberex.bd.utils.AppUtilsKt.computeUnit(dailyReportYjjSalesOutAmount);

                // element 0 is appended to the label, element 1 is shown on its own
                java.lang.String zytSalesOutValue = null;
                // getFromArray returns null for an index past the end of the array, so a
                // one-element result leaves the unit null. The blocks read index 0 and index 1 in
                // differing order, which has no effect since both are plain reads.
                if (zytSalesOutParts != null) {
                    zytSalesOutValue = getFromArray(zytSalesOutParts, 0);
                    zytSalesOutUnit = getFromArray(zytSalesOutParts, 1);
                }
                java.lang.String saleAmountValue = null;
                if (saleAmountParts != null) {
                    saleAmountValue = getFromArray(saleAmountParts, 0);
                    saleAmountUnit = getFromArray(saleAmountParts, 1);
                }
                java.lang.String outOrdAmountValue = null;
                if (outOrdAmountParts != null) {
                    outOrdAmountUnit = getFromArray(outOrdAmountParts, 1);
                    outOrdAmountValue = getFromArray(outOrdAmountParts, 0);
                }
                java.lang.String erpSalesOutValue = null;
                if (erpSalesOutParts != null) {
                    erpSalesOutUnit = getFromArray(erpSalesOutParts, 1);
                    erpSalesOutValue = getFromArray(erpSalesOutParts, 0);
                }
                java.lang.String yjjSalesValue = null;
                if (yjjSalesParts != null) {
                    yjjSalesUnit = getFromArray(yjjSalesParts, 1);
                    yjjSalesValue = getFromArray(yjjSalesParts, 0);
                }
                java.lang.String zytSalesValue = null;
                if (zytSalesParts != null) {
                    zytSalesValue = getFromArray(zytSalesParts, 0);
                    zytSalesUnit = getFromArray(zytSalesParts, 1);
                }
                java.lang.String erpSalesValue = null;
                if (erpSalesParts != null) {
                    erpSalesUnit = getFromArray(erpSalesParts, 1);
                    erpSalesValue = getFromArray(erpSalesParts, 0);
                }
                java.lang.String yjjSalesOutValue = null;
                if (yjjSalesOutParts != null) {
                    yjjSalesOutValue = getFromArray(yjjSalesOutParts, 0);
                    yjjSalesOutUnit = getFromArray(yjjSalesOutParts, 1);
                }

                // Four of the labels put a line break before their second part, so they span two
                // lines. The saleAmount and outOrdAmount labels stay on one line, and every value
                // is appended directly with no separator.
                zytSalesOutText = "智药通\n出库金额" + zytSalesOutValue;
                saleAmountText = "整体销售金额" + saleAmountValue;
                outOrdAmountText = "整体出库金额" + outOrdAmountValue;
                erpSalesOutText = "线下ERP\n出库金额" + erpSalesOutValue;
                yjjSalesText = "药九九\n销售金额" + yjjSalesValue;
                zytSalesText = "智药通\n销售金额" + zytSalesValue;
                erpSalesText = "线下ERP\n销售金额" + erpSalesValue;
                yjjSalesOutText = "药九九\n出库金额" + yjjSalesOutValue;
        }
        // Uses the same mask as the computation, so views are written only when their strings were
        // just computed; otherwise the null initial values would be written over them.
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView2 to 8 and 10 to 16 alternate label and unit, for example the yjjSales
            // label in mboundView3 and its unit in mboundView4. mboundView2 and mboundView10 take
            // the units for the two overall totals written to tvZtxsje and tvZtxsckje.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, outOrdAmountUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, yjjSalesOutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, yjjSalesOutUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, zytSalesOutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, zytSalesOutUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, erpSalesOutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, erpSalesOutUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saleAmountUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yjjSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, yjjSalesUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, zytSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, zytSalesUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, erpSalesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, erpSalesUnit);
            // These four strings are shown exactly as the report returns them, with no unit
            // splitting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBfdllAmount, dailyReportVisitSignRt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBfkhsAmount, dailyReportVisitNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBfxdlAmount, dailyReportVisitSignOrderRt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBfxdzhlAmount, dailyReportScanSignDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZtxsckje, outOrdAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZtxsje, saleAmountText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dailyReport
        flag 1 (0x2L): null
    flag mapping end*/
}
