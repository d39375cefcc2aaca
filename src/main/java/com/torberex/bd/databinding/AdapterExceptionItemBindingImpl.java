/*
 * Concrete binding for the exception row. It takes the root LinearLayout and the error TextView
 * from the inflated views. On a full refresh it applies a typeface setting to the error text
 * through DataBindingAdapter.textTypeFace. A dirty-bit word, read and written only while
 * synchronized on this, decides what executeBindings does: invalidateAll sets bit 0x2 and requests
 * a rebind, and executeBindings takes the bits and clears them. The ExceptionLog variable is
 * stored, but executeBindings does not read it.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterExceptionItemBindingImpl extends AdapterExceptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterExceptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 slots: slot 0 is the root layout and slot
        // 1 is the error TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterExceptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Tags are reset to null once the views have been mapped.
        this.error.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Writing exactly 0x2 replaces the all-ones start value, so the pass after
            // construction sees only the bit that executeBindings tests.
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
        // Only id 49 is accepted. For any other id the method returns false, telling the caller
        // this layout has no such variable.
        if (49 == variableId) {
            setData((com.torberex.bd.TestViewModel.ExceptionLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.TestViewModel.ExceptionLog Data) {
        // This only stores the reference. No dirty bit is set and no rebind is requested, so
        // calling it leaves the row's views as they are.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside one lock, so a bit set after the snapshot
            // survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // This runs only when bit 0x2 was pending, meaning after invalidateAll. The
                // constant 1 is passed unchanged.
                com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.error, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
