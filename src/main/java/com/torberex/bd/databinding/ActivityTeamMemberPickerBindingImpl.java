/*
 * Binds the team member picker screen to two observable variables: a SearchVM passed on to the
 * included search container, and a BaseObserverBean whose loading value drives the LinearLayout in
 * slot 1 through DataBindingAdapter.loading. Setters and observed property changes mark bits in
 * mDirtyFlags and a rebind is requested. executeBindings later takes a snapshot of those bits and
 * updates only the affected views. The included CommonSearchContainerBinding keeps its own dirty
 * state, so invalidation, pending checks, the lifecycle owner and execution are forwarded to it.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BaseObserverBean;

@SuppressWarnings("unchecked")
public class ActivityTeamMemberPickerBindingImpl extends ActivityTeamMemberPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the common_search_container layout included in the root,
        // which is slot 0, has its binding placed at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_container"},
            new int[] {3},
            new int[] {com.torberex.bd.R.layout.common_search_container});
        // Views that have an id but no expression are placed by this map; slots 0 and 1 are found
        // through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torberex.bd.R.id.action_bar, 2);
        sViewsWithIds.put(com.torberex.bd.R.id.recyclerview, 4);
        sViewsWithIds.put(com.torberex.bd.R.id.bottom_content_layout, 5);
        sViewsWithIds.put(com.torberex.bd.R.id.tv_cancel, 6);
        sViewsWithIds.put(com.torberex.bd.R.id.tv_ok, 7);
        sViewsWithIds.put(com.torberex.bd.R.id.group, 8);
        sViewsWithIds.put(com.torberex.bd.R.id.refreshing_drawable_img, 9);
        sViewsWithIds.put(com.torberex.bd.R.id.message, 10);
        sViewsWithIds.put(com.torberex.bd.R.id.recycler_view_search, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTeamMemberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTeamMemberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observation slots: 0 for search, 1 for baseOb and 2 for the included container,
        // matching the cases in onFieldChange. The action bar binding is built only when its view
        // is present in slot 2.
        super(bindingComponent, root, 3
            , bindings[2] != null ? com.torberex.bd.databinding.CommonToolBarBinding.bind((android.view.View) bindings[2]) : null
            , (android.view.View) bindings[5]
            , (com.torberex.bd.databinding.CommonSearchContainerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Links the include to this binding, so a rebind that the include requests is routed
        // through this one.
        setContainedBinding(this.container);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with all relevant flags set, so the first pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks used by executeBindings, 0x1a and 0x11, so the next
                // pass rebinds both loading and the container's vm.
                mDirtyFlags = 0x10L;
        }
        // Also marks the include dirty, so executeBindingsOn rebinds it.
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
        // Pending work in the include counts as pending here.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, meaning this layout has no variable with that id.
        boolean variableSet = true;
        // 180: search, 14: baseOb
        if (180 == variableId) {
            setSearch((com.torberex.bd.vo.SearchVM) variable);
        }
        else if (14 == variableId) {
            setBaseOb((BaseObserverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearch(@Nullable com.torberex.bd.vo.SearchVM Search) {
        // Moves observation slot 0 to the new SearchVM so its changes reach onChangeSearch; null
        // only drops the old listener.
        updateRegistration(0, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setBaseOb(@Nullable BaseObserverBean BaseOb) {
        updateRegistration(1, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((com.torberex.bd.vo.SearchVM) object, fieldId);
            case 1 :
                return onChangeBaseOb((BaseObserverBean) object, fieldId);
            case 2 :
                return onChangeContainer((com.torberex.bd.databinding.CommonSearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(com.torberex.bd.vo.SearchVM Search, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means a whole-bean change and 110 means the loading property alone. Both bits, 0x2
     * and 0x8, fall inside mask 0x1a, so either leads to the same loading rebind.
     */
    private boolean onChangeBaseOb(BaseObserverBean BaseOb, int fieldId) {
        // 0: any property, 110: loading
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.torberex.bd.databinding.CommonSearchContainerBinding Container, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.SearchVM search = mSearch;
        BaseObserverBean baseOb = mBaseOb;

        boolean baseObGetLoading = false;

        // Mask 0x1a covers baseOb, loading and invalidate all. Example: only loading changed, so
        // dirtyFlags is 0x8. 0x8 & 0x1a is nonzero and reruns this branch, while 0x8 & 0x11 is 0
        // and leaves the container's vm alone.
        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null bean the adapter receives false.
                if (baseOb != null) {
                    // read baseOb.loading
                    baseObGetLoading = baseOb.getLoading();
                }
        }
        // Mask 0x11 is search plus invalidate all.
        if ((dirtyFlags & 0x11L) != 0) {

            this.container.setVm(search);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.loading(this.mboundView1, baseObGetLoading);
        }
        // Runs the include's pending bindings after its vm was set above.
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): baseOb
        flag 2 (0x4L): container
        flag 3 (0x8L): baseOb.loading
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
