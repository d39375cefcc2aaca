/*
 * Binds a header cell whose TextView shows a sort label built from an OrderBySortVM, and forwards
 * clicks on that TextView back to the model. setSort registers the model as observed field 0, sets
 * a dirty bit and requests a rebind. onFieldChange and onChangeSort turn change notices from the
 * model into dirty bits. executeBindings reads and clears those bits under the object lock, then
 * updates the text and the click listener. Clicks reach _internalCallbackOnClick through the
 * listener built in the constructor with source id 1.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FcNewHeadColumnBindingImpl extends FcNewHeadColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback83;

    public FcNewHeadColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root and the header TextView are the 2 views collected, in slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FcNewHeadColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: the one setSort fills with the sort model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is the only bit under which executeBindings
                // attaches the click listener.
                mDirtyFlags = 0x8L;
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

    // Variable and field ids are those of the generated BR class.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Registering in slot 0 replaces any previous sort observer, so later changes from the old
        // model no longer reach onChangeSort.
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
        switch (fieldId) {
            // Field id 0 is data binding's signal that all properties changed, and it is handled
            // like a new sort object.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 124: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        java.lang.String orderBy1 = null;

        // 0xd combines the sort bit (0x1), its field 124 bit (0x4) and the full-rebind bit (0x8).
        // For example, after a field 124 change only 0x4 is set, so the text is refreshed but the
        // listener is not set again. With a null sort, orderBy1 stays null and is passed on as
        // null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (sort != null) {
                    // read sort.orderBy1
                    orderBy1 = sort.getOrderBy1();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.mboundView1, "本月销售金额", orderBy1, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sort
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        // sort != null
        boolean sortNotNull = false;

        // A null sort makes the click do nothing. sourceId is not checked, since this binding
        // creates only one listener.
        sortNotNull = (sort) != (null);
        if (sortNotNull) {
            sort.onOrderByClick(1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
