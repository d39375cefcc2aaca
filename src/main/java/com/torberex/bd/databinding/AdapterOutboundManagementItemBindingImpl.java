/*
 * Supplies the concrete outbound row binding: it locates nineteen views once and hands them to the
 * base constructor, but binds no expression. setBean only stores the object and executeBindings
 * only clears the dirty bits, so text in the row changes only through the public view fields of
 * the base type.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterOutboundManagementItemBindingImpl extends AdapterOutboundManagementItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each child view here is found by id alone; the values are slots 1 to 18 in the bindings
        // array, slot 0 being the root.
        sViewsWithIds.put(R.id.tv_outbound_no, 1);
        sViewsWithIds.put(R.id.tv_outbound_status, 2);
        sViewsWithIds.put(R.id.iv_return_no, 3);
        sViewsWithIds.put(R.id.tv_cust_name, 4);
        sViewsWithIds.put(R.id.copyIv, 5);
        sViewsWithIds.put(R.id.tv_bd, 6);
        sViewsWithIds.put(R.id.tv_bd_value, 7);
        sViewsWithIds.put(R.id.tv_outbound_sum, 8);
        sViewsWithIds.put(R.id.tv_outbound_sum_value, 9);
        sViewsWithIds.put(R.id.tv_branch, 10);
        sViewsWithIds.put(R.id.tv_branch_value, 11);
        sViewsWithIds.put(R.id.tv_outbound_qd, 12);
        sViewsWithIds.put(R.id.tv_outbound_apply_time, 13);
        sViewsWithIds.put(R.id.tv_outbound_apply_time_value, 14);
        sViewsWithIds.put(R.id.tv_order_no, 15);
        sViewsWithIds.put(R.id.tv_order_no_value, 16);
        sViewsWithIds.put(R.id.tv_order_time, 17);
        sViewsWithIds.put(R.id.tv_order_time_value, 18);
    }

    public AdapterOutboundManagementItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus the eighteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterOutboundManagementItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order; for example
        // slot 5 (copyIv) comes first and slot 0 (the root) third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings report true until the first
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // 16: bean
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.OutboundProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.OutboundProduct Bean) {
        // No dirty bit or rebind follows and no view reads bean, so the row looks the same before
        // and after this call.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the bits; with no bound expressions there is nothing to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
