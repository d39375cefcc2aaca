/*
 * Keeps the dialog_reject views in step with a RejectDialog: the edit text shows vm.bohuiStr, and
 * querenTv is enabled only while the isNotEmpty check on that text passes. setVm and changes to
 * the observed bohuiStr field each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then reads the values and writes the views.
 * Each rebind re-registers whichever bohuiStr field vm currently returns, so a replaced field
 * stops being watched.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class DialogRejectBindingImpl extends DialogRejectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID rather than by binding tag, mapped to slots 3 to 6 of the bindings
        // array; slots 0 to 2 are the tagged root, et and querenTv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.numTv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change in vm.bohuiStr, 0x2 a new vm and 0x4 a full refresh; any set bit
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public DialogRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were used to find these views while mapping.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.querenTv.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial -1 with the single refresh bit,
                // which the 0x7 check in executeBindings treats like any other change.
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
        // 251: vm
        if (251 == variableId) {
            setVm((com.torberex.bd.dialog.RejectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.dialog.RejectDialog Vm) {
        // Stored before the flag is raised so the rebind it requests reads the new value; vm
        // itself is not observed, only its bohuiStr field.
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
                // Slot 0 is the bohuiStr field registered in executeBindings.
                return onChangeVmBohuiStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBohuiStr(androidx.databinding.ObservableField<java.lang.String> VmBohuiStr, int fieldId) {
        // 0: any property changed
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
            // Copying and clearing in one locked step means a change arriving during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmBohuiStrNotEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmBohuiStr = null;
        com.torberex.bd.dialog.RejectDialog vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmBohuiStr = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.bohuiStr
                    vmBohuiStr = vm.getBohuiStr();
                }
                // Registers the field just read, or none when vm or its field is null, so later
                // set calls on it come back through onFieldChange.
                updateRegistration(0, vmBohuiStr);

                if (vmBohuiStr != null) {
                    // read vm.bohuiStr.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmBohuiStr = vmBohuiStr.get();
                }

                // read com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vm.bohuiStr.get())
                androidxDatabindingViewDataBindingSafeUnboxVmBohuiStrNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(androidxDatabindingViewDataBindingSafeUnboxVmBohuiStr);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmBohuiStrNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // One result drives both views, so et's text and querenTv's enabled state change in
            // the same pass; with no vm, et gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, androidxDatabindingViewDataBindingSafeUnboxVmBohuiStr);
            this.querenTv.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmBohuiStrNotEmpty);
        }
    }
}
