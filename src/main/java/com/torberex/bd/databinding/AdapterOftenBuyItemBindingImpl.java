/*
 * Shows five display strings of an OftenBuyVO in one row: a name view plus text views for sale
 * amount, sale count, days since last purchase and average days. setData stores the object and
 * sets bit 0x1, invalidateAll sets 0x2, and executeBindings reads all five strings and writes them
 * whenever either bit is set. The object is not observed, so edits to it after setData appear only
 * once setData or invalidateAll is called again.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterOftenBuyItemBindingImpl extends AdapterOftenBuyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is reached by id alone; the six slots hold the root and the five
        // bound text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.torberex.bd.widget.DrawableTextView nameView;
    @NonNull
    private final android.widget.TextView saleAmountTv;
    @NonNull
    private final android.widget.TextView saleNumTv;
    @NonNull
    private final android.widget.TextView lastBuyDaysTv;
    @NonNull
    private final android.widget.TextView avgDaysTv;

    public AdapterOftenBuyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterOftenBuyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so no object is ever registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (com.torberex.bd.widget.DrawableTextView) bindings[1];
        this.nameView.setTag(null);
        this.saleAmountTv = (android.widget.TextView) bindings[2];
        this.saleAmountTv.setTag(null);
        this.saleNumTv = (android.widget.TextView) bindings[3];
        this.saleNumTv.setTag(null);
        this.lastBuyDaysTv = (android.widget.TextView) bindings[4];
        this.lastBuyDaysTv.setTag(null);
        this.avgDaysTv = (android.widget.TextView) bindings[5];
        this.avgDaysTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so the first pass writes all five views even if
                // data was never set.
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
        // 49: data
        if (49 == variableId) {
            setData((com.torberex.bd.vo.OftenBuyVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.OftenBuyVO Data) {
        // No updateRegistration here, so changes inside the object raise no notice.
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
        synchronized(this) {
            // Taking and clearing under the lock means a setData during this pass sets a new bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemAvgDaysShow = null;
        java.lang.String dataItemNameShow = null;
        java.lang.String dataItemLastBuyDaysShow = null;
        com.torberex.bd.vo.OftenBuyVO data = mData;
        java.lang.String dataItemSaleAmountShow = null;
        java.lang.String dataItemSaleNumShow = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null all five strings stay null and each text view is given null.
                if (data != null) {
                    // read data.itemAvgDaysShow
                    dataItemAvgDaysShow = data.itemAvgDaysShow();
                    // read data.itemSaleAmountShow
                    dataItemSaleAmountShow = data.itemSaleAmountShow();
                    // read data.itemNameShow
                    dataItemNameShow = data.itemNameShow();
                    // read data.itemLastBuyDaysShow
                    dataItemLastBuyDaysShow = data.itemLastBuyDaysShow();
                    // read data.itemSaleNumShow
                    dataItemSaleNumShow = data.itemSaleNumShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataItemNameShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleAmountTv, dataItemSaleAmountShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNumTv, dataItemSaleNumShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastBuyDaysTv, dataItemLastBuyDaysShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgDaysTv, dataItemAvgDaysShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
