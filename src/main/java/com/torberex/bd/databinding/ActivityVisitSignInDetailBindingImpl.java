/*
 * Locates this layout's views once, then keeps four text views and the enabled state of signInTv
 * in step with observable fields read from the VisitSignInDetailActivity passed to setVm. Changes
 * arrive through onFieldChange, which sets one bit per source in mDirtyFlags; setVm and
 * invalidateAll set their own bits. requestRebind schedules executeBindings, which takes and
 * clears the bits under the object lock and updates only the views whose masks they hit. The
 * included state layout in netError is invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVisitSignInDetailBindingImpl extends ActivityVisitSignInDetailBinding  {

    /**
     * Declares one include inside the root view at index 0: state_layout lands at bindings index
     * 7, which the constructor casts to StateLayoutBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot, so mapBindings fills slots 8 to 32; slots 1 to 5 hold
     * the expression-bound views and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"state_layout"},
            new int[] {7},
            new int[] {com.torberex.bd.R.layout.state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.actionBar, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.zz_tips, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.tips, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.contentView, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.custLayout, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.titleTv2, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.addressLayout, 14);
        sViewsWithIds.put(com.torberex.bd.R.id.titleTv, 15);
        sViewsWithIds.put(com.torberex.bd.R.id.changeAddrTv, 16);
        sViewsWithIds.put(com.torberex.bd.R.id.mudiLayout, 17);
        sViewsWithIds.put(com.torberex.bd.R.id.titleTv1, 18);
        sViewsWithIds.put(com.torberex.bd.R.id.rightIv, 19);
        sViewsWithIds.put(com.torberex.bd.R.id.imageLayout, 20);
        sViewsWithIds.put(com.torberex.bd.R.id.title3, 21);
        sViewsWithIds.put(com.torberex.bd.R.id.imagePickerView, 22);
        sViewsWithIds.put(com.torberex.bd.R.id.peifangLayout, 23);
        sViewsWithIds.put(com.torberex.bd.R.id.peifangTitle, 24);
        sViewsWithIds.put(com.torberex.bd.R.id.kpLayout, 25);
        sViewsWithIds.put(com.torberex.bd.R.id.titleTv3, 26);
        sViewsWithIds.put(com.torberex.bd.R.id.kpTv, 27);
        sViewsWithIds.put(com.torberex.bd.R.id.kpIv, 28);
        sViewsWithIds.put(com.torberex.bd.R.id.beizhuLayout, 29);
        sViewsWithIds.put(com.torberex.bd.R.id.et, 30);
        sViewsWithIds.put(com.torberex.bd.R.id.numTv, 31);
        sViewsWithIds.put(com.torberex.bd.R.id.bottomLayout, 32);
    }
    /**
     * Bound from slot 6 through CommonTopBinding.bind, or null when mapBindings found no view
     * there.
     */
    @Nullable
    private final com.torberex.bd.databinding.CommonTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100. Bits
     * 0x1 to 0x20 track the six vm fields, 0x40 tracks netError, 0x80 a new vm, and 0x100 a full
     * refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVisitSignInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 33-slot array (indices 0 to 32), so
        // no view is looked up by id afterwards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityVisitSignInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching ids 0 to 6 in onFieldChange. The casts take
        // array slots in the order of the parent constructor's parameters.
        super(bindingComponent, root, 7
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.torberex.bd.widget.NoEmptyFilterEditText) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.torberex.bd.widget.imagepicker.state.ImagePickerStateView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.torberex.bd.databinding.StateLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find the expression-bound
        // views and the root.
        this.addrTv.setTag(null);
        this.mboundView0 = bindings[6] != null ? com.torberex.bd.databinding.CommonTopBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mudiTv.setTag(null);
        setContainedBinding(this.netError);
        this.peifangTv.setTag(null);
        this.signInTv.setTag(null);
        this.userNameTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show vm values, or nulls, before any field has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100 alone hits every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        netError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any dirty bit of its own is set or the included binding still
        // has some.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (netError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251 is the only variable id accepted; any other id changes nothing and returns false.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.visit.VisitSignInDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.visit.VisitSignInDetailActivity Vm) {
        // mVm is set before the dirty bit and the rebind request, so the next pass reads the new
        // vm. Bit 0x80 is in every mask, so all texts and the button state refresh and the field
        // registrations move to the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        netError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The ids follow the updateRegistration calls in executeBindings: 0 is addrStr and 5 is
        // btnType. Id 6 is netError.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddrStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMudiStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPeifangStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserNameStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasPic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBtnType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNetError((com.torberex.bd.databinding.StateLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddrStr(androidx.databinding.ObservableField<java.lang.String> VmAddrStr, int fieldId) {
        // Only fieldId 0 counts as a change here. Returning true lets the base class schedule a
        // rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMudiStr(androidx.databinding.ObservableField<java.lang.String> VmMudiStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPeifangStr(androidx.databinding.ObservableField<java.lang.String> VmPeifangStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNameStr(androidx.databinding.ObservableField<java.lang.String> VmUserNameStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in no text mask, so it only re-evaluates canConfirm; the same holds for 0x20
     * below.
     */
    private boolean onChangeVmHasPic(androidx.databinding.ObservableField<java.lang.Boolean> VmHasPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnType(androidx.databinding.ObservableField<java.lang.Integer> VmBtnType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies outside every mask in executeBindings, so a netError change only reaches the
     * child rebinding at the end.
     */
    private boolean onChangeNetError(com.torberex.bd.databinding.StateLayoutBinding NetError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a field that changes during this
        // pass sets its bit again for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.visit.VisitSignInDetailActivity vm = mVm;
        java.lang.String vmAddrStrGet = null;
        java.lang.String vmMudiStrGet = null;
        java.lang.String vmPeifangStrGet = null;
        java.lang.String vmUserNameStrGet = null;
        java.lang.Boolean vmHasPicGet = null;
        java.lang.Integer vmBtnTypeGet = null;
        boolean vmCanConfirm = false;
        androidx.databinding.ObservableField<java.lang.String> vmAddrStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmMudiStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmPeifangStr = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserNameStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHasPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBtnType = null;

        // 0x1bf covers the six field bits, 0x80 and 0x100, but not 0x40. Any of these bits
        // re-reads all six fields, because canConfirm needs every value at once.
        if ((dirtyFlags & 0x1bfL) != 0) {

                    // With a null vm all observables stay null, so the registrations below are
                    // dropped, the texts become null and vmCanConfirm stays false.
                    if (vm != null) {
                        vmAddrStr = vm.getAddrStr();
                        vmMudiStr = vm.getMudiStr();
                        vmPeifangStr = vm.getPeifangStr();
                        vmUserNameStr = vm.getUserNameStr();
                        vmHasPic = vm.getHasPic();
                        vmBtnType = vm.getBtnType();
                    }
                    // Points slot n at the current observable and drops the listener on any
                    // previous one, so a replaced field stops feeding this binding.
                    updateRegistration(0, vmAddrStr);
                    updateRegistration(1, vmMudiStr);
                    updateRegistration(2, vmPeifangStr);
                    updateRegistration(3, vmUserNameStr);
                    updateRegistration(4, vmHasPic);
                    updateRegistration(5, vmBtnType);

                    if (vmAddrStr != null) {
                        vmAddrStrGet = vmAddrStr.get();
                    }
                    if (vmMudiStr != null) {
                        vmMudiStrGet = vmMudiStr.get();
                    }
                    if (vmPeifangStr != null) {
                        vmPeifangStrGet = vmPeifangStr.get();
                    }
                    if (vmUserNameStr != null) {
                        vmUserNameStrGet = vmUserNameStr.get();
                    }
                    if (vmHasPic != null) {
                        vmHasPicGet = vmHasPic.get();
                    }
                    if (vmBtnType != null) {
                        vmBtnTypeGet = vmBtnType.get();
                    }

                    // the sign-in button is enabled only when the activity accepts all current values
                    if (vm != null) {
                        vmCanConfirm = vm.canConfirm(vmUserNameStrGet, vmAddrStrGet, vmMudiStrGet, vmPeifangStrGet, vmHasPicGet, vmBtnTypeGet);
                    }
        }

        // Each text mask is 0x180 plus one field bit. Example: addrStr changes, so flags are 0x1;
        // 0x1 & 0x181 is nonzero and addrTv is set, but 0x1 & 0x182 is 0 and mudiTv is left alone.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addrTv, vmAddrStrGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mudiTv, vmMudiStrGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peifangTv, vmPeifangStrGet);
        }
        // Uses the same mask as the read block, so the button state is recomputed whenever any
        // input to canConfirm may have changed.
        if ((dirtyFlags & 0x1bfL) != 0) {
            this.signInTv.setEnabled(vmCanConfirm);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, vmUserNameStrGet);
        }
        // Runs last so that the included layout's pending bindings are flushed in the same pass,
        // including when only bit 0x40 was set.
        executeBindingsOn(netError);
    }
}
