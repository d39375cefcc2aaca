/*
 * Shows three SaleTJVO strings, name, custTypeName and averageTransactionAmount, in three text
 * views of a sales-statistics row. setData stores the value, marks it dirty and asks for a rebind.
 * executeBindings later takes the flags and writes the text. The data object is not observed, so
 * the row refreshes only when setData is called again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterAreaSaleTjItemBindingImpl extends AdapterAreaSaleTjItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other binding layouts are included, so this stays null.
        sIncludes = null;
        // Maps view ids to slots 4 to 8. Slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_shadow, 4);
        sViewsWithIds.put(R.id.h_scroll_view, 5);
        sViewsWithIds.put(R.id.sale_money, 6);
        sViewsWithIds.put(R.id.store_num, 7);
        sViewsWithIds.put(R.id.category_num, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = -1L;

    public AdapterAreaSaleTjItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the highest index, 8, used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterAreaSaleTjItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Changes inside a SaleTJVO after
        // setData do not reach the views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.torberex.bd.widget.CustomHorizontalScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.cjMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Both masks below are 0x3, so it runs the same path
                // as a new data value.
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
        // data
        if (49 == variableId) {
            setData((com.torberex.bd.vo.SaleTJVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.vo.SaleTJVO Data) {
        // There is no updateRegistration here because the value is not observed, only stored and
        // flagged.
        this.mData = Data;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setData during binding sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.SaleTJVO data = mData;
        java.lang.String dataName = null;
        java.lang.String dataAverageTransactionAmount = null;
        java.lang.String dataCustTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three strings stay null, and null is passed to each text
                // view.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.custTypeName
                    dataCustTypeName = data.getCustTypeName();
                    // read data.averageTransactionAmount
                    dataAverageTransactionAmount = data.getAverageTransactionAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // cjMoney gets averageTransactionAmount. The views in slots 1 and 2 get name and
            // custTypeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjMoney, dataAverageTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCustTypeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
