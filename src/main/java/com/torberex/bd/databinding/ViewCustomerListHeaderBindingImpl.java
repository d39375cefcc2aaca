/*
 * Concrete binding for the customer list header. It locates the layout's views once, hands them to
 * the parent constructor and, on the first binding pass, applies a text typeface to five text
 * views. mapBindings fills an 18-slot array. Slots 0 to 5 hold the root and the five text views
 * whose tags the constructor clears, and a static table maps twelve more ids to slots 6 to 17.
 * Construction ends with invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings consumes that bit, and only another invalidateAll sets it again.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ViewCustomerListHeaderBindingImpl extends ViewCustomerListHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index a view lands in. For example, R.id.bg maps to 7, which is
        // why the constructor reads bindings[7] for bg. Views missing from the table are found at
        // slots 0 to 5 instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_bg, 6);
        sViewsWithIds.put(R.id.bg, 7);
        sViewsWithIds.put(R.id.tv, 8);
        sViewsWithIds.put(R.id.part, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.group, 12);
        sViewsWithIds.put(R.id.group2, 13);
        sViewsWithIds.put(R.id.cust_container, 14);
        sViewsWithIds.put(R.id.cust_num_tv, 15);
        sViewsWithIds.put(R.id.cus_guide_line, 16);
        sViewsWithIds.put(R.id.cust_hy_num_tv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCustomerListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one slot for each index from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewCustomerListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: bg comes first from slot 7,
        // while custNumVal comes from slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to find this view; the same is done for the root and
        // the other four text views.
        this.custNumVal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.ptHyNum.setTag(null);
        this.saleMoneyBy.setTag(null);
        this.saleMoneySy.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Must run last, once every view field is set. It marks the binding dirty and asks for a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with the one bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable is kept: every id is accepted, and nothing is marked dirty.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidateAll that races with this pass
            // is either consumed now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so the five typeface calls run. A second
        // pass without invalidateAll reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.custNumVal, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.num, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ptHyNum, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.saleMoneyBy, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.saleMoneySy, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
