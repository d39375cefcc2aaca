/*
 * Concrete header binding that maps seven views and, on a full rebind, applies textTypeFace with
 * argument 1 to the ckje, dds and khs TextViews. It observes nothing: setPresenter only stores the
 * reference and onFieldChange always returns false. So after the constructor's invalidateAll, only
 * another invalidateAll leads to a further pass that changes views.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityOutboundManagementHeaderBindingImpl extends ActivityOutboundManagementHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by id; slots 0 to 3 come from binding tags, and their tags are
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tv_ckje, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOutboundManagementHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOutboundManagementHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ckje.setTag(null);
        this.clHeaderBottom.setTag(null);
        this.dds.setTag(null);
        this.khs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings tests, so this assignment alone makes
                // the next pass apply the typefaces.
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
        // 152 is the presenter's variable id; any other id returns false.
        if (152 == variableId) {
            setPresenter((com.torberex.bd.presentation.presenter.OutboundManagementListPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.torberex.bd.presentation.presenter.OutboundManagementListPresenter Presenter) {
        // Stores the presenter without setting a dirty flag or requesting a rebind; nothing in
        // executeBindings reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll arriving during the pass
        // schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reached only after invalidateAll, since no setter or field change sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.ckje, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.dds, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.khs, 1);
        }
    }
}
