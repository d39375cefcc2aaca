/*
 * Binds a filter layout to a SJFilterDialog.ViewModel so that four checkboxes show which of the
 * strings "1" to "4" appear in the model's param list. The constructor finds the nine views
 * through mapBindings, hands them to the superclass and schedules a first pass with invalidateAll.
 * setVm stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * and clears the dirty bits under the same lock and pushes the checked states. Changes made inside
 * the param list are not observed; they show only after setVm or invalidateAll is called again.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewSjFilterBindingImpl extends ViewSjFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expressions and sit after the tagged ones. The constructor
        // reads iv, tv, reset and confirm from slots 5 to 8, while slots 0 to 4 hold the root and
        // the four checkboxes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tv, 6);
        sViewsWithIds.put(R.id.reset, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }

    public ViewSjFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSjFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the model is watched, which is why
        // onFieldChange below can always return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, but it still matches the 0x3 mask in executeBindings.
                // The first pass therefore runs even before setVm, and with no model all four
                // boxes come out unchecked.
                mDirtyFlags = 0x2L;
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
        // 251 is the same id setVm reports to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (251 == variableId) {
            setVm((com.torberex.bd.dialog.SJFilterDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.torberex.bd.dialog.SJFilterDialog.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to read and clear the flags,
            // so the two never interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step. A setVm arriving during this pass
            // sets its bit afresh and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean cb2Checked1 = false;
        boolean cb3Checked1 = false;
        boolean cb4Checked1 = false;
        boolean cb5Checked1 = false;
        com.torberex.bd.dialog.SJFilterDialog.ViewModel vm = mVm;
        java.util.ArrayList<java.lang.String> vmParam = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.param
                    vmParam = vm.getParam();
                }


                // A null model or a null list leaves all four false. Example: param ["1","4"]
                // checks cb2 and cb5 and unchecks cb3 and cb4; "3" drives cb4, not cb5.
                if (vmParam != null) {
                    // read vm.param.contains("1")
                    cb2Checked1 = vmParam.contains("1");
                    // read vm.param.contains("2")
                    cb3Checked1 = vmParam.contains("2");
                    // read vm.param.contains("4")
                    cb5Checked1 = vmParam.contains("4");
                    // read vm.param.contains("3")
                    cb4Checked1 = vmParam.contains("3");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library's CompoundButtonBindingAdapter.setChecked skips the call when the box
            // already has that state, so unchanged boxes fire no change listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb2, cb2Checked1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, cb3Checked1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb4, cb4Checked1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb5, cb5Checked1);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
