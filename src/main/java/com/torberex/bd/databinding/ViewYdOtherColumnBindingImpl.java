/*
 * Binds a row of five column headers in a LinearLayout to an OrderBySortVM. Each TextView shows a
 * fixed label plus the matching orderBy string from the sort object, and a click on header n calls
 * sort.onOrderByClick(n). setSort registers the sort object for change events, so onChangeSort can
 * mark only the column whose orderBy property changed. executeBindings then snapshots the dirty
 * bits and refreshes only the views those bits touch. Click listeners are attached on the pass
 * queued by invalidateAll from the constructor.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Serves as the Listener for its own five click callbacks, which route back into
 * _internalCallbackOnClick.
 */
public class ViewYdOtherColumnBindingImpl extends ViewYdOtherColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so this layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Maps the inflated tree into six slots, with the root in slot 0 and the five headers in slots
     * 1 to 5, then hands them to the private constructor.
     */
    public ViewYdOtherColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewYdOtherColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, which setSort uses to register the sort object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view drops the marker used to find it during mapping.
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
        mCallback94 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        // Each listener carries this binding and an id from 1 to 5. The switch in
        // _internalCallbackOnClick matches that id, so mCallback9n belongs to header n.
        mCallback95 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass, and that pass is when these listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags with bit 0x80 alone. Every text
                // mask in executeBindings includes 0x80, so all five headers and the listeners are
                // still refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is set, including bits that onChangeSort has set but
            // no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 234 to setType and id 196 to setSort, and any other id returns false. A
        // variable of the wrong class fails its cast with ClassCastException.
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
        // Registers Sort under local field 0 so that its property notifications arrive in
        // onFieldChange. Passing a new object replaces the previous registration.
        updateRegistration(0, Sort);
        this.mSort = Sort;
        synchronized(this) {
            // Bit 0x1 is part of every text mask, so a new sort refreshes all five labels. It is
            // not part of mask 0x80, so the click listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        // The rebind is requested after the bit is set, so the pass that runs sees 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSort((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
        // Field id 0 means the whole object changed and sets the same bit as a new sort. Ids 124
        // to 128 each set one bit from 0x4 to 0x40, so only one header is refreshed. Example: id
        // 126 sets 0x10, and 0x10 matches only mask 0x91, which is the third header.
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
        else if (fieldId == 127) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id returns false, so changes to other OrderBySortVM properties leave
        // the headers untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortOrderBy4 = null;
        java.lang.String sortOrderBy5 = null;
        java.lang.String sortOrderBy2 = null;
        java.lang.String sortOrderBy3 = null;
        java.lang.String sortOrderBy1 = null;
        // Read once so that every header in this pass uses the same sort object.
        com.torberex.bd.vo.OrderBySortVM sort = mSort;

        // 0xfd covers every flag except 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {



                // Each mask is the sort bit 0x1, plus the column's own bit, plus 0x80. Example:
                // 0xa1 = 0x80 | 0x20 | 0x1 for orderBy4. A null sort leaves the string null.
                if ((dirtyFlags & 0xa1L) != 0) {
                        // read sort != null ? sort.getOrderBy4() : null
                        sortOrderBy4 = ((sort != null) ? sort.getOrderBy4() : null);
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read sort != null ? sort.getOrderBy5() : null
                        sortOrderBy5 = ((sort != null) ? sort.getOrderBy5() : null);
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        // read sort != null ? sort.getOrderBy2() : null
                        sortOrderBy2 = ((sort != null) ? sort.getOrderBy2() : null);
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        // read sort != null ? sort.getOrderBy3() : null
                        sortOrderBy3 = ((sort != null) ? sort.getOrderBy3() : null);
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        // read sort != null ? sort.getOrderBy1() : null
                        sortOrderBy1 = ((sort != null) ? sort.getOrderBy1() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when 0x80 is set, which happens through invalidateAll. setSort and
            // property changes never set 0x80, so they never reattach listeners.
            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView2.setOnClickListener(mCallback92);
            this.mboundView3.setOnClickListener(mCallback93);
            this.mboundView4.setOnClickListener(mCallback94);
            this.mboundView5.setOnClickListener(mCallback95);
        }
        // Uses the same mask as the read of sortOrderBy1, so this label is rebuilt exactly when
        // that string may have changed. The label is passed with the current string and two null
        // arguments.
        if ((dirtyFlags & 0x85L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView1, (java.lang.String)"销售金额", (java.lang.String)sortOrderBy1, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView2, (java.lang.String)"销售已出库金额", (java.lang.String)sortOrderBy2, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView3, (java.lang.String)"订单数", (java.lang.String)sortOrderBy3, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView4, (java.lang.String)"品规数", (java.lang.String)sortOrderBy4, (java.lang.String)null, (java.lang.String)null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The fifth header depends on mask 0xc1: the sort bit, orderBy5's bit 0x40, and 0x80.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView5, (java.lang.String)"最后一次下单距今未下单天数", (java.lang.String)sortOrderBy5, (java.lang.String)null, (java.lang.String)null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each mCallback9n listener. Cases 1 to 5 pass it unchanged to
        // onOrderByClick, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // sort != null
                boolean sortJavaLangObjectNull = false;
                // sort
                com.torberex.bd.vo.OrderBySortVM sort = mSort;



                // Checks the local copy of mSort, so setSort on another thread cannot swap in null
                // between the check and the call. A click with no sort set is ignored.
                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {




                    sort.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sort != null
                boolean sortJavaLangObjectNull = false;
                // sort
                com.torberex.bd.vo.OrderBySortVM sort = mSort;



                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {




                    sort.onOrderByClick(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // sort != null
                boolean sortJavaLangObjectNull = false;
                // sort
                com.torberex.bd.vo.OrderBySortVM sort = mSort;



                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {




                    sort.onOrderByClick(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // sort != null
                boolean sortJavaLangObjectNull = false;
                // sort
                com.torberex.bd.vo.OrderBySortVM sort = mSort;



                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {




                    sort.onOrderByClick(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // sort != null
                boolean sortJavaLangObjectNull = false;
                // sort
                com.torberex.bd.vo.OrderBySortVM sort = mSort;



                sortJavaLangObjectNull = (sort) != (null);
                if (sortJavaLangObjectNull) {




                    sort.onOrderByClick(5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sort
        flag 1 (0x2L): type
        flag 2 (0x4L): sort.orderBy1
        flag 3 (0x8L): sort.orderBy2
        flag 4 (0x10L): sort.orderBy3
        flag 5 (0x20L): sort.orderBy4
        flag 6 (0x40L): sort.orderBy5
        flag 7 (0x80L): null
    flag mapping end*/
}
