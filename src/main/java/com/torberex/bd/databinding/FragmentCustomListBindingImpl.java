/*
 * Binds the customer list layout to a CustomListFragment variable and keeps the go-top image's
 * visibility in step with that fragment's showUp ObservableField. setVm and observable changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock, reads vm.showUp, registers it again as watched field 0, and sets goTopIv to
 * VISIBLE or GONE. The constructor places the root, the go-top image and the two id-bearing views
 * in a four-slot array, then starts with a full invalidation.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds the customer list fragment: the go-top button shows once the list is scrolled (vm.showUp).
 */
public class FragmentCustomListBindingImpl extends FragmentCustomListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // goTopIv has no entry here; it reaches slot 1 through its layout tag, which is why the
        // constructor clears that tag.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCustomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of watched observables: vm.showUp, at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.goTopIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x7 mask, so the next
                // executeBindings recomputes the visibility.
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
        // Any other id is reported as not set and leaves mVm unchanged.
        if (BR.vm == variableId) {
            setVm((com.torberex.bd.ui.CustomListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.CustomListFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm dirty; notifyPropertyChanged informs listeners on this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField reports on set) marks 0x1
        // and returns true; any other field id is ignored.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.CustomListFragment vm = mVm;
        java.lang.Boolean vmShowUpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        int vmShowUpViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showUp
                    vmShowUp = vm.getShowUp();
                }
                // Called even when vmShowUp is null, so that a previous showUp field stops being
                // watched after vm changes or becomes null.
                updateRegistration(0, vmShowUp);


                if (vmShowUp != null) {
                    // read vm.showUp.get()
                    vmShowUpGet = vmShowUp.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get())
                androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpGet);
            // safeUnbox has already turned a null vm, field or value into false; the 0x10 and 0x8
            // bits only record the chosen branch in the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                // Example: after setVm(fragment) whose showUp holds null, dirtyFlags is 0x2, the
                // value unboxes to false, 0x8 is added, and goTopIv becomes GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
                vmShowUpViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.goTopIv.setVisibility(vmShowUpViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showUp
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
