/*
 * Binds a fragment layout with a search box, a clear button and two sort labels to a fragment
 * variable and a sort model. Setters and observable callbacks record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Clicks on the two sort labels come back through
 * _internalCallbackOnClick, which forwards them to the sort model set at click time. The search
 * key field and the sort model are observed under local field ids 0 and 1, which onFieldChange
 * uses to route change events.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class FragmentHjwBindingImpl extends FragmentHjwBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    /**
     * sViewsWithIds maps view ids to slots 5 to 15 of the array that mapBindings returns. Slot 0
     * is the root, and slots 1 to 4 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.search_container, 6);
        sViewsWithIds.put(R.id.category, 7);
        sViewsWithIds.put(R.id.filter, 8);
        sViewsWithIds.put(R.id.filter_btn, 9);
        sViewsWithIds.put(R.id.store, 10);
        sViewsWithIds.put(R.id.img, 11);
        sViewsWithIds.put(R.id.store_num, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.shadow, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentHjwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one slot for each index from 0 to 15 used in the cast list of the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHjwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching ids 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the four bound views and on the root container once they have been
        // located.
        this.goSearch.setTag(null);
        this.ibClear2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sort1.setTag(null);
        this.sort2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set on its own because every mask tested in executeBindings (0x25, 0x3a,
                // 0x32, 0x2a, 0x20) includes it, so this one bit forces a full pass.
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
        // Unknown variable ids return false, so the caller can tell the value was not taken.
        if (251 == variableId) {
            setVm((com.torberex.bd.ui.HJWFragment) variable);
        }
        else if (199 == variableId) {
            setSortVM((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls in mask 0x25. The next pass therefore re-reads the search key from
     * the new fragment and re-registers on it, while the sort labels are left alone.
     */
    public void setVm(@Nullable com.torberex.bd.ui.HJWFragment Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setSortVM(@Nullable com.torberex.bd.vo.OrderBySortVM SortVM) {
        // Moves the observation on local field 1 to the new model, so changes from the previous
        // model stop reaching onFieldChange.
        updateRegistration(1, SortVM);
        this.mSortVM = SortVM;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x3a, 0x2a and 0x32, so both sort labels are redrawn from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSortVM((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.databinding.ObservableField<java.lang.String> VmSearchKey, int fieldId) {
        // Only field id 0 on the observed string counts. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortVM(com.torberex.bd.vo.OrderBySortVM SortVM, int fieldId) {
        // Field id 0 sets the whole-model bit 0x2, which redraws both labels. Ids 124 and 125 set
        // 0x8 and 0x10. 0x8 appears only in mask 0x2a and 0x10 only in 0x32 (leaving aside the
        // outer 0x3a check), so each redraws just sort1 or just sort2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 125) {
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
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.ui.HJWFragment vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
        int vmSearchKeyIsNotEmpty0VmGoneVmVisible = 0;
        java.lang.String sortOrderBy1 = null;
        java.lang.String sortOrderBy2 = null;
        java.lang.String javaLangStringVmSearchKeyGet = null;
        com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
        boolean vmSearchKeyIsNotEmpty0 = false;

        // Mask 0x25 covers the search key bit 0x1, the fragment bit 0x4 and the full-refresh bit
        // 0x20. Example: after setVm, dirtyFlags is 0x4; 0x4 & 0x25 is non-zero, so this block
        // runs, while 0x4 & 0x3a is zero, so the sort labels are skipped.
        if ((dirtyFlags & 0x25L) != 0) {



                if (vm != null) {
                    // read vm.searchKey
                    vmSearchKey = vm.getSearchKey();
                }
                // Runs even when vmSearchKey is null, which drops any earlier registration on
                // local field 0. An old fragment's key then no longer triggers rebinds.
                updateRegistration(0, vmSearchKey);


                if (vmSearchKey != null) {
                    // read vm.searchKey.get()
                    javaLangStringVmSearchKeyGet = vmSearchKey.get();
                }


                // read ObjectUtils.isNotEmpty(vm.searchKey.get())
                vmSearchKeyIsNotEmpty0 = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(javaLangStringVmSearchKeyGet);
            if((dirtyFlags & 0x25L) != 0) {
                if(vmSearchKeyIsNotEmpty0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !ObjectUtils.isNotEmpty(vm.searchKey.get()) ? View.GONE : View.VISIBLE
                vmSearchKeyIsNotEmpty0VmGoneVmVisible = ((!vmSearchKeyIsNotEmpty0) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x3a is the union of 0x2a and 0x32, so the model is read only if at least one label
        // needs redrawing. A null sortVM leaves both values null.
        if ((dirtyFlags & 0x3aL) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {

                        if (sortVM != null) {
                            // read sortVM.orderBy2
                            sortOrderBy2 = sortVM.getOrderBy2();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (sortVM != null) {
                            // read sortVM.orderBy1
                            sortOrderBy1 = sortVM.getOrderBy1();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goSearch, javaLangStringVmSearchKeyGet);
            this.ibClear2.setVisibility(vmSearchKeyIsNotEmpty0VmGoneVmVisible);
        }
        // Only the 0x20 bit attaches the click listeners. They are therefore set on the first pass
        // and after invalidateAll, not on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.sort1.setOnClickListener(mCallback28);
            this.sort2.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Each label gets its own fixed string and its orderBy value. Mask 0x2a decides when
            // sort1 is redrawn and mask 0x32 when sort2 is.
            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort1, "销量", sortOrderBy1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.visitAppendSort(this.sort2, "佣金", sortOrderBy2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback28 on sort1 and id 2 from mCallback29 on sort2. Each
        // case passes its number to onOrderByClick on the model present at click time, and does
        // nothing if no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // sortVM
                com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
                // sortVM != null
                boolean sortVMJavaLangObjectNull = false;
                // sortVM != null
                sortVMJavaLangObjectNull = (sortVM) != (null);
                if (sortVMJavaLangObjectNull) {



                    sortVM.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // sortVM != null
                boolean sortVMJavaLangObjectNull = false;
                // sortVM
                com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
                // sortVM != null
                sortVMJavaLangObjectNull = (sortVM) != (null);
                if (sortVMJavaLangObjectNull) {



                    sortVM.onOrderByClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): sortVM
        flag 2 (0x4L): vm
        flag 3 (0x8L): sortVM.orderBy1
        flag 4 (0x10L): sortVM.orderBy2
        flag 5 (0x20L): null
        flag 6 (0x40L): !ObjectUtils.isNotEmpty(vm.searchKey.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): !ObjectUtils.isNotEmpty(vm.searchKey.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
