/*
 * Copies five string fields of a DailyReportOSMListItemUiState (num, manufacture, product name,
 * spec and unit) into the matching text views through TextViewBindingAdapter.setText. setOsm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits under the lock, then writes all five views when bit 0x1 or 0x2 is present. No code
 * here gives the title views any values.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ListItemDailyReportOsmBindingImpl extends ListItemDailyReportOsmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title views are found by id in slots 6 to 10. The value views fill slots 1 to 5 and
        // the root LinearLayout fills slot 0.
        sViewsWithIds.put(R.id.tv_prod_name_title, 6);
        sViewsWithIds.put(R.id.tv_prod_spec_title, 7);
        sViewsWithIds.put(R.id.tv_prod_unit_title, 8);
        sViewsWithIds.put(R.id.tv_prod_manufacture_title, 9);
        sViewsWithIds.put(R.id.tv_num_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemDailyReportOsmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 matches the slots read below, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemDailyReportOsmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: slot 5 becomes tvNum and slot 10 becomes tvNumTitle, following
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the root and the five value views are cleared once those views
        // are captured.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvProdManufacture.setTag(null);
        this.tvProdName.setTag(null);
        this.tvProdSpec.setTag(null);
        this.tvProdUnit.setTag(null);
        setRootTag(root);
        // The initial bind runs even if setOsm is never called, so each value view receives null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it is enough, because 0x2 passes the 0x3 mask
                // and rebinds all five views.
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
        // 138 is the only accepted variable id; any other id returns false without changing state.
        if (138 == variableId) {
            setOsm((com.torberex.bd.ui.dailyreport.DailyReportUiState.DailyReportOSMListItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOsm(@Nullable com.torberex.bd.ui.dailyreport.DailyReportUiState.DailyReportOSMListItemUiState Osm) {
        this.mOsm = Osm;
        synchronized(this) {
            // Bit 0x1 records the new state; the views change only when the scheduled rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside Osm are not shown until setOsm or invalidateAll
        // runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed inside the lock, so a setOsm call that races
            // with binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String osmManufacture = null;
        java.lang.String osmNum = null;
        java.lang.String osmProdSpec = null;
        java.lang.String osmProdUnit = null;
        java.lang.String osmProdName = null;
        com.torberex.bd.ui.dailyreport.DailyReportUiState.DailyReportOSMListItemUiState Osm = mOsm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Osm leaves all five strings null, and each view then receives null text.
                if (Osm != null) {
                    // read Osm.manufacture
                    osmManufacture = Osm.getManufacture();
                    // read Osm.num
                    osmNum = Osm.getNum();
                    // read Osm.prodSpec
                    osmProdSpec = Osm.getProdSpec();
                    // read Osm.prodUnit
                    osmProdUnit = Osm.getProdUnit();
                    // read Osm.prodName
                    osmProdName = Osm.getProdName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so an unchanged field causes no view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, osmNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdManufacture, osmManufacture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdName, osmProdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdSpec, osmProdSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProdUnit, osmProdUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
