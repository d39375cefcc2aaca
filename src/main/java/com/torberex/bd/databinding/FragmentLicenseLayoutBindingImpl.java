/*
 * Binds a ConstraintLayout-rooted layout to a LicenseFragment variable "vm" and shows goTopIv only
 * while vm.showUp holds true. It hides the view as GONE when the value is false, null, or when vm
 * is null. setVm and changes to the observed showUp field OR bits into mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, rereads showUp and applies the
 * visibility. mDirtyFlags is the shared state, and every read or write of it is guarded by
 * synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class FragmentLicenseLayoutBindingImpl extends FragmentLicenseLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views referenced by id are given fixed slots 2 to 4 in the bindings array; slot 0 is the
        // root and slot 1 is goTopIv, which is found by its binding tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipsTv, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLicenseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLicenseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is used for vm.showUp.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to locate this view.
        this.goTopIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so goTopIv gets a visibility even before vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the invalidate-all bit
                // 0x4, which the 0x7 mask in executeBindings covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 251 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // variable id of "vm"
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.license.LicenseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment itself is not observed; only its showUp field is registered, and that happens
     * in executeBindings.
     */
    public void setVm(@Nullable com.torberex.bd.ui.license.LicenseFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered here, so other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.license.LicenseFragment vm = mVm;
        java.lang.Boolean vmShowUpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
        int vmShowUpViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet = false;

        // 0x7 combines showUp changed (0x1), vm replaced (0x2) and invalidate-all (0x4); any of
        // them triggers a reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showUp
                    vmShowUp = vm.getShowUp();
                }
                // Moves the slot-0 listener onto the current showUp field, or drops it when null,
                // so later changes reach onChangeVmShowUp after a vm swap.
                updateRegistration(0, vmShowUp);


                if (vmShowUp != null) {
                    // read vm.showUp.get()
                    vmShowUpGet = vmShowUp.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get())
                androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
                vmShowUpViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowUpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.goTopIv.setVisibility(vmShowUpViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showUp
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
