/*
 * Two-way binds a billing-info form to a BillingInfo object held in mVm, and sends address-area
 * clicks to a BillingInfoFragment held in mViewModel. The form holds company name, tax id, bank
 * name, bank number, contact mobile, address text, two pairs of radio buttons and an included
 * address-detail layout in et. The setters and the property-change callbacks record what changed
 * as bits in mDirtyFlags, under the instance lock. executeBindings takes those bits and clears
 * them, calls only the getters whose bits are set, and writes only the matching views. The inverse
 * listeners copy typed text or checked state back into mVm whenever it is non-null. Bit 0x1000 is
 * part of every mask, so a full invalidation refreshes every view and attaches the watchers and
 * listeners once.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torberex.bd.R;

/**
 * Concrete binding that fills the superclass fields (arrow, et, rb to rb4, title, mVm, mViewModel)
 * from one slot array and keeps them in step with the view model.
 */
public class FragmentBillingInfoBindingImpl extends FragmentBillingInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 26 binding slots: slots 0 to 13 are tagged views, 14 is the included
        // binding and 15 to 25 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Layout view_address_detail sits inside view slot 1 (the constraint root), and its
        // binding is stored in slot 14, which becomes et.
        sIncludes.setIncludes(1, 
            new String[] {"view_address_detail"},
            new int[] {14},
            new int[] {R.layout.view_address_detail});
        // Maps views that carry only an id onto slots 15 to 25, so mapBindings can hand them to
        // the superclass constructor even though no expression binds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 15);
        sViewsWithIds.put(R.id.sub_bg, 16);
        sViewsWithIds.put(R.id.iv, 17);
        sViewsWithIds.put(R.id.tv, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.tv5, 22);
        sViewsWithIds.put(R.id.tv6, 23);
        sViewsWithIds.put(R.id.tv7, 24);
        sViewsWithIds.put(R.id.tv8, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText bankNumEdit;
    @NonNull
    private final android.widget.EditText linkMobileEdit;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText companyNameEdit;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText taxIdEdit;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText bankNameEdit;
    // listeners
    private OnClickListenerImpl selectAreaClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener oldEventAddressListener;
    // 4: address property of the included address view
    private ViewDataBinding.PropertyChangedInverseListener etAddressInverseListener = new ViewDataBinding.PropertyChangedInverseListener(4) {
        @Override
        public void onChange() {
            // Inverse of et.address
            //         is vm.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = et.getAddress();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            // With no vm the edit is dropped; the included view keeps its text until the next bind
            // overwrites it.
            if (vmJavaLangObjectNull) {
                vm.setDetailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Text-watcher callback for the bank number field: it reads the field's current string and
     * stores it through vm.setBankNum; the four text listeners below follow the same pattern for
     * their own fields.
     */
    private InverseBindingListener bankNumEditText = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankNum
            //         is vm.setBankNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNumEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            // When vm is null the typed text is stored nowhere, and a later vm assignment replaces
            // it with the vm value.
            if (vmJavaLangObjectNull) {
                vm.setBankNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener linkMobileEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkMobile
            //         is vm.setLinkMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkMobileEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setLinkMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener companyNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyName
            //         is vm.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEdit);
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener taxIdEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.taxId
            //         is vm.setTaxId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(taxIdEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setTaxId(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener bankNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankName
            //         is vm.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankNameEdit);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Checked-state callback for rb, stored straight into vm.ordinaryBill.
     */
    private InverseBindingListener rbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ordinaryBill
            //         is vm.setOrdinaryBill((boolean) callbackArg_0)
            boolean callbackArg_0 = rb.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setOrdinaryBill(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * rb2 is the negated partner of rb: checking rb2 (true) stores ordinaryBill = false. If vm
     * then reports field 137, onChangeVm sets bit 0x8 and the next pass unchecks rb and checks
     * rb2.
     */
    private InverseBindingListener rb2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.ordinaryBill
            //         is vm.setOrdinaryBill(!(boolean) callbackArg_0)
            boolean callbackArg_0 = rb2.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setOrdinaryBill(!((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Checked-state callback for rb3, stored straight into vm.slowBill.
     */
    private InverseBindingListener rb3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.slowBill
            //         is vm.setSlowBill((boolean) callbackArg_0)
            boolean callbackArg_0 = rb3.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setSlowBill(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * rb4 mirrors rb3 with the value negated, so checking rb4 stores slowBill = false.
     */
    private InverseBindingListener rb4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.slowBill
            //         is vm.setSlowBill(!(boolean) callbackArg_0)
            boolean callbackArg_0 = rb4.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setSlowBill(!((boolean) (callbackArg_0)));
            }
        }
    };

    public FragmentBillingInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 26-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentBillingInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: slot 0 is et and slot 1 is vm, matching the
        // cases in onFieldChange. The argument order must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[15]
            , (com.torberex.bd.databinding.ViewAddressDetailBinding) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the layout tags that mapBindings used to find the views, so those tags are not
        // mistaken for view state later.
        this.arrow.setTag(null);
        // Makes et a child of this binding, so its pending work runs from this binding's pass (see
        // executeBindingsOn at the end of executeBindings).
        setContainedBinding(this.et);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.bankNumEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[10];
        this.bankNumEdit.setTag(null);
        this.linkMobileEdit = (android.widget.EditText) bindings[11];
        this.linkMobileEdit.setTag(null);
        this.addressText = (android.widget.TextView) bindings[12];
        this.addressText.setTag(null);
        this.companyNameEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[7];
        this.companyNameEdit.setTag(null);
        this.taxIdEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[8];
        this.taxIdEdit.setTag(null);
        this.bankNameEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[9];
        this.bankNameEdit.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that bind calls on the same view return it.
        setRootTag(root);
        // Sets bit 0x1000 so the first pass writes every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone is enough: every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated as well, so its views are refreshed in the same
        // cycle.
        et.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of its own is set or if the included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (et.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251: vm
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.AccountDetail.BillingInfo) variable);
        }
        // 247: viewModel
        else if (247 == variableId) {
            setViewModel((com.torberex.bd.ui.BillingInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.vo.AccountDetail.BillingInfo Vm) {
        // Starts observing the new vm in local slot 1 and stops observing the previous one, so its
        // property notifications reach onChangeVm. Bit 0x2 is in every vm mask, so each vm-derived
        // view is refreshed.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torberex.bd.ui.BillingInfoFragment ViewModel) {
        // viewModel is only stored, never observed; bit 0x4 affects just the click listeners on
        // arrow and addressText.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding so both use the same owner.
        this.et.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 goes to onChangeEt and 1 goes to onChangeVm; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEt((com.torberex.bd.databinding.ViewAddressDetailBinding) object, fieldId);
            case 1 :
                return onChangeVm((com.torberex.bd.vo.AccountDetail.BillingInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEt(com.torberex.bd.databinding.ViewAddressDetailBinding Et, int fieldId) {
        // Only field 0 (the whole object) counts here. It sets bit 0x1, which no mask in
        // executeBindings tests, so it marks the binding dirty without rewriting any view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.vo.AccountDetail.BillingInfo Vm, int fieldId) {
        // Field 0 means every property may have changed, so the whole-vm bit 0x2 is set. Each
        // other id sets one bit: a taxId notification (221) sets 0x40, so only the taxId read and
        // setText, whose mask 0x1042 contains it, run on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // ordinaryBill
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // slowBill
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyName
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // taxId
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // bankName
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // bankNum
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // linkMobile
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // detailAddress
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when vm is null: each text becomes null, rb and rb3 are
        // unchecked, and rb2 and rb4 are checked because the negation of false is true.
        java.lang.String vmCompanyName = null;
        boolean vmOrdinaryBill = false;
        boolean notVmOrdinaryBill = false;
        java.lang.String vmBankName = null;
        java.lang.String vmTaxId = null;
        android.view.View.OnClickListener viewModelSelectAreaAndroidViewViewOnClickListener = null;
        java.lang.String vmLinkMobile = null;
        java.lang.String vmBankNum = null;
        java.lang.String vmAddress = null;
        java.lang.String vmDetailAddress = null;
        boolean vmSlowBill = false;
        boolean notVmSlowBill = false;
        // Reads the fields once so the whole pass works against the same vm and viewModel.
        com.torberex.bd.vo.AccountDetail.BillingInfo vm = mVm;
        com.torberex.bd.ui.BillingInfoFragment viewModel = mViewModel;

        // 0x1ffa covers bits 1 and 3 to 12, meaning vm replaced, any vm property, or a full
        // invalidation; when none is set, all the getter calls are skipped.
        if ((dirtyFlags & 0x1ffaL) != 0) {

            // Each property mask is 0x1000 | 0x2 | its own bit; for example 0x1022 is full
            // invalidation, vm replaced, or companyName changed.
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.getBankName();
                    }
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                    if (vm != null) {
                        // read vm.ordinaryBill
                        vmOrdinaryBill = vm.getOrdinaryBill();
                    }

                    // read !vm.ordinaryBill
                    notVmOrdinaryBill = !vmOrdinaryBill;
            }
            if ((dirtyFlags & 0x1012L) != 0) {

                    if (vm != null) {
                        // read vm.slowBill
                        vmSlowBill = vm.getSlowBill();
                    }

                    // read !vm.slowBill
                    notVmSlowBill = !vmSlowBill;
            }
            if ((dirtyFlags & 0x1042L) != 0) {

                    if (vm != null) {
                        // read vm.taxId
                        vmTaxId = vm.getTaxId();
                    }
            }
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (vm != null) {
                        // read vm.bankNum
                        vmBankNum = vm.getBankNum();
                    }
            }
            // 0x1802 pairs the vm bits with the detailAddress bit 0x800; the address bit 0x400
            // instead drives addressText through 0x1402.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.detailAddress
                        vmDetailAddress = vm.getDetailAddress();
                    }
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    if (vm != null) {
                        // read vm.linkMobile
                        vmLinkMobile = vm.getLinkMobile();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
            }
        }
        // 0x1004 means viewModel set or full invalidation. One listener object is reused, and
        // setValue returns null for a null viewModel, so the clicks are then removed from both
        // views.
        if ((dirtyFlags & 0x1004L) != 0) {

                if (viewModel != null) {
                    // read viewModel::selectArea
                    if (selectAreaClickListener == null) {
                        selectAreaClickListener = new OnClickListenerImpl();
                    }
                    viewModelSelectAreaAndroidViewViewOnClickListener = selectAreaClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            // arrow and addressText share the one listener, so both open the same area selection.
            this.arrow.setOnClickListener(viewModelSelectAreaAndroidViewViewOnClickListener);
            this.addressText.setOnClickListener(viewModelSelectAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Pushes vm.detailAddress into the included binding's address property, the reverse of
            // etAddressInverseListener.
            this.et.setAddress(vmDetailAddress);
        }
        // Runs only on a full invalidation: the text watchers, checked listeners, radio drawables
        // and title are set up once, not on each vm change.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Removes the listener remembered from the last pass, if any, from et's address
            // property and attaches the current one.
            setBindingInverseListener(this.et, oldEventAddressListener, etAddressInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNumEdit, null, null, null, bankNumEditText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkMobileEdit, null, null, null, linkMobileEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, null, null, null, companyNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.taxIdEdit, null, null, null, taxIdEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankNameEdit, null, null, null, bankNameEditandroidTextAttrChanged);
            // Applies the project's drawCheckImage adapter, with value 1, to each of the four
            // radio buttons.
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb, null, rbandroidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb2, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb2, null, rb2androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb3, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb3, null, rb3androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb4, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb4, null, rb4androidCheckedAttrChanged);
            // The title text is a fixed string literal passed to the project's consigneeTitle
            // adapter.
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, "*开票信息");
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // The library's setText adapter leaves the view alone when the text already matches,
            // so a watcher writing the same value back into vm does not start a loop or move the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNumEdit, vmBankNum);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkMobileEdit, vmLinkMobile);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, vmAddress);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEdit, vmCompanyName);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taxIdEdit, vmTaxId);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameEdit, vmBankName);
        }
        if ((dirtyFlags & 0x100aL) != 0) {

            // The setChecked adapter changes the button only when its state differs, which keeps
            // the checked listeners from firing again on an unchanged value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, vmOrdinaryBill);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, notVmOrdinaryBill);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, vmSlowBill);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, notVmSlowBill);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Remembers the attached listener so the next full pass can remove it before attaching
            // again.
            this.oldEventAddressListener = etAddressInverseListener;
        }
        // Runs the included binding's pending work after its address has been set above.
        executeBindingsOn(et);
    }
// Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private com.torberex.bd.ui.BillingInfoFragment value;
        /**
         * Returns null for a null fragment, so the views get no click listener rather than one
         * that has nothing to call.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.BillingInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to selectArea on the fragment stored by setValue.
            this.value.selectArea(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): et
        flag 1 (0x2L): vm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): vm.ordinaryBill
        flag 4 (0x10L): vm.slowBill
        flag 5 (0x20L): vm.companyName
        flag 6 (0x40L): vm.taxId
        flag 7 (0x80L): vm.bankName
        flag 8 (0x100L): vm.bankNum
        flag 9 (0x200L): vm.linkMobile
        flag 10 (0x400L): vm.address
        flag 11 (0x800L): vm.detailAddress
        flag 12 (0x1000L): null
    flag mapping end*/
}
