/*
 * Renders one history visit record as six text cells. executeBindings reads visitUserName,
 * visitPurposeDesc, signTime and three flags from the record, and turns each flag into one of two
 * fixed literals. setData stores the record, sets dirty bit 0x1, notifies property 49 and requests
 * a rebind. invalidateAll sets bit 0x2, and either bit causes every cell to be rewritten. The
 * dirty word is read and written only inside synchronized(this) blocks.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterHistoryVisitRecordItemBindingImpl extends AdapterHistoryVisitRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id. They take slots 7 and 8, after the tagged slots 0 to 6, in
        // the 9-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_shadow, 7);
        sViewsWithIds.put(R.id.h_scroll_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterHistoryVisitRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterHistoryVisitRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is days, slot 2 firstVisit, slot 8 hScrollView, slot 7 scrollShadow and slot 3
        // times. Slots 1, 4 and 5 become the private TextViews below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.torberex.bd.widget.CustomHorizontalScrollView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Every tagged view has its tag reset to null once it has been mapped.
        this.days.setTag(null);
        this.firstVisit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.times.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones start value with 0x2, so the pass triggered by the constructor
            // still fills all six cells.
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
        // Only id 49 is accepted, which matches the id that setData notifies. Any other id returns
        // false.
        if (49 == variableId) {
            setData((com.torberex.bd.vo.HistoryVisitRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.vo.HistoryVisitRecord Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidate bit, and either bit leads to the full update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setData call after this point leaves
            // 0x1 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the record into a local once keeps the whole pass on one object even if setData
        // replaces mData meanwhile.
        com.torberex.bd.vo.HistoryVisitRecord data = mData;
        java.lang.String dataVisitPurposeDesc = null;
        java.lang.String dataSignTime = null;
        boolean dataOrderFlag = false;
        java.lang.String dataOrderFlagBooleanY = null;
        boolean dataLoginFlag = false;
        java.lang.String stringValueOfDataLoginFlagY = null;
        java.lang.Integer dataScanFlag = null;
        boolean boxBooleanDataScanFlag_0 = false;
        int safeUnboxDataScanFlag = 0;
        java.lang.String stringValueOfBoxBooleanDataScanFlagY = null;
        java.lang.String dataVisitUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null, both booleans stay false and
                // scanFlag stays null. All three flag cells then show the second literal.
                if (data != null) {
                    // read data.visitPurposeDesc
                    dataVisitPurposeDesc = data.getVisitPurposeDesc();
                    // read data.signTime
                    dataSignTime = data.getSignTime();
                    // read data.orderFlag
                    dataOrderFlag = data.getOrderFlag();
                    // read data.loginFlag
                    dataLoginFlag = data.getLoginFlag();
                    // read data.scanFlag
                    dataScanFlag = data.getScanFlag();
                    // read data.visitUserName
                    dataVisitUserName = data.getVisitUserName();
                }
            // Bits 0x4 to 0x80 are set only in this local copy and record which branch each flag
            // took. mDirtyFlags itself is not changed here.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataOrderFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The login text is then passed through String.valueOf. Because the chosen literal is
            // already a String, the same literal comes back.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLoginFlag) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.orderFlag ? "是" : "否"
                dataOrderFlagBooleanY = ((dataOrderFlag) ? ("是") : ("否"));
                // read data.loginFlag ? "是" : "否"
                stringValueOfDataLoginFlagY = java.lang.String.valueOf(((dataLoginFlag) ? ("是") : ("否")));

                // safeUnbox turns a null Integer into 0, so a missing scanFlag is treated as not
                // equal to 1.
                boxBooleanDataScanFlag_0 = androidx.databinding.ViewDataBinding.safeUnbox(dataScanFlag) == 1;

            if((dirtyFlags & 0x3L) != 0) {
                if(boxBooleanDataScanFlag_0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: a scanFlag of 1 selects the first literal, while 0, 2 or null select
                // the second.
                safeUnboxDataScanFlag = androidx.databinding.ViewDataBinding.safeUnbox(dataScanFlag);

                if ((safeUnboxDataScanFlag)  == (1)) {
                    stringValueOfBoxBooleanDataScanFlagY = "是";
                }
                else {
                    stringValueOfBoxBooleanDataScanFlagY = "否";
                }
        }
        // days gets visitPurposeDesc, firstVisit gets signTime, mboundView1 gets visitUserName,
        // mboundView4 the order flag text, mboundView5 the scan flag text and times the login flag
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, dataVisitPurposeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstVisit, dataSignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataVisitUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOrderFlagBooleanY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfBoxBooleanDataScanFlagY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.times, stringValueOfDataLoginFlagY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.orderFlag false
        flag 3 (0x8L): data.orderFlag true
        flag 4 (0x10L): data.scanFlag != 1
        flag 5 (0x20L): data.scanFlag == 1
        flag 6 (0x40L): data.loginFlag false
        flag 7 (0x80L): data.loginFlag true
    flag mapping end*/
}
