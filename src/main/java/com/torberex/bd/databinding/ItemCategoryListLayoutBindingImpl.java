/*
 * Pushes the fields of a CategoryListBean.Record into seven text views of the category-list item.
 * setData records the new value and sets a dirty bit, and the runtime later calls executeBindings,
 * which snapshots and clears the bits under a lock and then rewrites all seven texts. mDirtyFlags
 * is the shared state between those calls: bit 0x1 means data changed and bit 0x2 means a full
 * invalidation, and either bit causes the same complete refresh.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryListLayoutBindingImpl extends ItemCategoryListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no ID-only views, so every captured view is a bound view found
        // by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemCategoryListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the LinearLayout root at index 0 and the seven text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so no change listeners are registered and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags used to locate bound views, leaving the tag slot free once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Stores this binding on the root view so a later bind call on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, setting only the invalidate-all bit, which the 0x3
                // mask below treats as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: binding variable id of "data"
        if (49 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setData((com.torberex.bd.vo.CategoryListBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.CategoryListBean.Record Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps any invalidation that is already pending, so setting data cannot hide a
            // full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that data changed.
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
            // Taking and zeroing the flags under the lock means a setData arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemStoreName = null;
        java.lang.String dataBaseNo = null;
        java.lang.String dataTransactionUnitPrice = null;
        java.lang.Integer dataChannelType = null;
        java.lang.String dataOrderAmount = null;
        java.lang.String dataOrderNum = null;
        java.lang.String dataManufacturer = null;
        com.torberex.bd.vo.CategoryListBean.Record data = mData;
        java.lang.String dataChannelTypeString = null;

        // Mask 0x3 covers both data changed (0x1) and full invalidation (0x2); the initial
        // all-ones value also matches.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null and the channel type passed to
                // getChannelStr is null, so that helper must tolerate null; all seven views then
                // receive null text.
                if (data != null) {
                    // read data.itemStoreName
                    dataItemStoreName = data.getItemStoreName();
                    // read data.baseNo
                    dataBaseNo = data.getBaseNo();
                    // read data.transactionUnitPrice
                    dataTransactionUnitPrice = data.getTransactionUnitPrice();
                    // read data.channelType
                    dataChannelType = data.getChannelType();
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.manufacturer
                    dataManufacturer = data.getManufacturer();
                }


                // read AppUtilsKt.INSTANCE.getChannelStr(data.channelType)
                dataChannelTypeString = com.torberex.bd.utils.AppUtilsKt.INSTANCE.getChannelStr(dataChannelType);
        }
        // The same mask is checked again, so each refresh writes all seven text views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBaseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataManufacturer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTransactionUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataChannelTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
