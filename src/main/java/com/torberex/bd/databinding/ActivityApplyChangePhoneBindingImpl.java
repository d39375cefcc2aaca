/*
 * Keeps the change-phone screen's views in step with its state. The phone and code EditTexts are
 * two-way bound to ObservableFields read from vm, two UploadBean variables feed the included
 * upload views yyzz and zzxx, and the submit button is enabled only when the phone, the code and
 * both uploads' remote file paths are non-empty. Setters and onFieldChange record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the object lock and updates only the views whose masks they hit. The inverse listeners carry
 * typing back into the vm fields, which sets dirty bits again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torberex.bd.R;

public class ActivityApplyChangePhoneBindingImpl extends ActivityApplyChangePhoneBinding {

    /**
     * Describes the includes inside slot 1 of the bindings array: both use the upload image layout
     * and land in slots 7 and 8, which the super call passes on as the two
     * ViewChangePhoneUploadImageBinding arguments.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the 18-entry bindings array
     * so mapBindings can place them; slot 6 is the toolbar, which the constructor wraps with
     * CommonToolBarBinding.bind when present.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_change_phone_upload_image", "view_change_phone_upload_image"},
            new int[] {7, 8},
            new int[] {R.layout.view_change_phone_upload_image,
                R.layout.view_change_phone_upload_image});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.tips, 10);
        sViewsWithIds.put(R.id.bg_column_0, 11);
        sViewsWithIds.put(R.id.phone_container, 12);
        sViewsWithIds.put(R.id.code_container, 13);
        sViewsWithIds.put(R.id.get_code, 14);
        sViewsWithIds.put(R.id.place, 15);
        sViewsWithIds.put(R.id.red_tips, 16);
        sViewsWithIds.put(R.id.bottom_layout, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the container that hosts both included upload layouts; like the root in slot 0, it
     * is only assigned and has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeEtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code EditText's text changes, once executeBindings has installed it as
        // that view's watcher on a full rebind, and writes the text into vm.getCodeEt(); if vm or
        // that field is null, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.codeEt.get()
            //         is vm.codeEt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEt);
            // localize variables for thread safety
            // vm.codeEt != null
            boolean vmCodeEtJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.ApplyChangePhoneActivity vm = mVm;
            // vm.codeEt
            androidx.databinding.ObservableField<java.lang.String> vmCodeEt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCodeEt = vm.getCodeEt();

                vmCodeEtJavaLangObjectNull = (vmCodeEt) != (null);
                if (vmCodeEtJavaLangObjectNull) {




                    // The binding observes this field under local id 4, so the set reaches
                    // onChangeVmCodeEt, marks bit 0x10 and leads to a rebind that rewrites the
                    // EditText and re-evaluates the submit button.
                    vmCodeEt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the phone EditText, feeding vm.getPhoneEt(); the change returns as local id 5
     * and bit 0x20.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneEt.get()
            //         is vm.phoneEt.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // vm
            com.torberex.bd.ui.ApplyChangePhoneActivity vm = mVm;
            // vm.phoneEt != null
            boolean vmPhoneEtJavaLangObjectNull = false;
            // vm.phoneEt
            androidx.databinding.ObservableField<java.lang.String> vmPhoneEt = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneEt = vm.getPhoneEt();

                vmPhoneEtJavaLangObjectNull = (vmPhoneEt) != (null);
                if (vmPhoneEtJavaLangObjectNull) {




                    vmPhoneEt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source of change: 0x1 zzxx, 0x2 upload1, 0x4 yyzz, 0x8 upload0, 0x10 vm.codeEt,
     * 0x20 vm.phoneEt, 0x40 vm, 0x80 and 0x100 field 174 of upload1 and upload0, 0x200 everything.
     * Starts all-ones, but the constructor's invalidateAll replaces that with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityApplyChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityApplyChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids, 0 to 5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , bindings[6] != null ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[2]
            , (com.torberex.bd.databinding.ViewChangePhoneUploadImageBinding) bindings[7]
            , (com.torberex.bd.databinding.ViewChangePhoneUploadImageBinding) bindings[8]
            );
        this.btnSubmit.setTag(null);
        this.codeEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneEt.setTag(null);
        this.tvHb.setTag(null);
        // Attaches both included bindings to this one; their pending work is run explicitly by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.yyzz);
        setContainedBinding(this.zzxx);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone suffices because every view mask tested in executeBindings contains
                // it; the included bindings are invalidated separately below.
                mDirtyFlags = 0x200L;
        }
        yyzz.invalidateAll();
        zzxx.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (yyzz.hasPendingBindings()) {
            return true;
        }
        if (zzxx.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by numeric id; any other id changes nothing and returns false,
        // telling the caller the variable is not part of this layout.
        if (241 == variableId) {
            setUpload1((com.torberex.bd.vo.UploadBean) variable);
        }
        else if (251 == variableId) {
            setVm((com.torberex.bd.ui.ApplyChangePhoneActivity) variable);
        }
        else if (240 == variableId) {
            setUpload0((com.torberex.bd.vo.UploadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpload1(@Nullable com.torberex.bd.vo.UploadBean Upload1) {
        // Moves the observer registration for local id 1 onto this bean, so its later property
        // changes reach onChangeUpload1.
        updateRegistration(1, Upload1);
        this.mUpload1 = Upload1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.torberex.bd.ui.ApplyChangePhoneActivity Vm) {
        // vm itself is not observed; bit 0x40 makes executeBindings re-read its codeEt and phoneEt
        // fields and register them under ids 4 and 5.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setUpload0(@Nullable com.torberex.bd.vo.UploadBean Upload0) {
        updateRegistration(3, Upload0);
        this.mUpload0 = Upload0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        yyzz.setLifecycleOwner(lifecycleOwner);
        zzxx.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 1 and 3 from the upload setters, 4 and 5
        // from executeBindings, 0 and 2 for zzxx and yyzz. A handler returns true only for a field
        // id it knows, which tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeZzxx((com.torberex.bd.databinding.ViewChangePhoneUploadImageBinding) object, fieldId);
            case 1 :
                return onChangeUpload1((com.torberex.bd.vo.UploadBean) object, fieldId);
            case 2 :
                return onChangeYyzz((com.torberex.bd.databinding.ViewChangePhoneUploadImageBinding) object, fieldId);
            case 3 :
                return onChangeUpload0((com.torberex.bd.vo.UploadBean) object, fieldId);
            case 4 :
                return onChangeVmCodeEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhoneEt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZzxx(com.torberex.bd.databinding.ViewChangePhoneUploadImageBinding ZzxxRoot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUpload1(com.torberex.bd.vo.UploadBean Upload1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field 174 gets its own bit 0x80, which is inside the 0x3fa mask but not 0x202, so it
            // only recomputes the submit state and does not pass upload1 to zzxx again.
            case 174: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeYyzz(com.torberex.bd.databinding.ViewChangePhoneUploadImageBinding YyzzRoot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUpload0(com.torberex.bd.vo.UploadBean Upload0, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Likewise 0x100 affects only the submit state, while field 0 (bit 0x8) also re-passes
            // upload0 to yyzz.
            case 174: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeEt(androidx.databinding.ObservableField<java.lang.String> VmCodeEt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhoneEt(androidx.databinding.ObservableField<java.lang.String> VmPhoneEt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are updated sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.UploadBean upload1 = mUpload1;
        com.torberex.bd.ui.ApplyChangePhoneActivity vm = mVm;
        com.torberex.bd.vo.UploadBean upload0 = mUpload0;
        androidx.databinding.ObservableField<java.lang.String> vmCodeEt = null;
        java.lang.String vmCodeEtGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneEt = null;
        java.lang.String vmPhoneEtGet = null;
        boolean phoneNotEmpty = false;
        boolean codeNotEmpty = false;
        boolean upload0NotEmpty = false;
        boolean upload1NotEmpty = false;
        boolean btnSubmitEnable = false;

        // 0x3fa covers every source except the included bindings (0x1, 0x4); any of them can alter
        // the submit state, so the chain below is recomputed.
        if ((dirtyFlags & 0x3faL) != 0) {
            // The code text is read here only for 0x250 (vm, its code field or everything), the
            // cases in which the code EditText itself needs new text.
            if ((dirtyFlags & 0x250L) != 0) {
                if (vm != null) {
                    // read vm.codeEt
                    vmCodeEt = vm.getCodeEt();
                }
                // Re-registering id 4 on the current field object makes a new vm's field replace
                // the old one as the observed object.
                updateRegistration(4, vmCodeEt);
                if (vmCodeEt != null) {
                    // read vm.codeEt.get()
                    vmCodeEtGet = vmCodeEt.get();
                }
            }
            if (vm != null) {
                // read vm.phoneEt
                vmPhoneEt = vm.getPhoneEt();
            }
            updateRegistration(5, vmPhoneEt);
            if (vmPhoneEt != null) {
                // read vm.phoneEt.get()
                vmPhoneEtGet = vmPhoneEt.get();
            }
            // The result sets a branch bit on the local copy: 0x2000 when the phone is filled,
            // otherwise 0x1000.
            phoneNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmPhoneEtGet);
            // the code is only checked once the phone number is filled in
            if (phoneNotEmpty) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        // Reads the code again when the phone is filled, because a change such as typing in the
        // phone (only 0x20) skips the read above and would leave vmCodeEtGet null here.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (vm != null) {
                // read vm.codeEt
                vmCodeEt = vm.getCodeEt();
            }
            updateRegistration(4, vmCodeEt);
            if (vmCodeEt != null) {
                // read vm.codeEt.get()
                vmCodeEtGet = vmCodeEt.get();
            }
            codeNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmCodeEtGet);
        }
        // Chained AND: the code counts only when the phone does; 0x800 means the first upload must
        // be checked next.
        if ((dirtyFlags & 0x3faL) != 0) {
            if (!phoneNotEmpty) {
                codeNotEmpty = false;
            }
            if (codeNotEmpty) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read upload0.remoteFilePath
            upload0NotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(upload0 != null ? upload0.getRemoteFilePath() : null);
        }
        // Same step one level further: upload0 counts only when the phone and the code do, and
        // 0x8000 sends the check on to upload1.
        if ((dirtyFlags & 0x3faL) != 0) {
            if (!codeNotEmpty) {
                upload0NotEmpty = false;
            }
            if (upload0NotEmpty) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read upload1.remoteFilePath
            upload1NotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(upload1 != null ? upload1.getRemoteFilePath() : null);
        }
        // Example: phone and code filled, upload0 has a remote path, upload1 has none, so
        // upload0NotEmpty is true and upload1NotEmpty false, and the button is disabled; once both
        // paths are set it is enabled.
        if ((dirtyFlags & 0x3faL) != 0) {
            // submit needs phone, code and both uploads
            btnSubmitEnable = upload0NotEmpty ? upload1NotEmpty : false;
        }

        if ((dirtyFlags & 0x3faL) != 0) {
            this.btnSubmit.setEnabled(btnSubmitEnable);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEt, vmCodeEtGet);
        }
        // Only on a full rebind: the text watchers feeding the inverse listeners are installed
        // once, and the red-title helper is applied to tvHb with a fixed string.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.hasRedTitle(this.tvHb, "请先校验即将更换的绑定手机号");
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, vmPhoneEtGet);
        }
        // Each included binding gets its bean only when that bean was replaced or everything
        // changed.
        if ((dirtyFlags & 0x208L) != 0) {
            this.yyzz.setUpload(upload0);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.zzxx.setUpload(upload1);
        }
        // Runs the included bindings' pending updates after their beans were set above, so they
        // show the new beans in this same pass.
        executeBindingsOn(yyzz);
        executeBindingsOn(zzxx);
    }
}
