/*
 * Binds fragment_statistics_detail to three observable inputs and passes each input to one of two
 * included layout bindings. A setter, or a change reported by a registered input or include, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits
 * under the lock and pushes the filter to scope and the spinner and sort model to sort.
 * Invalidation, pending checks and lifecycle owners are also propagated to both includes, so the
 * three act as one unit.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.torberex.bd.vm.StatisticsFilter;
import com.torberex.bd.vm.StatisticsSpinner;
import com.torberex.bd.vo.OrderBySortVM;

public class FragmentStatisticsDetailBindingImpl extends FragmentStatisticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. The AppBarLayout in slot 1 holds the two included layouts, whose
        // bindings go to slots 2 and 3 and are cast to the scope and sort types in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"adapter_statistics_detail_style_1", "adapter_statistics_detail_style_2"},
            new int[] {2, 3},
            new int[] {com.torberex.bd.R.layout.adapter_statistics_detail_style_1, com.torberex.bd.R.layout.adapter_statistics_detail_style_2});
        sViewsWithIds = new SparseIntArray();
        // Plain id-tagged views take slots 4 and 5, after the include slots.
        sViewsWithIds.put(com.torberex.bd.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.torberex.bd.R.id.rv, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;

    public FragmentStatisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots: 0 to 2 for filter, sortVM and spinner, 3 for sort and 4 for scope,
        // matching onFieldChange.
        super(bindingComponent, root, 5
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.torberex.bd.databinding.AdapterStatisticsDetailStyle1Binding) bindings[2]
            , (com.torberex.bd.databinding.AdapterStatisticsDetailStyle2Binding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes scope and sort children of this binding.
        setContainedBinding(this.scope);
        setContainedBinding(this.sort);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every test in executeBindings includes it, so a full
                // invalidation pushes all three inputs.
                mDirtyFlags = 0x20L;
        }
        scope.invalidateAll();
        sort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (scope.hasPendingBindings()) {
            return true;
        }
        if (sort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71, 199 and 200 are the same ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false and leaves all state unchanged.
        if (71 == variableId) {
            setFilter((StatisticsFilter) variable);
        }
        else if (199 == variableId) {
            setSortVM((OrderBySortVM) variable);
        }
        else if (200 == variableId) {
            setSpinner((StatisticsSpinner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable StatisticsFilter Filter) {
        // Moves slot 0's change listener to the new filter before it is stored. Later changes on
        // it then reach onChangeFilter.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setSortVM(@Nullable OrderBySortVM SortVM) {
        updateRegistration(1, SortVM);
        this.mSortVM = SortVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setSpinner(@Nullable StatisticsSpinner Spinner) {
        updateRegistration(2, Spinner);
        this.mSpinner = Spinner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    /**
     * Passes the owner to both includes so that their lifecycle-aware observers follow the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scope.setLifecycleOwner(lifecycleOwner);
        sort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilter((StatisticsFilter) object, fieldId);
            case 1 :
                return onChangeSortVM((OrderBySortVM) object, fieldId);
            case 2 :
                return onChangeSpinner((StatisticsSpinner) object, fieldId);
            case 3 :
                return onChangeSort((AdapterStatisticsDetailStyle2Binding) object, fieldId);
            case 4 :
                return onChangeScope((AdapterStatisticsDetailStyle1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(StatisticsFilter Filter, int fieldId) {
        // Only a change reported with field id 0 marks the filter dirty. Any other field id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortVM(OrderBySortVM SortVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpinner(StatisticsSpinner Spinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, but no test in executeBindings reads it. The include is refreshed through
     * executeBindingsOn instead.
     */
    private boolean onChangeSort(AdapterStatisticsDetailStyle2Binding Sort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScope(AdapterStatisticsDetailStyle1Binding Scope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the rebind sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StatisticsFilter filter = mFilter;
        OrderBySortVM sortVM = mSortVM;
        StatisticsSpinner spinner = mSpinner;
        // 0x21 is the filter bit or the catch-all bit. For example, after only setSpinner the
        // flags are 0x4, so this test gives 0 and the 0x24 test gives 0x4, and only
        // sort.setSpinner runs.
        if ((dirtyFlags & 0x21L) != 0) {
            scope.setFilter(filter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            sort.setSpinner(spinner);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            sort.setSortVM(sortVM);
        }
        // The includes run their own pending bindings after receiving the new values.
        executeBindingsOn(scope);
        executeBindingsOn(sort);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): sortVM
        flag 2 (0x4L): spinner
        flag 3 (0x8L): sort
        flag 4 (0x10L): scope
        flag 5 (0x20L): null
        flag mapping end*/
}
