/*
 * Binds a CYLXDialogFragment's phone and name ObservableFields two ways to two EmojiFilterEditText
 * inputs, and shows each clear icon only while ObjectUtils.isNotEmpty reports that input's text
 * non-empty. setVm and the field-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes just the views
 * they select. Typing in either input reaches an InverseBindingListener that writes the text back
 * into the matching field, whose change notice sets the flags again. Bits: 0x1 phone changed, 0x2
 * name changed, 0x4 vm replaced, 0x8 everything.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class FragmentCylxrDialogBindingImpl extends FragmentCylxrDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have only an id to slots 5 through 9 of the bindings array. Slots 0 to 4
     * are the tagged views the constructor takes as the root, the two inputs and the two clear
     * icons.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 5);
        sViewsWithIds.put(R.id.ll_1, 6);
        sViewsWithIds.put(R.id.ll_2, 7);
        sViewsWithIds.put(R.id.confirm, 8);
        sViewsWithIds.put(R.id.cancel, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Name input bound to vm.name; mboundView3 below is the phone input bound to vm.phone.
     */
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView1;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView3;

    public FragmentCylxrDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array, one entry per slot
        // index read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCylxrDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is used for vm.phone and 1 for vm.name, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // These views were found through their layout tags during mapBindings; the tags are
        // cleared once the references are held.
        this.clearNameIv.setTag(null);
        this.clearPhoneIv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone passes every mask in executeBindings (0x8 &
                // 0xd and 0x8 & 0xe are both non-zero), so this one bit refreshes both inputs and
                // also installs the text watchers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left. This includes the all-ones
            // start value seen before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251 is the id this binding routes to setVm. For any other id the vm is left alone, and
        // false tells the caller the value was not applied.
        if (251 == variableId) {
            setVm((com.torberex.bd.dialog.CYLXDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.dialog.CYLXDialogFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 passes both the phone mask 0xd and the name mask 0xe, so a new vm refreshes both
            // inputs and re-points both field registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 was registered with vm.phone and
        // 1 with vm.name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-field change counts, which is how ObservableField.set notifies; other ids
        // return false and cause no rebind.
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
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
            // Snapshots and zeroes the shared flags under the lock. A change arriving during this
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.dialog.CYLXDialogFragment vm = mVm;
        boolean vmPhoneIsNotEmptyVmPhoneVisible4Vmclear = false;
        java.lang.String vmPhoneGet = null;
        boolean vmNameIsNotEmptyVmNameVisible0Vmclear = false;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        int vmPhoneIsNotEmptyVmPhoneVisible4Vmclear1 = 0;
        java.lang.String vmNameGet = null;
        int vmNameIsNotEmptyVmNameVisible0Vmclear1 = 0;

        // 0xf covers the four change bits. Worked case: a name edit leaves 0x2, which passes 0xe
        // but not 0xd, so only the name views are touched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Re-points slot 0 at the current phone field and drops the listener on a
                    // field from an earlier vm. Passing null, when vm or its phone is null, leaves
                    // the slot unwatched.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }


                    // read ObjectUtils.isNotEmpty(vm.phone.get())
                    vmPhoneIsNotEmptyVmPhoneVisible4Vmclear = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmPhoneGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmPhoneIsNotEmptyVmPhoneVisible4Vmclear) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ObjectUtils.isNotEmpty(vm.phone.get()) ? VISIBLE : INVISIBLE
                    vmPhoneIsNotEmptyVmPhoneVisible4Vmclear1 = ((vmPhoneIsNotEmptyVmPhoneVisible4Vmclear) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps for the name, under mask 0xe and registration slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(1, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }


                    // read ObjectUtils.isNotEmpty(vm.name.get())
                    vmNameIsNotEmptyVmNameVisible0Vmclear = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmNameGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmNameIsNotEmptyVmNameVisible0Vmclear) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read ObjectUtils.isNotEmpty(vm.name.get()) ? VISIBLE : INVISIBLE
                    vmNameIsNotEmptyVmNameVisible0Vmclear1 = ((vmNameIsNotEmptyVmNameVisible0Vmclear) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs on 0x2, 0x4 or 0x8. With vm or vm.name null, the input gets null text and the icon
        // follows ObjectUtils.isNotEmpty on that null.
        if ((dirtyFlags & 0xeL) != 0) {

            // INVISIBLE rather than GONE keeps the icon's space, so the row does not shift as text
            // appears or clears.
            this.clearNameIv.setVisibility(vmNameIsNotEmptyVmNameVisible0Vmclear1);
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // Echoing back what the user just typed therefore does not reset the cursor or loop
            // through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.clearPhoneIv.setVisibility(vmPhoneIsNotEmptyVmPhoneVisible4Vmclear1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        // Watchers are attached only after invalidateAll, which the constructor calls, and not on
        // each vm or field change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    /**
     * Called when the name input's text changes. It reads the current text and writes it into
     * vm.name; with no vm or no name field, the typed text is not stored.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            com.torberex.bd.dialog.CYLXDialogFragment vm = mVm;
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // This set reaches onChangeVmName, which marks 0x2 and schedules a rebind of
                    // the name views.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.dialog.CYLXDialogFragment vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // Reaches onChangeVmPhone, which marks 0x1, so the phone clear icon's
                    // visibility follows the new text.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
