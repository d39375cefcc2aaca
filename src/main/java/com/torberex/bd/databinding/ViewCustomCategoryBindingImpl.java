/*
 * Binds a CustomerCategoryVM to one RecyclerView by passing its categories, itemClickListener and
 * reset values to DataBindingAdapter.customerCategory. setCategory registers the object as
 * observed field 0, so later property changes arrive through onFieldChange and onChangeCategory.
 * These set bits in mDirtyFlags; the library then calls executeBindings, which reads and clears
 * the flags under the lock. Any set flag makes it reread all three values and call the adapter
 * once.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds the customer category grid: the list shows category.categories through the
 * customer_category adapter, hands taps to category.itemClickListener and clears the checks when
 * category.reset is set. The category object is observed, so categories that arrive later, or a
 * reset, rebind the list.
 */
public class ViewCustomCategoryBindingImpl extends ViewCustomCategoryBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; both views are reached through the binding tags mapBindings reads,
     * giving the 2 slots cast below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The list view in slot 1 that receives every adapter call.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewCustomCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewCustomCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; the category uses local id 0 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-binding flag; it falls inside the 0xf mask, so the
                // first executeBindings calls the adapter even before a category is set, with null
                // values.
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
        if (BR.category == variableId) {
            setCategory((com.torberex.bd.vo.CustomerCategoryVM) variable);
        }
        else {
            // An unknown id returns false so the caller knows this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable com.torberex.bd.vo.CustomerCategoryVM Category) {
        // Registration comes first: it moves the change listener from the previous object to the
        // new one, and a null argument leaves nothing observed.
        updateRegistration(0, Category);
        this.mCategory = Category;
        synchronized(this) {
            // Flag 0 marks the category itself as replaced.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its category property changed.
        notifyPropertyChanged(BR.category);
        // Schedules executeBindings instead of running it at once, so several setter calls made
        // together lead to one adapter call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the only registered field, so every other id returns false.
            case 0 :
                return onChangeCategory((com.torberex.bd.vo.CustomerCategoryVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a reported property to its flag. Example: the VM reports BR.reset, so 0x4 is set and
     * true is returned. The library then schedules a rebind, and executeBindings sees 0x4 & 0xf !=
     * 0 and calls customerCategory with fresh values.
     */
    private boolean onChangeCategory(com.torberex.bd.vo.CustomerCategoryVM Category, int fieldId) {
        // BR._all means every property may have changed, so the whole-category flag is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.categories) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.reset) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property, including itemClickListener, returns false and sets no flag; a new
        // listener is read only on the next rebind caused by some other flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single object even if setCategory runs
        // meanwhile.
        com.torberex.bd.vo.CustomerCategoryVM category = mCategory;
        java.util.ArrayList<com.torberex.bd.vo.Category> categoryCategories = null;
        kotlin.jvm.functions.Function1<java.util.List<java.lang.String>, kotlin.Unit> categoryItemClickListener = null;
        boolean categoryReset = false;

        // The mask 0xf covers all four flags; any of them leads to reading every value and calling
        // the adapter.
        if ((dirtyFlags & 0xfL) != 0) {
                // With a null category the adapter gets a null list, a null listener and reset
                // false.
                if (category != null) {
                    // read category.categories
                    categoryCategories = category.getCategories();
                    // read category.itemClickListener
                    categoryItemClickListener = category.getItemClickListener();
                    // read category.reset
                    categoryReset = category.getReset();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.torberex.bd.utils.DataBindingAdapter.customerCategory(this.mboundView1, categoryCategories, categoryItemClickListener, categoryReset, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): category.categories
        flag 2 (0x4L): category.reset
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
