/*
 * Connects the change-password layout to a bound ChangePasswordActivity: it looks up sixteen views
 * once, shows or hides three clear icons from three observable Boolean fields, and routes seven
 * click targets to methods on the activity. setVm, the three field-change handlers and
 * invalidateAll each record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits and updates only the views they cover. Click listeners are fixed objects built in the
 * constructor and attached only on a full invalidation, while each click reads mVm at the moment
 * it fires, so swapping the activity needs no re-attachment.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

/**
 * Implements the listener interface so that all seven click listeners built in the constructor
 * report back to _internalCallbackOnClick, which tells them apart by source id.
 */
public class ActivityChangePasswordLayoutBindingImpl extends ActivityChangePasswordLayoutBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are nested in this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no binding expressions in slots 8 to 15 of the bindings
        // array, leaving slots 0 to 7 for the root and the seven tagged views that executeBindings
        // updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 8);
        sViewsWithIds.put(R.id.passwordLayout, 9);
        sViewsWithIds.put(R.id.oldTv, 10);
        sViewsWithIds.put(R.id.oldEt, 11);
        sViewsWithIds.put(R.id.newTv, 12);
        sViewsWithIds.put(R.id.newEt, 13);
        sViewsWithIds.put(R.id.confirmNewTv, 14);
        sViewsWithIds.put(R.id.confirmNewEt, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings fills an array of 16 slots, indices 0 to 15, which the private constructor casts
     * and hands to the base class field by field.
     */
    public ActivityChangePasswordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch; it must match the
        // registration ids 0, 1 and 2 used by updateRegistration in executeBindings and by the
        // cases of onFieldChange.
        super(bindingComponent, root, 3
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.torberex.bd.widget.NoEmptyFilterEditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.torberex.bd.widget.NoEmptyFilterEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.torberex.bd.widget.NoEmptyFilterEditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Each view found through its binding tag has that tag cleared once it is stored in a
        // field.
        this.btnSubmit.setTag(null);
        this.confirmNewCloseIv.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no public field and is kept only to clear
        // its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCloseIv.setTag(null);
        this.oldCloseIv.setTag(null);
        this.showConfirmNewPwd.setTag(null);
        this.showNewPwd.setTag(null);
        this.showPwd.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.torberex.bd.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.torberex.bd.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.torberex.bd.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.torberex.bd.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.torberex.bd.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass, which attaches the listeners and sets all three icon
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.main.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.ui.main.ChangePasswordActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowConfirmClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowOldClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowNewClear((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets bit 0x1, which falls only in mask 0x19, so just
     * confirmNewCloseIv is updated.
     */
    private boolean onChangeVmShowConfirmClear(androidx.databinding.ObservableField<java.lang.Boolean> VmShowConfirmClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, found only in mask 0x1a, so the next pass touches just oldCloseIv.
     */
    private boolean onChangeVmShowOldClear(androidx.databinding.ObservableField<java.lang.Boolean> VmShowOldClear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, found only in mask 0x1c, so the next pass touches just newCloseIv.
     */
    private boolean onChangeVmShowNewClear(androidx.databinding.ObservableField<java.lang.Boolean> VmShowNewClear, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change made while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> objVmShowConfirmClear = null;
        androidx.databinding.ObservableField<java.lang.Boolean> objVmShowOldClear = null;
        androidx.databinding.ObservableField<java.lang.Boolean> objVmShowNewClear = null;
        boolean vmShowConfirmClearGetBoolean = false;
        boolean vmShowOldClearGetBoolean = false;
        boolean vmShowNewClearGetBoolean = false;
        com.torberex.bd.ui.main.ChangePasswordActivity vm = mVm;
        java.lang.Boolean aBoolean = null;

        // 0x1f joins every change bit from 0x1 to 0x10; with none set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x10 | 0x8 | 0x1: recompute on a full invalidation, a new activity, or a
                // change to showConfirmClear.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.showConfirmClear
                        objVmShowConfirmClear = vm.getShowConfirmClear();
                    }
                    // The registration id 0 must agree with case 0 in onFieldChange, or changes to
                    // this field would update the wrong icon.
                    updateRegistration(0, objVmShowConfirmClear);

                    // Reset so that a missing activity or field leaves null, which safeUnbox turns
                    // into false and so hides the icon.
                    aBoolean = null;
                    if (objVmShowConfirmClear != null) {
                        // read vm.showConfirmClear.get()
                        aBoolean = objVmShowConfirmClear.get();
                    }
                    // read vm.showConfirmClear.get() ? View.VISIBLE : View.GONE
                    vmShowConfirmClearGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(aBoolean);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(vmShowConfirmClearGetBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                // 0x1c is 0x10 | 0x8 | 0x4, the triggers for the new-password clear icon.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.showNewClear
                        objVmShowNewClear = vm.getShowNewClear();
                    }
                    updateRegistration(2, objVmShowNewClear);

                    aBoolean = null;
                    if (objVmShowNewClear != null) {
                        // read vm.showNewClear.get()
                        aBoolean = objVmShowNewClear.get();
                    }
                    // read vm.showNewClear.get() ? View.VISIBLE : View.GONE
                    vmShowNewClearGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(aBoolean);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(vmShowNewClearGetBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // 0x1a is 0x10 | 0x8 | 0x2, the triggers for the old-password clear icon.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.showOldClear
                        objVmShowOldClear = vm.getShowOldClear();
                    }
                    updateRegistration(1, objVmShowOldClear);

                    aBoolean = null;
                    if (objVmShowOldClear != null) {
                        // read vm.showOldClear.get()
                        aBoolean = objVmShowOldClear.get();
                    }
                    // read vm.showOldClear.get() ? View.VISIBLE : View.GONE
                    vmShowOldClearGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(aBoolean);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(vmShowOldClearGetBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }

        }
        // Listeners are attached only on a full invalidation, since they never change after the
        // constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback51);
            this.confirmNewCloseIv.setOnClickListener(mCallback49);
            this.newCloseIv.setOnClickListener(mCallback47);
            this.oldCloseIv.setOnClickListener(mCallback45);
            this.showConfirmNewPwd.setOnClickListener(mCallback50);
            this.showNewPwd.setOnClickListener(mCallback48);
            this.showPwd.setOnClickListener(mCallback46);
        }
        // The same mask as the computation above, so the view is touched only when its Boolean was
        // freshly read; otherwise the default false would wrongly hide it.
        if ((dirtyFlags & 0x19L) != 0) {
            this.confirmNewCloseIv.setVisibility(vmShowConfirmClearGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.newCloseIv.setVisibility(vmShowNewClearGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.oldCloseIv.setVisibility(vmShowOldClearGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.torberex.bd.ui.main.ChangePasswordActivity vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // An unknown id does nothing, and each case skips the call when no activity is bound, so a
        // click before setVm is ignored.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clearConfirmPsw();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clearNewPsw();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.clearOldPsw();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirmNewEye();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeNewEye();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeOldEye();
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
