/*
 * Connects the registration confirm layout's views to fields of its superclass and keeps the
 * dirty-flag state the binding cycle uses, but writes no data into any view. The public
 * constructor has mapBindings fill 46 slots: slot 0 is the root LinearLayout and slots 1 to 45 are
 * the views listed in sViewsWithIds. The private constructor unpacks those slots into the
 * superclass. There is one flag, 0x1. invalidateAll sets it and executeBindings clears it, and it
 * alone decides what hasPendingBindings reports.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * No variables, observed fields or included layouts are defined here, so apart from flag
 * bookkeeping each binding hook does nothing.
 */
public class ActivityRegisterProcessConfirmLayoutBindingImpl extends ActivityRegisterProcessConfirmLayoutBinding {

    /**
     * With no included layouts, mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 45, and these slots must match the order of the
        // casts passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ZIYLayout, 1);
        sViewsWithIds.put(R.id.ZIYTv, 2);
        sViewsWithIds.put(R.id.addAreaIv, 3);
        sViewsWithIds.put(R.id.addAreaLayout, 4);
        sViewsWithIds.put(R.id.addAreaTv, 5);
        sViewsWithIds.put(R.id.areaRv, 6);
        sViewsWithIds.put(R.id.areaTv, 7);
        sViewsWithIds.put(R.id.backIv, 8);
        sViewsWithIds.put(R.id.bottom_layout, 9);
        sViewsWithIds.put(R.id.bumenLayout, 10);
        sViewsWithIds.put(R.id.bumenTv, 11);
        sViewsWithIds.put(R.id.goBuMenIv, 12);
        sViewsWithIds.put(R.id.goBuMenIv21, 13);
        sViewsWithIds.put(R.id.goJueSeIv, 14);
        sViewsWithIds.put(R.id.goShangJiIv, 15);
        sViewsWithIds.put(R.id.goZIYIv, 16);
        sViewsWithIds.put(R.id.iv, 17);
        sViewsWithIds.put(R.id.jueseLayout, 18);
        sViewsWithIds.put(R.id.jueseTv, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.nameTv, 21);
        sViewsWithIds.put(R.id.phoneTv, 22);
        sViewsWithIds.put(R.id.shangjiLayout, 23);
        sViewsWithIds.put(R.id.shangjiTv, 24);
        sViewsWithIds.put(R.id.shenheNameTv, 25);
        sViewsWithIds.put(R.id.shenheTimeTv, 26);
        sViewsWithIds.put(R.id.starTv, 27);
        sViewsWithIds.put(R.id.starTv1, 28);
        sViewsWithIds.put(R.id.starTv2, 29);
        sViewsWithIds.put(R.id.starTv21, 30);
        sViewsWithIds.put(R.id.storeLayout, 31);
        sViewsWithIds.put(R.id.storeTv, 32);
        sViewsWithIds.put(R.id.titleTv1, 33);
        sViewsWithIds.put(R.id.titleTv10, 34);
        sViewsWithIds.put(R.id.titleTv2, 35);
        sViewsWithIds.put(R.id.titleTv3, 36);
        sViewsWithIds.put(R.id.titleTv4, 37);
        sViewsWithIds.put(R.id.titleTv5, 38);
        sViewsWithIds.put(R.id.titleTv6, 39);
        sViewsWithIds.put(R.id.titleTv7, 40);
        sViewsWithIds.put(R.id.titleTv8, 41);
        sViewsWithIds.put(R.id.titleTv9, 42);
        sViewsWithIds.put(R.id.titleTv91, 43);
        sViewsWithIds.put(R.id.tongguoTv, 44);
        sViewsWithIds.put(R.id.topLayout, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRegisterProcessConfirmLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 46 entries: the root in slot 0 plus one per mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterProcessConfirmLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The casts run in slot order and must follow
        // the superclass parameter order, or a view lands in the wrong field or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is cleared, then setRootTag attaches this binding to root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists. Setting it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction invalidateAll has set 0x1, so this returns true;
            // after one executeBindings the flags are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, and true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock is the whole pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
