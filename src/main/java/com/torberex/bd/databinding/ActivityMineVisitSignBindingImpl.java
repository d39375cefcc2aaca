/*
 * Keeps goTopIv's visibility in step with vm.showUp, an ObservableField<Boolean>. Setting vm marks
 * flag 0x2, a change inside showUp arrives through onFieldChange and marks 0x1, and invalidateAll
 * marks 0x4. Any of these flags makes executeBindings read showUp again. updateRegistration keeps
 * the listener on whatever showUp object the current vm returns, so replacing vm moves the
 * observation to the new field.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds my visit sign-ins: the back-to-top button shows while vm.showUp is set (observed).
 */
public class ActivityMineVisitSignBindingImpl extends ActivityMineVisitSignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 1);
        sViewsWithIds.put(R.id.btnRight, 2);
        sViewsWithIds.put(R.id.goTopIv, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMineVisitSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineVisitSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot, used for vm.showUp. The tool bar view in slot 1 is wrapped in
        // its own CommonToolBarBinding. actionBar is null if no view filled that slot.
        super(bindingComponent, root, 1
            , (bindings[1] != null) ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full rebind. executeBindings acts on it because its mask
                // 0x7 includes that bit.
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
        // Only BR.vm is accepted, and any other id returns false. The cast throws
        // ClassCastException for a value that is not a MineVisitSignActivity.
        if (BR.vm == variableId) {
            setVm((com.torberex.bd.ui.MineVisitSignActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.MineVisitSignActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property-change callbacks registered on this binding are told vm changed; the field is
        // already set, so getVm returns the new value to them.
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
        // ObservableField reports its changes with BR._all, so only that id marks showUp dirty.
        // Returning true makes the library request a rebind.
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
        com.torberex.bd.ui.MineVisitSignActivity vm = mVm;
        // 0x7 covers three cases: showUp changing, vm changing and a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;
            boolean vmShowUpGet = false;
            if (vm != null) {
                vmShowUp = vm.getShowUp();
            }
            // Moves slot 0's listener to the current showUp. A null vm passes null, which drops
            // the old listener.
            updateRegistration(0, vmShowUp);
            if (vmShowUp != null) {
                // safeUnbox turns a null Boolean into false, so an unset showUp hides the button.
                vmShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUp.get());
            }
            // For example, a vm whose showUp holds true gives VISIBLE. After showUp.set(false),
            // the 0x1 flag leads here again and gives GONE.
            this.goTopIv.setVisibility(vmShowUpGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmShowUp
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
