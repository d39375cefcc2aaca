/*
 * Implements the customer search binding by pushing its three view models into the three included
 * layouts. Setters and change callbacks only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, uses fixed masks to decide which
 * included binding receives a new value, then lets all three included bindings run their own
 * pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into the
 * three included bindings so they stay in step with this one.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityCustomerSearchBindingImpl extends ActivityCustomerSearchBinding  {

    /**
     * The includes are children of view slot 0, the root ConstraintLayout, and their bindings land
     * in slots 1 to 3 of the mapped array read by the constructor; 4 is that array's size.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_search_container", "view_search_history", "view_search_suggest_drop"},
            new int[] {1, 2, 3},
            new int[] {R.layout.common_search_container, R.layout.view_search_history,
                R.layout.view_search_suggest_drop});
        // No other views with ids are needed, so mapBindings fills only the root and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Maps the root view into a 4-slot array, then hands that array to the private constructor.
     */
    public ActivityCustomerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.torberex.bd.databinding.CommonSearchContainerBinding) bindings[1]
            , (com.torberex.bd.databinding.ViewSearchHistoryBinding) bindings[2]
            , (com.torberex.bd.databinding.ViewSearchSuggestDropBinding) bindings[3]
            );
        // Marks each included binding as contained, so it rebinds as part of this binding's pass.
        setContainedBinding(this.container);
        setContainedBinding(this.his);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.searchSuggest);
        // Tags the root view with this binding; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate-all bit 0x80. Every
                // mask in executeBindings contains 0x80, so the next pass refreshes everything;
                // for example, 0x80 & 0x90 is nonzero, so history is pushed again.
                mDirtyFlags = 0x80L;
        }
        container.invalidateAll();
        his.invalidateAll();
        searchSuggest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the included bindings are then asked in
            // turn, stopping at the first that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (his.hasPendingBindings()) {
            return true;
        }
        if (searchSuggest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (213 == variableId) {
            setSuggest((com.torberex.bd.vo.SearchSuggestVM) variable);
        }
        else if (180 == variableId) {
            setSearch((com.torberex.bd.vo.SearchVM) variable);
        }
        else if (87 == variableId) {
            setHistory((com.torberex.bd.vo.HistorySearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggest(@Nullable com.torberex.bd.vo.SearchSuggestVM Suggest) {
        // Registration slot 0 pairs with case 0 in onFieldChange, so change events from this model
        // arrive in onChangeSuggest; any model held in that slot before is replaced.
        updateRegistration(0, Suggest);
        this.mSuggest = Suggest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 matches only mask 0x81, so the next pass re-runs setSuggest on searchSuggest
        // alone.
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.torberex.bd.vo.SearchVM Search) {
        // Slot 1 pairs with onChangeSearch. Bit 0x2 later matches masks 0x82 and 0xc2, so both
        // container.setVm and the keyword are refreshed.
        updateRegistration(1, Search);
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable com.torberex.bd.vo.HistorySearchVM History) {
        // Slot 4 pairs with onChangeHistory. Bit 0x10 matches only mask 0x90, so only his.setVm
        // runs again.
        updateRegistration(4, History);
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding so all of them observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        container.setLifecycleOwner(lifecycleOwner);
        his.setLifecycleOwner(lifecycleOwner);
        searchSuggest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration; a true result tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSuggest((com.torberex.bd.vo.SearchSuggestVM) object, fieldId);
            case 1 :
                return onChangeSearch((com.torberex.bd.vo.SearchVM) object, fieldId);
            case 2 :
                return onChangeContainer((com.torberex.bd.databinding.CommonSearchContainerBinding) object, fieldId);
            case 3 :
                return onChangeSearchSuggest((com.torberex.bd.databinding.ViewSearchSuggestDropBinding) object, fieldId);
            case 4 :
                return onChangeHistory((com.torberex.bd.vo.HistorySearchVM) object, fieldId);
            case 5 :
                return onChangeHis((com.torberex.bd.databinding.ViewSearchHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggest(com.torberex.bd.vo.SearchSuggestVM Suggest, int fieldId) {
        // Only a whole-object change is acted on; any single-field change of the suggest model
        // returns false and triggers no rebind.
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(com.torberex.bd.vo.SearchVM Search, int fieldId) {
        // A whole-object change marks search itself with 0x2. A change with field id 98 instead
        // sets 0x40, which matches only mask 0xc2, so just the keyword is re-read and pushed while
        // container keeps its current model.
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.torberex.bd.databinding.CommonSearchContainerBinding Container, int fieldId) {
        // Changes from included bindings only set their own bit (0x4, 0x8, 0x20); each included
        // binding is executed at the end of every pass in any case.
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchSuggest(com.torberex.bd.databinding.ViewSearchSuggestDropBinding SearchSuggest, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistory(com.torberex.bd.vo.HistorySearchVM History, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHis(com.torberex.bd.databinding.ViewSearchHistoryBinding His, int fieldId) {
        if (fieldId == com.torberex.bd.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works on one set of models.
        com.torberex.bd.vo.SearchSuggestVM suggest = mSuggest;
        com.torberex.bd.vo.SearchVM search = mSearch;
        java.lang.String searchKeyWords = null;
        com.torberex.bd.vo.HistorySearchVM history = mHistory;

        if ((dirtyFlags & 0xc2L) != 0) {



                // With a null search the keyword stays null, and setKeyword(null) is still sent
                // below.
                if (search != null) {
                    // read search.keyWords
                    searchKeyWords = search.getKeyWords();
                }
        }
        // For example, after setSearch the flags are 0x2: 0x2 & 0x82 is nonzero, so container gets
        // the model, while 0x2 & 0x90 is zero, so his is left alone.
        if ((dirtyFlags & 0x82L) != 0) {

                this.container.setVm(search);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                this.his.setVm(history);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                this.searchSuggest.setSuggest(suggest);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                this.searchSuggest.setKeyword(searchKeyWords);
        }
        // Included bindings run last, so they see the values just set on them.
        executeBindingsOn(container);
        executeBindingsOn(his);
        executeBindingsOn(searchSuggest);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggest
        flag 1 (0x2L): search
        flag 2 (0x4L): container
        flag 3 (0x8L): searchSuggest
        flag 4 (0x10L): history
        flag 5 (0x20L): his
        flag 6 (0x40L): search.keyWords
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
