/*
 * Binds the register screen's views to the RegisterActivity held in mVm and moves data both ways.
 * On each rebind, executeBindings reads six ObservableFields from the activity and registers for
 * their changes. It then pushes their values into the text fields and the checkbox, and enables
 * the submit view from vm.canConfirm(...). User edits flow back through the InverseBindingListener
 * fields, which write each widget's value into the matching ObservableField; that change reaches
 * onFieldChange, sets a bit in mDirtyFlags and schedules another pass. Every read and write of
 * mDirtyFlags is under synchronized(this), and the flag comment at the end of the class maps each
 * bit to its source.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torberex.bd.R;

/**
 * Implements the callback listener interface so the shared click callback mCallback1 can route the
 * submit click into _internalCallbackOnClick.
 */
public  class ActivityRegisterLayoutBindingImpl extends ActivityRegisterLayoutBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 9 to 30 in the
        // bindings array. Slots 0 to 8 hold the root and the eight views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topIvBg, 9);
        sViewsWithIds.put(R.id.backIv, 10);
        sViewsWithIds.put(R.id.contentLayout, 11);
        sViewsWithIds.put(R.id.nameLayout, 12);
        sViewsWithIds.put(R.id.nameTitleTv, 13);
        sViewsWithIds.put(R.id.clearNameIv, 14);
        sViewsWithIds.put(R.id.pswLayout, 15);
        sViewsWithIds.put(R.id.pswTitleTv, 16);
        sViewsWithIds.put(R.id.clearPswIv, 17);
        sViewsWithIds.put(R.id.psw_eye, 18);
        sViewsWithIds.put(R.id.confirmPswLayout, 19);
        sViewsWithIds.put(R.id.confirmPswTitleTv, 20);
        sViewsWithIds.put(R.id.clearConfirmPswIv, 21);
        sViewsWithIds.put(R.id.confirm_psw_eye, 22);
        sViewsWithIds.put(R.id.phoneLayout, 23);
        sViewsWithIds.put(R.id.phoneTitleTv, 24);
        sViewsWithIds.put(R.id.clearPhonePIv, 25);
        sViewsWithIds.put(R.id.areaTitleTv, 26);
        sViewsWithIds.put(R.id.areaRightIv, 27);
        sViewsWithIds.put(R.id.cl_agreement, 28);
        sViewsWithIds.put(R.id.tv_xy, 29);
        sViewsWithIds.put(R.id.confirmLayout, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private OnClickListenerImpl mVmChooseAreaAndroidViewViewOnClickListener;
    /**
     * Click listener for submitTv, built once in the constructor with callback id 1 and dispatched
     * back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Collects the layout's views into a 31-slot array (indices 0 to 30) and hands it to the
     * private constructor.
     */
    public ActivityRegisterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the number of observable fields this binding watches, matching local ids 0 to 5
     * in onFieldChange and updateRegistration, then casts each array slot to the view type the
     * parent expects.
     */
    private ActivityRegisterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags on the bound views, which were only needed to locate them while the
        // bindings array was built.
        this.areaLayout.setTag(null);
        this.areaTv.setTag(null);
        this.cbAgree.setTag(null);
        this.confirmPswEt.setTag(null);
        // The root is not among the views handed to the parent, so it is taken here from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEt.setTag(null);
        this.phoneEt.setTag(null);
        this.pswEt.setTag(null);
        this.submitTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass installs the listeners and pushes the current
        // values.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80. Every mask tested in executeBindings includes 0x80, so this one bit
     * forces each view update, including the listener installation that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while a dirty bit remains from a change that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 251, which routes to setVm; any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (251 == variableId) {
                setVm((com.torberex.bd.ui.register.RegisterActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x40 so every vm-dependent view refreshes on the next pass.
     * It then notifies observers of property 251 before scheduling the rebind; a null activity
     * clears the bound values and the area listener on that pass.
     */
    @Override
    public void setVm(@Nullable com.torberex.bd.ui.register.RegisterActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so slot 0 is pswValue through slot 5
     * areaValue; any other slot is ignored and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPswValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmPswValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsAgreementCheckedValue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmConfirmPhoneValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAreaValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports for a whole-value change, marks bit 0x1,
     * and returning true asks for a rebind. The five handlers below follow the same pattern with
     * bits 0x2 to 0x20.
     */
    private boolean onChangeVmPswValue(androidx.databinding.ObservableField<java.lang.String> VmPswValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPswValue(androidx.databinding.ObservableField<java.lang.String> VmConfirmPswValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgreementCheckedValue(androidx.databinding.ObservableField<java.lang.Boolean> VmIsAgreementCheckedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPhoneValue(androidx.databinding.ObservableField<java.lang.String> VmConfirmPhoneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameValue(androidx.databinding.ObservableField<java.lang.String> VmNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaValue(androidx.databinding.ObservableField<java.lang.String> VmAreaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: it computes all bound values, then writes each view only when that
     * view's mask overlaps the dirty snapshot. Each mask is the field's own bit plus 0x40 (vm) and
     * 0x80 (full invalidation). For example, 0xc2 covers confirmPswValue, so an edit there
     * rewrites confirmPswEt but leaves nameEt alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Boolean vmIsAgreementCheckedValueGet = null;
        android.view.View.OnClickListener vmChooseAreaAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> vmPswValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPswValue = null;
        boolean vmIsAgreementCheckedValueGetJavaLangBooleanNull = false;
        java.lang.String vmPswValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsAgreementCheckedValue = null;
        java.lang.String vmConfirmPhoneValueGet = null;
        java.lang.String vmNameValueGet = null;
        java.lang.String vmAreaValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPhoneValue = null;
        boolean vmCanConfirmConfirmPswValueVmAreaValueVmConfirmPhoneValueVmIsAgreementCheckedValueGetVmNameValuePswValue = false;
        androidx.databinding.ObservableField<java.lang.String> vmNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAreaValue = null;
        java.lang.String vmConfirmPswValueGet = null;

        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives mid-pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.register.RegisterActivity vm = mVm;
        // Any dirty bit rereads all six fields, because canConfirm depends on all of them and the
        // submit state must be recomputed on each change.
        if ((dirtyFlags & 0xffL) != 0) {


            // The area click listener depends only on vm, so it is rebuilt only for bit 0x40 or
            // 0x80. With a null vm it stays null, and areaLayout loses its click listener.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (vm != null) {
                        // read vm::chooseArea
                        if (mVmChooseAreaAndroidViewViewOnClickListener == null) {
                            // One listener object is kept across passes and only repointed at the
                            // current activity.
                            mVmChooseAreaAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        vmChooseAreaAndroidViewViewOnClickListener = mVmChooseAreaAndroidViewViewOnClickListener.setValue(vm);
                    }
            }

            // With a null vm all six fields stay null, which drops their registrations below,
            // binds null text everywhere and leaves the checkbox unchecked.
            if (vm != null) {
                // read vm.pswValue
                vmPswValue = vm.getPswValue();
                // read vm.confirmPswValue
                vmConfirmPswValue = vm.getConfirmPswValue();
                // read vm.isAgreementCheckedValue
                vmIsAgreementCheckedValue = vm.isAgreementCheckedValue();
                // read vm.confirmPhoneValue
                vmConfirmPhoneValue = vm.getConfirmPhoneValue();
                // read vm.nameValue
                vmNameValue = vm.getNameValue();
                // read vm.areaValue
                vmAreaValue = vm.getAreaValue();
            }
            // Registers on the current field objects under ids 0 to 5, replacing an earlier
            // registration if the activity now returns a different instance; a null field drops
            // the registration for its slot.
            updateRegistration(0, vmPswValue);
            updateRegistration(1, vmConfirmPswValue);
            updateRegistration(2, vmIsAgreementCheckedValue);
            updateRegistration(3, vmConfirmPhoneValue);
            updateRegistration(4, vmNameValue);
            updateRegistration(5, vmAreaValue);


            // read vm.pswValue.get()
            vmPswValueGet = vmPswValue != null ? vmPswValue.get() : null;
            // read vm.confirmPswValue.get()
            vmConfirmPswValueGet = vmConfirmPswValue != null ? vmConfirmPswValue.get() : null;
            // read vm.isAgreementCheckedValue.get()
            vmIsAgreementCheckedValueGet = vmIsAgreementCheckedValue != null ? vmIsAgreementCheckedValue.get() : null;
            // read vm.confirmPhoneValue.get()
            vmConfirmPhoneValueGet = vmConfirmPhoneValue != null ? vmConfirmPhoneValue.get() : null;
            // read vm.nameValue.get()
            vmNameValueGet = vmNameValue != null ? vmNameValue.get() : null;
            // read vm.areaValue.get()
            vmAreaValueGet = vmAreaValue != null ? vmAreaValue.get() : null;

            // read ViewDataBinding.safeUnbox(vm.isAgreementCheckedValue.get())
            vmIsAgreementCheckedValueGetJavaLangBooleanNull = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgreementCheckedValueGet);

            // safeUnbox above turns a null agreement value into false, so canConfirm always gets a
            // primitive. Without a vm the result stays false and submitTv is disabled.
            if (vm != null) {
                // read vm.canConfirm(vm.nameValue.get(), vm.pswValue.get(), vm.confirmPswValue.get(), vm.areaValue.get(), vm.confirmPhoneValue.get(), ViewDataBinding.safeUnbox(vm.isAgreementCheckedValue.get()))
                vmCanConfirmConfirmPswValueVmAreaValueVmConfirmPhoneValueVmIsAgreementCheckedValueGetVmNameValuePswValue = vm.canConfirm(vmNameValueGet, vmPswValueGet, vmConfirmPswValueGet, vmAreaValueGet, vmConfirmPhoneValueGet, vmIsAgreementCheckedValueGetJavaLangBooleanNull);
            }

        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Reached only for bit 0x40 or 0x80, the same condition under which the listener was
            // computed.
            this.areaLayout.setOnClickListener(vmChooseAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Mask 0xe0 is the areaValue bit 0x20 plus vm and full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, vmAreaValueGet);
        }
        // Runs only on full invalidation, from the constructor or invalidateAll. It installs the
        // watchers that feed user edits back into the activity's fields and the submit click
        // callback. These do not depend on vm because each inverse listener reads mVm when it
        // fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaTvandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPswEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPswEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pswEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pswEtandroidTextAttrChanged);
            this.submitTv.setOnClickListener(mCallback1);
        }
        // Mask 0xc4: agreement bit 0x4; a null value is bound as unchecked through safeUnbox.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgree, vmIsAgreementCheckedValueGetJavaLangBooleanNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPswEt, vmConfirmPswValueGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, vmNameValueGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, vmConfirmPhoneValueGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Mask 0xc1: pswValue bit 0x1 plus vm and full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pswEt, vmPswValueGet);
        }
        // Runs on every pass with any dirty bit; for example, typing in nameEt sets 0x10 and
        // re-evaluates whether submitTv is enabled.
        if ((dirtyFlags & 0xffL) != 0) {

            this.submitTv.setEnabled(vmCanConfirmConfirmPswValueVmAreaValueVmConfirmPhoneValueVmIsAgreementCheckedValueGetVmNameValuePswValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.torberex.bd.ui.register.RegisterActivity value;
        /**
         * Returns itself, or null when the activity is null, so areaLayout gets no listener rather
         * than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.register.RegisterActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to chooseArea on the activity set by the last setValue.
            this.value.chooseArea(arg0);
        }
    }
    /**
     * Handles clicks routed through mCallback1, which only submitTv uses, so sourceId is not
     * inspected. It reads mVm once into a local and calls confirm only when an activity is set;
     * with no vm the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torberex.bd.ui.register.RegisterActivity vm = mVm;

        boolean vmVmNullVmInt1 = false;



        vmVmNullVmInt1 = (vm != null);
        if (vmVmNullVmInt1) {
            // vm != null
            vm.confirm();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener areaTvandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the area text view's current text and writes it into vm.areaValue; that write
        // reaches onFieldChange, marks bit 0x20 and schedules a rebind. If vm or its field is
        // null, the edit is dropped. The four listeners below follow the same steps for their own
        // widget and field.
        @Override
        public void onChange() {
            // Inverse of vm.areaValue.get()
            //         is vm.areaValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaTv);

            boolean vmNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmAreaValue = null;
            // Read each time the listener fires, so the write targets whichever activity is set at
            // that moment.
            com.torberex.bd.ui.register.RegisterActivity vm = mVm;

            vmNull = (vm != null);
            if (vmNull) {

                vmAreaValue = vm.getAreaValue();



                boolean vmAreaValueVmNull1 = false;
                vmAreaValueVmNull1 = (vmAreaValue != null);
                if (vmAreaValueVmNull1) {
                    vmAreaValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the checkbox state into vm.isAgreementCheckedValue as a boxed Boolean. The change
     * sets bit 0x4 and re-runs canConfirm, so toggling agreement can enable or disable submitTv.
     */
    private InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.isAgreementCheckedValue.get()
            //         is vm.isAgreementCheckedValue.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = cbAgree.isChecked();

            boolean vmNull = false;
            androidx.databinding.ObservableField<java.lang.Boolean> vmIsAgreementCheckedValue = null;
            com.torberex.bd.ui.register.RegisterActivity vm = mVm;

            vmNull = (vm != null);
            if (vmNull) {

                vmIsAgreementCheckedValue = vm.isAgreementCheckedValue();



                boolean vmIsAgreementCheckedValueVmNull1 = false;
                vmIsAgreementCheckedValueVmNull1 = (vmIsAgreementCheckedValue != null);
                if (vmIsAgreementCheckedValueVmNull1) {
                    vmIsAgreementCheckedValue.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors confirmPswEt into vm.confirmPswValue; the resulting change sets bit 0x2.
     */
    private InverseBindingListener confirmPswEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPswValue.get()
            //         is vm.confirmPswValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPswEt);

            boolean vmNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPswValue = null;
            com.torberex.bd.ui.register.RegisterActivity vm = mVm;

            vmNull = (vm != null);
            if (vmNull) {

                vmConfirmPswValue = vm.getConfirmPswValue();



                boolean vmConfirmPswValueVmNull1 = false;
                vmConfirmPswValueVmNull1 = (vmConfirmPswValue != null);
                if (vmConfirmPswValueVmNull1) {
                    vmConfirmPswValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors nameEt into vm.nameValue; the resulting change sets bit 0x10.
     */
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameValue.get()
            //         is vm.nameValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);

            boolean vmNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmNameValue = null;
            com.torberex.bd.ui.register.RegisterActivity vm = mVm;

            vmNull = (vm != null);
            if (vmNull) {

                vmNameValue = vm.getNameValue();



                boolean vmNameValueVmNull1 = false;
                vmNameValueVmNull1 = (vmNameValue != null);
                if (vmNameValueVmNull1) {
                    vmNameValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes phoneEt's text into vm.confirmPhoneValue, the same field whose bit 0x8 refreshes
     * phoneEt.
     */
    private InverseBindingListener phoneEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPhoneValue.get()
            //         is vm.confirmPhoneValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEt);

            boolean vmNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPhoneValue = null;
            com.torberex.bd.ui.register.RegisterActivity vm = mVm;

            vmNull = (vm != null);
            if (vmNull) {

                vmConfirmPhoneValue = vm.getConfirmPhoneValue();



                boolean vmConfirmPhoneValueVmNull1 = false;
                vmConfirmPhoneValueVmNull1 = (vmConfirmPhoneValue != null);
                if (vmConfirmPhoneValueVmNull1) {
                    vmConfirmPhoneValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors pswEt into vm.pswValue; the resulting change sets bit 0x1.
     */
    private InverseBindingListener pswEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pswValue.get()
            //         is vm.pswValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pswEt);

            boolean vmNull = false;
            androidx.databinding.ObservableField<java.lang.String> vmPswValue = null;
            com.torberex.bd.ui.register.RegisterActivity vm = mVm;

            vmNull = (vm != null);
            if (vmNull) {

                vmPswValue = vm.getPswValue();



                boolean vmPswValueVmNull1 = false;
                vmPswValueVmNull1 = (vmPswValue != null);
                if (vmPswValueVmNull1) {
                    vmPswValue.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pswValue
        flag 1 (0x2L): vm.confirmPswValue
        flag 2 (0x4L): vm.isAgreementCheckedValue
        flag 3 (0x8L): vm.confirmPhoneValue
        flag 4 (0x10L): vm.nameValue
        flag 5 (0x20L): vm.areaValue
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
