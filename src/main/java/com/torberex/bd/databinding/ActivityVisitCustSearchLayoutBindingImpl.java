/*
 * Hands the search model to the included container binding and the history model to the included
 * history binding; that is its only data work. Setters and change notifications OR bits into
 * mDirtyFlags: 1 for search, 2 for the container, 4 for history, 8 for his and 16 for
 * invalidateAll. executeBindings snapshots and clears the flags and pushes each model whose mask
 * matches. It then always executes both child bindings, so they apply the new models in the same
 * pass.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garneno.b2b.platform.customview.actionBar.ComActionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torberex.bd.R;
import com.torberex.bd.vo.HistorySearchVM;
import com.torberex.bd.vo.SearchVM;

public class ActivityVisitCustSearchLayoutBindingImpl extends ActivityVisitCustSearchLayoutBinding {
    /**
     * Seven slots: 0 is the root, 1 and 2 are the two includes, and 3 to 6 are the views found by
     * id; the constructor casts in that order.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both includes sit directly under the root, the container at slot 1 and the history at
        // slot 2.
        sIncludes.setIncludes(0, new String[]{"common_search_container", "view_search_history"}, new int[]{1, 2}, new int[]{R.layout.common_search_container, R.layout.view_search_history});
        // actionBar is found by id as a plain view, unlike the includes, so it has no nested
        // binding.
        sViewsWithIds.put(R.id.actionBar, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.rv, 5);
        sViewsWithIds.put(R.id.emptyTv, 6);
    }

    @NonNull
    private final ConstraintLayout boundView0;
    private long mDirtyFlags;

    public ActivityVisitCustSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityVisitCustSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives slot 0 to search, 1 to the container, 2 to history and 3 to
        // his, matching onFieldChange.
        super(bindingComponent, root, 4, (ComActionBar) bindings[3], (CommonSearchContainerBinding) bindings[1], (TextView) bindings[6], (ViewSearchHistoryBinding) bindings[2], (SmartRefreshLayout) bindings[4], (RecyclerView) bindings[5]);
        this.mDirtyFlags = -1;
        // Ties both includes to this binding, so they are rebound as part of its passes.
        setContainedBinding(this.container);
        setContainedBinding(this.his);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside both masks 17 and 20, so after a full invalidation both models
            // are pushed down even if neither setter was called, which hands null to the children.
            this.mDirtyFlags = 16;
        }
        this.container.invalidateAll();
        this.his.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings is what flushes them.
        if (this.container.hasPendingBindings()) {
            return true;
        }
        if (this.his.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 180 and 87 are the ids that setSearch and setHistory notify with; any other id returns
        // false.
        if (180 == variableId) {
            setSearch((SearchVM) variable);
            return true;
        } else if (87 != variableId) {
            return false;
        } else {
            setHistory((HistorySearchVM) variable);
            return true;
        }
    }

    @Override
    public void setSearch(@Nullable SearchVM Search) {
        // Slot 0 observes the search model, and a whole-object change comes back through
        // onChangeSearch to set bit 1 again.
        updateRegistration(0, Search);
        this.mSearch = Search;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setHistory(@Nullable HistorySearchVM History) {
        // Slot 2 observes the history model, and onChangeHistory sets bit 4 again on a
        // whole-object change.
        updateRegistration(2, History);
        this.mHistory = History;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.container.setLifecycleOwner(lifecycleOwner);
        this.his.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSearch((SearchVM) object, fieldId);
            case 1:
                return onChangeContainer((CommonSearchContainerBinding) object, fieldId);
            case 2:
                return onChangeHistory((HistorySearchVM) object, fieldId);
            case 3:
                return onChangeHis((ViewSearchHistoryBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSearch(SearchVM Search, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeContainer(CommonSearchContainerBinding binding, int fieldId) {
        // Bits 2 and 8 from the includes are never tested in executeBindings. They only mark a
        // pass as needed, and that pass still runs executeBindingsOn for both children.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeHistory(HistorySearchVM History, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeHis(ViewSearchHistoryBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        SearchVM searchVM;
        HistorySearchVM historySearchVM;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchVM search = this.mSearch;
        HistorySearchVM history = this.mHistory;
        // Mask 17 is bits 1 and 16, and mask 20 is bits 4 and 16. For example, setHistory alone
        // leaves the flags at 4, so only his.setVm runs and the container keeps its model.
        if ((dirtyFlags & 17) != 0) {
            searchVM = search;
        } else {
            searchVM = null;
        }
        if ((dirtyFlags & 20) != 0) {
            historySearchVM = history;
        } else {
            historySearchVM = null;
        }
        if ((17 & dirtyFlags) != 0) {
            this.container.setVm(searchVM);
        }
        if ((20 & dirtyFlags) != 0) {
            this.his.setVm(historySearchVM);
        }
        // Runs even when no mask matched, so each include still flushes its own pending changes.
        executeBindingsOn(this.container);
        executeBindingsOn(this.his);
    }
}
