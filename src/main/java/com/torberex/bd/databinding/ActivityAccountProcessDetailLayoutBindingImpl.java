/*
 * Data binding for the phone change review screen. mapBindings finds the root and 27 views with
 * ids, and the binding follows the activity passed to setVm. setVm, and any change of the two
 * ObservableFields that activity exposes, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock. It registers on the current
 * fields and writes every text and the button row's visibility in one pass.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one phone change review from vm.datasource: company, current and new phone, applicant,
 * apply time, note and reject reason; vm.detailMode hides the review buttons.
 */
public class ActivityAccountProcessDetailLayoutBindingImpl extends ActivityAccountProcessDetailLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // and the slots must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.audioXx, 1);
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.bohuiTv, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.nameTv, 8);
        sViewsWithIds.put(R.id.noPassR, 9);
        sViewsWithIds.put(R.id.phoneNew, 10);
        sViewsWithIds.put(R.id.phoneTv, 11);
        sViewsWithIds.put(R.id.reason, 12);
        sViewsWithIds.put(R.id.result, 13);
        sViewsWithIds.put(R.id.shenheNameTv, 14);
        sViewsWithIds.put(R.id.shenheTimeTv, 15);
        sViewsWithIds.put(R.id.tag, 16);
        sViewsWithIds.put(R.id.titleTv1, 17);
        sViewsWithIds.put(R.id.titleTv2, 18);
        sViewsWithIds.put(R.id.titleTv3, 19);
        sViewsWithIds.put(R.id.titleTv4, 20);
        sViewsWithIds.put(R.id.titleTv5, 21);
        sViewsWithIds.put(R.id.titleTv6, 22);
        sViewsWithIds.put(R.id.titleTv7, 23);
        sViewsWithIds.put(R.id.titleTv8, 24);
        sViewsWithIds.put(R.id.tongguoTv, 25);
        sViewsWithIds.put(R.id.yyzz, 26);
        sViewsWithIds.put(R.id.zzxx, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAccountProcessDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root in slot 0 plus the 27 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAccountProcessDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can register on: local field ids 0 and
        // 1, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            );
        // The root LinearLayout takes slot 0 and is not passed to the superclass, so it is kept
        // here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 3 only; 0x8 still falls inside the
                // 0xf mask of executeBindings, so the first pass binds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left; this layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares only vm; any other id returns false so the caller knows it was not
        // taken.
        if (BR.vm == variableId) {
            setVm((com.torberex.bd.ui.AccountProcessDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.AccountProcessDetailActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so
            // the change is not lost during a running pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cases match the ids given to updateRegistration in executeBindings: 0 for
                // datasource and 1 for detailMode.
                return onChangeVmDatasource((androidx.databinding.ObservableField<com.torberex.bd.vo.PhoneCheckBean>) object, fieldId);
            case 1 :
                return onChangeVmDetailMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDatasource(androidx.databinding.ObservableField<com.torberex.bd.vo.PhoneCheckBean> VmDatasource, int fieldId) {
        // ObservableField.set notifies with BR._all. Returning true marks the binding dirty and
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailMode(androidx.databinding.ObservableField<java.lang.Boolean> VmDetailMode, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy then clear inside the lock: a change that arrives while the views are written
            // sets fresh bits and causes another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.AccountProcessDetailActivity vm = mVm;
        // Every flag leads to the same full rebind. For example, a detailMode change leaves 0x2,
        // and 0x2 & 0xf = 2, so all seven texts and the button row are set again.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<com.torberex.bd.vo.PhoneCheckBean> vmDatasource = null;
            androidx.databinding.ObservableField<java.lang.Boolean> vmDetailMode = null;
            com.torberex.bd.vo.PhoneCheckBean vmDatasourceGet = null;
            boolean vmDetailModeGet = false;
            // With no vm, both fields stay null, the texts are cleared and the buttons are shown.
            if (vm != null) {
                vmDatasource = vm.getDatasource();
                vmDetailMode = vm.getDetailMode();
            }
            // Moves the change listeners to the current fields and drops the old ones, so a new vm
            // or a replaced field is followed and a stale one no longer triggers rebinds.
            updateRegistration(0, vmDatasource);
            updateRegistration(1, vmDetailMode);
            if (vmDatasource != null) {
                vmDatasourceGet = vmDatasource.get();
            }
            if (vmDetailMode != null) {
                // safeUnbox turns a null Boolean into false, so an unset detailMode leaves the
                // review buttons visible.
                vmDetailModeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDetailMode.get());
            }
            // While datasource holds no bean, every text is set to null, which clears what an
            // earlier bean showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmDatasourceGet != null ? vmDatasourceGet.getCompanyName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, vmDatasourceGet != null ? vmDatasourceGet.getOldPhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNew, vmDatasourceGet != null ? vmDatasourceGet.getPhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenheNameTv, vmDatasourceGet != null ? vmDatasourceGet.getApplyEmployeeName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shenheTimeTv, vmDatasourceGet != null ? vmDatasourceGet.getApplyTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, vmDatasourceGet != null ? vmDatasourceGet.getNotes() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noPassR, vmDatasourceGet != null ? vmDatasourceGet.getAuditDesc() : null);
            // A record opened from the history is only read, so the review buttons are hidden.
            this.bottomLayout.setVisibility(vmDetailModeGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDatasource
        flag 1 (0x2L): vmDetailMode
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
