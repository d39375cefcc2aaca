/*
 * Binds five clickable column headers to an OrderBySortVM. Each TextView shows a fixed label
 * together with one of the model's orderBy strings, passed through
 * DataBindingAdapter.textAppendSort, and each click forwards a column number to onOrderByClick.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and refreshes just the views whose bits are set. Bit 0x80 means a
 * full rebind, and invalidateAll sets it at the end of construction, so the first pass attaches
 * every listener and sets every label.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the five click listeners built in the constructor call back into
 * _internalCallbackOnClick with their source ids.
 */
public class ViewDpOtherColumnBindingImpl extends ViewDpOtherColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;

    public ViewDpOtherColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 matches the six views read from the layout at indices 0 to 5. No included
        // layouts or id-only views are mapped, since both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDpOtherColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which setSort registers the sort model
        // in.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Source ids run from 1 to 5 in view order, but the field names do not follow that order:
        // mCallback110 carries id 5 and goes on mboundView5, while mCallback108 and mCallback109
        // carry 3 and 4.
        mCallback107 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback108 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        // This replaces the -1 start value with the lone full-rebind bit, so the first
        // executeBindings takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here rather than ORed, because 0x80 is part of every mask
                // that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone full-rebind bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 234 is the variable id for type and 196 the id for sort. Any other id leaves the binding
        // untouched and returns false, and a value of the wrong class for a known id fails in the
        // cast.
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
     * This only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
     * never reads mType.
     */
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
    }

    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Observing the new model in slot 0 makes its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Sort);
        this.mSort = Sort;
        synchronized(this) {
            // Bit 0x1 means the whole model changed. Every per-column mask includes it, so all
            // five labels are refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of this binding that sort changed, then schedules
        // executeBindings.
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other localFieldId is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSort((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
        // fieldId 0 marks the whole model as changed. Ids 124, 125, 126, 128 and 129 map to bits
        // 0x4, 0x8, 0x10, 0x20 and 0x40, one per column text. Any other id returns false and
        // requests no rebind.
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
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    // For example, fieldId 128 sets 0x20, and only the 0xa1 mask contains that
                    // bit, so only mboundView4 is re-read and relabeled.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortOrderBy5 = null;
        java.lang.String sortOrderBy2 = null;
        java.lang.String sortOrderBy3 = null;
        java.lang.String sortOrderBy6 = null;
        java.lang.String sortOrderBy1 = null;
        // mSort is read once into a local so every getter in this pass uses the same model.
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        // 0xfd is the union of the five column masks tested below. When none of their bits is set,
        // no getter is called.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each column mask combines the full-rebind bit 0x80, the model bit 0x1 and that
            // column's own bit; for example, 0xa1 = 0x80 + 0x20 + 0x1 for orderBy5. With no model
            // bound, the string stays null.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy5
                        sortOrderBy5 = sort.getOrderBy5();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy2
                        sortOrderBy2 = sort.getOrderBy2();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy3
                        sortOrderBy3 = sort.getOrderBy3();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy6
                        sortOrderBy6 = sort.getOrderBy6();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (sort != null) {
                        // read sort.orderBy1
                        sortOrderBy1 = sort.getOrderBy1();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The listeners are attached only on a full rebind, because they never change after
            // construction.
            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView3.setOnClickListener(mCallback108);
            this.mboundView4.setOnClickListener(mCallback109);
            this.mboundView5.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The last two arguments are always null here. With no model bound, the label is
            // passed with a null orderBy string.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView1, "销售金额", sortOrderBy1, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView2, "销售已出库金额", sortOrderBy2, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView3, "订单数", sortOrderBy3, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The fourth view shows orderBy5 and the fifth shows orderBy6, matching fieldIds 128
            // and 129 and the click numbers 5 and 6.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView4, "客户数", sortOrderBy5, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView5, "品规数", sortOrderBy6, (java.lang.String) null, (java.lang.String) null);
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
                // Each case checks the locally held model, so a tap while no sort is bound does
                // nothing.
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
            case 3: {
                sortNotNull = (sort) != (null);
                if (sortNotNull) {

                    sort.onOrderByClick(3);
                }
                break;
            }
            case 4: {
                sortNotNull = (sort) != (null);
                if (sortNotNull) {

                    // Source id 4 sends column number 5 and source id 5 sends 6, matching the
                    // orderBy5 and orderBy6 texts those views show.
                    sort.onOrderByClick(5);
                }
                break;
            }
            case 5: {
                sortNotNull = (sort) != (null);
                if (sortNotNull) {

                    sort.onOrderByClick(6);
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
        flag 4 (0x10L): sort.orderBy3
        flag 5 (0x20L): sort.orderBy5
        flag 6 (0x40L): sort.orderBy6
        flag 7 (0x80L): null
    flag mapping end*/
}
