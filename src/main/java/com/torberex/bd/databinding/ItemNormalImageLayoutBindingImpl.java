/*
 * Drives the visibility of the add, retry and delete icons from the bean's state and the canEdit
 * switch; normalIv is never changed here. Each setter stores its value, sets its own dirty bit,
 * notifies the property and requests a rebind. executeBindings then takes and clears the bits
 * under the lock. If any bit is set, it recomputes all three visibilities in one pass.
 * invalidateAll uses a third bit so a full refresh also passes that check.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.BR;
import com.torberex.bd.R;

/**
 * Binds one licence picture: the add slot for an empty one (state 0), retry for a failed upload
 * (1), delete for a failed or uploaded picture (1, 2) while canEdit; the picture itself is loaded
 * by the adapter.
 */
public class ItemNormalImageLayoutBindingImpl extends ItemNormalImageLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Child slots run from 1 to 4, and slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.normalAddIv, 1);
        sViewsWithIds.put(R.id.normalDeleteIv, 2);
        sViewsWithIds.put(R.id.normalIv, 3);
        sViewsWithIds.put(R.id.normalRetryIv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNormalImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNormalImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Drops the root's marker tag used by mapBindings. setRootTag then attaches this binding
        // to root for DataBindingUtil.getBinding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh-all bit, separate from bean (0x1) and canEdit (0x2). It makes
                // a rebind run even when neither variable changed.
                mDirtyFlags = 0x4L;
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
        // Matches by BR id. Any other id returns false and stores nothing.
        if (BR.bean == variableId) {
            setBean((com.torberex.bd.vo.LicenseImageBean) variable);
        }
        else if (BR.canEdit == variableId) {
            setCanEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * If setBean and setCanEdit are both called before the rebind runs, their bits OR together
     * (0x1 | 0x2 = 0x3) and are handled in one executeBindings pass.
     */
    public void setBean(@Nullable com.torberex.bd.vo.LicenseImageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls cost one rebind.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setCanEdit(@Nullable java.lang.Boolean CanEdit) {
        this.mCanEdit = CanEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.canEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.torberex.bd.vo.LicenseImageBean bean = mBean;
        java.lang.Boolean canEdit = mCanEdit;
        // 0x7 covers bean, canEdit and the refresh bit, so any one of them recomputes every icon.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean and a null state both give 0. For example, with bean null the add icon
            // shows and retry and delete are hidden.
            int beanState = bean != null ? androidx.databinding.ViewDataBinding.safeUnbox(bean.getState()) : 0;
            // safeUnbox turns a null canEdit into false.
            boolean canEditValue = androidx.databinding.ViewDataBinding.safeUnbox(canEdit);
            // State 0 is the empty slot that adds a picture, 1 a failed upload, 2 an uploaded picture.
            this.normalAddIv.setVisibility(beanState == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.normalRetryIv.setVisibility(beanState == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Worked cases: state 2 with canEdit true shows only delete, and state 1 with canEdit
            // false shows only retry. State 3 or any negative value hides all three icons.
            this.normalDeleteIv.setVisibility(((beanState == 1 || beanState == 2) && canEditValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): canEdit
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
