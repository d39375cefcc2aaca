/*
 * Fills one list row from a BrandStInfo. The public constructor maps the inflated tree into 21
 * slots: slot 0 is the root and slots 1 to 20 are the views in sViewsWithIds, which the parent
 * keeps as fields. setData, called directly or through setVariable with BR.data, stores the item,
 * marks flag 0x1 and asks for a rebind. executeBindings later copies five getters into five text
 * views. Only those five views get values here; the rest stay as the layout inflates them.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one featured variety: product name and code, manufacturer, project and its description.
 */
public class AdapterBrandStItemBindingImpl extends AdapterBrandStItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot numbers in the bindings array and follow the order of the casts in the
        // private constructor; for example, R.id.name lands in slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.changjia, 2);
        sViewsWithIds.put(R.id.code, 3);
        sViewsWithIds.put(R.id.copy, 4);
        sViewsWithIds.put(R.id.guide0, 5);
        sViewsWithIds.put(R.id.guide1, 6);
        sViewsWithIds.put(R.id.iv, 7);
        sViewsWithIds.put(R.id.ll0, 8);
        sViewsWithIds.put(R.id.ll_1, 9);
        sViewsWithIds.put(R.id.ll_2, 10);
        sViewsWithIds.put(R.id.ll3, 11);
        sViewsWithIds.put(R.id.more, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.order, 14);
        sViewsWithIds.put(R.id.remark, 15);
        sViewsWithIds.put(R.id.ssxm, 16);
        sViewsWithIds.put(R.id.tv0, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterBrandStItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AdapterBrandStItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and is separate from the data flag 0x1.
                // executeBindings tests the mask 0x3, though, so either bit makes it rewrite all
                // five texts.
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
        // Any other variable id returns false, so the caller can tell this layout ignores it. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.torberex.bd.vo.BrandStInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.BrandStInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a setData right after construction
            // still yields a single full pass. notifyPropertyChanged then informs callbacks
            // registered for BR.data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setData that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item is allowed because every getter is guarded: after setData(null), each of the
        // five text views is set to null text.
        com.torberex.bd.vo.BrandStInfo data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getProductName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, data != null ? data.getProductCode() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changjia, data != null ? data.getManufacturer() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssxm, data != null ? data.getProjectName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, data != null ? data.getProjectDesc() : null);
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
