/*
 * Binds the order-list header layout to an OrderHeadBean, showing its customer and order counts in
 * custNumTv and orderNumTv. It also includes a state layout binding at slot 3. Setting the bean,
 * or a whole-object notice from it, sets bit 0x1. executeBindings then takes the flags, reads both
 * counts, puts "0" in place of a count that fails isNotEmpty, and writes the two texts. The
 * included binding is invalidated, checked and executed alongside this one and gets the same
 * lifecycle owner.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class HeadOrderListBindingImpl extends HeadOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots (0 to 11); the state layout included in the root takes slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"state_layout"},
            new int[] {3},
            new int[] {com.torberex.bd.R.layout.state_layout});
        // Views mapped by id fill slots 4 to 11. Slots 1 and 2 hold the two count views, which are
        // found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 4);
        sViewsWithIds.put(R.id.saleBottomBg, 5);
        sViewsWithIds.put(R.id.saleAmountTitle, 6);
        sViewsWithIds.put(R.id.saleAmountTv, 7);
        sViewsWithIds.put(R.id.saleOutTitle, 8);
        sViewsWithIds.put(R.id.saleOutAmountTv, 9);
        sViewsWithIds.put(R.id.orderNumTitle, 10);
        sViewsWithIds.put(R.id.custNumTitle, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeadOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the bean and slot 1 the state layout binding, as
        // onFieldChange expects.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.torberex.bd.databinding.StateLayoutBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // custNumTv, the root and orderNumTv were found through binding tags, and those tags are
        // cleared once mapped.
        this.custNumTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNumTv.setTag(null);
        // Registers the included binding as a child, so its change notices arrive at
        // onChangeStateLayout.
        setContainedBinding(this.stateLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The 0x5 mask in executeBindings includes it, so
                // both counts are rewritten.
                mDirtyFlags = 0x4L;
        }
        stateLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the state layout also counts as pending work here.
        if (stateLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 133 is the id this layout uses for orderHead. Any other id is reported back as not
        // handled.
        if (133 == variableId) {
            setOrderHead((com.torberex.bd.vo.OrderHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderHead(@Nullable com.torberex.bd.vo.OrderHeadBean OrderHead) {
        // Slot 0 moves its listener from any previous bean to this one, which may be null.
        updateRegistration(0, OrderHead);
        this.mOrderHead = OrderHead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.stateLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration and setContainedBinding calls made
        // earlier.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderHead((com.torberex.bd.vo.OrderHeadBean) object, fieldId);
            case 1 :
                return onChangeStateLayout((com.torberex.bd.databinding.StateLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderHead(com.torberex.bd.vo.OrderHeadBean OrderHead, int fieldId) {
        // Only fieldId 0, the notice that all properties changed, marks the bean dirty. A notice
        // for any single property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateLayout(com.torberex.bd.databinding.StateLayoutBinding StateLayout, int fieldId) {
        // A whole-binding change of the state layout sets 0x2. Its views are still refreshed by
        // executeBindingsOn on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a notice that arrives mid-pass
        // starts another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.OrderHeadBean orderHead = mOrderHead;
        java.lang.String orderHeadCustNum = null;
        boolean orderHeadCustNumEmpty = false;
        java.lang.String orderHeadOrderNum = null;
        boolean orderHeadOrderNumEmpty = false;
        java.lang.String customCustNumOrderHeadOrderNum = null;
        java.lang.String customOrderNumOrderHeadOrderNum = null;

        // 0x5 is the bean bit (0x1) plus invalidate-all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves both counts null, and both are then passed to isNotEmpty in
                // that state.
                if (orderHead != null) {
                    // read orderHead.custNum
                    orderHeadCustNum = orderHead.getCustNum();
                    // read orderHead.orderNum
                    orderHeadOrderNum = orderHead.getOrderNum();
                }


                // read ObjectUtils.isNotEmpty(orderHead.custNum)
                orderHeadCustNumEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(orderHeadCustNum);
                // read ObjectUtils.isNotEmpty(orderHead.orderNum)
                orderHeadOrderNumEmpty = com.garneno.b2b.platform.kit.util.ObjectUtils.isNotEmpty(orderHeadOrderNum);
            if((dirtyFlags & 0x5L) != 0) {
                if(orderHeadCustNumEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(orderHeadOrderNumEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ObjectUtils.isNotEmpty(orderHead.custNum)) ? (orderHead.custNum) : ("0")
                customCustNumOrderHeadOrderNum = (orderHeadCustNumEmpty) ? (orderHeadCustNum) : ("0");
                // read (ObjectUtils.isNotEmpty(orderHead.orderNum)) ? (orderHead.orderNum) : ("0")
                customOrderNumOrderHeadOrderNum = (orderHeadOrderNumEmpty) ? (orderHeadOrderNum) : ("0");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, if isNotEmpty is true for a custNum of "12" and false for orderNum,
            // custNumTv shows "12" and orderNumTv shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNumTv, customCustNumOrderHeadOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumTv, customOrderNumOrderHeadOrderNum);
        }
        // The included state layout runs its own pending bindings on every pass, whatever bits
        // were set here.
        executeBindingsOn(stateLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderHead
        flag 1 (0x2L): stateLayout
        flag 2 (0x4L): null
        flag 3 (0x8L): orderHead.orderNum
        flag 4 (0x10L): orderHead.orderNum
        flag 5 (0x20L): orderHead.custNum
        flag 6 (0x40L): orderHead.custNum
    flag mapping end*/
}
