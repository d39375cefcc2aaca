/*
 * Drives the account dialog from its view model and writes typed text back into it. setVm
 * registers the model as observed field 0 and sets bit 0x1. The model's own notifications arrive
 * through onFieldChange and onChangeVm, which set 0x1 for a whole-model change or 0x2 when only
 * the reason changed. executeBindings claims the flags, recomputes the listeners, the type
 * visibility and the company name under bit 0x1 or the full-refresh bit 0x4, and recomputes the
 * reason text and its count under any of the three bits. It installs the text watcher only under
 * 0x4.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds the account opening review dialog to its view model: the close icon and the confirm
 * button call vm.close and vm.confirm, and the reason input stays in step with vm.reason. The
 * approval (type 6) shows its confirmation; the reject (type 7) shows the company and the reason
 * field with its count.
 */
public class DialogAccountOpenOperateBindingImpl extends DialogAccountOpenOperateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv2 gets no expression and no tag clearing below; it is reached by id and takes slot 8.
        sViewsWithIds.put(R.id.iv2, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mVmCloseAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first need and then reused, with setValue swapping in
     * the current view model.
     */
    private OnClickListenerImpl1 mVmConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reason: the typed text goes back into the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel vm = mVm;
            // If no view model is set, the typed text is dropped.
            if ((vm) != (null)) {
                vm.setReason(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public DialogAccountOpenOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, seven bound views and iv2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAccountOpenOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 holds the view model that setVm registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the bound views while mapping are cleared once each view is held
        // in a field.
        this.btn.setTag(null);
        this.et.setTag(null);
        this.iv.setTag(null);
        this.middleLayout.setTag(null);
        this.numTv.setTag(null);
        this.tgTv.setTag(null);
        this.tv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it also gates attaching the text watcher, so
                // the watcher is attached on every full refresh, starting with the constructor's
                // call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and is ignored.
        if (BR.vm == variableId) {
            setVm((com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel Vm) {
        // Starts observing the new model as field 0, so its property notifications reach
        // onFieldChange, and stops observing the previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registration, so every notification that counts goes through
                // onChangeVm.
                return onChangeVm((com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel Vm, int fieldId) {
        // BR._all means the whole model changed, which is handled like a new model through bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.reason) {
            synchronized(this) {
                    // A reason-only change sets 0x2, which updates et and numTv but leaves the
                    // listeners, visibility and company name alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A change to any other property of the model triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel vm = mVm;
        OnClickListenerImpl vmCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 vmConfirmAndroidViewViewOnClickListener = null;
        java.lang.String vmReason = null;
        int vmReasonLength = 0;
        java.lang.String numTvText = null;
        int vmType = 0;
        boolean vmTypeInt6 = false;
        boolean vmTypeInt7 = false;
        int vmTypeInt6ViewVISIBLEViewGONE = 0;
        int vmTypeInt7ViewVISIBLEViewGONE = 0;
        java.lang.String vmCompanyName = null;
        // 0x7 covers the model, the reason and the full refresh; each of them requires the reason
        // and its count to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners, type and company name are read only when the model itself changed or
            // a full refresh is due (0x5).
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model the listeners stay null, the type stays 0 and both type
                    // tests fail.
                    if (vm != null) {
                        // read vm::close
                        vmCloseAndroidViewViewOnClickListener = (((mVmCloseAndroidViewViewOnClickListener == null) ? (mVmCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmCloseAndroidViewViewOnClickListener).setValue(vm));
                        // read vm::confirm
                        vmConfirmAndroidViewViewOnClickListener = (((mVmConfirmAndroidViewViewOnClickListener == null) ? (mVmConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmConfirmAndroidViewViewOnClickListener).setValue(vm));
                        // read vm.type
                        vmType = vm.getType();
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }


                    // read vm.type == 6
                    vmTypeInt6 = (vmType) == (6);
                    // read vm.type == 7
                    vmTypeInt7 = (vmType) == (7);
                // These bits are set on the local copy only, so they never reach mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmTypeInt6) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(vmTypeInt7) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.type == 6 ? View.VISIBLE : View.GONE
                    vmTypeInt6ViewVISIBLEViewGONE = ((vmTypeInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.type == 7 ? View.VISIBLE : View.GONE
                    vmTypeInt7ViewVISIBLEViewGONE = ((vmTypeInt7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read whenever any bit in 0x7 is set, so a reason-only notification refreshes the
                // text without touching the other views.
                if (vm != null) {
                    // read vm.reason
                    vmReason = vm.getReason();
                }


                // A null reason counts as length 0. Example: reason "abc" gives 3 + "/100" =
                // "3/100", and a null reason gives "0/100".
                if (vmReason != null) {
                    // read vm.reason.length()
                    vmReasonLength = vmReason.length();
                }


                // read (vm.reason.length()) + ("/100")
                numTvText = (vmReasonLength) + ("/100");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.btn.setOnClickListener(vmConfirmAndroidViewViewOnClickListener);
            this.iv.setOnClickListener(vmCloseAndroidViewViewOnClickListener);
            // Type 7 shows middleLayout and tv, and type 6 shows tgTv; any other type, such as 0
            // from a null model, hides all three.
            this.middleLayout.setVisibility(vmTypeInt7ViewVISIBLEViewGONE);
            this.tgTv.setVisibility(vmTypeInt6ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmCompanyName);
            this.tv.setVisibility(vmTypeInt7ViewVISIBLEViewGONE);
        }
        // Runs for the reason bit as well, so each reason notification from the model rewrites et
        // and its counter together.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, numTvText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is registered; the three null callbacks mean no other text
            // events are handled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel value;
        public OnClickListenerImpl setValue(com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel value) {
            this.value = value;
            // A null model yields a null listener, so setOnClickListener removes the click handler
            // instead of installing one whose onClick would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's close method.
            this.value.close(arg0);
        }
    }
    /**
     * Works the same way as OnClickListenerImpl, but calls the model's confirm method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel value;
        public OnClickListenerImpl1 setValue(com.torberex.bd.dialog.AccountOpenOperateDialog.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's confirm method.
            this.value.confirm(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.reason
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.type == 6 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.type == 6 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.type == 7 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.type == 7 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
