/*
 * Binds activity_dynamic_table by passing its sort and data variables down to the included
 * tableHead binding and keeping that child in step with this one. Bits in mDirtyFlags are 0x1 when
 * tableHead reports a change, 0x2 when sort is set or changes, 0x4 for setData and 0x8 for
 * invalidateAll. executeBindings pushes sort on 0x2 or 0x8, pushes data on 0x4 or 0x8, then runs
 * the child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into tableHead, so the two act as one unit.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityDynamicTableBindingImpl extends ActivityDynamicTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 matches the size of the bindings array. The header include is declared under slot 1,
        // the LinearLayout, and its binding is placed in slot 3, which the constructor casts to
        // AdapterDynamicTableHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"adapter_dynamic_table_header"},
            new int[] {3},
            new int[] {R.layout.adapter_dynamic_table_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 2);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDynamicTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for tableHead and slot 1 for sort.
        super(bindingComponent, root, 2
            , bindings[2] != null ? com.torberex.bd.databinding.CommonToolBarBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.torberex.bd.databinding.AdapterDynamicTableHeaderBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes tableHead a child of this binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.tableHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well means its own views are rewritten on the next pass, not
        // only the sort and data it receives.
        tableHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (tableHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 196 maps to sort and id 49 maps to data; any other id returns false.
        if (196 == variableId) {
            setSort((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else if (49 == variableId) {
            setData((com.torberex.bd.vo.CategoryStatisticsVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Registers sort in slot 1 before storing it, so changes reported by sort set bit 0x2
        // through onChangeSort.
        updateRegistration(1, Sort);
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setData(@Nullable com.torberex.bd.vo.CategoryStatisticsVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header, so both bindings observe with one lifecycle.
        tableHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTableHead((com.torberex.bd.databinding.AdapterDynamicTableHeaderBinding) object, fieldId);
            case 1 :
                return onChangeSort((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTableHead(com.torberex.bd.databinding.AdapterDynamicTableHeaderBinding TableHead, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are read and cleared under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        com.torberex.bd.vo.CategoryStatisticsVO data = mData;

        // 0xa is 0x2 | 0x8. Example: after setData alone the flags are 0x4, and 0x4 & 0xa is 0, so
        // sort is not sent again. Since 0x4 & 0xc is 4, data is sent.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tableHead.setSort(sort);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tableHead.setData(data);
        }
        // Runs on every pass, so header work flagged only by bit 0x1, which neither mask above
        // includes, is still carried out.
        executeBindingsOn(tableHead);
    }

}
