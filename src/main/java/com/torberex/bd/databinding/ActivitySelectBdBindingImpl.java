/*
 * Concrete binding for activity_select_bd that passes its search variable down to the included
 * search container binding. It observes two local fields, the search value as field 0 and the
 * container binding as field 1, and records their changes as bits in mDirtyFlags. Each
 * executeBindings hands the search value to the container and runs the container's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on the container,
 * which keeps parent and child in step.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivitySelectBdBindingImpl extends ActivitySelectBdBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the include inside the root (index 0) puts the common_search_container view
        // into slot 1 and binds it with that layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_container"},
            new int[] {1},
            new int[] {com.torberex.bd.R.layout.common_search_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 2);
        sViewsWithIds.put(R.id.confirm, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.letter, 5);
        sViewsWithIds.put(R.id.show, 6);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySelectBdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the search value and the container binding.
        super(bindingComponent, root, 2
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.torberex.bd.databinding.CommonSearchContainerBinding) bindings[1]
            , (com.torberex.bd.widget.IndexBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Marks this binding as the container's parent, so rebind requests from the container go
        // through this binding.
        setContainedBinding(this.container);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It is not a change bit of either field, but it lies
                // inside mask 0x5, so the next pass sets the container's view model.
                mDirtyFlags = 0x4L;
        }
        // The container is invalidated too, so its own views are refreshed in the same pass.
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the container counts as pending here, since executeBindings runs it.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id of the search variable; other ids return false.
        if (180 == variableId) {
            setSearch((com.torberex.bd.vo.SearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable com.torberex.bd.vo.SearchVM Search) {
        // Watches the new value as local field 0, so field id 0 from it later sets bit 0x1 in
        // onChangeSearch.
        updateRegistration(0, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        this.container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.torberex.bd.vo.SearchVM) object, fieldId);
            case 1 :
                return onChangeContainer((com.torberex.bd.databinding.CommonSearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.torberex.bd.vo.SearchVM search, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.torberex.bd.databinding.CommonSearchContainerBinding Container, int fieldId) {
        // Only field id 0 is handled for the container. The 0x2 bit it sets is outside mask 0x5,
        // so it does not reset the view model, while the container's bindings still run through
        // executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.SearchVM search = mSearch;

        // Mask 0x5 covers a new search value (0x1) and invalidateAll (0x4). For example, after
        // invalidateAll the flags are 0x4, 0x4 & 0x5 is non-zero, and the container receives the
        // current search value, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.container.setVm(search);
        }
        // Runs the container's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(container);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): container
        flag mapping end*/
}
