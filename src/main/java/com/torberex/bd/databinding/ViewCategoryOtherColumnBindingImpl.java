/*
 * Binds an OrderBySortVM to a row of sort-column labels and sends taps on them back to the view
 * model. Setting the model, or a change to one of its observed properties, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and rewrites only the
 * labels whose bits are set. The four click listeners are created once in the constructor and
 * attached on the first full pass. Every tap reaches _internalCallbackOnClick with a source id
 * that selects the column to report.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewCategoryOtherColumnBindingImpl extends ViewCategoryOtherColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sort5 is located by its view id alone and stored at slot 5 of the six-slot bindings
        // array. No expression writes to it, so it keeps whatever the layout gives it.
        sViewsWithIds.put(R.id.sort5, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewCategoryOtherColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots mapBindings fills, indices 0 to 5, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewCategoryOtherColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the sort model, local field 0, is
        // watched for property changes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.sort2.setTag(null);
        this.sort3.setTag(null);
        this.sort4.setTag(null);
        this.sort6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 say which label was tapped. executeBindings attaches them to sort2,
        // sort3, sort4 and sort6 in that order.
        mCallback55 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass attaches listeners and fills
        // every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough here because every mask tested in executeBindings includes
                // 0x20. A full pass therefore rereads all four values, redraws every label and
                // reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a property change that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 196 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows nothing was set.
        if (196 == variableId) {
            setSort((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Moves the property-change registration for local field 0 to the new object, so its later
        // changes arrive in onFieldChange. A null argument simply drops the registration.
        updateRegistration(0, Sort);
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that variable 196 changed, then schedules the
        // rebind that picks up bit 0x1.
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
    /**
     * Dirty bits are laid out as follows: 0x1 means the whole model changed, and fields 124, 125,
     * 126 and 128 set 0x2, 0x4, 0x8 and 0x10. Returning true tells the caller that a rebind is
     * needed.
     */
    private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A change to any other property of the model is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while binding
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortOrderBy5 = null;
        java.lang.String sortOrderBy3 = null;
        java.lang.String sortOrderBy1 = null;
        java.lang.String sortOrderBy2 = null;
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        // 0x3f covers every bit, so the reads below are skipped entirely when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0 && sort != null) {
                sortOrderBy5 = sort.getOrderBy5();
            }
            if ((dirtyFlags & 0x25L) != 0 && sort != null) {
                sortOrderBy2 = sort.getOrderBy2();
            }
            if ((dirtyFlags & 0x29L) != 0 && sort != null) {
                sortOrderBy3 = sort.getOrderBy3();
            }
            // Example: a change to field 124 sets only 0x2. 0x2 & 0x23 is nonzero while 0x2 misses
            // 0x31, 0x25 and 0x29, so only orderBy1 is read and only sort2 is redrawn.
            if ((dirtyFlags & 0x23L) != 0 && sort != null) {
                sortOrderBy1 = sort.getOrderBy1();
            }
        }
        // Listeners are attached only on a full pass, because they never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.sort2.setOnClickListener(mCallback52);
            this.sort3.setOnClickListener(mCallback53);
            this.sort4.setOnClickListener(mCallback54);
            this.sort6.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // When the model is null, sortOrderBy1 stays null and is passed through to
            // textAppendSort together with the fixed label.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort2, "销售金额", sortOrderBy1, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort3, "销售已出库金额", sortOrderBy2, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort4, "销售数量", sortOrderBy3, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort6, "客户数", sortOrderBy5, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sort
        com.torberex.bd.vo.OrderBySortVM Sort = mSort;
        boolean Sort_JavaLangObjectNull = false;



        // mSort was read once into a local, so every case tests and calls the same object. When no
        // model is set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // Sort != null
                Sort_JavaLangObjectNull = (Sort) != (null);
                if (Sort_JavaLangObjectNull) {



                    Sort.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                // Sort != null
                Sort_JavaLangObjectNull = (Sort) != (null);
                if (Sort_JavaLangObjectNull) {



                    Sort.onOrderByClick(2);
                }
                break;
            }
            case 3: {
                // Sort != null
                Sort_JavaLangObjectNull = (Sort) != (null);
                if (Sort_JavaLangObjectNull) {



                    Sort.onOrderByClick(3);
                }
                break;
            }
            case 4: {
                // Sort != null
                Sort_JavaLangObjectNull = (Sort) != (null);
                if (Sort_JavaLangObjectNull) {



                    // The fourth label, sort6, reports column 5. This matches the orderBy5 value
                    // shown on it in executeBindings.
                    Sort.onOrderByClick(5);
                }
                break;
            }
        }
    }
}
