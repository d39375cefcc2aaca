/*
 * Keeps a company-information form in step with three bound objects: a CompanyInfo model, a
 * CompanyInfoFragment handler and a ValidateTimeVO. It uses the androidx data binding runtime.
 * Setters and observed model changes set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of those bits, pushes only the affected model values into the views, and
 * flushes the two included child bindings last. Edits made in the form flow back through inverse
 * listeners that read a view and write into whichever model is current. Clicks and radio-group
 * changes go through cached listener stubs that forward to the fragment.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * mDirtyFlags bit layout: 0x1 means the whole vm changed, 0x2 validate, 0x4 the addrDetail child,
 * 0x8 the tv44 child, 0x10 operate. Bits 0x20 through 0x40000 each stand for one vm field, from
 * companyName up to businessScopeStr, as set in onChangeVm. Bit 0x80000 means full invalidation.
 * Every section of executeBindings tests 0x80000, so a full invalidation refreshes everything.
 */
public class FragmentCompanyInfoBindingImpl extends FragmentCompanyInfoBinding  {

    /**
     * Describes the layouts included inside this one. The slot indexes it names belong to the same
     * 50-entry bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 50 is the total number of binding slots. Slots 0 to 28 are views or included bindings
        // this class uses, and slots 29 to 49 come from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        // Both layouts are included under slot 1 (contentLayout). Their bindings land in slots 27
        // (addrDetail) and 28 (tv44), and the three arrays must stay aligned index by index.
        sIncludes.setIncludes(1, 
            new String[] {"view_address_detail", "view_validate_time"},
            new int[] {27, 28},
            new int[] {R.layout.view_address_detail, R.layout.view_validate_time});
        // Maps plain view ids to slots 29 to 49. These views take part in no expression and are
        // only exposed as fields through the base-class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 29);
        sViewsWithIds.put(R.id.sub_bg, 30);
        sViewsWithIds.put(R.id.iv, 31);
        sViewsWithIds.put(R.id.tv, 32);
        sViewsWithIds.put(R.id.tv2, 33);
        sViewsWithIds.put(R.id.tv3, 34);
        sViewsWithIds.put(R.id.tv4, 35);
        sViewsWithIds.put(R.id.tv6, 36);
        sViewsWithIds.put(R.id.tv7, 37);
        sViewsWithIds.put(R.id.tv5, 38);
        sViewsWithIds.put(R.id.tv8, 39);
        sViewsWithIds.put(R.id.bg2, 40);
        sViewsWithIds.put(R.id.sub_bg2, 41);
        sViewsWithIds.put(R.id.iv2, 42);
        sViewsWithIds.put(R.id.tv20, 43);
        sViewsWithIds.put(R.id.tv22, 44);
        sViewsWithIds.put(R.id.tv33, 45);
        sViewsWithIds.put(R.id.tv55, 46);
        sViewsWithIds.put(R.id.text, 47);
        sViewsWithIds.put(R.id.arrow7, 48);
        sViewsWithIds.put(R.id.barrier, 49);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView businessTypeText;
    @NonNull
    private final android.widget.RadioButton personalOrgRadio;
    @NonNull
    private final android.widget.RadioButton notPersonalOrgRadio;
    @NonNull
    private final android.widget.TextView departmentText;
    @NonNull
    private final android.widget.TextView billPersonText;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText linkManEdit;
    @NonNull
    private final android.widget.EditText linkMobileEdit;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText idCardEdit;
    @NonNull
    private final android.widget.TextView businessScopeText;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText companyNameEdit;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final android.widget.TextView companyTypeText;
    @NonNull
    private final android.widget.TextView custTypeText;
    /**
     * Holds the address inverse listener that was last attached to addrDetail. The next full
     * rebind can then detach that exact instance before attaching again, so it is never registered
     * twice.
     */
    private androidx.databinding.InverseBindingListener oldAddressListener;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mOperateChooseBillPersonAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOperateChooseDepartmentAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mOperateChooseBusinessScopeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mOperateChooseCustTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mOperateSelectAreaAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mOperateChooseCompanyTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mOperateChooseBusinessTypeAndroidViewViewOnClickListener;
    // OnCheckedChangeListener
    @Nullable
    private OnCheckedChangeListenerImpl mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener;
    // InverseBindingListener
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener addrDetailAndroidAddressAttrChanged = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(4) {
        // Runs when the included address binding reports property id 4. It copies that binding's
        // address into the current model's detail address, and drops the edit when no model is
        // bound.
        @Override
        public void onChange() {
            // Inverse of mVm.getDetailAddress()
            //         is mVm.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = addrDetail.getAddress();
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setDetailAddress(callbackArg_0);
            }
        }
    };
    /**
     * Copies personalOrgRadio's checked state straight into personalOrg, which keeps the model
     * equal to what the user sees.
     */
    private androidx.databinding.InverseBindingListener personalOrgRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getPersonalOrg()
            //         is mVm.setPersonalOrg((boolean) callbackArg_0)
            boolean callbackArg_0 = personalOrgRadio.isChecked();
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setPersonalOrg(callbackArg_0);
            }
        }
    };
    /**
     * This radio shows the negation of personalOrg, so the write-back negates too. Example: the
     * user checks this button, callbackArg_0 is true, and setPersonalOrg(false) is called.
     */
    private androidx.databinding.InverseBindingListener notPersonalOrgRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !(mVm.getPersonalOrg())
            //         is mVm.setPersonalOrg(!callbackArg_0)
            boolean callbackArg_0 = notPersonalOrgRadio.isChecked();
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setPersonalOrg(!callbackArg_0);
            }
        }
    };
    /**
     * Reads the current text as a String through the library helper, not the raw Editable, and
     * stores it as linkMan. Nothing is written while mVm is null.
     */
    private androidx.databinding.InverseBindingListener linkManEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getLinkMan()
            //         is mVm.setLinkMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkManEdit);
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setLinkMan(callbackArg_0);
            }
        }
    };
    /**
     * Same text write-back as linkMan, targeting linkMobile.
     */
    private androidx.databinding.InverseBindingListener linkMobileEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getLinkMobile()
            //         is mVm.setLinkMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkMobileEdit);
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setLinkMobile(callbackArg_0);
            }
        }
    };
    /**
     * Same text write-back, targeting idCard.
     */
    private androidx.databinding.InverseBindingListener idCardEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getIdCard()
            //         is mVm.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idCardEdit);
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setIdCard(callbackArg_0);
            }
        }
    };
    /**
     * Same text write-back, targeting companyName.
     */
    private androidx.databinding.InverseBindingListener companyNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getCompanyName()
            //         is mVm.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEdit);
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setCompanyName(callbackArg_0);
            }
        }
    };
    /**
     * rb3 is bound directly to forever, so checking it stores true.
     */
    private androidx.databinding.InverseBindingListener rb3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.getForever()
            //         is mVm.setForever((boolean) callbackArg_0)
            boolean callbackArg_0 = rb3.isChecked();
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setForever(callbackArg_0);
            }
        }
    };
    /**
     * rb4 shows !forever, so the value is inverted on the way back. Example: rb4 checked gives
     * setForever(false).
     */
    private androidx.databinding.InverseBindingListener rb4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !(mVm.getForever())
            //         is mVm.setForever(!callbackArg_0)
            boolean callbackArg_0 = rb4.isChecked();
            com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
            if (vm != null) {
                vm.setForever(!callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds, and places each
     * view or child binding into its slot of a 50-entry array.
     */
    public FragmentCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, which are ids 0 to 3 in
        // onFieldChange. The casts that follow must keep the base-class constructor's parameter
        // order.
        super(bindingComponent, root, 4
            , (com.torberex.bd.databinding.ViewAddressDetailBinding) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.Barrier) bindings[49]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (com.torberex.bd.databinding.ViewValidateTimeBinding) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            );
        // Links the included address binding to this one as its container.
        setContainedBinding(this.addrDetail);
        // Clears the layout tag on each captured view. From here on the view is reached through
        // its field, not its tag.
        this.arrow.setTag(null);
        this.arrow2.setTag(null);
        this.arrow3.setTag(null);
        this.arrow4.setTag(null);
        this.arrow5.setTag(null);
        this.arrow6.setTag(null);
        this.container.setTag(null);
        // Slot 0 is the layout root.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.businessTypeText = (android.widget.TextView) bindings[10];
        this.businessTypeText.setTag(null);
        this.personalOrgRadio = (android.widget.RadioButton) bindings[12];
        this.personalOrgRadio.setTag(null);
        this.notPersonalOrgRadio = (android.widget.RadioButton) bindings[13];
        this.notPersonalOrgRadio.setTag(null);
        this.departmentText = (android.widget.TextView) bindings[14];
        this.departmentText.setTag(null);
        this.billPersonText = (android.widget.TextView) bindings[16];
        this.billPersonText.setTag(null);
        this.linkManEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[19];
        this.linkManEdit.setTag(null);
        this.linkMobileEdit = (android.widget.EditText) bindings[20];
        this.linkMobileEdit.setTag(null);
        this.idCardEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[21];
        this.idCardEdit.setTag(null);
        this.businessScopeText = (android.widget.TextView) bindings[26];
        this.businessScopeText.setTag(null);
        this.companyNameEdit = (com.torberex.bd.ui.EmojiFilterEditText) bindings[3];
        this.companyNameEdit.setTag(null);
        this.areaText = (android.widget.TextView) bindings[4];
        this.areaText.setTag(null);
        this.companyTypeText = (android.widget.TextView) bindings[6];
        this.companyTypeText.setTag(null);
        this.custTypeText = (android.widget.TextView) bindings[8];
        this.custTypeText.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.timeRadioGroup.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        // Links the validate-time child binding the same way as addrDetail.
        setContainedBinding(this.tv44);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Must come last: it schedules the first full bind once every field above is assigned.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-invalidation bit instead of OR-ing it in, because that
     * one bit already selects every section of executeBindings. It also invalidates both child
     * bindings so they refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        addrDetail.invalidateAll();
        tv44.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addrDetail.hasPendingBindings()) {
            return true;
        }
        if (tv44.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 251 is vm, 122 is operate, and 245 is validate. Any other id
     * returns false and changes nothing. A value of the wrong type for a known id fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.AccountDetail.CompanyInfo) variable);
        }
        // operate
        else if (122 == variableId) {
            setOperate((com.torberex.bd.ui.CompanyInfoFragment) variable);
        }
        // validate
        else if (245 == variableId) {
            setValidate((com.torberex.bd.vo.ValidateTimeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs before the field is assigned. Field changes from the new model then
     * arrive in onFieldChange as local id 0, and the previous model stops being observed.
     */
    @Override
    public void setVm(@Nullable com.torberex.bd.vo.AccountDetail.CompanyInfo Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * The fragment is not registered for observation, so only another call to setOperate refreshes
     * the listeners.
     */
    @Override
    public void setOperate(@Nullable com.torberex.bd.ui.CompanyInfoFragment Operate) {
        this.mOperate = Operate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Registered as local id 1, so notifications from the ValidateTimeVO reach onChangeValidate.
     */
    @Override
    public void setValidate(@Nullable com.torberex.bd.vo.ValidateTimeVO Validate) {
        updateRegistration(1, Validate);
        this.mValidate = Validate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so that their lifecycle-aware observers
     * follow this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addrDetail.setLifecycleOwner(lifecycleOwner);
        tv44.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the slot it was registered under. Returning true lets the base class
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.AccountDetail.CompanyInfo) object, fieldId);
            case 1 :
                return onChangeValidate((com.torberex.bd.vo.ValidateTimeVO) object, fieldId);
            case 2 :
                return onChangeAddrDetail((com.torberex.bd.databinding.ViewAddressDetailBinding) object, fieldId);
            case 3 :
                return onChangeTv44((com.torberex.bd.databinding.ViewValidateTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, and id 0 means every property may have
     * changed. Example: fieldId 106 (linkMan) sets 0x4000. The next pass then matches only the
     * 0x84001 masks, so only linkManEdit is refreshed. An unlisted id returns false and triggers
     * nothing.
     */
    private boolean onChangeVm(com.torberex.bd.vo.AccountDetail.CompanyInfo Vm, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // detailAddress
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // companyTypeStr
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // custTypeStr
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // businessTypeStr
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // personalOrg
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // departStr
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // billPersonStr
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // linkMan
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // linkMobile
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // idCard
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // forever
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // businessScopeStr
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the ValidateTimeVO is tracked here. Notifications for
     * single properties return false and are ignored.
     */
    private boolean onChangeValidate(com.torberex.bd.vo.ValidateTimeVO Validate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no section of executeBindings tests. Returning true still requests a pass,
     * and hasPendingBindings reports true until that pass clears the flags.
     */
    private boolean onChangeAddrDetail(com.torberex.bd.databinding.ViewAddressDetailBinding AddrDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 in the same way for the tv44 child.
     */
    private boolean onChangeTv44(com.torberex.bd.databinding.ViewValidateTimeBinding Tv44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a rebind in a fixed order. It takes a snapshot of the flags, reads the model values the
     * dirty bits need, rebuilds listener stubs, applies values and listeners to the views, and
     * then flushes the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.linkMobile
        java.lang.String vmLinkMobile = null;
        // vm.detailAddress
        java.lang.String vmDetailAddress = null;
        // vm.personalOrg
        boolean vmPersonalOrg = false;
        // vm
        com.torberex.bd.vo.AccountDetail.CompanyInfo vm = mVm;
        // vm.companyName
        java.lang.String vmCompanyName = null;
        // vm.businessScopeStr
        java.lang.String vmBusinessScopeStr = null;
        // operate
        com.torberex.bd.ui.CompanyInfoFragment operate = mOperate;
        // vm.departStr
        java.lang.String vmDepartStr = null;
        // validate
        com.torberex.bd.vo.ValidateTimeVO validate = mValidate;
        // vm.linkMan
        java.lang.String vmLinkMan = null;
        // !(vm.personalOrg)
        boolean vmPersonalOrgNot = false;
        // vm.custTypeStr
        java.lang.String vmCustTypeStr = null;
        // vm.companyTypeStr
        java.lang.String vmCompanyTypeStr = null;
        // vm.businessTypeStr
        java.lang.String vmBusinessTypeStr = null;
        // vm.idCard
        java.lang.String vmIdCard = null;
        // vm.forever
        boolean vmForever = false;
        // vm.address
        java.lang.String vmAddress = null;
        // vm.billPersonStr
        java.lang.String vmBillPersonStr = null;
        // !(vm.forever)
        boolean vmForeverNot = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        OnClickListenerImpl operateChooseBillPerson = null;
        OnClickListenerImpl1 operateChooseDepartment = null;
        OnClickListenerImpl2 operateChooseBusinessScope = null;
        OnCheckedChangeListenerImpl operateOnRadioGroupChange = null;
        OnClickListenerImpl3 operateChooseCustType = null;
        OnClickListenerImpl4 operateSelectArea = null;
        OnClickListenerImpl5 operateChooseCompanyType = null;
        OnClickListenerImpl6 operateChooseBusinessType = null;

        // 0xfffe1 is the whole-vm bit, every vm field bit and 0x80000. A change only to validate,
        // operate or a child binding skips all model reads.
        if ((dirtyFlags & 0xfffe1L) != 0) {

                // Computed once so that every read below is guarded. With no model, strings stay
                // null and booleans stay false.
                vmJavaLangObjectNull = (vm) != (null);
            // With a null model, vmPersonalOrg stays false and vmPersonalOrgNot becomes true.
            // notPersonalOrgRadio then shows checked.
            if ((dirtyFlags & 0x80801L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.personalOrg
                    vmPersonalOrg = vm.getPersonalOrg();
                }
                // read !(vm.personalOrg)
                vmPersonalOrgNot = !(vmPersonalOrg);
            }
            if ((dirtyFlags & 0x80021L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.linkMan
                        vmLinkMan = vm.getLinkMan();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.businessTypeStr
                        vmBusinessTypeStr = vm.getBusinessTypeStr();
                    }
            }
            if ((dirtyFlags & 0x82001L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.billPersonStr
                        vmBillPersonStr = vm.getBillPersonStr();
                    }
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.custTypeStr
                        vmCustTypeStr = vm.getCustTypeStr();
                    }
            }
            if ((dirtyFlags & 0x80101L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.companyTypeStr
                        vmCompanyTypeStr = vm.getCompanyTypeStr();
                    }
            }
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.idCard
                        vmIdCard = vm.getIdCard();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.detailAddress
                        vmDetailAddress = vm.getDetailAddress();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.linkMobile
                        vmLinkMobile = vm.getLinkMobile();
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.businessScopeStr
                        vmBusinessScopeStr = vm.getBusinessScopeStr();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.departStr
                        vmDepartStr = vm.getDepartStr();
                    }
            }
            // With a null model, vmForeverNot becomes true. That checks rb4 and calls
            // tv44.setDateLimit(true).
            if ((dirtyFlags & 0xa0001L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.forever
                    vmForever = vm.getForever();
                }
                // read !(vm.forever)
                vmForeverNot = !(vmForever);
            }
        }
        // listener stubs are created once and rebound to the current operate
        if ((dirtyFlags & 0x80010L) != 0 && operate != null) {
            // Each stub is created only once and then pointed at the current operate, so the views
            // keep the same listener instances across rebinds.
            if (mOperateChooseBillPersonAndroidViewViewOnClickListener == null) {
                mOperateChooseBillPersonAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            operateChooseBillPerson = mOperateChooseBillPersonAndroidViewViewOnClickListener.setValue(operate);
            if (mOperateChooseDepartmentAndroidViewViewOnClickListener == null) {
                mOperateChooseDepartmentAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            operateChooseDepartment = mOperateChooseDepartmentAndroidViewViewOnClickListener.setValue(operate);
            if (mOperateChooseBusinessScopeAndroidViewViewOnClickListener == null) {
                mOperateChooseBusinessScopeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            operateChooseBusinessScope = mOperateChooseBusinessScopeAndroidViewViewOnClickListener.setValue(operate);
            if (mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
            }
            operateOnRadioGroupChange = mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(operate);
            if (mOperateChooseCustTypeAndroidViewViewOnClickListener == null) {
                mOperateChooseCustTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            operateChooseCustType = mOperateChooseCustTypeAndroidViewViewOnClickListener.setValue(operate);
            if (mOperateSelectAreaAndroidViewViewOnClickListener == null) {
                mOperateSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            operateSelectArea = mOperateSelectAreaAndroidViewViewOnClickListener.setValue(operate);
            if (mOperateChooseCompanyTypeAndroidViewViewOnClickListener == null) {
                mOperateChooseCompanyTypeAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            operateChooseCompanyType = mOperateChooseCompanyTypeAndroidViewViewOnClickListener.setValue(operate);
            if (mOperateChooseBusinessTypeAndroidViewViewOnClickListener == null) {
                mOperateChooseBusinessTypeAndroidViewViewOnClickListener = new OnClickListenerImpl6();
            }
            operateChooseBusinessType = mOperateChooseBusinessTypeAndroidViewViewOnClickListener.setValue(operate);
        }
        // The detail address is passed into the included address binding, while the coarser
        // address is shown in areaText further down.
        if ((dirtyFlags & 0x80081L) != 0) {
            this.addrDetail.setAddress(vmDetailAddress);
        }
        // One-time setup runs only on full invalidation: inverse listeners, widths, check
        // drawables and the two literal titles.
        if ((dirtyFlags & 0x80000L) != 0) {
            // Detaches oldAddressListener before attaching the current one. It must run before the
            // swap at the end of this method updates oldAddressListener.
            setBindingInverseListener(this.addrDetail, oldAddressListener, addrDetailAndroidAddressAttrChanged);
            // Sets both included bindings to a width of 5 ems.
            this.addrDetail.setEms(5);
            // Each check button gets drawCheckImage with mode 1 and a model-sync listener. The
            // first listener slot is left null.
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.personalOrgRadio, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.personalOrgRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, personalOrgRadioandroidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.notPersonalOrgRadio, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notPersonalOrgRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, notPersonalOrgRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkManEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkManEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkMobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkMobileEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idCardEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEditandroidTextAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb3, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb3androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb4, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb4androidCheckedAttrChanged);
            // The two section titles are fixed strings passed through consigneeTitle.
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, "*企业信息");
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title2, "*法人信息");
            this.tv44.setEms(5);
        }
        // The same bit that rebuilt the stubs rewires the views. Example: setOperate(null) sets
        // 0x10 but skips the stub block, so every local stays null and each view's click listener
        // is cleared.
        if ((dirtyFlags & 0x80010L) != 0) {
            this.arrow.setOnClickListener(operateSelectArea);
            this.arrow2.setOnClickListener(operateChooseCompanyType);
            this.arrow3.setOnClickListener(operateChooseCustType);
            this.arrow4.setOnClickListener(operateChooseDepartment);
            this.arrow5.setOnClickListener(operateChooseBusinessType);
            this.arrow6.setOnClickListener(operateChooseBillPerson);
            this.container.setOnClickListener(operateChooseBusinessScope);
            // Each chooser can be opened from both its arrow icon and its text field.
            this.businessTypeText.setOnClickListener(operateChooseBusinessType);
            this.departmentText.setOnClickListener(operateChooseDepartment);
            this.billPersonText.setOnClickListener(operateChooseBillPerson);
            this.areaText.setOnClickListener(operateSelectArea);
            this.companyTypeText.setOnClickListener(operateChooseCompanyType);
            this.custTypeText.setOnClickListener(operateChooseCustType);
            // The time radio group gets only the fragment's change callback, with no inverse
            // listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.timeRadioGroup, operateOnRadioGroupChange, (androidx.databinding.InverseBindingListener)null);
            // Passes the fragment down to the validate-time child binding as well.
            this.tv44.setOperate(operate);
        }
        if ((dirtyFlags & 0x80401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTypeText, vmBusinessTypeStr);
        }
        // Both radios come from the single personalOrg value, so exactly one of them is set
        // checked.
        if ((dirtyFlags & 0x80801L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personalOrgRadio, vmPersonalOrg);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notPersonalOrgRadio, vmPersonalOrgNot);
        }
        if ((dirtyFlags & 0x81001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentText, vmDepartStr);
        }
        if ((dirtyFlags & 0x82001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billPersonText, vmBillPersonStr);
        }
        if ((dirtyFlags & 0x84001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkManEdit, vmLinkMan);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkMobileEdit, vmLinkMobile);
        }
        if ((dirtyFlags & 0x90001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardEdit, vmIdCard);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessScopeText, vmBusinessScopeStr);
        }
        if ((dirtyFlags & 0x80021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEdit, vmCompanyName);
        }
        if ((dirtyFlags & 0x80041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, vmAddress);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTypeText, vmCompanyTypeStr);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custTypeText, vmCustTypeStr);
        }
        // forever drives rb3, and its negation drives rb4 and the child's date limit.
        if ((dirtyFlags & 0xa0001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, vmForever);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, vmForeverNot);
            this.tv44.setDateLimit(vmForeverNot);
        }
        // The ValidateTimeVO is passed to the child whenever it is replaced or changes as a whole,
        // or on full rebind.
        if ((dirtyFlags & 0x80002L) != 0) {
            this.tv44.setValidate(validate);
        }
        // Records the listener attached above, so the next full rebind detaches this exact
        // instance.
        if ((dirtyFlags & 0x80000L) != 0) {
            oldAddressListener = addrDetailAndroidAddressAttrChanged;
        }
        // Children are flushed after the parent has pushed new values into them, so those values
        // appear in the same pass.
        executeBindingsOn(addrDetail);
        executeBindingsOn(tv44);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that clicks go to, replaced on each rebind.
         */
        private com.torberex.bd.ui.CompanyInfoFragment value;
        /**
         * Returns null for a null fragment, so the caller ends up with a null listener instead of
         * a stub with nothing to call.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to chooseBillPerson.
            value.chooseBillPerson(arg0);
        }
    }
    /**
     * Same stub pattern as OnClickListenerImpl, forwarding to chooseDepartment.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseDepartment(arg0);
        }
    }
    /**
     * Forwards clicks on the business-scope container to chooseBusinessScope.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnClickListenerImpl2 setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseBusinessScope(arg0);
        }
    }
    /**
     * Forwards to chooseCustType, for both arrow3 and custTypeText.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnClickListenerImpl3 setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseCustType(arg0);
        }
    }
    /**
     * Forwards to selectArea, for both arrow and areaText.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnClickListenerImpl4 setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectArea(arg0);
        }
    }
    /**
     * Forwards to chooseCompanyType, for both arrow2 and companyTypeText.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnClickListenerImpl5 setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseCompanyType(arg0);
        }
    }
    /**
     * Forwards to chooseBusinessType, for both arrow5 and businessTypeText.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnClickListenerImpl6 setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.chooseBusinessType(arg0);
        }
    }
    /**
     * Passes the group and the newly checked button id to the fragment's onRadioGroupChange.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.torberex.bd.ui.CompanyInfoFragment value;
        public OnCheckedChangeListenerImpl setValue(com.torberex.bd.ui.CompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            value.onRadioGroupChange(arg0, arg1);
        }
    }
}
