/*
 * Fills the pharmacy header binding by mapping the inflated view tree into an 11-slot array and
 * handing the slots to the abstract parent. It has no variables and observes nothing. Its only
 * work is an executeBindings pass, scheduled from the constructor, that applies
 * DataBindingAdapter.textTypeFace with argument 1 to num, saleMoneyBy and saleMoneySy.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ViewPharmacyTjHeaderBindingImpl extends ViewPharmacyTjHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 4 to 10 are views found by id; index 0 is the root and indexes 1 to 3 are num,
        // saleMoneyBy and saleMoneySy, the only views the bindings write.
        sViewsWithIds.put(R.id.header_bg, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.part, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.group, 10);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPharmacyTjHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewPharmacyTjHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since this binding has no variables to watch.
        super(bindingComponent, root, 0, (android.view.View) bindings[5], (androidx.constraintlayout.widget.Group) bindings[10], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[1], (android.view.View) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.saleMoneyBy.setTag(null);
        this.saleMoneySy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so invalidating always means re-applying the three
                // typeface calls.
                mDirtyFlags = 1L;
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
        // Returns true for any id without storing the value, since there is no variable to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set only by invalidateAll and cleared above, so the typefaces are applied
        // once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.num, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.saleMoneyBy, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.saleMoneySy, 1);
        }
    }
}
