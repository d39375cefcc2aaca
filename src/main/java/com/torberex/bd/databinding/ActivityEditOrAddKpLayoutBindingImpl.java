/*
 * Keeps the views of activity_edit_or_add_kp_layout in step with the EditOrAddKPActivity set as
 * vm, in both directions. Changes are recorded as bits in mDirtyFlags by setVm, by onFieldChange
 * when a registered ObservableField fires, and by invalidateAll: 0x1 is phoneValue, 0x2 is
 * nameVelue, 0x4 is vm, and 0x8 is a full refresh. requestRebind leads to executeBindings, which
 * snapshots and clears those bits and updates only the views that depend on them. Text typed into
 * the two fields flows back into the same ObservableFields through the inverse listeners, and taps
 * on four views reach vm through _internalCallbackOnClick.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityEditOrAddKpLayoutBindingImpl extends ActivityEditOrAddKpLayoutBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array
     * (7 to 13). Slots 0 to 6 hold the root and the views that the expressions touch, which are
     * found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 7);
        sViewsWithIds.put(R.id.nameLayout, 8);
        sViewsWithIds.put(R.id.starTv, 9);
        sViewsWithIds.put(R.id.titleTv, 10);
        sViewsWithIds.put(R.id.phoneLayout, 11);
        sViewsWithIds.put(R.id.starTv1, 12);
        sViewsWithIds.put(R.id.titleTv1, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills an array of 14 slots, one for each view
     * this class needs.
     */
    public ActivityEditOrAddKpLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The index order used here must match sViewsWithIds and the binding tags. Otherwise a view is
     * cast to the wrong type and fails with ClassCastException.
     */
    private ActivityEditOrAddKpLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots. Slot 0 holds vm.phoneValue and slot 1
        // holds vm.nameVelue, as updateRegistration and onFieldChange use them.
        super(bindingComponent, root, 2
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the root
        // with this binding so that it can be recovered from the view later.
        this.clearNameIv.setTag(null);
        this.clearPhoneIv.setTag(null);
        this.confirmTv.setTag(null);
        this.deleteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.phoneEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 is
        // delete, 2 is clear name, 3 is clear phone and 4 is confirm.
        mCallback10 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first
        // binding pass, which attaches the click and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every view update tests a mask (0xd, 0xe or 0xf)
                // that includes it, so all values are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true between a setVm call or an observed change and the next executeBindings,
            // since those only set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than vm's leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 251 is the id of the vm variable
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.visit.EditOrAddKPActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.visit.EditOrAddKPActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks vm as changed. Every dependent mask includes it, so both fields are
            // re-read from the new vm and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable fires, and the local field id says which one.
        // Returning true tells the base class that something changed and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNameVelue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneValue(androidx.databinding.ObservableField<java.lang.String> VmPhoneValue, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass refreshes the phone text, the clear-phone
                    // icon and the confirm state, and leaves the name views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameVelue(androidx.databinding.ObservableField<java.lang.String> VmNameVelue, int fieldId) {
        // field id 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which is inside the 0xe mask for the name text and clear-name icon
                    // and inside 0xf for the confirm state, but outside the 0xd phone mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bits 0x10 to 0x2000 added below exist only in this local copy. They record which
        // branch of each conditional was taken, so later blocks know which inputs they still have
        // to read.
        boolean phoneLengthBoolean = false;
        boolean enableConfirmBooleanVmPhoneValuePhoneNotEmptyPhoneLength11PhoneLengthBool = false;
        int VmPhoneValueLengthInt = 0;
        boolean VmPhoneValuePhoneNotEmpty = false;
        boolean VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> VmPhoneValue = null;
        androidx.databinding.ObservableField<java.lang.String> VmNameVelue = null;
        int VmNameVelueNameNotEmptyVmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty = 0;
        com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;
        java.lang.String VmPhoneValueGet = null;
        boolean VmNameVelueNameNotEmpty = false;
        java.lang.String VmNameVelueGet = null;
        int VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmptyVmPhoneValue = 0;

        // Any of the four input bits means at least the confirm state must be recomputed, and that
        // needs both the name and the phone.
        if ((dirtyFlags & 0xfL) != 0) {


            // The phone is read here only when its own bit, vm or a full refresh is pending;
            // otherwise it is read further down only if it is needed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.phoneValue
                        VmPhoneValue = vm.getPhoneValue();
                    }
                    // Registers the field in slot 0 and replaces any earlier one, so later set
                    // calls on it reach onChangeVmPhoneValue. A null field ends the observation.
                    updateRegistration(0, VmPhoneValue);


                    if (VmPhoneValue != null) {
                        // read vm.phoneValue.get()
                        VmPhoneValueGet = VmPhoneValue.get();
                    }


                // read ObjectUtils.isNotEmpty(vm.phoneValue.get())
                VmPhoneValuePhoneNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(VmPhoneValueGet);
                if ((dirtyFlags & 0xdL) != 0) {
                    if(VmPhoneValuePhoneNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read ObjectUtils.isNotEmpty(vm.phoneValue.get())?View.VISIBLE:View.GONE
                VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmptyVmPhoneValue = ((VmPhoneValuePhoneNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The name is read for every pending change, because its views and the confirm
                // state both depend on it.
                if (vm != null) {
                    // read vm.nameVelue
                    VmNameVelue = vm.getNameVelue();
                }
                updateRegistration(1, VmNameVelue);


                if (VmNameVelue != null) {
                    // read vm.nameVelue.get()
                    VmNameVelueGet = VmNameVelue.get();
                }


            // read ObjectUtils.isNotEmpty(vm.nameVelue.get())
            VmNameVelueNameNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(VmNameVelueGet);
            // 0x800 means the name is not empty. Only in that case must the phone be checked for
            // the confirm state.
            if((dirtyFlags & 0xfL) != 0) {
                if(VmNameVelueNameNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(VmNameVelueNameNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: a name of "ab" makes the clear-name icon VISIBLE, while an empty or null
            // name makes it GONE.
            if((dirtyFlags & 0xeL) != 0) {
                // read ObjectUtils.isNotEmpty(vm.nameVelue.get())?View.VISIBLE:View.GONE
                VmNameVelueNameNotEmptyVmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty = ((VmNameVelueNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Reached when the name is not empty. It reads the phone again so the phone is known even
        // when the 0xd block above was skipped, for instance when only 0x2 is pending.
        if((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.phoneValue
                    VmPhoneValue = vm.getPhoneValue();
                }
                updateRegistration(0, VmPhoneValue);


                if (VmPhoneValue != null) {
                    // read vm.phoneValue.get()
                    VmPhoneValueGet = VmPhoneValue.get();
                }


            // read ObjectUtils.isNotEmpty(vm.phoneValue.get())
            VmPhoneValuePhoneNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(VmPhoneValueGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(VmPhoneValuePhoneNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // True only when the name and the phone are both non-empty. An empty name gives false
        // without looking at the phone.
        if((dirtyFlags & 0xfL) != 0) {

            // read ObjectUtils.isNotEmpty(vm.nameVelue.get()) ? ObjectUtils.isNotEmpty(vm.phoneValue.get()) : false
            VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty = ((VmNameVelueNameNotEmpty) ? (VmPhoneValuePhoneNotEmpty) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The length is read only when both fields are non-empty; otherwise phoneLengthBoolean
        // stays false.
        if((dirtyFlags & 0x20L) != 0) {

                if (vm != null) {
                    // read vm.phoneValue
                    VmPhoneValue = vm.getPhoneValue();
                }
                updateRegistration(0, VmPhoneValue);


                if (VmPhoneValue != null) {
                    // read vm.phoneValue.get()
                    VmPhoneValueGet = VmPhoneValue.get();
                }


                // read vm.phoneValue.get().length()
                if (VmPhoneValueGet != null) {
                    // A null phone leaves the length at 0, so the comparison below is false.
                    VmPhoneValueLengthInt = VmPhoneValueGet.length();
                }
                // read vm.phoneValue.get().length() == 11
                phoneLengthBoolean = (VmPhoneValueLengthInt) == (11);
        }

        // Example: name "ab" with phone "12345678901" has length 11 and enables confirmTv. The
        // same name with phone "1234" has length 4 and disables it, and so does an empty name or
        // an empty phone.
        if((dirtyFlags & 0xfL) != 0) {

                // read (name not empty && phone not empty) ? phone length == 11 : false
                enableConfirmBooleanVmPhoneValuePhoneNotEmptyPhoneLength11PhoneLengthBool = ((VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty) ? (phoneLengthBoolean) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(enableConfirmBooleanVmPhoneValuePhoneNotEmptyPhoneLength11PhoneLengthBool) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh (0x8), because they do not depend on
            // vm; they read mVm when they fire.
            this.clearNameIv.setOnClickListener(mCallback8);
            this.clearPhoneIv.setOnClickListener(mCallback9);
            this.confirmTv.setOnClickListener(mCallback10);
            this.deleteTv.setOnClickListener(mCallback7);
            // The last argument is the inverse listener, which runs after each text change and
            // writes the typed name back to vm.nameVelue.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
        }
        // The name views update when the name, vm or a full refresh is pending.
        if ((dirtyFlags & 0xeL) != 0) {

            this.clearNameIv.setVisibility(VmNameVelueNameNotEmptyVmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmpty);
            // When the text equals what the field already shows, setText leaves the field alone. A
            // typed edit that comes back through the ObservableField therefore does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, VmNameVelueGet);
        }
        // The phone views update when the phone, vm or a full refresh is pending.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clearPhoneIv.setVisibility(VmPhoneValuePhoneNotEmptyVmNameVelueNameNotEmptyVmPhoneValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, VmPhoneValueGet);
        }
        // Any input change can affect the confirm state, so it is set on every pass that has a
        // pending bit.
        if ((dirtyFlags & 0xfL) != 0) {

            this.confirmTv.setEnabled(enableConfirmBooleanVmPhoneValuePhoneNotEmptyPhoneLength11PhoneLengthBool);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Built once in the constructor and attached on the first full refresh.
     */
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener nameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in vm.nameVelue. When vm or the field is
        // null, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of vm.nameVelue.get()
            //         is vm.nameVelue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // vm.nameVelue
            androidx.databinding.ObservableField<java.lang.String> VmNameVelue = null;
            // vm
            com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameVelue != null
            boolean VmNameVelueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                VmNameVelue = vm.getNameVelue();

                VmNameVelueJavaLangObjectNull = (VmNameVelue) != (null);
                if (VmNameVelueJavaLangObjectNull) {




                    // Setting the field fires onChangeVmNameVelue, which schedules a rebind that
                    // refreshes the clear-name icon and the confirm state.
                    VmNameVelue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the name listener, but for phoneEt and vm.phoneValue, which is observed through
     * slot 0.
     */
    private androidx.databinding.InverseBindingListener phoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneValue.get()
            //         is vm.phoneValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);
            // localize variables for thread safety
            // vm.phoneValue
            androidx.databinding.ObservableField<java.lang.String> VmPhoneValue = null;
            // vm.phoneValue != null
            boolean VmPhoneValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                VmPhoneValue = vm.getPhoneValue();

                VmPhoneValueJavaLangObjectNull = (VmPhoneValue) != (null);
                if (VmPhoneValueJavaLangObjectNull) {




                    // This triggers onChangeVmPhoneValue and, through it, a refresh of the
                    // clear-phone icon and the confirm state.
                    VmPhoneValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners for bindings
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at tap time, so a tap before setVm, or after setVm(null), is
        // ignored.
        switch(sourceId) {
            // Source id 2 belongs to clearNameIv.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearName();
                }
                break;
            }
            // Source id 4 belongs to confirmTv.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.confirm();
                }
                break;
            }
            // Source id 3 belongs to clearPhoneIv.
            case 3: {
                // localize variables for thread safety
                // vm
                com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearPhone();
                }
                break;
            }
            // Source id 1 belongs to deleteTv.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.torberex.bd.ui.visit.EditOrAddKPActivity vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.delete();
                }
                break;
            }
        }
    }
}
