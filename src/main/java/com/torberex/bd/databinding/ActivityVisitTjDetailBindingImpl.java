/*
 * Keeps three edit-text fields in two-way sync with a view model, and wires a text view's clicks
 * to that model's doQuery. The constructor maps the inflated view tree into an array of nine slots
 * and hands the toolbar include, the edit texts and the other views to the superclass. It then
 * calls invalidateAll so that a first bind runs. setVm and onChangeVm set bits in mDirtyFlags
 * under the instance lock, and executeBindings takes and clears those bits, reads only the model
 * values whose bits are set, and pushes them into the views. Typed text flows back through three
 * InverseBindingListener fields, which write it into whichever model is current.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityVisitTjDetailBindingImpl extends ActivityVisitTjDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 8 of the bindings array; slots 0 to 4 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.pl, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView queryView;
    /**
     * Created on the first bind with a non-null vm and reused afterwards; setValue only swaps the
     * model it forwards to.
     */
    private com.torberex.bd.databinding.ActivityVisitTjDetailBindingImpl.OnClickListenerImpl queryClickListener;

    public ActivityVisitTjDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVisitTjDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only vm, registered under local id 0 in
        // setVm, uses it. Slot 5 is bound as the toolbar only when mapping found a view there,
        // otherwise null is passed.
        super(bindingComponent, root, 1
            , (bindings[5] != null) ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[6]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[2]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // The tags on these views are cleared once their slots have been filled.
        this.et1.setTag(null);
        this.et2.setTag(null);
        this.et3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.queryView = (android.widget.TextView) bindings[4];
        this.queryView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views get their values and text watchers before first
        // use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x10 bit set. Every mask tested in
                // executeBindings includes 0x10, so all blocks run, and 0x10 is the only bit that
                // installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of vm
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.VisitTJDetailActivity.ViewModel) variable);
        }
        else {
            // Any id other than vm's is reported as unhandled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.VisitTJDetailActivity.ViewModel Vm) {
        // Observes the new model under local id 0, so its property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 alone reaches every block except the watcher one; for example, 0x1 & 0x13 is
            // 0x1, so visitName is re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.torberex.bd.ui.VisitTJDetailActivity.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.ui.VisitTJDetailActivity.ViewModel Vm, int fieldId) {
        // vm itself
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // vm.visitName
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // vm.custName
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // vm.address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids return false, and no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a change arriving mid-bind sets fresh
        // bits and another pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVisitName = null;
        java.lang.String vmCustName = null;
        android.view.View.OnClickListener vmActivityCommonVmDoQueryAndroidViewViewOnClickListener = null;
        java.lang.String vmAddress = null;
        // mVm is read once, so a setVm during this pass cannot mix values from two models.
        com.torberex.bd.ui.VisitTJDetailActivity.ViewModel vm = mVm;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: after only a visitName change, dirty is 0x2. Then 0x2 & 0x13 is non-zero,
            // so visitName is read, while 0x2 & 0x15 and 0x2 & 0x19 are both zero, so custName and
            // address are skipped.
            if ((dirtyFlags & 0x13L) != 0) {
                // read vm.visitName
                vmVisitName = ((vm != null) ? vm.getVisitName() : null);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                // read vm.custName
                vmCustName = ((vm != null) ? vm.getCustName() : null);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // read vm.address
                vmAddress = ((vm != null) ? vm.getAddress() : null);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    if (vm != null) {
                            // read vm::doQuery
                        vmActivityCommonVmDoQueryAndroidViewViewOnClickListener = ((queryClickListener == null) ? (queryClickListener = new com.torberex.bd.databinding.ActivityVisitTjDetailBindingImpl.OnClickListenerImpl()) : queryClickListener).setValue(vm);
                    }
            }
        }
        // If vm is null, the field is set to null text.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1, vmVisitName);
        }
        // Watchers are installed only when bit 0x10 is set, which the shown code does only through
        // invalidateAll. Each watcher reports edits to the matching et1, et2 or et3 listener
        // below.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et1TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et2TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et3TextListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et2, vmCustName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et3, vmAddress);
        }
        // Runs when the model is replaced (bit 0) or on a full invalidation (bit 4), the same bits
        // under which the listener was prepared.
        if ((dirtyFlags & 0x11L) != 0) {

            this.queryView.setOnClickListener(vmActivityCommonVmDoQueryAndroidViewViewOnClickListener);
        }
    }
    /**
     * Copies et1's current text into vm's visitName, reading mVm only once for the whole call.
     */
    private androidx.databinding.InverseBindingListener et1TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.visitName
            //         is vm.setVisitName((java.lang.String) callbackArg_0)
            java.lang.String visitNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.VisitTJDetailActivity.ViewModel vm = mVm;


            // Edits made while no model is attached are dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setVisitName(((java.lang.String) visitNameGet));
            }
        }
    };
    /**
     * Same pattern as et1TextListener, writing et2's text into custName.
     */
    private androidx.databinding.InverseBindingListener et2TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.custName
            //         is vm.setCustName((java.lang.String) callbackArg_0)
            java.lang.String custNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.torberex.bd.ui.VisitTJDetailActivity.ViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setCustName(((java.lang.String) custNameGet));
            }
        }
    };
    /**
     * Same pattern as et1TextListener, writing et3's text into address.
     */
    private androidx.databinding.InverseBindingListener et3TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address
            //         is vm.setAddress((java.lang.String) callbackArg_0)
            java.lang.String addressGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et3);
            // localize variables for thread safety
            // vm

            com.torberex.bd.ui.VisitTJDetailActivity.ViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setAddress(((java.lang.String) addressGet));
            }
        }
    };
    // Forwards clicks to vm.doQuery
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose doQuery receives clicks, replaced on each setValue.
         */
        private com.torberex.bd.ui.VisitTJDetailActivity.ViewModel value;

        public OnClickListenerImpl setValue(com.torberex.bd.ui.VisitTJDetailActivity.ViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is set on the view.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to doQuery on the model set most recently.
            this.value.doQuery(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.visitName
        flag 2 (0x4L): vm.custName
        flag 3 (0x8L): vm.address
        flag 4 (0x10L): null
    flag mapping end*/
}
