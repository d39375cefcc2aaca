/*
 * Shows the phone bind result on iv, tv and tv2, driven by the Vm's ck observable. The constructor
 * maps the view tree into six slots, binds the included toolbar and invalidates. setVm and changes
 * to ck set dirty bits and request a rebind. executeBindings reads ck, unboxes it to a boolean,
 * picks a drawable and two texts from it, then writes all three views in one batch.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityPhoneBindSuccessBindingImpl extends ActivityPhoneBindSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 hold the root, iv, tv and tv2. The id-only action bar and confirm view take
        // slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 4);
        sViewsWithIds.put(R.id.confirm, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhoneBindSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, one entry for each slot from 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneBindSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the root and on the three views whose values this binding sets.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Together with 0x1 (ck changed) and 0x2 (Vm
                // changed), it makes up the 0x7 mask checked in executeBindings.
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
        // 251 is the only variable id handled here. Any other id returns false.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.PhoneBindSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.torberex.bd.ui.PhoneBindSuccessActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is set before the rebind is requested, so the next pass reads ck from the
            // new Vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds Vm.ck, as registered in executeBindings.
                return onChangeVmCk((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCk(androidx.databinding.ObservableField<java.lang.Boolean> VmCk, int fieldId) {
        // A value change on ck arrives with fieldId 0 and sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change made during the
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // boolean ckTemp
        boolean ckTemp = false;
        // Vm.ck
        androidx.databinding.ObservableField<java.lang.Boolean> VmCk = null;
        // Vm
        com.torberex.bd.ui.PhoneBindSuccessActivity Vm = mVm;
        // ckTemp ? icon_phone_bind_check : icon_phone_bind_result
        android.graphics.drawable.Drawable ckTempIvDrawable = null;
        // text of tv
        java.lang.String ckTempTvText = null;
        // text of tv2
        java.lang.String ckTempTv2Text = null;
        // Vm.ck.get()
        java.lang.Boolean VmCkGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Vm != null) {
                    // read Vm.ck
                    VmCk = Vm.getCk();
                }

                // Moves the slot 0 listener to the current ck, or removes it when Vm or ck is
                // null.
                updateRegistration(0, VmCk);

                if (VmCk != null) {
                    // read Vm.ck.get()
                    VmCkGet = VmCk.get();
                }
            // read ckTemp
            ckTemp = androidx.databinding.ViewDataBinding.safeUnbox(VmCkGet);
            // These bits mark the chosen branch only in the local copy. The three outputs are
            // picked directly from ckTemp.
            if((dirtyFlags & 0x7L) != 0) {
                if(ckTemp) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // Both tv texts are fixed literals chosen by ckTemp. tv2 gets a literal only when
            // ckTemp is true.
            ckTempTvText = ((ckTemp) ? ("\u63d0\u4ea4\u6210\u529f") : ("\u7ed1\u5b9a\u6210\u529f"));
            // read AppCompatResources.getDrawable(iv.getContext(), ckTemp ? R.drawable.icon_phone_bind_check : R.drawable.icon_phone_bind_result)
            ckTempIvDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iv.getContext(), ((ckTemp) ? (com.torberex.bd.R.drawable.icon_phone_bind_check) : (com.torberex.bd.R.drawable.icon_phone_bind_result)));
            ckTempTv2Text = ((ckTemp) ? ("\u5ba1\u6838\u4e2d") : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs only when one of the 0x7 bits was set. For example, a new Vm whose ck holds
            // true gets the check icon and the true-branch texts.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iv, ckTempIvDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, ckTempTvText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, ckTempTv2Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
