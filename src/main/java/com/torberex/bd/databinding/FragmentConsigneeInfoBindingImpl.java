/*
 * Binds a consignee-info screen to an AccountDetail.ConsigneeInfo model with data flowing both
 * ways for its two PersonInfo parts, receiver and elcBusi; each part has name, mobile and ID-card
 * text fields plus a radio pair driven by its forever flag. Setters store a variable, raise a bit
 * in mDirtyFlags and request a rebind, and onFieldChange raises bits when observed objects report
 * property changes. executeBindings later reads and clears those bits and pushes only the affected
 * values into views. Text watchers and checked-change listeners copy user edits back into the
 * model. Two included ViewValidateTimeBinding children, tv4 and tv44, get the operate fragment, a
 * ValidateTimeVO and a date-limit flag, and are invalidated, checked and executed along with this
 * binding.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

/**
 * Extends FragmentConsigneeInfoBinding, whose public view fields (rb to rb4, the radio groups, the
 * titles, tv4, tv44 and others) are filled through the super constructor call from the slots of
 * the bindings array.
 */
public class FragmentConsigneeInfoBindingImpl extends FragmentConsigneeInfoBinding  {

    /**
     * Tells mapBindings which layouts are included and which binding slots their bindings occupy.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count, matching the count passed to mapBindings; slots 0 to 15 hold
        // tagged views, 16 and 17 the includes, and 18 to 31 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // Both included view_validate_time layouts sit inside the view in slot 1 and get slots 16
        // and 17, which become tv4 and tv44 in the super constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_validate_time", "view_validate_time"},
            new int[] {16, 17},
            new int[] {com.torberex.bd.R.layout.view_validate_time,
                com.torberex.bd.R.layout.view_validate_time});
        // Views reached only through their id, each mapped to a fixed slot from 18 to 31; the
        // super constructor casts these slots to the bg, iv, tv and related fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 18);
        sViewsWithIds.put(R.id.sub_bg, 19);
        sViewsWithIds.put(R.id.iv, 20);
        sViewsWithIds.put(R.id.tv, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.bg2, 25);
        sViewsWithIds.put(R.id.sub_bg2, 26);
        sViewsWithIds.put(R.id.iv2, 27);
        sViewsWithIds.put(R.id.tv20, 28);
        sViewsWithIds.put(R.id.tv22, 29);
        sViewsWithIds.put(R.id.tv33, 30);
        sViewsWithIds.put(R.id.tv55, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView0 and mboundView1 are the root scroll view and its content layout; they are kept
     * only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 10, 11 and 12 edit elcBusi's linkMan, linkMobile and idCard; slots 3, 4 and 5 below
     * edit the same three fields of receiver.
     */
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView12;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.torberex.bd.ui.EmojiFilterEditText mboundView5;
    // listeners
    private OnCheckedChangeListenerImpl mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in slot 10, because executeBindings hands this listener to
        // TextViewBindingAdapter.setTextWatcher.
        @Override
        public void onChange() {
            // Inverse of vm.elcBusi.linkMan
            //         is vm.elcBusi.setLinkMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm.elcBusi != null
            boolean vmElcBusiJavaLangObjectNull = false;
            // vm.elcBusi
            com.torberex.bd.vo.PersonInfo vmElcBusi = null;



            // mVm is re-read here; the typed text reaches the model only when vm and vm.elcBusi
            // are both non-null, otherwise the edit is dropped and the model keeps its old value.
            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmElcBusi = vm.getElcBusi();

                vmElcBusiJavaLangObjectNull = (vmElcBusi) != (null);
                if (vmElcBusiJavaLangObjectNull) {




                    // If PersonInfo then reports linkMan (field id 106), onChangeVmElcBusi raises
                    // 0x1000 and the next pass writes the text back;
                    // TextViewBindingAdapter.setText skips a write when the text is unchanged, so
                    // this echo does not loop.
                    vmElcBusi.setLinkMan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 11, storing the text as elcBusi's linkMobile.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.elcBusi.linkMobile
            //         is vm.elcBusi.setLinkMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm.elcBusi != null
            boolean vmElcBusiJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm.elcBusi
            com.torberex.bd.vo.PersonInfo vmElcBusi = null;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmElcBusi = vm.getElcBusi();

                vmElcBusiJavaLangObjectNull = (vmElcBusi) != (null);
                if (vmElcBusiJavaLangObjectNull) {




                    vmElcBusi.setLinkMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 12, storing the text as elcBusi's idCard.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.elcBusi.idCard
            //         is vm.elcBusi.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.elcBusi != null
            boolean vmElcBusiJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm.elcBusi
            com.torberex.bd.vo.PersonInfo vmElcBusi = null;
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmElcBusi = vm.getElcBusi();

                vmElcBusiJavaLangObjectNull = (vmElcBusi) != (null);
                if (vmElcBusiJavaLangObjectNull) {




                    vmElcBusi.setIdCard(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for slot 3, but the target is vm.receiver and the text becomes its linkMan.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receiver.linkMan
            //         is vm.receiver.setLinkMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm.receiver != null
            boolean vmReceiverJavaLangObjectNull = false;
            // vm.receiver
            com.torberex.bd.vo.PersonInfo vmReceiver = null;
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiver = vm.getReceiver();

                vmReceiverJavaLangObjectNull = (vmReceiver) != (null);
                if (vmReceiverJavaLangObjectNull) {




                    vmReceiver.setLinkMan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores slot 4's text as receiver's linkMobile, again only when vm and receiver are both
     * non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receiver.linkMobile
            //         is vm.receiver.setLinkMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.receiver != null
            boolean vmReceiverJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm.receiver
            com.torberex.bd.vo.PersonInfo vmReceiver = null;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiver = vm.getReceiver();

                vmReceiverJavaLangObjectNull = (vmReceiver) != (null);
                if (vmReceiverJavaLangObjectNull) {




                    vmReceiver.setLinkMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores slot 5's text as receiver's idCard under the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receiver.idCard
            //         is vm.receiver.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.receiver != null
            boolean vmReceiverJavaLangObjectNull = false;
            // vm.receiver
            com.torberex.bd.vo.PersonInfo vmReceiver = null;
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiver = vm.getReceiver();

                vmReceiverJavaLangObjectNull = (vmReceiver) != (null);
                if (vmReceiverJavaLangObjectNull) {




                    vmReceiver.setIdCard(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when rb's checked state changes and copies it straight into receiver's forever flag.
     */
    private androidx.databinding.InverseBindingListener rbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.receiver.forever
            //         is vm.receiver.setForever((boolean) callbackArg_0)
            boolean callbackArg_0 = rb.isChecked();
            // localize variables for thread safety
            // vm.receiver != null
            boolean vmReceiverJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm.receiver
            com.torberex.bd.vo.PersonInfo vmReceiver = null;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiver = vm.getReceiver();

                vmReceiverJavaLangObjectNull = (vmReceiver) != (null);
                if (vmReceiverJavaLangObjectNull) {




                    vmReceiver.setForever(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * rb2 is the opposite half of the receiver pair: checking it writes forever = false,
     * unchecking it writes true, matching executeBindings, which sets rb2 to !forever.
     */
    private androidx.databinding.InverseBindingListener rb2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.receiver.forever
            //         is vm.receiver.setForever( !(callbackArg_0) )
            boolean callbackArg_0 = rb2.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm.receiver != null
            boolean vmReceiverJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm.receiver
            com.torberex.bd.vo.PersonInfo vmReceiver = null;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmReceiver = vm.getReceiver();

                vmReceiverJavaLangObjectNull = (vmReceiver) != (null);
                if (vmReceiverJavaLangObjectNull) {




                    // Example: the user checks rb2, callbackArg_0 is true, so setForever(false) is
                    // stored.
                    vmReceiver.setForever(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rb3's checked state into elcBusi's forever flag, the elcBusi counterpart of rb.
     */
    private androidx.databinding.InverseBindingListener rb3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.elcBusi.forever
            //         is vm.elcBusi.setForever((boolean) callbackArg_0)
            boolean callbackArg_0 = rb3.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
            // vm.elcBusi != null
            boolean vmElcBusiJavaLangObjectNull = false;
            // vm.elcBusi
            com.torberex.bd.vo.PersonInfo vmElcBusi = null;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmElcBusi = vm.getElcBusi();

                vmElcBusiJavaLangObjectNull = (vmElcBusi) != (null);
                if (vmElcBusiJavaLangObjectNull) {




                    vmElcBusi.setForever(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverted like rb2: a checked rb4 stores elcBusi.forever = false.
     */
    private androidx.databinding.InverseBindingListener rb4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !vm.elcBusi.forever
            //         is vm.elcBusi.setForever( !(callbackArg_0) )
            boolean callbackArg_0 = rb4.isChecked();
            // localize variables for thread safety
            // vm.elcBusi
            com.torberex.bd.vo.PersonInfo vmElcBusi = null;
            // vm != null
            boolean vmJavaLangObjectNull = (mVm) != (null);
            // vm.elcBusi != null
            boolean vmElcBusiJavaLangObjectNull = false;
            // vm
            com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;



            vmJavaLangObjectNull = (mVm) != (null);
            if (vmJavaLangObjectNull) {


                vmElcBusi = vm.getElcBusi();

                vmElcBusiJavaLangObjectNull = (vmElcBusi) != (null);
                if (vmElcBusiJavaLangObjectNull) {




                    vmElcBusi.setForever(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 tv4, 0x2 vm.receiver object, 0x4 validate, 0x8 vm.elcBusi object,
     * 0x10 tv44, 0x20 validate1, 0x40 vm, 0x80 operate, 0x100 to 0x800 receiver linkMan,
     * linkMobile, idCard and forever, 0x1000 to 0x8000 the same four of elcBusi, and 0x10000 full
     * refresh. It starts as all ones until the constructor's invalidateAll replaces it with
     * 0x10000. Every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 32-slot array, using sIncludes for the two
     * includes and sViewsWithIds for id-only views.
     */
    public FragmentConsigneeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentConsigneeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of locally observed objects, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (com.torberex.bd.databinding.ViewValidateTimeBinding) bindings[16]
            , (com.torberex.bd.databinding.ViewValidateTimeBinding) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            );
        // Each bound view's binding tag is cleared after mapBindings has used it to place the view
        // in its slot.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.torberex.bd.ui.EmojiFilterEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.rb.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.timeRadioGroup.setTag(null);
        this.timeRadioGroup2.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        // Registers tv4 and tv44 as children of this binding.
        setContainedBinding(this.tv4);
        setContainedBinding(this.tv44);
        setRootTag(root);
        // Schedules the first bind, which runs the one-time setup block and fills every view from
        // whatever variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10000 is contained in every mask tested in
                // executeBindings, so one bit is enough to refresh every view and rerun the setup
                // block.
                mDirtyFlags = 0x10000L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        tv4.invalidateAll();
        tv44.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when either include still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tv4.hasPendingBindings()) {
            return true;
        }
        if (tv44.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps data-binding variable ids to setters: 251 vm, 122 operate, 245 validate, 246
        // validate1; any other id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.vo.AccountDetail.ConsigneeInfo) variable);
        }
        else if (122 == variableId) {
            setOperate((com.torberex.bd.ui.ConsigneeInfoFragment) variable);
        }
        else if (245 == variableId) {
            setValidate((com.torberex.bd.vo.ValidateTimeVO) variable);
        }
        else if (246 == variableId) {
            setValidate1((com.torberex.bd.vo.ValidateTimeVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.vo.AccountDetail.ConsigneeInfo Vm) {
        // vm itself is not registered for change events, so a new model is noticed only through
        // this setter; its receiver and elcBusi are observed from executeBindings instead.
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every receiver and elcBusi mask, so a new vm rewrites all six text
            // fields and all four radio buttons.
            mDirtyFlags |= 0x40L;
        }
        // Lets anything observing this binding learn that the vm variable changed.
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setOperate(@Nullable com.torberex.bd.ui.ConsigneeInfoFragment Operate) {
        // The operate bit 0x80 drives only the radio-group listener and the operate passed to both
        // includes.
        this.mOperate = Operate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setValidate(@Nullable com.torberex.bd.vo.ValidateTimeVO Validate) {
        // Moves observation from the previous validate to this one (local id 2), so later
        // notifications arrive in onFieldChange case 2 and raise the same 0x4 bit.
        updateRegistration(2, Validate);
        this.mValidate = Validate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setValidate1(@Nullable com.torberex.bd.vo.ValidateTimeVO Validate1) {
        // Same as setValidate, but for validate1 under local id 5 and bit 0x20, which feeds tv44.
        updateRegistration(5, Validate1);
        this.mValidate1 = Validate1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both includes use the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        tv4.setLifecycleOwner(lifecycleOwner);
        tv44.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by the local id under which the object was registered;
        // returning true asks the framework to rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeTv4((com.torberex.bd.databinding.ViewValidateTimeBinding) object, fieldId);
            case 1 :
                return onChangeVmReceiver((com.torberex.bd.vo.PersonInfo) object, fieldId);
            case 2 :
                return onChangeValidate((com.torberex.bd.vo.ValidateTimeVO) object, fieldId);
            case 3 :
                return onChangeVmElcBusi((com.torberex.bd.vo.PersonInfo) object, fieldId);
            case 4 :
                return onChangeTv44((com.torberex.bd.databinding.ViewValidateTimeBinding) object, fieldId);
            case 5 :
                return onChangeValidate1((com.torberex.bd.vo.ValidateTimeVO) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-object change, counts here; any other field id of tv4 is ignored.
     */
    private boolean onChangeTv4(com.torberex.bd.databinding.ViewValidateTimeBinding tv4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each watched receiver property raises its own bit so the next pass refreshes only the
     * matching view; for example a linkMobile change (107) raises 0x200, and only slot 4's text is
     * rewritten. Field ids not listed return false and cause no rebind.
     */
    private boolean onChangeVmReceiver(com.torberex.bd.vo.PersonInfo VmReceiver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // linkMan
        else if (fieldId == 106) {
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
        // idCard
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // forever
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole-object change on validate raises 0x4, which makes the next pass hand validate to
     * tv4 again.
     */
    private boolean onChangeValidate(com.torberex.bd.vo.ValidateTimeVO Validate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeVmElcBusi's receiver counterpart with bits 0x1000 to 0x8000, so an elcBusi
     * linkMan change (106) raises 0x1000 and only slot 10 is refreshed.
     */
    private boolean onChangeVmElcBusi(com.torberex.bd.vo.PersonInfo VmElcBusi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // linkMan
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // linkMobile
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // idCard
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // forever
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Counterpart of onChangeTv4 for the second include, raising 0x10 on a whole-object change.
     */
    private boolean onChangeTv44(com.torberex.bd.databinding.ViewValidateTimeBinding tv44, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on validate1 raises 0x20 so tv44 receives it again on the next pass.
     */
    private boolean onChangeValidate1(com.torberex.bd.vo.ValidateTimeVO Validate1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReceiverLinkMobile = null;
        boolean vmElcBusiForever = false;
        java.lang.String vmElcBusiLinkMobile = null;
        com.torberex.bd.vo.PersonInfo vmElcBusi = null;
        boolean vmReceiverForever2 = false;
        java.lang.String vmReceiverLinkMan = null;
        java.lang.String vmElcBusiLinkMan = null;
        java.lang.String vmReceiverIdCard = null;
        com.torberex.bd.vo.PersonInfo vmReceiver = null;
        com.torberex.bd.vo.ValidateTimeVO validate = mValidate;
        boolean vmElcBusiForever2 = false;
        com.torberex.bd.vo.ValidateTimeVO validate1 = mValidate1;
        java.lang.String vmElcBusiIdCard = null;
        OnCheckedChangeListenerImpl OperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        com.torberex.bd.vo.AccountDetail.ConsigneeInfo vm = mVm;
        boolean vmReceiverForever = false;
        com.torberex.bd.ui.ConsigneeInfoFragment operate = mOperate;

        // 0x1ff4a joins vm, the receiver and elcBusi objects, their eight property bits and the
        // full-refresh bit; values read below stay null or false when their branch is skipped.
        if ((dirtyFlags & 0x1ff4aL) != 0) {


            // Example: only receiver's linkMan changed, so dirtyFlags is 0x100; this branch runs,
            // only the 0x10142 read below succeeds, the elcBusi branch (0x1f048) is skipped and
            // only slot 3 is rewritten.
            if ((dirtyFlags & 0x10f42L) != 0) {

                    if (vm != null) {
                        // read vm.receiver
                        vmReceiver = vm.getReceiver();
                    }
                    // Re-registers under local id 1 each time receiver is read, so observation
                    // follows whichever receiver vm now returns; a null receiver drops the old
                    // registration.
                    updateRegistration(1, vmReceiver);


                    if (((dirtyFlags & 0x10442L) != 0)) {

                            if (vmReceiver != null) {
                                // read vm.receiver.idCard
                                vmReceiverIdCard = vmReceiver.getIdCard();
                            }
                    }
                    if (((dirtyFlags & 0x10842L) != 0)) {

                            // With a null receiver, forever stays false, so the inverted value
                            // below is true: rb2 gets checked and tv4 receives a date limit of
                            // true.
                            if (vmReceiver != null) {
                                // read vm.receiver.forever
                                vmReceiverForever = vmReceiver.getForever();
                            }


                                // read !vm.receiver.forever
                                vmReceiverForever2 = !vmReceiverForever;
                    }
                    if (((dirtyFlags & 0x10142L) != 0)) {

                            if (vmReceiver != null) {
                                // read vm.receiver.linkMan
                                vmReceiverLinkMan = vmReceiver.getLinkMan();
                            }
                    }
                    if (((dirtyFlags & 0x10242L) != 0)) {

                            if (vmReceiver != null) {
                                // read vm.receiver.linkMobile
                                vmReceiverLinkMobile = vmReceiver.getLinkMobile();
                            }
                    }
            }


            // 0x1f048 joins vm, the elcBusi object, its four property bits and the full-refresh
            // bit.
            if ((dirtyFlags & 0x1f048L) != 0) {


                    if (vm != null) {
                        // read vm.elcBusi
                        vmElcBusi = vm.getElcBusi();
                    }
                    // Keeps observation on the current elcBusi under local id 3, mirroring the
                    // receiver registration above.
                    updateRegistration(3, vmElcBusi);


                    if (((dirtyFlags & 0x18048L) != 0)) {

                            if (vmElcBusi != null) {
                                // read vm.elcBusi.forever
                                vmElcBusiForever = vmElcBusi.getForever();
                            }


                                // read !vm.elcBusi.forever
                                vmElcBusiForever2 = !vmElcBusiForever;
                    }
                    if (((dirtyFlags & 0x11048L) != 0)) {

                            if (vmElcBusi != null) {
                                // read vm.elcBusi.linkMan
                                vmElcBusiLinkMan = vmElcBusi.getLinkMan();
                            }
                    }
                    if (((dirtyFlags & 0x14048L) != 0)) {

                            if (vmElcBusi != null) {
                                // read vm.elcBusi.idCard
                                vmElcBusiIdCard = vmElcBusi.getIdCard();
                            }
                    }
                    if (((dirtyFlags & 0x12048L) != 0)) {

                            if (vmElcBusi != null) {
                                // read vm.elcBusi.linkMobile
                                vmElcBusiLinkMobile = vmElcBusi.getLinkMobile();
                            }
                    }
            }
        }
        // 0x10080 is the operate bit plus full refresh; the listener chosen here is used further
        // down for the radio groups.
        if ((dirtyFlags & 0x10080L) != 0) {

                // With a null operate the local listener stays null, and passing null below
                // removes any previous radio-group listener.
                if (operate != null) {
                    // reuse the cached listener, creating it on first use
                    OperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener = ((mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener == null) ? (mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mOperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener).setValue(operate);
                }
        }

        // Each text write below uses the same mask as the read that produced its value, so a view
        // is written only when its value was read in this pass.
        if ((dirtyFlags & 0x11048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmElcBusiLinkMan);
        }
        // Setup that runs only on a full refresh: it attaches the inverse listeners that carry
        // user input back into the model, so edits are not stored before the first bind.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Each radio button gets DataBindingAdapter.drawCheckImage with argument 1, then its
            // inverse listener, with no plain checked-change listener.
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbandroidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb2, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb2androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb3, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb3, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb3androidCheckedAttrChanged);
            com.torberex.bd.utils.DataBindingAdapter.drawCheckImage(this.rb4, 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb4, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb4androidCheckedAttrChanged);
            // Each section header gets its own fixed title text through
            // DataBindingAdapter.consigneeTitle.
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title, "*采购收货人受托人信息");
            com.torberex.bd.utils.DataBindingAdapter.consigneeTitle(this.title2, "*电子首营受托人信息");
            // Passes 6 as the ems variable of both included bindings.
            this.tv4.setEms(6);
            this.tv44.setEms(6);
        }
        if ((dirtyFlags & 0x12048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmElcBusiLinkMobile);
        }
        if ((dirtyFlags & 0x14048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmElcBusiIdCard);
        }
        if ((dirtyFlags & 0x10142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmReceiverLinkMan);
        }
        if ((dirtyFlags & 0x10242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReceiverLinkMobile);
        }
        if ((dirtyFlags & 0x10442L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReceiverIdCard);
        }
        // rb and rb2 always receive opposite values, and tv4's date limit follows rb2, so tv4 is
        // limited exactly when receiver.forever is false.
        if ((dirtyFlags & 0x10842L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, vmReceiverForever);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, vmReceiverForever2);
            this.tv4.setDateLimit(vmReceiverForever2);
        }
        // Same pairing for elcBusi: rb3 shows forever, rb4 its negation, and tv44's date limit
        // follows rb4.
        if ((dirtyFlags & 0x18048L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb3, vmElcBusiForever);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb4, vmElcBusiForever2);
            this.tv44.setDateLimit(vmElcBusiForever2);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // Both radio groups share one listener object that forwards to the same fragment.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.timeRadioGroup, OperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.timeRadioGroup2, OperateOnRadioGroupChangeAndroidWidgetRadioGroupOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
                // Each include receives the same fragment, so its own handlers reach the same
                // operate object.
                this.tv4.setOperate(operate);
                this.tv44.setOperate(operate);
        }
        // tv4 receives validate on the bit raised by setValidate or by a change on validate, or on
        // a full refresh.
        if ((dirtyFlags & 0x10004L) != 0) {

                this.tv4.setValidate(validate);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // tv44 receives validate1 on bit 0x20 or on a full refresh.
                this.tv44.setValidate(validate1);
        }
        // The includes are executed last, after all their variables were set in this pass, so they
        // bind with this pass's values.
        executeBindingsOn(tv4);
        executeBindingsOn(tv44);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.torberex.bd.ui.ConsigneeInfoFragment value;
        /**
         * Returns null for a null fragment so the caller installs no listener; executeBindings
         * calls it only with a non-null fragment.
         */
        public OnCheckedChangeListenerImpl setValue(com.torberex.bd.ui.ConsigneeInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // Forwards the group and the checked button id unchanged to the fragment's
            // onRadioGroupChange.
            this.value.onRadioGroupChange(arg0, arg1); 
        }
    }
}
