/*
 * Fills one category statistics row from a CategoryStatisticsVO. setData stores the value and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. After requestRebind, executeBindings clears the
 * flags under the lock and writes seven text views when either bit is set. A null value blanks all
 * seven, and the two title views are exposed here but never written.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one CategoryStatisticsVO row: item name, sales amount, shipped amount, quantity,
 * average price, customer count and store count.
 */
public class AdapterCategoryStatisticsItemBindingImpl extends AdapterCategoryStatisticsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots 1 to 5, which the constructor passes to the base class in
        // the same order. The four value views without ids take slots 6 to 9 from their tags.
        sViewsWithIds.put(R.id.cust_num, 1);
        sViewsWithIds.put(R.id.item_name, 2);
        sViewsWithIds.put(R.id.store_num, 3);
        sViewsWithIds.put(R.id.tvCustNumTitle, 4);
        sViewsWithIds.put(R.id.tvStoreNumTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterCategoryStatisticsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the five id views at 1 to 5 and the four tagged views at 6 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterCategoryStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matches the base constructor: custNum, itemName, storeNum, then the two
        // title views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagged views are kept in private fields, and each tag is cleared once the view is
        // mapped.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them, so a pending 0x1 is dropped. 0x2
                // alone is still enough for executeBindings to write every view.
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
        // Only BR.data is handled. A value of another type under that id makes the cast throw
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.torberex.bd.vo.CategoryStatisticsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.CategoryStatisticsVO Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set first, so hasPendingBindings already returns true by the time
            // observers hear of BR.data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed. Changes made inside a CategoryStatisticsVO after setData reach the
        // views only when setData or invalidateAll is called again.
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
        com.torberex.bd.vo.CategoryStatisticsVO data = mData;
        // Example: with flags 0x1 from setData, 0x1 & 0x3 = 1, so all seven texts are rewritten,
        // not only those that changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, data != null ? data.getItemName() : null);
            // mboundView6 to 9 show getOrderAmount, getOutOrdAmt, getSaleNum and getSaleAvgPrice
            // in that order, following their tag slots.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getOrderAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, data != null ? data.getOutOrdAmt() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, data != null ? data.getSaleNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, data != null ? data.getSaleAvgPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNum, data != null ? data.getCustNum() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNum, data != null ? data.getStoreNum() : null);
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
