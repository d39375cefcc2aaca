/*
 * Concrete binding for the normal-photo item layout that only locates views: it maps eleven,
 * passes ten to the superclass and keeps the remaining one itself. No value is written into any
 * view; setCanEdit only stores its value, and executeBindings only clears the flags. The
 * dirty-flag bookkeeping still runs, so hasPendingBindings reports the first pass scheduled by the
 * constructor.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ItemRegisterLicensePhotoNormalV2BindingImpl extends ItemRegisterLicensePhotoNormalV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs to slots 1 to 10; slot 0 is read separately as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_tips, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.sub_title, 3);
        sViewsWithIds.put(R.id.typeTv, 4);
        sViewsWithIds.put(R.id.layout_title_tips_right, 5);
        sViewsWithIds.put(R.id.tv_title_tips_right, 6);
        sViewsWithIds.put(R.id.iv_title_tips_right, 7);
        sViewsWithIds.put(R.id.imageRv, 8);
        sViewsWithIds.put(R.id.empty_tips, 9);
        sViewsWithIds.put(R.id.attributeRv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRegisterLicensePhotoNormalV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRegisterLicensePhotoNormalV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, though executeBindings does not check which
                // bits are set.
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
        // Only ID 22 is accepted; every other ID returns false.
        boolean variableSet = true;
        // 22: canEdit
        if (22 == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        // This setter neither sets bit 0 nor calls notifyPropertyChanged or requestRebind, so the
        // stored value reaches no view through this class.
        this.mCanEdit = CanEdit;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does, which makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0: canEdit, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
