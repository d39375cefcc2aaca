/*
 * Binds the order-list form layout to a TableStateVO and shows or hides the table list according
 * to that state's value. The constructor maps the view tree into a 13-slot array and hands the
 * id-mapped views to the superclass. It also wires the included tab-state binding and marks
 * everything dirty. Setting or changing the state raises bits in mDirtyFlags. executeBindings
 * later snapshots and clears those bits under the lock, passes the state to the included binding
 * and applies bindIsGone to the table. The included binding is invalidated, checked for pending
 * work and given the lifecycle owner together with this one.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityFormOrderListLayoutBindingImpl extends ActivityFormOrderListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings. Slot 1 holds an include whose
        // binding lands in slot 4 and is inflated from tab_state_layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"tab_state_layout"},
            new int[] {4},
            new int[] {R.layout.tab_state_layout});
        // Maps view ids to their slots in the bindings array (5 to 12), which the second
        // constructor reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 5);
        sViewsWithIds.put(R.id.bg2, 6);
        sViewsWithIds.put(R.id.bg3, 7);
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.searchTv, 9);
        sViewsWithIds.put(R.id.nameEt, 10);
        sViewsWithIds.put(R.id.filter, 11);
        sViewsWithIds.put(R.id.smartRefreshLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.torberex.bd.databinding.TabStateLayoutBinding mboundView11;
    @Nullable
    private final com.torberex.bd.databinding.CommonTopBinding mboundView0;

    public ActivityFormOrderListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFormOrderListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Field 0 is the state object registered
        // in setState.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.torberex.bd.widget.DrawableTextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = bindings[3] != null ? com.torberex.bd.databinding.CommonTopBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag this view carried for mapping, now that its slot has been read.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.table.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It is part of both masks used in executeBindings
                // (0xd and 0x9), so the next pass re-applies both the include's state and the
                // table visibility.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 205 and 251 are variable ids. Any other id returns false, meaning the variable does not
        // belong to this layout.
        if (205 == variableId) {
            setState((com.torberex.bd.vo.TableStateVO) variable);
        }
        else if (251 == variableId) {
            setVm((com.torberex.bd.ui.FormOrderListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.torberex.bd.vo.TableStateVO State) {
        // Moves the change listener from the previous state object to the new one, so later
        // changes to it reach onFieldChange with local id 0.
        updateRegistration(0, State);
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.torberex.bd.ui.FormOrderListActivity Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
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
    private boolean onChangeState(com.torberex.bd.vo.TableStateVO State, int fieldId) {
        // fieldId 0 means the whole object reported a change (bit 0x1). 205 means only its state
        // property changed (bit 0x4). Any other property is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 205) {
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
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stateState = 0;
        boolean tableIsGone = false;
        com.torberex.bd.vo.TableStateVO state = mState;

        // 0xd is 0x1, 0x4 and 0x8 together: the state was replaced, state.state changed, or a full
        // rebind was requested. With a null state, stateState stays 0 and tableIsGone is true.
        // With getState() returning 1, tableIsGone is false and the table stays visible.
        if ((dirtyFlags & 0xdL) != 0) {



                if (state != null) {
                    // read state.state
                    stateState = state.getState();
                }


                // read state.state != 1
                tableIsGone = (stateState) != (1);
        }
        // 0x9 leaves out 0x4, so the include receives the object only when the reference changes
        // or on a full rebind, not when just its property changes.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView11.setState(state);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.table, tableIsGone);
        }
        // Runs the included binding's pending bindings after this binding's own.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 2 (0x4L): state.state
        flag 3 (0x8L): null
    flag mapping end*/
}
