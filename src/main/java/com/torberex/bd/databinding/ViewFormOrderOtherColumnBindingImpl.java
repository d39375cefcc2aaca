/*
 * Binds a three-view row, a LinearLayout root and two TextViews, to an OrderBySortVM. Each
 * TextView gets a fixed label and one of the model's sort values through
 * DataBindingAdapter.textAppendSort. A click on either TextView calls onOrderByClick on the model
 * with 1 or 2. Setters and observed field changes only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later consumes those bits and refreshes only the views whose bits are
 * set.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFormOrderOtherColumnBindingImpl extends ViewFormOrderOtherColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback11;

    public ViewFormOrderOtherColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views, indexed by binding tag, with
        // the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewFormOrderOtherColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback12 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first executeBindings attaches the
        // listeners and fills both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings (0x15, 0x19,
                // 0x1d and 0x10) contains it.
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
        // Routes by variable id. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException.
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
        this.mType = Type;
    }

    @Override
    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Registers the new model in slot 0 before storing it, so its property changes reach
        // onFieldChange. Bit 0x1 then refreshes both labels.
        updateRegistration(0, Sort);
        this.mSort = Sort;
        synchronized(this) {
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
        // Field 0 means the whole object changed and dirties both labels through 0x1. Field 124
        // sets 0x4, which only the 0x15 mask (orderBy1, first label) contains. Field 125 sets 0x8,
        // which only the 0x19 mask (orderBy2, second label) contains. Any other id returns false,
        // and no rebind follows.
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
            // Flags are copied and reset under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        java.lang.String sortOrderBy2 = null;
        java.lang.String sortOrderBy1 = null;

        // Example: only field 124 changed, so dirtyFlags is 0x4. Then 0x4 & 0x19 is 0 and 0x4 &
        // 0x15 is 0x4, so only orderBy1 is read and only the first label is rewritten. With a null
        // sort, both values stay null and are still passed on.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (sort != null) {
                    // read sort.orderBy2
                    sortOrderBy2 = sort.getOrderBy2();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (sort != null) {
                    // read sort.orderBy1
                    sortOrderBy1 = sort.getOrderBy1();
                }
            }
        }
        // Listeners are attached only on a full refresh because the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView1, "销售金额", sortOrderBy1, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView2, "下单时间", sortOrderBy2, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sort
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        // sort != null
        boolean sortJavaLangObjectNull = false;

        switch(sourceId) {
            // A null sort makes the click do nothing.
            case 1: {
                // sort != null
                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {
                    if (sort != null) { sort.onOrderByClick(1); }
                }
                break;
            }
            case 2: {
                // sort != null
                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {
                    if (sort != null) { sort.onOrderByClick(2); }
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
