/*
 * Binds one table row to a CategoryStatisticsVO: the values of getItemName, getOrderAmount,
 * getOutOrdAmt, getSaleNum, getSaleAvgPrice and getCustNum go into six text views. setData stores
 * the value and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock, rewrites all six texts for either bit, and applies
 * DataBindingAdapter.textTypeFace to the five views other than itemName only for 0x2. The data
 * object itself is not observed, so edits inside it show only after setData or invalidateAll is
 * called again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;
import com.torberex.bd.vo.CategoryStatisticsVO;
import com.torberex.bd.widget.CustomHorizontalScrollView;

public class AdapterDynamicTableContentBindingImpl extends AdapterDynamicTableContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is found by id, at slot 7; slots 1 to 6 hold the bound text views.
        sViewsWithIds.put(R.id.h_scroll_view, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView orderAmountView;
    @NonNull
    private final AppCompatTextView outOrdAmtView;
    @NonNull
    private final AppCompatTextView saleNumView;
    @NonNull
    private final AppCompatTextView saleAvgPriceView;

    public AdapterDynamicTableContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 itemName, 2 to 5 the order amount, out order amount, sale
        // number and average price views, 6 storeNum, 7 hScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterDynamicTableContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: mData is never registered for property callbacks.
        super(bindingComponent, root, 0
                , (CustomHorizontalScrollView) bindings[7]
                , (TextView) bindings[1]
                , (AppCompatTextView) bindings[6]
        );
        this.itemName.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderAmountView = (AppCompatTextView) bindings[2];
        this.orderAmountView.setTag(null);
        this.outOrdAmtView = (AppCompatTextView) bindings[3];
        this.outOrdAmtView.setTag(null);
        this.saleNumView = (AppCompatTextView) bindings[4];
        this.saleNumView.setTag(null);
        this.saleAvgPriceView = (AppCompatTextView) bindings[5];
        this.saleAvgPriceView.setTag(null);
        this.storeNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside both masks tested in executeBindings, so a full rebind sets the
            // texts and the typefaces.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 49 is handled; other ids return false.
        if (49 == variableId) {
            setData((CategoryStatisticsVO) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable CategoryStatisticsVO Data) {
        // There is no updateRegistration call here, so later changes inside Data do not trigger a
        // rebind by themselves.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setData during this pass marks a fresh bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataOrderAmount = null;
        CategoryStatisticsVO data = mData;
        String dataItemName = null;
        String dataSaleAvgPrice = null;
        String dataSaleNum = null;
        String dataCustNum = null;
        String dataOutOrdAmt = null;

        if ((dirtyFlags &  0x3L) != 0) {
                // A null data leaves all six strings null, so every text view is given null text.
                if (data != null) {
                    dataOrderAmount = data.getOrderAmount();
                    dataItemName = data.getItemName();
                    dataSaleAvgPrice = data.getSaleAvgPrice();
                    dataSaleNum = data.getSaleNum();
                    dataCustNum = data.getCustNum();
                    dataOutOrdAmt = data.getOutOrdAmt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setData(vo) sets only 0x1, so 0x1 & 0x3 rewrites the six texts while 0x1 &
            // 0x2 is 0 and the typefaces stay as they were; storeNum shows getCustNum.
            TextViewBindingAdapter.setText(this.itemName, dataItemName);
            TextViewBindingAdapter.setText(this.orderAmountView, dataOrderAmount);
            TextViewBindingAdapter.setText(this.outOrdAmtView, dataOutOrdAmt);
            TextViewBindingAdapter.setText(this.saleNumView, dataSaleNum);
            TextViewBindingAdapter.setText(this.saleAvgPriceView, dataSaleAvgPrice);
            TextViewBindingAdapter.setText(this.storeNum, dataCustNum);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // typeface is applied once, on a full rebind
            DataBindingAdapter.textTypeFace(this.orderAmountView, 1);
            DataBindingAdapter.textTypeFace(this.outOrdAmtView, 1);
            DataBindingAdapter.textTypeFace(this.saleNumView, 1);
            DataBindingAdapter.textTypeFace(this.saleAvgPriceView, 1);
            DataBindingAdapter.textTypeFace(this.storeNum, 1);
        }
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor, and every later
     * access is synchronized.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: invalidate all
    flag mapping end*/
}
