/*
 * Binds a two-column header row to an OrderBySortVM. Each TextView shows a fixed label plus the
 * sort state from getOrderBy1 or getOrderBy2, and a tap on either one passes a column number to
 * onOrderByClick. Setters and change callbacks from the observed sort object only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bit 0x10 stands for a full refresh and is
 * the only case that attaches the click listeners.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated OnClickListener.Listener so the two listener objects made in the
 * constructor send clicks back to _internalCallbackOnClick with their source id.
 */
public class ViewPlListOtherColumnBindingImpl extends ViewPlListOtherColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id table.
     */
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
    /**
     * Each is created once per binding, and ids 1 and 2 come back as sourceId on click.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x10 at
     * once.
     */
    private long mDirtyFlags = -1L;

    public ViewPlListOtherColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, and indices 0 to 2 match the three view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPlListOtherColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed-field slot, which updateRegistration(0, ...) uses for sort.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and draws both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is in both masks 0x15 and 0x19 and
                // in the listener check, so it forces every step of executeBindings.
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
        // Only ids 234 and 196 are handled, and any other id returns false so the caller knows the
        // variable was not taken.
        if (234 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setSort((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        // The value is only stored, with no dirty bit or rebind, and executeBindings never reads
        // it.
        this.mType = Type;
    }
    @Override
    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Moves the observer to the new sort object under local field 0, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, Sort);
        this.mSort = Sort;
        synchronized(this) {
            // 0x1 is in both masks, so a new sort object redraws both labels but leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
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
        // fieldId 0 marks 0x1 (both labels), 124 marks only 0x4 and 125 only 0x8. Any other field
        // returns false and causes no rebind.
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
            // Taking and clearing the bits under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String sortOrderBy2 = null;
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        java.lang.String sortOrderBy1 = null;

        // Example: a change to field 125 alone leaves 0x8. 0x8 & 0x19 is nonzero, so the second
        // label is read and redrawn, while 0x8 & 0x15 is 0, so the first is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                // read sort != null ? sort.getOrderBy2() : null
                sortOrderBy2 = ((sort) != null) ? sort.getOrderBy2() : null;
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // read sort != null ? sort.getOrderBy1() : null
                sortOrderBy1 = ((sort) != null) ? sort.getOrderBy1() : null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, since the listener objects never change.
            this.mboundView1.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // When sort is null, the adapter gets the label with a null sort value.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView1, "销售金额", sortOrderBy1, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView2, "订单数", sortOrderBy2, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sort
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        // sort != null
        boolean sortJavaLangObjectNull = false;

        // mSort is read once into a local. When it is null the click is dropped, and otherwise
        // sourceId 1 or 2 is passed on unchanged as the column number.
        switch(sourceId) {
            case 1: {
                // sort != null
                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {


                    sort.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                // sort != null
                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {


                    sort.onOrderByClick(2);
                }
                break;
            }
        }
    }
}
