/*
 * Ties the area sales dialog to its included header layout. Static tables tell mapBindings to put
 * the header's binding in slot 2, and the close, list and title views in slots 1, 3 and 4. The
 * header is both a contained binding and observed local field 0. A change to it flags this binding
 * dirty. Invalidation, the pending check, the lifecycle owner and execution are each passed on to
 * it as well. In mDirtyFlags, bit 0x1 marks a header change and bit 0x2 a full rebind.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

public class DialogAreaSaleTjBindingImpl extends DialogAreaSaleTjBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the bindings array. The entry at index 0 says the include sits directly
        // under the root view and that its binding fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"area_sale_tj_header"},
            new int[] {2},
            new int[] {com.torberex.bd.R.layout.area_sale_tj_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is left out here because the include already claims it.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAreaSaleTjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 means root, close, header, list and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAreaSaleTjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which onFieldChange receives as id 0 for the
        // header.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.torberex.bd.databinding.AreaSaleTjHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Marks header as contained in this binding, so the header's rebinds are run through this
        // binding's pass rather than on their own.
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The header also gets invalidateAll, so both levels
                // rebuild on the next pass.
                mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too. With this binding's flags at 0 and the header
        // dirty, the result is still true.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes with the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header, as reserved by the 1 passed to the constructor.
                return onChangeHeader((com.torberex.bd.databinding.AreaSaleTjHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.torberex.bd.databinding.AreaSaleTjHeaderBinding Header, int fieldId) {
        // Only a BR._all change sets 0x1. For example, flags at 0 become 0x1, and
        // hasPendingBindings turns true. A change to a single field of the header returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings inside this pass, whichever bits were set.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
