/*
 * Binds a logistics form in both directions to an AccountDetail.LogisticsInfo "vm" and uses a
 * LogisticsInfoFragment "viewModel" as the click handler for the area selector. Setters and
 * property-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * snapshots those bits and rereads only the properties whose bit, the vm bit or the invalidate-all
 * bit is set. It then pushes text into two edit fields, an address text view and the included
 * address-detail binding, and finally runs that included binding. Edits flow back through three
 * inverse listeners that write linkMan, linkMobile and detailAddress to whatever vm is current.
 * Invalidation, pending checks and the lifecycle owner are forwarded to the included binding.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.torberex.bd.R;

public class FragmentLogisticsInfoBindingImpl extends FragmentLogisticsInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 to match mapBindings; slot 0 (the root) contains an included
        // view_address_detail layout whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_address_detail"},
            new int[] {6},
            new int[] {com.torberex.bd.R.layout.view_address_detail});
        // Views referenced only by id get slots 7 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.sub_bg, 8);
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv3, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelSelectAreaAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventAddress912895276 = null;

    public FragmentLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 title, 2 and 3 the two edit fields, 4 the address text view, 5
        // arrow, 6 the included binding, 7 to 12 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds vm and 1 holds addrDetail.
        super(bindingComponent, root, 2
            , (com.torberex.bd.databinding.ViewAddressDetailBinding) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Marks addrDetail as contained in this binding, whose pending work is run by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.addrDetail);
        this.arrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80, which every mask in executeBindings includes, so a full pass
                // rereads all properties and reinstalls the watchers and the title.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        addrDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding has something to do.
        if (addrDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 251 and 247 select vm and viewModel; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of "vm"
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.AccountDetail.LogisticsInfo) variable);
        }
        // variable id of "viewModel"
        else if (247 == variableId) {
            setViewModel((com.torberex.bd.ui.LogisticsInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.vo.AccountDetail.LogisticsInfo Vm) {
        // Registering before storing moves slot 0 onto the new LogisticsInfo, dropping the old
        // one, so its property notifications reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * viewModel is not observed; only another setViewModel call (bit 0x4) rebinds the click
     * listener.
     */
    public void setViewModel(@Nullable com.torberex.bd.ui.LogisticsInfoFragment ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        addrDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.AccountDetail.LogisticsInfo) object, fieldId);
            case 1 :
                return onChangeAddrDetail((com.torberex.bd.databinding.ViewAddressDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a linkMobile notification (id 107) sets only 0x10, which only the 0x91 mask covers,
     * so just the mobile field's text is refreshed; a whole-object change sets 0x1 and rereads all
     * four properties.
     */
    private boolean onChangeVm(com.torberex.bd.vo.AccountDetail.LogisticsInfo Vm, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // linkMan
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // linkMobile
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // detailAddress
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddrDetail(com.torberex.bd.databinding.ViewAddressDetailBinding AddrDetail, int fieldId) {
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
        // Snapshot and clear under the lock; changes arriving during the pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.AccountDetail.LogisticsInfo vm = mVm;
        java.lang.String vmLinkMan = null;
        java.lang.String vmDetailAddress = null;
        java.lang.String vmAddress = null;
        java.lang.String vmLinkMobile = null;
        com.torberex.bd.ui.LogisticsInfoFragment viewModel = mViewModel;
        OnClickListenerImpl viewModelSelectAreaAndroidViewViewOnClickListener = null;

        // 0x84 is invalidate-all (0x80) plus viewModel (0x4).
        if ((dirtyFlags & 0x84L) != 0) {

            if (viewModel != null) {
                // read viewModel::selectArea
                OnClickListenerImpl listenerImpl = mViewModelSelectAreaAndroidViewViewOnClickListener;
                if (listenerImpl == null) {
                    listenerImpl = new OnClickListenerImpl();
                    mViewModelSelectAreaAndroidViewViewOnClickListener = listenerImpl;
                }
                viewModelSelectAreaAndroidViewViewOnClickListener = listenerImpl.setValue(viewModel);
            }
        }
        // 0x89 is invalidate-all, linkMan (0x8) and vm (0x1); 0x91, 0xa1 and 0xc1 pair the same
        // two with 0x10, 0x20 and 0x40. A null vm leaves the string null, and that null is what
        // gets bound.
        if ((dirtyFlags & 0x89L) != 0) {
            if (vm != null) {
                // read vm.linkMan
                vmLinkMan = vm.getLinkMan();
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {
            if (vm != null) {
                // read vm.linkMobile
                vmLinkMobile = vm.getLinkMobile();
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            if (vm != null) {
                // read vm.address
                vmAddress = vm.getAddress();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (vm != null) {
                // read vm.detailAddress
                vmDetailAddress = vm.getDetailAddress();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // detailAddress is pushed into the included binding's address property rather than
            // into a view of this layout.
            this.addrDetail.setAddress(vmDetailAddress);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.arrow.setOnClickListener(viewModelSelectAreaAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelSelectAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view shows, so writing
            // back a value typed by the user does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLinkMan);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLinkMobile);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAddress);
        }
        // Runs only on full invalidation: the watchers and inverse listener are installed once,
        // and the title is a fixed string.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2,(androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3,(androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Passing the previous listener lets it be removed before the new one is added; it is
            // remembered afterwards for the next call.
            setBindingInverseListener(this.addrDetail, mOldEventAddress912895276, addrDetailaddress);
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, "*物流信息");
            mOldEventAddress912895276 = addrDetailaddress;
        }
        // Runs the included binding in this same pass, after its address has been set above.
        executeBindingsOn(addrDetail);
    }
    /**
     * Holds a fragment reference so a single instance can be reused as the click listener across
     * rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.ui.LogisticsInfoFragment value;
        public OnClickListenerImpl setValue(com.torberex.bd.ui.LogisticsInfoFragment value) {
            this.value = value;
            // Yields null for a null fragment so the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectArea(arg0); 
        }
    }
    /**
     * Fires when the user edits mboundView2; it copies the text into linkMan on the current vm,
     * and the edit is dropped while vm is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkMan
            //         is vm.setLinkMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.torberex.bd.vo.AccountDetail.LogisticsInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.linkMan = callbackArg_0
                vm.setLinkMan(callbackArg_0);
            }
        }
    };
    /**
     * Same path for mboundView3, writing to linkMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkMobile
            //         is vm.setLinkMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.torberex.bd.vo.AccountDetail.LogisticsInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.setLinkMobile((java.lang.String) callbackArg_0)
                vm.setLinkMobile(callbackArg_0);
            }
        }
    };
    // 4: id of the included binding's "address" property
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener addrDetailaddress = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(4) {
        // Fires when the included binding's address property changes; it writes the value back to
        // vm.detailAddress, mirroring the forward path into addrDetail.setAddress.
        @Override
        public void onChange() {
            // Inverse of vm.detailAddress
            //         is vm.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = addrDetail.getAddress();
            // localize variables for thread safety
            // vm
            com.torberex.bd.vo.AccountDetail.LogisticsInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.detailAddress = callbackArg_0
                vm.setDetailAddress(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): addrDetail
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): vm.linkMan
        flag 4 (0x10L): vm.linkMobile
        flag 5 (0x20L): vm.address
        flag 6 (0x40L): vm.detailAddress
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
