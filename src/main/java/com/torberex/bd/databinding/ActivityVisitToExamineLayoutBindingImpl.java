/*
 * Binds the visit examination layout to a VisitToExamineActivity, and the only bound effect is
 * showing or hiding goTopIv from that activity's showUp observable. The constructor maps seven
 * view slots, then invalidateAll schedules a first pass. setVm, invalidateAll and showUp changes
 * each set a bit in mDirtyFlags and request a rebind, and executeBindings later consumes those
 * bits. showUp is tracked as local field 0, so its changes come back through onFieldChange to
 * onChangeVmShowUp.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityVisitToExamineLayoutBindingImpl extends ActivityVisitToExamineLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by view id; slot 0 (the root) and slot 1 (goTopIv) are not in
        // this table, so mapBindings locates them without it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.historyLayout, 5);
        sViewsWithIds.put(R.id.historyTv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVisitToExamineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, the highest index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVisitToExamineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used for vm.showUp at index 0.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.goTopIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass evaluates goTopIv even before a vm is supplied; with no
        // vm, showUp reads as false and goTopIv is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means showUp changed, 0x2 means vm replaced and 0x4 means full refresh;
                // assigning instead of OR-ing drops other pending bits, which is harmless because
                // executeBindings tests all three with one mask.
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
        // 251 is this layout's variable id for vm; any other id returns false and changes nothing.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.visit.VisitToExamineActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.visit.VisitToExamineActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showUp observable registered in executeBindings, and every
                // other id returns false.
                return onChangeVmShowUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowUp(androidx.databinding.ObservableField<java.lang.Boolean> VmShowUp, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true tells the base class that a rebind is
        // needed.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowUpGet = null;
        com.torberex.bd.ui.visit.VisitToExamineActivity vm = mVm;
        int vmShowUpViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowUp = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showUp
                    vmShowUp = vm.getShowUp();
                }
                // Runs on every relevant pass, so local field 0 follows whichever showUp object
                // the current vm returns.
                updateRegistration(0, vmShowUp);


                if (vmShowUp != null) {
                    // read vm.showUp.get()
                    vmShowUpGet = vmShowUp.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUp.get())
                vmShowUpGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowUpGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowUpGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.showUp.get() ? View.VISIBLE : View.GONE
                vmShowUpViewVISIBLEViewGONE = ((vmShowUpGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written only when bit 0x1, 0x2 or 0x4 was set; a pass without those bits leaves
            // goTopIv untouched.
            this.goTopIv.setVisibility(vmShowUpViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
