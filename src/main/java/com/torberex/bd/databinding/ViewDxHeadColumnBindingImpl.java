/*
 * Binds two clickable column headers to an OrderBySortVM. The first TextView shows a fixed label
 * with orderBy1 and the second a label with orderBy2, both through
 * DataBindingAdapter.textAppendSort, and taps call onOrderByClick with 1 or 2. Changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings snapshots them and updates only the
 * affected header. Bit 0x10 is the full-rebind bit, which invalidateAll sets at the end of
 * construction.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener routes both click listeners to _internalCallbackOnClick with their source
 * ids.
 */
public class ViewDxHeadColumnBindingImpl extends ViewDxHeadColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ViewDxHeadColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 counts the root LinearLayout and the two TextViews at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDxHeadColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Source id 1 belongs to the first header and 2 to the second.
        mCallback31 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x10 alone, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x10L;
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
        // 234 selects type and 196 selects sort. Any other id returns false.
        if (234 == variableId) {
            setType((Integer) variable);
        }
        else if (196 == variableId) {
            setSort((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the value. No dirty bit or rebind follows, and executeBindings does not
     * read mType.
     */
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
    }

    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Observing the model in slot 0 makes its property changes reach onChangeSort.
        updateRegistration(0, Sort);
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies this binding's own observers, then schedules a pass.
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSort((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
        // fieldId 0 marks the whole model, 124 marks orderBy1 with 0x4, and 125 marks orderBy2
        // with 0x8. Other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive mid-pass pending for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String sortOrderBy2 = null;
        java.lang.String sortOrderBy1 = null;
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        // 0x1d is the union of the two header masks, 0x19 and 0x15.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is full rebind 0x10 plus orderBy2 0x8 plus model 0x1. For example, fieldId 125
            // sets 0x8, which 0x15 lacks, so only mboundView2 is relabeled.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy2
                        sortOrderBy2 = sort.getOrderBy2();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy1
                        sortOrderBy1 = sort.getOrderBy1();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full rebind, since they are fixed after
            // construction.
            this.mboundView1.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With no model bound, orderBy1 stays null and the label is passed with a null sort
            // string.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView1, "销售金额", sortOrderBy1, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView2, "客户数", sortOrderBy2, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    @android.annotation.SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        boolean sortNotNull = false;


        switch(sourceId) {
            case 1: {
                // The model is read once into a local, so a tap with no model bound does nothing.
                sortNotNull = (sort) != (null);
                if (sortNotNull) {

                    sort.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                sortNotNull = (sort) != (null);
                if (sortNotNull) {

                    sort.onOrderByClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sort
        flag 2 (0x4L): sort.orderBy1
        flag 3 (0x8L): sort.orderBy2
        flag 4 (0x10L): null
    flag mapping end*/
}
