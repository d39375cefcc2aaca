/*
 * Connects an OrderBySortVM to the order list layout. sort1 and sort2 show text from
 * DataBindingAdapter.textAppendSort, built from the model's orderBy1 and orderBy2, and clicking
 * them calls onOrderByClick with 1 or 2. Separate dirty bits split the work: a change to one order
 * value refreshes only its own text view, while setting the model or invalidating refreshes both.
 * Clicks go through shared callback objects that carry a source ID into _internalCallbackOnClick,
 * which reads the current model at click time.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.BR;
import com.torberex.bd.R;

public class ActivityNoPayOrderListBindingImpl extends ActivityNoPayOrderListBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The toolbar is bound from the plain view in slot 3 by
        // DtToolBarBinding.bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityNoPayOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 and 2 are the sort text views, and 3 to 6 are
        // the views listed in the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoPayOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the sort model at index 0.
        super(bindingComponent, root, 1
            , (com.torberex.bd.databinding.DtToolBarBinding) ((bindings[3]) != null ? com.torberex.bd.databinding.DtToolBarBinding.bind((android.view.View) bindings[3]) : null)
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sort1.setTag(null);
        this.sort2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is part of the 0x8, 0xb and 0xd masks, so a
                // full pass sets the listeners and both texts.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortVM(@Nullable com.torberex.bd.vo.OrderBySortVM SortVM) {
        // Registers the model under local field 0 so its property notifications arrive at
        // onChangeSortVM.
        updateRegistration(0, SortVM);
        this.mSortVM = SortVM;
        synchronized(this) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 125) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
        java.lang.String sortVMOrderBy2 = null;
        java.lang.String sortVMOrderBy1 = null;

        // 0xf is the union of all four bits. The inner masks decide which value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the model bit (0x1), the orderBy2 bit (0x4) and the invalidate-all bit
            // (0x8). With a null model the value stays null and is still passed on below.
            if ((dirtyFlags & 0xdL) != 0) {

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
        }
        // Listeners are set only on a full invalidation. The callback objects are final and read
        // mSortVM at click time, so a model change needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.sort1.setOnClickListener(mCallback13);
            this.sort2.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the fixed label literal, the orderBy1 value, a color string and null. How
            // these are combined is decided by textAppendSort.
            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort1, "下单时间", sortVMOrderBy1, "#383B40", null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textAppendSort(this.sort2, "金额", sortVMOrderBy2, "#383B40", null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortVM != null
        boolean sortVmJavaLangObjectNull = false;
        // sortVM
        com.torberex.bd.vo.OrderBySortVM sortVM = mSortVM;
        // sortVM != null
        sortVmJavaLangObjectNull = (sortVM) != (null);



        // The model is read once into a local before the switch, so a concurrent setSortVM cannot
        // make it null between the check and the call. A null model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // sortVM != null
                if (sortVmJavaLangObjectNull) {



                    // sortVM.onOrderByClick(2)
                    sortVM.onOrderByClick(((int) 2));
                }
                break;
            }
            case 1: {
                // sortVM != null
                if (sortVmJavaLangObjectNull) {



                    // sortVM.onOrderByClick(1)
                    sortVM.onOrderByClick(((int) 1));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortVM
        flag 1 (0x2L): sortVM.orderBy1
        flag 2 (0x4L): sortVM.orderBy2
        flag 3 (0x8L): null
    flag mapping end*/
}
