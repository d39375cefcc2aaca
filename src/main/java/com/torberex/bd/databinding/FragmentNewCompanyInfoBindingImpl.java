/*
 * Keeps a company-information form in step with a CompanyDetailInfoCO model (vm) and a
 * NewCompanyInfoFragment (operate), whose observable canEdit flag switches the form between
 * editable and read-only. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads just the model values the bits
 * call for, and pushes text, visibility, enabled state and click handlers onto the views. Four
 * text fields write what is typed back into vm through inverse listeners. Five small listener
 * classes forward taps on arrows and text views to methods on operate.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * Each low bit of mDirtyFlags marks one input as stale: 0x1 vm, 0x2 operate.canEdit, 0x4 operate,
 * 0x8 through 0x200 single vm fields, and 0x400 a full rebind. Higher bits are set only inside
 * executeBindings, to record which branch of a canEdit or emptiness test was taken.
 */
public class FragmentNewCompanyInfoBindingImpl extends FragmentNewCompanyInfoBinding  {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 21 to 35 in the
        // bindings array. Slots 0 to 20 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 21);
        sViewsWithIds.put(R.id.tv, 22);
        sViewsWithIds.put(R.id.yyzzTitleTv, 23);
        sViewsWithIds.put(R.id.tv20, 24);
        sViewsWithIds.put(R.id.sfkhTitleTv, 25);
        sViewsWithIds.put(R.id.sfkhTv, 26);
        sViewsWithIds.put(R.id.tv2, 27);
        sViewsWithIds.put(R.id.addressTv, 28);
        sViewsWithIds.put(R.id.tv3, 29);
        sViewsWithIds.put(R.id.tv4, 30);
        sViewsWithIds.put(R.id.tv5, 31);
        sViewsWithIds.put(R.id.zgbmClearIv, 32);
        sViewsWithIds.put(R.id.tv9, 33);
        sViewsWithIds.put(R.id.addressRv, 34);
        sViewsWithIds.put(R.id.bottomView, 35);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mOperateChooseDepartmentAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these listener objects are created on first need in
     * executeBindings and then kept. A later rebind only points them at the current operate
     * through setValue.
     */
    private OnClickListenerImpl1 mOperateChooseCustTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOperateChooseKHLBAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOperateSelectAreaAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mOperateChooseCompanyTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of addressEt changes: it reads the current text and stores it as
        // vm.companyAddress. With no vm bound, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.companyAddress
            //         is vm.setCompanyAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // vm
            com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The check and the setter both use the same local snapshot of mVm.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.setCompanyAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener frNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the address listener: the text of frName is copied into vm.companyMan
        // when a vm is bound.
        @Override
        public void onChange() {
            // Inverse of vm.companyMan
            //         is vm.setCompanyMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frName);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.setCompanyMan(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of nameTv into vm.companyName when a vm is bound.
        @Override
        public void onChange() {
            // Inverse of vm.companyName
            //         is vm.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTv);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener yyzzTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of yyzzTv into vm.creditCode when a vm is bound.
        @Override
        public void onChange() {
            // Inverse of vm.creditCode
            //         is vm.setCreditCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yyzzTv);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vm.setCreditCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x400.
     */
    private long mDirtyFlags = -1;

    /**
     * The root is scanned for 36 views (slots 0 to 35), and the resulting array goes to the
     * private constructor.
     */
    public FragmentNewCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentNewCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the superclass is the number of observable slots: 0 for vm and 1 for
        // operate.canEdit, matching the updateRegistration indices used below. The views that
        // follow are cast from their bindings slots.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[35]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[16]
            );
        // The tags that mapBindings used to find these views are cleared now that the views are
        // held in fields.
        this.addressClearIv.setTag(null);
        this.addressEt.setTag(null);
        this.arrow.setTag(null);
        this.arrow2.setTag(null);
        this.arrow3.setTag(null);
        this.arrow4.setTag(null);
        this.arrow9.setTag(null);
        this.frName.setTag(null);
        this.frNameClearIv.setTag(null);
        this.khlbClearIv.setTag(null);
        this.khlbTv.setTag(null);
        this.khlxClearIv.setTag(null);
        this.khlxTv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.qylxTv.setTag(null);
        this.szdCloseIv.setTag(null);
        this.szdTv.setTag(null);
        this.title.setTag(null);
        this.yyzzTv.setTag(null);
        this.zgbmTv.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Forces the first bind, which also includes the one-time text watcher and title setup
        // gated on 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x400 belongs to every mask that
                // selects model reads and view writes, so everything is recomputed, and the branch
                // bits are derived again from canEdit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id: 251 is vm and 122 is operate. Any other id returns
        // false, meaning this layout has no such variable.
        boolean variableSet = true;
        // vm
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO) variable);
        }
        // operate
        else if (122 == variableId) {
            setOperate((com.torberex.bd.ui.account.NewCompanyInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO Vm) {
        // Moves the slot 0 listener from the old vm to the new one, or only unregisters when Vm is
        // null. Later field notifications from this vm then reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every mask that reads from vm, so each vm-derived value is
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its vm property changed.
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setOperate(@Nullable com.torberex.bd.ui.account.NewCompanyInfoFragment Operate) {
        // Unlike vm, operate itself is not observed. Only its canEdit field is registered, inside
        // executeBindings, so replacing operate depends on this explicit 0x4 bit.
        this.mOperate = Operate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: slot 0 is vm and slot 1 is operate.canEdit. Returning
        // true tells the base class to schedule a rebind, and false ignores the notice.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO) object, fieldId);
            case 1 :
                return onChangeOperateCanEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id notified by vm into the dirty bit of the one field it affects. For
     * example, fieldId 36 (companyMan) sets 0x8, which executeBindings picks up through 0x409 for
     * the frName text and 0x40f for frNameClearIv. fieldId 0 means the whole object changed and
     * sets 0x1. Other ids return false and trigger nothing, including those of companyName and
     * creditCode, so those two texts refresh only on 0x1 or 0x400.
     */
    private boolean onChangeVm(com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO Vm, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // companyMan
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // companyAddress
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // companyTypeName
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // subCompanyTypeName
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // lv3DeptName
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // custBusinessTypeName
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * canEdit notifies with fieldId 0 when its value changes. That becomes 0x2, which is part of
     * every mask for a result that depends on the editable state.
     */
    private boolean onChangeOperateCanEdit(androidx.databinding.ObservableField<java.lang.Boolean> OperateCanEdit, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mOperate are read once, and the rest of the pass works on these locals.
        com.torberex.bd.vo.NewAccountDetail.CompanyDetailInfoCO vm = mVm;
        com.torberex.bd.ui.account.NewCompanyInfoFragment operate = mOperate;
        // With a null vm, every text read below stays null. With a null operate, canEdit later
        // unboxes to false.
        java.lang.String vmSubCompanyTypeName = null;
        java.lang.String vmCompanyAddress = null;
        java.lang.String vmAddress = null;
        java.lang.String vmCompanyName = null;
        java.lang.String vmCompanyMan = null;
        java.lang.String vmCreditCode = null;
        java.lang.String vmCompanyTypeName = null;
        java.lang.String vmCustBusinessTypeName = null;
        java.lang.String vmLv3DeptName = null;
        OnClickListenerImpl operateChooseDepartmentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 operateChooseCustTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 operateChooseKHLBAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 operateSelectAreaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 operateChooseCompanyTypeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> operateCanEdit = null;
        java.lang.Boolean operateCanEditGet = null;
        boolean operateCanEdit0 = false;
        int operateCanEditArrowVisibility = 0;
        java.lang.String khlbTvAndroidStringOperateCanEdit0M = null;
        boolean vmCustBusinessTypeNameIsNotEmpty = false;
        boolean vmCompanyManIsNotEmpty = false;
        boolean vmCompanyAddressIsNotEmpty = false;
        boolean vmAddressIsNotEmpty = false;
        boolean vmSubCompanyTypeNameIsNotEmpty = false;
        int khlbClearIvVisibility = 0;
        int khlxClearIvVisibility = 0;
        int szdCloseIvVisibility = 0;
        int frNameClearIvVisibility = 0;
        int addressClearIvVisibility = 0;

        // First stage: for each vm field whose own bit, 0x1 or 0x400 is set, read its current
        // value. A lone 0x8, for instance, matches only 0x409, so only companyMan is read.
        if ((dirtyFlags & 0x7f9L) != 0) {


            // companyName and creditCode share mask 0x401 and have no field bit of their own. They
            // are read together, only for a vm-wide change or a full rebind.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                        // read vm.creditCode
                        vmCreditCode = vm.getCreditCode();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.custBusinessTypeName
                        vmCustBusinessTypeName = vm.getCustBusinessTypeName();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (vm != null) {
                        // read vm.companyTypeName
                        vmCompanyTypeName = vm.getCompanyTypeName();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.lv3DeptName
                        vmLv3DeptName = vm.getLv3DeptName();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (vm != null) {
                        // read vm.companyMan
                        vmCompanyMan = vm.getCompanyMan();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.companyAddress
                        vmCompanyAddress = vm.getCompanyAddress();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (vm != null) {
                        // read vm.subCompanyTypeName
                        vmSubCompanyTypeName = vm.getSubCompanyTypeName();
                    }
            }
        }

        // Second stage: values that depend on canEdit. The mask leaves out 0x40 (companyTypeName)
        // and 0x100 (lv3DeptName), since no value they feed depends on canEdit.
        if ((dirtyFlags & 0x6bfL) != 0) {

            // Listeners are prepared only when operate changed or on a full rebind. If operate is
            // null, these locals stay null and the views get null click handlers below.
            if (((dirtyFlags & 0x404L) != 0) && (operate != null)) {
                    // operate::chooseDepartment
                    if (mOperateChooseDepartmentAndroidViewViewOnClickListener == null) {
                        mOperateChooseDepartmentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    operateChooseDepartmentAndroidViewViewOnClickListener = mOperateChooseDepartmentAndroidViewViewOnClickListener.setValue(operate);
                    // operate::chooseCustType
                    if (mOperateChooseCustTypeAndroidViewViewOnClickListener == null) {
                        mOperateChooseCustTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    operateChooseCustTypeAndroidViewViewOnClickListener = mOperateChooseCustTypeAndroidViewViewOnClickListener.setValue(operate);
                    // operate::chooseKHLB
                    if (mOperateChooseKHLBAndroidViewViewOnClickListener == null) {
                        mOperateChooseKHLBAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    operateChooseKHLBAndroidViewViewOnClickListener = mOperateChooseKHLBAndroidViewViewOnClickListener.setValue(operate);
                    // operate::selectArea
                    if (mOperateSelectAreaAndroidViewViewOnClickListener == null) {
                        mOperateSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    operateSelectAreaAndroidViewViewOnClickListener = mOperateSelectAreaAndroidViewViewOnClickListener.setValue(operate);
                    // operate::chooseCompanyType
                    if (mOperateChooseCompanyTypeAndroidViewViewOnClickListener == null) {
                        mOperateChooseCompanyTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    operateChooseCompanyTypeAndroidViewViewOnClickListener = mOperateChooseCompanyTypeAndroidViewViewOnClickListener.setValue(operate);
            }

            // canEdit is re-read on any dependent change, not only on 0x2, because each clear-icon
            // visibility combines it with a vm value.
            if (operate != null) {
                // read operate.canEdit
                operateCanEdit = operate.getCanEdit();
            }
            // Moves the slot 1 listener to the current canEdit field. With operate or canEdit
            // null, this only unregisters, and the editable state reads as false.
            updateRegistration(1, operateCanEdit);

            if (operateCanEdit != null) {
                // read operate.canEdit.get()
                operateCanEditGet = operateCanEdit.get();
            }

            // safeUnbox turns a null Boolean into false, so an unset canEdit makes the form
            // read-only.
            operateCanEdit0 = androidx.databinding.ViewDataBinding.safeUnbox(operateCanEditGet);
        // Each block below records the canEdit branch as a derived bit for one dependent result.
        // Here 0x1000 (true) means custBusinessTypeName must be tested for emptiness, and 0x800
        // (false) means the test is skipped.
        if ((dirtyFlags & 0x607L) != 0) {
            if(operateCanEdit0) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x406L) != 0) {
            if(operateCanEdit0) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x487L) != 0) {
            if(operateCanEdit0) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x417L) != 0) {
            if(operateCanEdit0) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // Same branch recording for frNameClearIv: 0x10000000 on true asks for the companyMan
        // emptiness test below.
        if ((dirtyFlags & 0x40fL) != 0) {
            if(operateCanEdit0) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if ((dirtyFlags & 0x427L) != 0) {
            if(operateCanEdit0) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }

            // In edit mode the arrows are VISIBLE and khlbTv gets the fixed prompt as its hint.
            // Read-only mode hides them with GONE and sets an empty hint.
            if ((dirtyFlags & 0x406L) != 0) {
                // read operateCanEdit0 ? View.VISIBLE : View.GONE
                operateCanEditArrowVisibility = ((operateCanEdit0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read operateCanEdit0 ? "请选择客户类别" : ""
                khlbTvAndroidStringOperateCanEdit0M = ((operateCanEdit0) ? ("请选择客户类别") : (""));
            }
        }
        // 0x51101000 is the union of the five true-branch bits set above, so emptiness tests run
        // only in edit mode. In read-only mode the IsNotEmpty locals stay false.
        if ((dirtyFlags & 0x51101000L) != 0) {

            if((dirtyFlags & 0x1000L) != 0) {

                    // The field is read again because stage one may have skipped it. A lone 0x2
                    // matches none of the stage-one masks, yet reaches this branch when canEdit is
                    // true.
                    if(vm != null) {
                        // read vm.custBusinessTypeName
                        vmCustBusinessTypeName = vm.getCustBusinessTypeName();
                    }


                    // read ObjectUtils.isNotEmpty(vm.custBusinessTypeName)
                    vmCustBusinessTypeNameIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmCustBusinessTypeName);
            }
            if((dirtyFlags & 0x10000000L) != 0) {

                    if(vm != null) {
                        // read vm.companyMan
                        vmCompanyMan = vm.getCompanyMan();
                    }


                    // read ObjectUtils.isNotEmpty(vm.companyMan)
                    vmCompanyManIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmCompanyMan);
            }
            // The same re-read and test is applied to companyAddress, then below to address and
            // subCompanyTypeName.
            if((dirtyFlags & 0x40000000L) != 0) {

                    if(vm != null) {
                        // read vm.companyAddress
                        vmCompanyAddress = vm.getCompanyAddress();
                    }


                    // read ObjectUtils.isNotEmpty(vm.companyAddress)
                    vmCompanyAddressIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmCompanyAddress);
            }
            if((dirtyFlags & 0x1000000L) != 0) {

                    if(vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }


                    // read ObjectUtils.isNotEmpty(vm.address)
                    vmAddressIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmAddress);
            }
            if((dirtyFlags & 0x100000L) != 0) {

                    if(vm != null) {
                        // read vm.subCompanyTypeName
                        vmSubCompanyTypeName = vm.getSubCompanyTypeName();
                    }


                    // read ObjectUtils.isNotEmpty(vm.subCompanyTypeName)
                    vmSubCompanyTypeNameIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmSubCompanyTypeName);
            }
        }
        // Third stage: clear-icon visibility. With canEdit true and a custBusinessTypeName that
        // ObjectUtils.isNotEmpty accepts, khlbClearIv becomes VISIBLE. With canEdit false, or a
        // rejected value, it becomes GONE.
        if ((dirtyFlags & 0x607L) != 0) {

                // read (operateCanEdit0) ? (ObjectUtils.isNotEmpty(vm.custBusinessTypeName)) : (false)
                vmCustBusinessTypeNameIsNotEmpty = (operateCanEdit0) ? (vmCustBusinessTypeNameIsNotEmpty) : (false);
                if (vmCustBusinessTypeNameIsNotEmpty) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                khlbClearIvVisibility = ((vmCustBusinessTypeNameIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // khlxClearIv follows subCompanyTypeName in the same way.
        if ((dirtyFlags & 0x487L) != 0) {

                // read (operateCanEdit0) ? (ObjectUtils.isNotEmpty(vm.subCompanyTypeName)) : (false)
                vmSubCompanyTypeNameIsNotEmpty = (operateCanEdit0) ? (vmSubCompanyTypeNameIsNotEmpty) : (false);
                if (vmSubCompanyTypeNameIsNotEmpty) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                khlxClearIvVisibility = ((vmSubCompanyTypeNameIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // szdCloseIv follows address in the same way.
        if ((dirtyFlags & 0x417L) != 0) {

                // read (operateCanEdit0) ? (ObjectUtils.isNotEmpty(vm.address)) : (false)
                vmAddressIsNotEmpty = (operateCanEdit0) ? (vmAddressIsNotEmpty) : (false);
                if (vmAddressIsNotEmpty) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                szdCloseIvVisibility = ((vmAddressIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // frNameClearIv follows companyMan. Example: canEdit true and companyMan accepted as
        // non-empty give VISIBLE, while canEdit false gives GONE whatever companyMan holds.
        if ((dirtyFlags & 0x40fL) != 0) {

                // read (operateCanEdit0) ? (ObjectUtils.isNotEmpty(vm.companyMan)) : (false)
                vmCompanyManIsNotEmpty = (operateCanEdit0) ? (vmCompanyManIsNotEmpty) : (false);
                if (vmCompanyManIsNotEmpty) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
                frNameClearIvVisibility = ((vmCompanyManIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // addressClearIv follows companyAddress in the same way.
        if ((dirtyFlags & 0x427L) != 0) {

                // read (operateCanEdit0) ? (ObjectUtils.isNotEmpty(vm.companyAddress)) : (false)
                vmCompanyAddressIsNotEmpty = (operateCanEdit0) ? (vmCompanyAddressIsNotEmpty) : (false);
                if (vmCompanyAddressIsNotEmpty) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
                addressClearIvVisibility = ((vmCompanyAddressIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes follow, each under the same mask that computed its value, so a view is
        // touched only when something it depends on changed.
        if ((dirtyFlags & 0x427L) != 0) {

            this.addressClearIv.setVisibility(addressClearIvVisibility);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            // Edit mode toggles clickable and enabled together on addressEt and frName. nameTv and
            // yyzzTv are not switched here.
            this.addressEt.setClickable(operateCanEdit0);
            this.addressEt.setEnabled(operateCanEdit0);
            this.arrow.setVisibility(operateCanEditArrowVisibility);
            this.arrow3.setVisibility(operateCanEditArrowVisibility);
            this.arrow9.setVisibility(operateCanEditArrowVisibility);
            this.frName.setClickable(operateCanEdit0);
            this.frName.setEnabled(operateCanEdit0);
            this.khlbTv.setHint(khlbTvAndroidStringOperateCanEdit0M);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing back what was just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, vmCompanyAddress);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only when 0x400 is set, on the first bind or after invalidateAll. The four text
            // watchers that feed vm and the fixed title are therefore not redone on ordinary model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTvandroidTextAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, "*企业信息");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yyzzTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yyzzTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // Several views share one handler. arrow and szdTv call selectArea, arrow3 and khlxTv
            // call chooseCustType, arrow4 and zgbmTv call chooseDepartment, arrow9 and khlbTv call
            // chooseKHLB, and arrow2 alone calls chooseCompanyType.
            this.arrow.setOnClickListener(operateSelectAreaAndroidViewViewOnClickListener);
            this.arrow2.setOnClickListener(operateChooseCompanyTypeAndroidViewViewOnClickListener);
            this.arrow3.setOnClickListener(operateChooseCustTypeAndroidViewViewOnClickListener);
            this.arrow4.setOnClickListener(operateChooseDepartmentAndroidViewViewOnClickListener);
            this.arrow9.setOnClickListener(operateChooseKHLBAndroidViewViewOnClickListener);
            this.khlbTv.setOnClickListener(operateChooseKHLBAndroidViewViewOnClickListener);
            this.khlxTv.setOnClickListener(operateChooseCustTypeAndroidViewViewOnClickListener);
            this.szdTv.setOnClickListener(operateSelectAreaAndroidViewViewOnClickListener);
            this.zgbmTv.setOnClickListener(operateChooseDepartmentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frName, vmCompanyMan);
        }
        if ((dirtyFlags & 0x40fL) != 0) {

            this.frNameClearIv.setVisibility(frNameClearIvVisibility);
        }
        if ((dirtyFlags & 0x607L) != 0) {

            this.khlbClearIv.setVisibility(khlbClearIvVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // khlbTv shows custBusinessTypeName, the same field that drives khlbClearIv above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.khlbTv, vmCustBusinessTypeName);
        }
        if ((dirtyFlags & 0x487L) != 0) {

            this.khlxClearIv.setVisibility(khlxClearIvVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // khlxTv shows subCompanyTypeName, the same field that drives khlxClearIv.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.khlxTv, vmSubCompanyTypeName);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Only a vm-wide change or a full rebind reaches these two texts, since 0x401 holds no
            // field bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yyzzTv, vmCreditCode);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // qylxTv and zgbmTv show their text in both edit and read-only mode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qylxTv, vmCompanyTypeName);
        }
        if ((dirtyFlags & 0x417L) != 0) {

            this.szdCloseIv.setVisibility(szdCloseIvVisibility);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // szdTv shows address, paired with szdCloseIv above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.szdTv, vmAddress);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zgbmTv, vmLv3DeptName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to, repointed by setValue on each relevant
         * rebind.
         */
        private com.torberex.bd.ui.account.NewCompanyInfoFragment value;
        /**
         * Returns null for a null fragment, so the view is given no listener instead of one
         * without a target. Otherwise it returns this same cached instance.
         */
        public OnClickListenerImpl setValue(com.torberex.bd.ui.account.NewCompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Hands the tapped view to chooseDepartment.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.chooseDepartment(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.account.NewCompanyInfoFragment value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.ui.account.NewCompanyInfoFragment value) {
            // Same null rule as the other listeners: null in gives null out.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to chooseCustType.
            this.value.chooseCustType(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.account.NewCompanyInfoFragment value;
        public OnClickListenerImpl2 setValue(com.torberex.bd.ui.account.NewCompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to chooseKHLB.
            this.value.chooseKHLB(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.account.NewCompanyInfoFragment value;
        public OnClickListenerImpl3 setValue(com.torberex.bd.ui.account.NewCompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to selectArea.
            this.value.selectArea(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.account.NewCompanyInfoFragment value;
        public OnClickListenerImpl4 setValue(com.torberex.bd.ui.account.NewCompanyInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the tapped view to chooseCompanyType.
            this.value.chooseCompanyType(arg0);
        }
    }
}
