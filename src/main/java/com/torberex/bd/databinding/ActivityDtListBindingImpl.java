/*
 * Connects the activity_dt_list views to a DTListActivity: it observes vm.getName(), shows that
 * text in nameTv, and shows or hides the company row to match. Changes are recorded as bits in
 * mDirtyFlags: 0x1 when the observed name field changes, 0x2 when setVm is called and 0x4 on
 * invalidateAll. requestRebind later runs executeBindings, which takes and clears those bits under
 * the lock and then pushes values to the views. The constructor ends with invalidateAll, so the
 * first pass writes both bound views.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garneno.b2b.platform.kit.util.ObjectUtils;
import com.torberex.bd.R;

public class ActivityDtListBindingImpl extends ActivityDtListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 are taken by
        // the root, company and nameTv, as the constructor casts show, so these ids start at slot
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.rg, 4);
        sViewsWithIds.put(R.id.radio0, 5);
        sViewsWithIds.put(R.id.radio1, 6);
        sViewsWithIds.put(R.id.nameIv, 7);
        sViewsWithIds.put(R.id.copyIv, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDtListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDtListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observable slot 0, which executeBindings points at vm.name.
        super(bindingComponent, root, 1
            , bindings[3] != null ? com.torberex.bd.databinding.DtToolBarBinding.bind((View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // mapBindings has already used the layout's tags to place these views, so the tags are
        // cleared afterwards.
        this.company.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 251 maps to vm; any other id returns false, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.DTListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * vm itself is not registered for changes; only its name field is observed, and that happens
     * in executeBindings.
     */
    public void setVm(@Nullable com.torberex.bd.ui.DTListActivity Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        // fieldId 0 means the ObservableField as a whole changed; only then is bit 0x1 set, and
        // true is returned so that a rebind follows.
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
        // Flags are read and cleared inside the lock, so a change made while this pass runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.DTListActivity vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        int vmNameGetVisibility = 0;
        java.lang.String vmNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.name
                vmName = vm.getName();
            }
            // Registering on each pass moves the slot 0 listener to the current name field, or
            // drops it when vm or its name is null.
            updateRegistration(0, vmName);


            if (vmName != null) {
                // read vm.name.get()
                vmNameGet = vmName.get();
            }
            // read ObjectUtils.isNotEmpty(vm.name.get())
            boolean vmNameGetJavaLangObjectNullVmNameGet = false;

            // Example: a name of "abc" makes vmNameGetVisibility VISIBLE and nameTv shows "abc".
            // With a null vm the text stays null, and visibility follows what isNotEmpty returns
            // for null.
            vmNameGetJavaLangObjectNullVmNameGet = ObjectUtils.isNotEmpty(vmNameGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmNameGetJavaLangObjectNullVmNameGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read ObjectUtils.isNotEmpty(vm.name.get()) ? View.VISIBLE : View.GONE
            vmNameGetVisibility = vmNameGetJavaLangObjectNullVmNameGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are written whenever any of the three bits is set, so the row's
            // visibility and the text always come from the same read.
            this.company.setVisibility(vmNameGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmNameGet);
        }
    }

}
