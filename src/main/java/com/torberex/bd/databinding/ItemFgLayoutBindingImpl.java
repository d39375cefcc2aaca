/*
 * Fills one row's three text views from an LXMB item: name gets the company name, priceTv this
 * month's sales amount and timeTv the laxin time. setData and setType store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the lock
 * and pushes the values into the views. Any dirty bit, including the one setType sets, rewrites
 * all three texts.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one FG customer: company name, this month's sales and the time it was won.
 */
public class ItemFgLayoutBindingImpl extends ItemFgLayoutBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the twelve
        // ids take slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyIv, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.jin12priceTv, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.nameIv, 6);
        sViewsWithIds.put(R.id.priceTv, 7);
        sViewsWithIds.put(R.id.timeTv, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tv5, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root at 0 plus the twelve ids, matching the casts in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so onFieldChange never
        // has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single invalidate bit 0x4; since
                // executeBindings tests mask 0x7, the next pass rewrites every text even when data
                // and type are still unset.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, set by a setter or by invalidateAll and not yet taken by
            // executeBindings, means a pass is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so a caller can tell the variable does not belong to
        // this layout; a value of the wrong class throws ClassCastException from the cast.
        if (BR.data == variableId) {
            setData((com.torberex.bd.adapter.LXMB) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.adapter.LXMB Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending, so setting data and then type before a pass still
            // gives a single pass with both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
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
            // Snapshot and clear under the lock: a setter that runs after this sets its bit again
            // and requests a new pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.adapter.LXMB data = mData;
        java.lang.Integer type = mType;
        // Example: after only setData, dirtyFlags is 0x1 and 0x1 & 0x7 is nonzero, so all three
        // texts are written; with a null data each view gets null text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, data != null ? data.getCompanyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, data != null ? data.getThisMonthSalesAmount() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, data != null ? data.getLaxinTime() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
