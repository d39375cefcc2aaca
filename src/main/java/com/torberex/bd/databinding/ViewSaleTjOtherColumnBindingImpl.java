/*
 * Fills the other-columns row of the layout. Two clickable headers show titles derived from a sort
 * model, three views appear only when type is 1, and a label's visibility is left to
 * DataBindingAdapter with filter and type. The setters and the observable change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then clears those bits under the lock and
 * updates only the views whose inputs changed. Clicks on the two headers go through listeners that
 * call _internalCallbackOnClick with source id 1 or 2, which forwards the click to the current
 * sort model.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;
import com.torberex.bd.utils.DataBindingAdapter;

public class ViewSaleTjOtherColumnBindingImpl extends ViewSaleTjOtherColumnBinding implements com.torberex.bd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // column_name has no bound expression, so it is mapped by id into slot 6. The root takes
        // slot 0 and the five tagged views take slots 1 to 5, which is why mapBindings is asked
        // for 7 entries.
        sViewsWithIds.put(R.id.column_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewSaleTjOtherColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewSaleTjOtherColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable inputs are tracked: local field 0 is filter and local field 1 is sort,
        // matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.torberex.bd.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.torberex.bd.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind flag. Every mask tested in executeBindings includes it,
                // so on the next pass every view is written and the listeners are attached.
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
        // Routes each variable id to its setter; ids this layout does not use return false.
        if (71 == variableId) {
            setFilter((com.torberex.bd.vo.FilterStatistics) variable);
        }
        else if (234 == variableId) {
            setType((Integer) variable);
        }
        else if (196 == variableId) {
            setSort((com.torberex.bd.vo.OrderBySortVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable com.torberex.bd.vo.FilterStatistics Filter) {
        // Registers filter as local field 0 so its change notifications reach onFieldChange; a new
        // object replaces the previous registration.
        updateRegistration(0, Filter);
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // type is a plain Integer and cannot notify changes, so only this setter marks it
            // dirty, using bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setSort(@Nullable com.torberex.bd.vo.OrderBySortVM Sort) {
        // Registers sort as local field 1, so changes to the whole object and to properties 124
        // and 125 reach onChangeSort.
        updateRegistration(1, Sort);
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts rely on the slot numbers chosen in setFilter and setSort.
                return onChangeFilter((com.torberex.bd.vo.FilterStatistics) object, fieldId);
            case 1 :
                return onChangeSort((com.torberex.bd.vo.OrderBySortVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilter(com.torberex.bd.vo.FilterStatistics Filter, int fieldId) {
        // fieldId 0 means the whole object changed, so filter is treated as replaced;
        // notifications for any other property of filter are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSort(com.torberex.bd.vo.OrderBySortVM Sort, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing happen in one locked step, so changes that arrive during binding
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.FilterStatistics filter = mFilter;
        java.lang.String orderByName = null;
        java.lang.String orderBy2Name = null;
        java.lang.Integer type = mType;
        com.torberex.bd.vo.OrderBySortVM sort = mSort;
        boolean typeInt11 = false;

        // Example: setType(1) sets 0x4, so typeInt11 becomes true; setType(2) or setType(null)
        // makes it false.
        if ((dirtyFlags & 0x25L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {

                // a null type counts as 0
                typeInt11 = (type != null ? (((int)(type) == 1) ? (true) : (false)) : (false));

                if((dirtyFlags & 0x24L) != 0) {
                    if(typeInt11) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x3aL) != 0) {

                // read sort.getOrderBy1()
                if ((dirtyFlags & 0x2aL) != 0 && sort != null) {
                    orderByName = sort.getOrderBy1();
                }

                // read sort.getOrderBy2()
                if ((dirtyFlags & 0x32L) != 0 && sort != null) {
                    orderBy2Name = sort.getOrderBy2();
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full rebind, because the listener objects never change.
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The first header's title comes from DataBindingAdapter.textAppendSort given the
            // literal "销售金额" and orderByName; the two trailing arguments are always null here.
            DataBindingAdapter.textAppendSort(this.mboundView1, "销售金额", orderByName, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: type 1 shows mboundView2 through mboundView4, while any other value or null
            // sets them to GONE so they take no space. mboundView2 is also the second clickable
            // header.
            this.mboundView2.setVisibility((typeInt11) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility((typeInt11) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility((typeInt11) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            DataBindingAdapter.textAppendSort(this.mboundView2, "出库金额", orderBy2Name, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Re-runs when filter, type or a full rebind is flagged (mask 0x25); the adapter
            // receives type even when it is null.
            com.torberex.bd.utils.DataBindingAdapter.setLableVisibility(this.mboundView5, filter, type);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mSort is read at click time, so the click reaches whichever model was set last;
                // with a null model the click does nothing.
                com.torberex.bd.vo.OrderBySortVM sort = mSort;
                // localized boolean for sort != null
                boolean sortAndroidDatabindingAdapterDataBindingAdaptersOnClickWildcard = false;
                // sort.onOrderByClick(1)
                sortAndroidDatabindingAdapterDataBindingAdaptersOnClickWildcard = ((sort) != (null));
                // sort != null
                if (sortAndroidDatabindingAdapterDataBindingAdaptersOnClickWildcard) {



                    // 1 is the same source id as the header whose title shows orderBy1.
                    sort.onOrderByClick(1);
                }
                break;
            }
            case 2: {
                com.torberex.bd.vo.OrderBySortVM sort = mSort;
                // localized boolean for sort != null
                boolean sortAndroidDatabindingAdapterDataBindingAdaptersOnClickWildcard = false;
                // sort.onOrderByClick(2)
                sortAndroidDatabindingAdapterDataBindingAdaptersOnClickWildcard = ((sort) != (null));
                // sort != null
                if (sortAndroidDatabindingAdapterDataBindingAdaptersOnClickWildcard) {



                    // 2 is the same source id as the header whose title shows orderBy2.
                    sort.onOrderByClick(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): sort
        flag 2 (0x4L): type
        flag 3 (0x8L): sort property 124
        flag 4 (0x10L): sort property 125
        flag 5 (0x20L): null
        flag 6 (0x40L): type == 1 is false
        flag 7 (0x80L): type == 1 is true
    flag mapping end*/
}
