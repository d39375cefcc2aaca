/*
 * Writes a receivables bean into five of the row's text views, while the row's other id-mapped
 * views belong to the base class and are left alone here. The constructor maps 18 views, hands
 * slots 1 to 17 to the superclass, keeps the root and asks for a first full bind. setData stores
 * the bean and sets bit 0x1. executeBindings claims the flags under the lock and, when bit 0x1 or
 * the full-refresh bit 0x2 is set, fills name, t1, t2, way and tag from the bean's customer name,
 * arrears, new overdue amount, credit method and short channel type.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one receivables row: customer, amount owed, new overdue amount, credit method and
 * channel.
 */
public class AdapterYsmMainItemBindingImpl extends AdapterYsmMainItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the slot the constructor casts by number, so an id and its slot
        // must change together.
        sViewsWithIds.put(R.id.copyIv, 1);
        sViewsWithIds.put(R.id.guide0, 2);
        sViewsWithIds.put(R.id.guide1, 3);
        sViewsWithIds.put(R.id.guide2, 4);
        sViewsWithIds.put(R.id.look_up, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.nameIv, 7);
        sViewsWithIds.put(R.id.t1, 8);
        sViewsWithIds.put(R.id.t2, 9);
        sViewsWithIds.put(R.id.t3, 10);
        sViewsWithIds.put(R.id.t4, 11);
        sViewsWithIds.put(R.id.tag, 12);
        sViewsWithIds.put(R.id.tv6, 13);
        sViewsWithIds.put(R.id.tvSx, 14);
        sViewsWithIds.put(R.id.tvXde, 15);
        sViewsWithIds.put(R.id.tvXdq, 16);
        sViewsWithIds.put(R.id.way, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterYsmMainItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterYsmMainItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the bean is not watched, so edits inside it show only after another
        // setData or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.torberex.bd.widget.DrawableTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // The root has no id entry, so it is kept here rather than passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which executeBindings treats the same as a new
                // bean, rewriting all five texts.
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
        // Any variable id other than data is declined with false.
        if (BR.data == variableId) {
            setData((com.torberex.bd.vo.YSMBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.YSMBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit cannot be lost between
            // that method's read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that data changed, then schedules the pass that
        // applies it to the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing is ever reported as changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means hasPendingBindings turns false once this pass has
            // started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.YSMBean data = mData;
        // Example: a fresh binding holds 0x2 from invalidateAll, so 0x2 & 0x3 is nonzero and the
        // texts are written even before any bean is set, all as null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value falls back to null when no bean is set, so the row shows empty text
            // rather than values left from earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getCustName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, data != null ? data.getArrearsAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, data != null ? data.getNewOverdueAmt() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.way, data != null ? data.getSaleCreditMethod() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, data != null ? data.getChannelTypeShort() : null);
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
