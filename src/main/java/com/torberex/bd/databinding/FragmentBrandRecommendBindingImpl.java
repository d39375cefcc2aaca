/*
 * Connects an OrderBySortVM to the brand recommend layout. The constructor maps the inflated views
 * into fields by slot index. Each rebind then pushes the model's click listener and two sort
 * values into the stSort1 and stSort2 text views through DataBindingAdapter. setSortVM and the
 * property callbacks only record what changed as bits in mDirtyFlags, under a lock, and request a
 * rebind. executeBindings later takes and clears those bits, reads just the getters the bits need
 * and calls just the matching adapters.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class FragmentBrandRecommendBindingImpl extends FragmentBrandRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id, each keyed to its slot in the bindings array. Slots 0 to 2 are not
        // listed here; they are the root and the two sort views whose tags the constructor clears
        // after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter, 3);
        sViewsWithIds.put(R.id.filter_btn, 4);
        sViewsWithIds.put(R.id.store, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.store_num, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.shadow, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBrandRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBrandRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 holds sortVM. The casts must
        // follow the superclass parameter order, so a slot and its argument position cannot be
        // changed separately.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stSort1.setTag(null);
        this.stSort2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 falls inside the 0x9, 0xb and 0xd masks, so
                // the next pass runs every adapter, with null values if no model is set.
                mDirtyFlags = 0x8L;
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
        if (199 == variableId) {
            setSortVM((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            // An unknown variable id is refused with false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortVM(@Nullable com.torberex.bd.vo.OrderBySortVM SortVM) {
        // Moves observation slot 0 to the new model, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, SortVM);
        this.mSortVM = SortVM;
        synchronized(this) {
            // 0x1 lies in every adapter mask, so a new model refreshes the listener and both
            // labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSortVM((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortVM(com.torberex.bd.vo.OrderBySortVM SortVM, int fieldId) {
        // fieldId 0 marks the whole object as changed and is treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            // Per the mapping below, 0x2 rebinds only the stSort1 label.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 125) {
            // 0x4 rebinds only the stSort2 label.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties are ignored, and false means no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock the setters use. A change that arrives during
            // this pass then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortVMOrderBy2 = null;
        java.lang.String sortVMOrderBy1 = null;
        com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> sortVMClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                // A null sortVM leaves the value null, and that null is still passed to the
                // adapter below.
                if (sortVM != null) {
                    // read sortVM.orderBy2
                    sortVMOrderBy2 = sortVM.getOrderBy2();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (sortVM != null) {
                    // read sortVM.orderBy1
                    sortVMOrderBy1 = sortVM.getOrderBy1();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (sortVM != null) {
                    // read sortVM.clickListener
                    sortVMClickListener = sortVM.getClickListener();
                }
            }
        }
        // Example: a fieldId 124 change leaves dirtyFlags at 0x2. Both 0x2 & 0x9 and 0x2 & 0xd are
        // 0, so only the 0xb branch runs and only stSort1 is relabeled.
        if ((dirtyFlags & 0x9L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.clickThrottle(this.stSort1, sortVMClickListener);
            com.torberex.bd.utils.DataBindingAdapter.clickThrottle(this.stSort2, sortVMClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The fixed label and the current orderBy1 value both go to visitAppendSort, which
            // sets up stSort1.
            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.stSort1, "总金额", sortVMOrderBy1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.stSort2, "数量", sortVMOrderBy2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortVM._all
        flag 1 (0x2L): sortVM.orderBy1
        flag 2 (0x4L): sortVM.orderBy2
        flag 3 (0x8L): null
    flag mapping end*/
}
