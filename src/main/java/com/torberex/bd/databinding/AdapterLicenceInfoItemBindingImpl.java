/*
 * Keeps a LicenceInfo and the licence item views in step in both directions. executeBindings
 * pushes licence name, number, images, banner running state and the forever choice into the views.
 * It forwards validate, the adapter and a date-limit flag to the nested tv3 binding, then runs
 * tv3's own pending work. Inverse listeners write edited name and number text and radio-button
 * states back into the LicenceInfo, and a radio-group listener reports check changes to the
 * LicenceListAdapter. Every update goes through bits in mDirtyFlags, which setters and field
 * callbacks raise and executeBindings consumes under the lock.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLicenceInfoItemBindingImpl extends AdapterLicenceInfoItemBinding implements com.torberex.bd.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots. Slot 0, the root, includes view_validate_time, whose binding
        // lands in slot 8 and becomes tv3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_validate_time"},
            new int[] {8},
            new int[] {com.torberex.bd.R.layout.view_validate_time});
        // Views that have ids but no bound expression get slots 9 to 16, so they can still be
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.bg, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.sub_bg, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.iv, 11);
        sViewsWithIds.put(com.torberex.bd.R.id.tv, 12);
        sViewsWithIds.put(com.torberex.bd.R.id.tv2, 13);
        sViewsWithIds.put(com.torberex.bd.R.id.tv4, 14);
        sViewsWithIds.put(com.torberex.bd.R.id.tv5, 15);
        sViewsWithIds.put(com.torberex.bd.R.id.space, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView2;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    // listeners
    @NonNull
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback111;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies it into vm.licenceName, doing nothing
        // while no LicenceInfo is set. No dirty bit is raised, so the text is not pushed back into
        // the field.
        @Override
        public void onChange() {
            // Inverse of vm.licenceName
            //         is vm.setLicenceName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.LicenceInfo vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setLicenceName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same write-back for the number field, into vm.licenceNum.
        @Override
        public void onChange() {
            // Inverse of vm.licenceNum
            //         is vm.setLicenceNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.LicenceInfo vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setLicenceNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener rb3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.forever
            //         is vm.setForever((boolean) callbackArg_0)
            boolean callbackArg_0 = rb3.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.LicenceInfo vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setForever(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener rb4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // rb4 writes the opposite of rb3. Checking rb4 stores forever false and unchecking it
        // stores true, so the two buttons describe one boolean from opposite sides. Like rb3, it
        // does nothing while vm is null.
        @Override
        public void onChange() {
            // Inverse of vm.forever
            //         is vm.setForever((boolean) (!(callbackArg_0)))
            boolean callbackArg_0 = rb4.isChecked();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.LicenceInfo vm = mVm;





            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {








                vm.setForever(((boolean) (!(callbackArg_0))));
            }
        }
    };

    public AdapterLicenceInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 17 slots from the view tags, the id table and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterLicenceInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for vm, 1 for tv3 and 2 for validate. The adapter
        // has no slot.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.torberex.bd.databinding.ViewValidateTimeBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.title.setTag(null);
        // Registers tv3 in slot 1, so its changes reach onChangeTv3.
        setContainedBinding(this.tv3);
        setRootTag(root);
        // listeners
        mCallback111 = new com.torberex.bd.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full refresh. It lies in every read and write mask, and it alone
                // gates listener setup, the fixed title, the check images and tv3's ems. tv3 is
                // invalidated too, so its own views refresh.
                mDirtyFlags = 0x40L;
        }
        tv3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here as well.
        if (tv3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 251, 247 and 245 are the ones the three setters notify. Any other id returns false.
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.LicenceInfo) variable);
        }
        else if (247 == variableId) {
            setViewModel((com.torberex.bd.adapter.LicenceListAdapter) variable);
        }
        else if (245 == variableId) {
            setValidate((com.torberex.bd.vo.ValidateTimeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.vo.LicenceInfo Vm) {
        // Slot 0 moves to the new LicenceInfo, so onChangeVm sees that object's property changes.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torberex.bd.adapter.LicenceListAdapter ViewModel) {
        // There is no updateRegistration here. Changes inside the adapter do not trigger a rebind;
        // only replacing the adapter (bit 0x8) does.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setValidate(@Nullable com.torberex.bd.vo.ValidateTimeVO Validate) {
        // Validate is observed in slot 2. Any change to it sets 0x4, which only re-forwards it to
        // tv3 under mask 0x44.
        updateRegistration(2, Validate);
        this.mValidate = Validate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so its observations follow this item's
        // lifecycle.
        tv3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.vo.LicenceInfo) object, fieldId);
            case 1 :
                return onChangeTv3((com.torberex.bd.databinding.ViewValidateTimeBinding) object, fieldId);
            case 2 :
                return onChangeValidate((com.torberex.bd.vo.ValidateTimeVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.vo.LicenceInfo Vm, int fieldId) {
        // Field 0 sets 0x1 and rereads everything from vm. Field 75 sets 0x10, which rereads only
        // forever (mask 0x51). Field 13 sets 0x20, which rereads only bannerRunning (mask 0x61).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTv3(com.torberex.bd.databinding.ViewValidateTimeBinding Tv3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidate(com.torberex.bd.vo.ValidateTimeVO Validate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock keeps bits raised during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        int dataImagesIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean vmForever = false;
        java.lang.String vmLicenceName = null;
        boolean dataImagesIsNotEmpty = false;
        java.lang.String vmLicenceNum = null;
        com.torberex.bd.vo.ValidateTimeVO validate = mValidate;
        com.torberex.bd.adapter.LicenceListAdapter viewModel = mViewModel;
        com.torberex.bd.vo.LicenceInfo vm = mVm;
        boolean bannerRunning = false;
        java.util.ArrayList<java.lang.String> vmImages = null;
        boolean vmForeverEqualFalse = false;

        if ((dirtyFlags & 0x71L) != 0) {
            // bannerRunning is read for bit 0x1, 0x20 or 0x40.
            if ((dirtyFlags & 0x61L) != 0 && vm != null) {
                // read vm.bannerRunning
                bannerRunning = vm.getBannerRunning();
            }
            // Name, number and images are reread only when vm is replaced or everything is
            // invalidated (mask 0x41), not on field 75 or 13.
            if ((dirtyFlags & 0x41L) != 0) {
                if (vm != null) {
                    // read vm.licenceNum
                    vmLicenceNum = vm.getLicenceNum();
                    // read vm.licenceName
                    vmLicenceName = vm.getLicenceName();
                    // read vm.images
                    vmImages = vm.getImages();
                }

                // read ObjectUtils.isNotEmpty(vm.images)
                dataImagesIsNotEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(vmImages);
                if((dirtyFlags & 0x41L) != 0) {
                    // Bits 0x100 and 0x80 record whether the images were non-empty.
                    if(dataImagesIsNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read ObjectUtils.isNotEmpty(vm.images) ? View.VISIBLE : View.GONE
                dataImagesIsNotEmptyViewVISIBLEViewGONE = dataImagesIsNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (vm != null) {
                    // read vm.forever
                    vmForever = vm.getForever();
                }
                // read !vm.forever
                vmForeverEqualFalse = !vmForever;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

            this.banner.setVisibility(dataImagesIsNotEmptyViewVISIBLEViewGONE);
            // The banner receives the image list even when it has just been hidden.
            com.torberex.bd.utils.DataBindingAdapter.setLicenceBanner(this.banner, vmImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLicenceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLicenceNum);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.bannerControl(this.banner, bannerRunning);
        }
        // Listeners, the fixed title, the check images and ems 4 do not depend on data, so they
        // are installed once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView4, mCallback111, (androidx.databinding.InverseBindingListener)null);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb3, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb3, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)rb3androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb4, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb4, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)rb4androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, "*证照信息");
            this.tv3.setEms(4);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, vmForever);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, vmForeverEqualFalse);
            // tv3 gets the date limit exactly when forever is false, the same case that checks
            // rb4.
            this.tv3.setDateLimit(vmForeverEqualFalse);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.tv3.setValidate(validate);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.tv3.setOperate(viewModel);
        }
        // Runs tv3's pending bindings after its variables were set above, so it renders them in
        // the same pass.
        executeBindingsOn(tv3);
    }
    /**
     * Called through mCallback111 when the radio group's check changes. It passes the current vm,
     * which may be null, to the adapter's onCheckedChange, and does nothing while no adapter is
     * set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // vm
        com.torberex.bd.vo.LicenceInfo vm = mVm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.torberex.bd.adapter.LicenceListAdapter viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckedChange(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
