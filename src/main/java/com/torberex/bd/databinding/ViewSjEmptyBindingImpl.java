/*
 * Passes a table state object from a layout of two LinearLayouts down to an included
 * tab_state_layout binding. The state is observed in slot 0; setting it or a whole-object change
 * sets bit 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings hand the state to the
 * included binding, which then runs its own pending work. Invalidation, pending checks and the
 * lifecycle owner are all passed on to the included binding.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewSjEmptyBindingImpl extends ViewSjEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the LinearLayouts at 0 and 1, and the tab_state_layout include inside view
        // 1 at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"tab_state_layout"},
            new int[] {2},
            new int[] {R.layout.tab_state_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included binding from slot 2; this binding hands the state to it.
     */
    @NonNull
    private final com.torberex.bd.databinding.TabStateLayoutBinding mboundView11;

    public ViewSjEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSjEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the state object.
        super(bindingComponent, root, 1
            );


        this.mboundView0 =
                (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 =
                (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 =
                (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[2];
        // Marks the include as a child of this binding, so its rebinds are coordinated through it.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, covered by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (205 == variableId) {
            setState((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.torberex.bd.vo.TableStateVO State) {
        // Registers State as observed field 0, so its change callbacks reach onChangeState.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.torberex.bd.vo.TableStateVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.torberex.bd.vo.TableStateVO StateInput, int fieldId) {
        // Only a whole-object change (fieldId 0) is handled here. Any other property change
        // returns false and does not mark this binding dirty.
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
        // Copies and clears the flags together under the lock, so later changes set fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.TableStateVO state = mState;

        // Mask 0x3 covers both bits, so a new state or a full invalidation passes the state,
        // possibly null, to the include.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setState(state);
        }
        // Runs the included binding's pending work on every pass, whether or not this binding's
        // bits were set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
