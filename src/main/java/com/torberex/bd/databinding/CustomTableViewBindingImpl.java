/*
 * Binds a table layout whose fContainer frame holds an included tab_state_layout, and passes a
 * TableStateVO down to that nested binding. The constructor maps the inflated views into twelve
 * slots, hands them to the CustomTableViewBinding base, attaches the nested binding and marks
 * everything dirty. Calling setTable, or receiving a whole-object change from the observed table,
 * sets a dirty bit and requests a rebind. executeBindings then snapshots and clears the bits under
 * the instance lock. It calls state.setState when the table or a full invalidation is pending, and
 * finally runs the nested binding's own pending work.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomTableViewBindingImpl extends CustomTableViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Twelve slots in all: the view in slot 1 (fContainer) contains tab_state_layout, and that
        // layout's binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"tab_state_layout"},
            new int[] {2},
            new int[] {com.torberex.bd.R.layout.tab_state_layout});
        // Views that have an id but no expression are found by id and placed in slots 3 through
        // 11. The private constructor reads these same indices, so a slot number here must match
        // its cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.table_header_container, 3);
        sViewsWithIds.put(com.torberex.bd.R.id.container, 4);
        sViewsWithIds.put(com.torberex.bd.R.id.header_scroll_view, 5);
        sViewsWithIds.put(com.torberex.bd.R.id.container2, 6);
        sViewsWithIds.put(com.torberex.bd.R.id.scroll_view, 7);
        sViewsWithIds.put(com.torberex.bd.R.id.recyclerview, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.fixedRv, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.view, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.footer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomTableViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a twelve-element array using sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomTableViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the nested state binding and field 1 is the table,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.torberex.bd.widget.CustomHorizontalScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.torberex.bd.widget.CustomHorizontalScrollView) bindings[7]
            , (com.torberex.bd.databinding.TabStateLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on fContainer and the root, now that both are held as fields.
        this.fContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches the included binding as a child of this one.
        setContainedBinding(this.state);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags ends at exactly 0x4 rather than all
        // ones before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x4 already forces every step in executeBindings. The
        // nested binding is invalidated too, so both refresh on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        state.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or the included binding still has
        // work, because executeBindings drives both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (state.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 219 returns false and leaves the table unchanged.
        boolean variableSet = true;
        // 219: table
        if (219 == variableId) {
            setTable((com.torberex.bd.vo.TableStateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTable(@Nullable com.torberex.bd.vo.TableStateVO Table) {
        // Moves change observation to the new table as local field 1 before storing it, so later
        // notifications from it arrive through onFieldChange.
        updateRegistration(1, Table);
        this.mTable = Table;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding's table property, then schedules executeBindings.
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as this one.
        state.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observed changes by local field id. Returning true signals that a rebind is
        // needed; ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeState((com.torberex.bd.databinding.TabStateLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTable((com.torberex.bd.vo.TableStateVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeState(com.torberex.bd.databinding.TabStateLayoutBinding State, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; notifications for single properties
        // return false and trigger nothing.
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTable(com.torberex.bd.vo.TableStateVO Table, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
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
        // Snapshots and clears the bits under the lock. A setter that runs during this pass then
        // sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.TableStateVO table = mTable;
        // 0x6 means table (0x2) or invalidate all (0x4), so a state-only change (0x1) skips
        // setState. For example, after setTable the flags are 0x2, 0x2 & 0x6 is nonzero, and the
        // table is pushed down.
        if ((dirtyFlags & 0x6L) != 0) {
            this.state.setState(table);
        }
        // Runs the included binding's pending bindings in this same pass, after setState has given
        // it new input.
        executeBindingsOn(state);
    }
    // dirty flag bits: 0x1 state, 0x2 table, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
