/*
 * Applies a suggestion view model and a keyword to a single RecyclerView. The suggestion model is
 * observed in slot 0, and each property change it reports sets its own dirty bit. The keyword is a
 * plain field marked dirty only by its setter. executeBindings copies the bits, reads only the
 * model values those bits require, sets the list's visibility from the model's visible flag, and
 * hands the list data, item count, click callback and keyword to the searchSuggest helper.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSearchSuggestDropBindingImpl extends ViewSearchSuggestDropBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: the only bound view, the RecyclerView, is the root at
        // slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewSearchSuggestDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSearchSuggestDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only the suggest model is observed, not the keyword String.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );


        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. It is in every mask tested in executeBindings
                // (0x3f, 0x3b, 0x25), so the first pass applies everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its setter; any other id returns false.
        if (213 == variableId) {
            setSuggest((com.torberex.bd.vo.SearchSuggestVM) variable);
        }
        else if (99 == variableId) {
            setKeyword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggest(@Nullable com.torberex.bd.vo.SearchSuggestVM Suggest) {
        // Registers Suggest as observed field 0, so its change callbacks reach onChangeSuggest.
        updateRegistration(0, Suggest);
        this.mSuggest = Suggest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable String Keyword) {
        // The keyword is not registered for observation, so only this setter marks it. Bit 0x2
        // reruns the list helper but not the visibility branch, since 0x2 & 0x25 is 0.
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSuggest((com.torberex.bd.vo.SearchSuggestVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggest(com.torberex.bd.vo.SearchSuggestVM SuggestInput, int fieldId) {
        // fieldId 0 marks the whole model. The other ids each set one property bit (0x4 visible,
        // 0x8 and 0x10 list properties per the mapping), so only the branch that reads them
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 94) {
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
        // Copies and clears the flags together under the lock, so changes made during the update
        // trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.SearchSuggestVM suggest = mSuggest;
        java.lang.String keyword = mKeyword;
        java.util.List<java.lang.String> suggestDataList = null;
        boolean suggestVisible = false;
        int suggestVisibleViewVISIBLEViewGONE = 0;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> suggestItemClick = null;
        int suggestItemNum = 0;

        // Example: a visible-only change (0x4) passes 0x3f and 0x25 but not 0x3b. Only getVisible
        // is read and only visibility is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x3bL) != 0) {

                // With a null suggest the helper still runs, with a null list, an item count of 0
                // and a null click callback.
                if (suggest != null) {
                    // read suggest.dataList
                    suggestDataList = suggest.getDataList();
                    // read suggest.itemClick
                    suggestItemClick = suggest.getItemClick();
                    // read suggest.itemNum
                    suggestItemNum = suggest.getItemNum();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                // A null suggest leaves suggestVisible false, so the list is hidden with GONE.
                if (suggest != null) {
                    // read suggest.visible
                    suggestVisible = suggest.getVisible();
                }
                if(suggestVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read suggest.visible ? View.VISIBLE : View.GONE
                suggestVisibleViewVISIBLEViewGONE = ((suggestVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.recyclerView.setVisibility(suggestVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // A keyword-only change also rereads the suggest values above, so the helper always
            // gets current list data alongside the new keyword.
            com.torberex.bd.utils.DataBindingAdapter.searchSuggest(this.recyclerView, suggestDataList, suggestItemNum, suggestItemClick, keyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggest
        flag 1 (0x2L): keyword
        flag 2 (0x4L): suggest.visible
        flag 3 (0x8L): suggest property read for the suggestion list
        flag 4 (0x10L): suggest property read for the suggestion list
        flag 5 (0x20L): null
        flag 6 (0x40L): suggest.visible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): suggest.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
