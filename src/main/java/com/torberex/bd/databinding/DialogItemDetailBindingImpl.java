/*
 * Concrete binding for the item detail layout that resolves six tagged views plus the root and
 * fills three TextViews from a News object. setData (or setVariable with BR.data) stores the
 * object and raises flag 0x1, while invalidateAll raises 0x2. Either flag makes executeBindings
 * copy the store name, medicine name and manufacturer into title, name and cj. The flags are
 * guarded by this object's lock, while mData is written outside it.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds the news detail: the store, the medicine and its manufacturer.
 */
public class DialogItemDetailBindingImpl extends DialogItemDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for the array mapBindings fills. The barrier, btn and image slots reach the
        // parent fields but take no data here.
        sViewsWithIds.put(R.id.barrier, 1);
        sViewsWithIds.put(R.id.btn, 2);
        sViewsWithIds.put(R.id.cj, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
                // 0x2L is flag 1, meaning rebind everything. It overwrites the all-ones starting
                // value during construction.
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
        // Only BR.data is accepted. A value that is not a News throws ClassCastException on the
        // cast below, and any other id returns false without storing anything.
        if (BR.data == variableId) {
            setData((com.torberex.bd.vo.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.News Data) {
        // The field is written before the flag is raised, so the scheduled executeBindings reads
        // the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of BR.data now. The views themselves are refreshed later,
        // when the rebind requested next runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.News data = mData;
        // 0x3L covers both flags, so either a new News or a full invalidation rewrites all three
        // texts. For example, flags of 0x1 after setData give 0x1 & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, each getter is skipped and null is passed, so every text is
            // cleared. The adapter leaves a view untouched when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, data != null ? data.getStoreName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getMedicineName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cj, data != null ? data.getManufacturer() : null);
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
