/*
 * Binds the fixed column layout, a LinearLayout root with one TextView whose text is picked from
 * the type value. setType stores the value, ORs bit 0x1 into mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits and, if
 * either one is set, writes the label. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this), so a bit set on another thread is not lost between marking
 * and binding.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSaleTjFixedColumnBindingImpl extends ViewSaleTjFixedColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewSaleTjFixedColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to collect: bindings[0] is the root and bindings[1] the text
        // view, and no included layouts or extra ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSaleTjFixedColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to locate these views, so they are cleared once the views are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the label even if setType is never
        // called; with a null type that text is "地区".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone is enough to force a full rebind;
                // executeBindings treats it like a type change through mask 0x3.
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
        // Only the id that maps to setType is accepted, and any other id returns false so the
        // caller knows this layout has no such variable.
        if (234 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change can arrive
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed in one locked step, so a setType that races with this
            // method is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        java.lang.String typeName = null;

        // Example: type 1 gives "人员", while type 2, type 0 or a null type all give "地区".
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= (type != null && ((int)(type) == 1)) ? 0x8L : 0x4L;
                }

                // a null type counts as 0
                typeName = (type != null ? (((int)(type) == 1) ? ("人员") : ("地区")) : ("地区"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever type changed or a full rebind was requested, using the data
            // binding TextView adapter to set the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 1 ? "人员" : "地区" == false
        flag 3 (0x8L): type == 1 ? "人员" : "地区" == true
    flag mapping end*/
}
