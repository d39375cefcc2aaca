/*
 * Binds the view_dt_container layout to a CustomerUpdates model. The root LinearLayout is shown
 * only when the model's updates list is reported non-empty, the ViewFlipper is filled from that
 * list through DataBindingAdapter.customerUpdates, and tapping the FrameLayout calls goToList on
 * the model. setUpdates and property changes set bits in mDirtyFlags, and executeBindings
 * snapshots and clears them, then refreshes visibility and flipper content together. Bit 0x4 means
 * a full rebind and is the only bit invalidateAll sets.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewDtContainerBindingImpl extends ViewDtContainerBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback90;

    public ViewDtContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, index 1 the clickable frame, and index 2
        // the flipper handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDtContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ViewFlipper) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Ending the constructor with a full rebind means the first pass attaches the click
        // listener and sets visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 238 is the variable id for updates. Any other id returns false and changes nothing.
        if (238 == variableId) {
            setUpdates((com.torberex.bd.vo.CustomerUpdates) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdates(@Nullable com.torberex.bd.vo.CustomerUpdates Updates) {
        // Observing the model in slot 0 routes its change events to onChangeUpdates.
        updateRegistration(0, Updates);
        this.mUpdates = Updates;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdates((com.torberex.bd.vo.CustomerUpdates) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdates(com.torberex.bd.vo.CustomerUpdates Updates, int fieldId) {
        // fieldId 0 flags the whole model and 238 flags its updates property. Both fall under the
        // 0x7 mask, so either change redoes visibility and flipper content, and other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass
            // stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> updatesUpdates = null;
        com.torberex.bd.vo.CustomerUpdates updates = mUpdates;
        int uPDATESVISIBILITYGONEVISIBLE = 0;
        boolean updatesUpdatesNotEmpty = false;

        // 0x7 combines the model bit 0x1, the property bit 0x2 and the full-rebind bit 0x4, so any
        // of them causes the list to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model bound, the list stays null and is still passed to the helper and
                // to the adapter.
                if (updates != null) {
                    // read updates.updates
                    updatesUpdates = updates.getUpdates();
                }


                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(updates.updates)
                updatesUpdatesNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(updatesUpdates);
            if((dirtyFlags & 0x7L) != 0) {
                if(updatesUpdatesNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ObjectUtils.isNotEmpty(updates.updates) ? View.VISIBLE : View.GONE
                uPDATESVISIBILITYGONEVISIBLE = updatesUpdatesNotEmpty

                ? android.view.View.VISIBLE

                : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, because the same one serves for the
            // view's lifetime.
            this.mboundView1.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list with two entries yields VISIBLE and the flipper receives both
            // strings. A list reported empty yields GONE, which hides the whole layout, including
            // the clickable frame.
            this.mboundView0.setVisibility(uPDATESVISIBILITYGONEVISIBLE);
            com.torberex.bd.utils.DataBindingAdapter.customerUpdates(this.viewFlipper, updatesUpdates);
        }
    }
    // callback impls
    @android.annotation.SuppressLint("RestrictedApi")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.torberex.bd.vo.CustomerUpdates updates = mUpdates;
        // updates != null
        boolean updatesJavaLangObjectNull = false;



        // The model is read once into a local, and a tap with no model bound is ignored. sourceId
        // is not checked, because the only listener carries id 1.
        updatesJavaLangObjectNull = (updates) != (null);
        if (updatesJavaLangObjectNull) {




            updates.goToList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updates
        flag 1 (0x2L): updates.updates
        flag 2 (0x4L): null
        flag 3 (0x8L): ObjectUtils.isNotEmpty(updates.updates) is false
        flag 4 (0x10L): ObjectUtils.isNotEmpty(updates.updates) is true
    flag mapping end*/
}
