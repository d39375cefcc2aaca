/*
 * Binds a search-history view model to a layout whose root LinearLayout holds a FrameLayout, a
 * RecyclerView and two included header and footer bindings. Setting the view model, or a change
 * reported by an observed object, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then copies and clears those bits under the lock, reads only the view model values the set bits
 * need, and pushes them to the root's visibility, the RecyclerView helper and the included
 * bindings. Invalidation, pending checks and the lifecycle owner are passed on to both included
 * bindings so they stay in step with this one.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewSearchHistoryBindingImpl extends ViewSearchHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root LinearLayout is 0, the FrameLayout 1 and the RecyclerView
        // 2. The header include sits inside view 0 at slot 3 and the footer include inside view 1
        // at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_history_search_header"},
            new int[] {3},
            new int[] {R.layout.view_history_search_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_history_search_footer"},
            new int[] {4},
            new int[] {R.layout.view_history_search_footer});
        // Null means no views are collected by id alone; every bound view comes from the include
        // table or its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ViewSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array indexed as in
        // sIncludes, which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the ids onFieldChange handles: 0
        // footer, 1 vm, 2 headers.
        super(bindingComponent, root, 3
            , (com.torberex.bd.databinding.ViewHistorySearchFooterBinding) bindings[4]
            , (com.torberex.bd.databinding.ViewHistorySearchHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Marks the included bindings as children of this one, so their rebinds are coordinated
        // through it.
        setContainedBinding(this.footer);
        setContainedBinding(this.headers);

        this.mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        // The binding tags were only markers for mapBindings, so they are cleared once the views
        // are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 =
                (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit, so the first executeBindings applies all values even before
        // setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit the mapping labels null. Every mask tested in executeBindings
                // (0x7a, 0x72, 0x4a, 0x42) contains it, so a full invalidation reruns every
                // branch. The assignment replaces the flags rather than OR-ing into them.
                mDirtyFlags = 0x40L;
        }
        headers.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's own flags, read under the lock, or either included binding still
        // has changes not yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headers.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that routes to setVm is recognised. Any other id returns false, so the
        // caller knows the variable was not taken.
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.HistorySearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.vo.HistorySearchVM Vm) {
        // Registers Vm as observed field 1, so its property-change callbacks reach case 1 of
        // onFieldChange.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the whole vm as new, which selects the include, visibility and list
            // branches in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is handed to both includes so their observation follows the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        headers.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The return value tells the base class whether the change needs a rebind; an unknown
        // local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.torberex.bd.databinding.ViewHistorySearchFooterBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.torberex.bd.vo.HistorySearchVM) object, fieldId);
            case 2 :
                return onChangeHeaders((com.torberex.bd.databinding.ViewHistorySearchHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.torberex.bd.databinding.ViewHistorySearchFooterBinding FooterInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.vo.HistorySearchVM VmInput, int fieldId) {
        // fieldId 0 means the whole object changed and sets the vm bit. Each of the other three
        // ids sets one property bit (0x8 vm.visible, 0x10 vm.dataSource, 0x20 vm.limitLine per the
        // mapping), so only the branch that reads that property reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaders(com.torberex.bd.databinding.ViewHistorySearchHeaderBinding HeadersInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are updated sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.HistorySearchVM vm = mVm;
        java.util.List<java.lang.String> vmDataSource = null;
        boolean vmVisible = false;
        int vmLimitLine = 0;
        int vmVisibleViewVISIBLEViewGONE = 0;

        // Example: a visible-only change (0x8) passes 0x7a and 0x4a but not 0x72 or 0x42. Only
        // getVisible is read and only the root visibility is set.
        if ((dirtyFlags & 0x7aL) != 0) {

            if ((dirtyFlags & 0x72L) != 0) {

                // With a null vm the list stays null and the limit 0, and both are still handed to
                // historySearch below.
                if (vm != null) {
                    // read vm.dataSource
                    vmDataSource = vm.getDataSource();
                    // read vm.limitLine
                    vmLimitLine = vm.getLimitLine();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                // With a null vm, vmVisible stays false, so the root becomes GONE.
                if (vm != null) {
                    // read vm.visible
                    vmVisible = vm.getVisible();
                }
                if(vmVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read vm.visible ? View.VISIBLE : View.GONE
                vmVisibleViewVISIBLEViewGONE = ((vmVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a new vm object or a full invalidation hands the vm to the included bindings;
        // property-only changes skip this.
        if ((dirtyFlags & 0x42L) != 0) {

            this.footer.setVm(vm);
            this.headers.setVm(vm);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.mboundView0.setVisibility(vmVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // A dataSource-only or limitLine-only change still rereads both values, so the helper
            // always gets a matching list and limit.
            com.torberex.bd.utils.DataBindingAdapter.historySearch(this.recyclerView, vmDataSource, vmLimitLine, vm);
        }
        // The included bindings apply their own pending changes after this one's, including the vm
        // just passed to them.
        executeBindingsOn(headers);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): vm
        flag 2 (0x4L): headers
        flag 3 (0x8L): vm.visible
        flag 4 (0x10L): vm.dataSource
        flag 5 (0x20L): vm.limitLine
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.visible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
