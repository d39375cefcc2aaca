/*
 * Binds the store selection layout, whose only expression passes the SearchVM into the included
 * search container's vm variable. The search model and the container binding are observed as local
 * fields 0 and 1. Their changes, setSearch and invalidateAll set bits in mDirtyFlags.
 * executeBindings hands the model to the container when the search or invalidate-all bit is set,
 * and then runs the container's own pending bindings on every pass. Lifecycle owner, invalidation
 * and pending checks are also forwarded to the container, so the two views update together.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivitySelectStoreBindingImpl extends ActivitySelectStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include belongs to slot 0 (the root) and is placed at slot 1 with the
        // common_search_container layout, so mapBindings puts a binding in that slot instead of a
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_container"},
            new int[] {1},
            new int[] {com.torberex.bd.R.layout.common_search_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 2);
        sViewsWithIds.put(R.id.confirm, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    public ActivitySelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, included container, and the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the SearchVM and slot 1 is the container binding.
        super(bindingComponent, root, 2
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.torberex.bd.databinding.CommonSearchContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registers container as a child, so its own rebind requests go through this binding.
        setContainedBinding(this.container);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the container too means a full refresh also covers the included views.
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
        // Pending work in the container counts as pending here, since the container is only
        // flushed through executeBindingsOn in executeBindings.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id setSearch announces; any other id returns false.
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
        // Registered before storing, so slot 0 observes the new model; passing null removes the
        // old observer.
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
        // Passes the same owner on, so observers inside the container follow the same lifecycle.
        container.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeSearch(com.torberex.bd.vo.SearchVM Search, int fieldId) {
        // fieldId 0 is a whole-object change notice; other property ids are ignored because only
        // the object itself is bound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.torberex.bd.databinding.CommonSearchContainerBinding Container, int fieldId) {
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
        // search
        com.torberex.bd.vo.SearchVM search = mSearch;
        // 0x5 is search (0x1) or invalidate-all (0x4); after setSearch the flags hold 0x1, 0x1 &
        // 0x5 is non-zero, and container.setVm runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.container.setVm(search);
        }
        // Runs outside the mask, so the container flushes its own pending bindings in this pass
        // whether or not search changed.
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): container
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
