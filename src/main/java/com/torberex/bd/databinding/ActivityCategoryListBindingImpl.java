/*
 * Binds a TableStateVO to the category list layout and to a nested tab_state_layout binding. The
 * constructor fills twelve slots, clears their tags, registers the nested binding as contained and
 * invalidates everything. Replacing the state raises 0x1 and re-observes slot 0, while a
 * property-205 change inside the state raises 0x2. executeBindings hides the table unless
 * state.state is 1 and passes the state to the nested binding only when the object itself changed.
 * The nested binding also shares invalidation, the pending check, the lifecycle owner and
 * execution.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityCategoryListBindingImpl extends ActivityCategoryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count passed to mapBindings. The include entry places
        // tab_state_layout's binding in slot 4, inside the container at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"tab_state_layout"},
            new int[] {4},
            new int[] {com.torberex.bd.R.layout.tab_state_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 5);
        sViewsWithIds.put(R.id.bg2, 6);
        sViewsWithIds.put(R.id.bg3, 7);
        sViewsWithIds.put(R.id.searchTv, 8);
        sViewsWithIds.put(R.id.nameEt, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.smartRefreshLayout, 11);
    }
    // views
    @Nullable
    private final com.torberex.bd.databinding.CommonTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.torberex.bd.databinding.TabStateLayoutBinding mboundView11;
    // Dirty flags
    private  long mDirtyFlags = -1L;
    public ActivityCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Slot 3 may be absent, in which case this field stays null. It is not read again in this
        // class.
        this.mboundView0 = bindings[3] != null ? com.torberex.bd.databinding.CommonTopBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[4];
        // Marks the included binding as owned by this one so that its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView11);
        this.table.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested binding as well, so a full refresh also redraws the tab-state
        // layout.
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
        // Pending work in the nested binding counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 205, the state, is accepted, and any other id returns false.
        if (205 == variableId) {
            setState((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setState(@Nullable com.torberex.bd.vo.TableStateVO State) {
        // Switches slot 0's observer to the new state before storing it, so changes on the old
        // state no longer mark this binding dirty.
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
        // Passes the owner on so the nested binding follows the same lifecycle.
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
        // Field id 0 means the whole state object reported a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 205) {
            // A 0x2 change passes the 0x7 mask but not 0x5, so the table's visibility updates
            // while the nested binding is not given the state again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.TableStateVO state = mState;
        int stateState = 0;
        boolean tableGone = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null state leaves stateState at 0, so the table is hidden. For example, a
                // state of 1 shows it, and a state of 2 hides it.
                if (state != null) {
                    // read state.state
                    stateState = state.getState();
                }
                // the table is hidden unless the state is 1
                tableGone = stateState != 1;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when the state object was replaced (0x1) or everything was invalidated
            // (0x4).
            this.mboundView11.setState(state);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.bindIsGone(this.table, tableGone);
        }
        // Runs the nested binding's own pending work after this binding's views are set.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): state.state
        flag 2 (0x4L): null
    flag mapping end*/
}
