/*
 * Concrete binding for the account detail layout. A static table maps six view ids to slots 1 to 6
 * of a bindings array, and mapBindings fills that array by walking the root, with slot 0 holding
 * the root ConstraintLayout. The private constructor casts each slot into the superclass fields.
 * Pending work is tracked in mDirtyFlags under synchronized(this): invalidateAll sets a bit and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether any bit is
 * set.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ActivityCustomerAccountDetailBindingImpl extends ActivityCustomerAccountDetailBinding {

    /**
     * Null means the mapper resolves no included layouts, so the toolbar at slot 1 is bound
     * separately through IncludeToolbarBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.top_bg, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.sum, 5);
        sViewsWithIds.put(R.id.stateView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCustomerAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: index 0 for the root plus indices 1 to 6 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: list is slot 3,
        // llBottom 4, stateView 6, sum 5, title 1 and topBg 2; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.github.nukc.stateview.StateView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (bindings[1] != null) ? com.torberex.bd.databinding.IncludeToolbarBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the all-ones initial value,
                // are replaced by the single bit 0x2.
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
        // 152: id of the "presenter" variable
        if (152 == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException.
            setPresenter((com.torberex.bd.presentation.presenter.CustomerAccountDetailPresenter) variable);
        }
        else {
            // Returning false tells the caller that this binding does not recognise the id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.CustomerAccountDetailPresenter Presenter) {
        // Only stores the reference: no dirty bit is set, requestRebind is not called, and
        // executeBindings reads no presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observed change reports true, so nothing triggers
        // a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is assigned a value
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
