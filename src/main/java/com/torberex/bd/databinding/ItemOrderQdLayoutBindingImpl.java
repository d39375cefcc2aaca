/*
 * Shows a HomePopupBean in one TextView, with the bean's qdName as the text and a color chosen by
 * its check flag. setBean stores the bean, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks 0x2. executeBindings takes and clears the bits and updates tv when either
 * bit is set. The bean is not watched, since the local field count is 0 and onFieldChange always
 * returns false, so a change inside the same bean shows only after setBean or invalidateAll is
 * called again.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemOrderQdLayoutBindingImpl extends ItemOrderQdLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderQdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for tv; no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderQdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // covers.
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
        // 16 is the only accepted id, the same one setBean passes to notifyPropertyChanged.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.HomePopupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.HomePopupBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setBean during binding triggers its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.HomePopupBean bean = mBean;
        java.lang.String beanQdName = null;
        boolean beanCheck = false;
        int androidxDatabindingViewDataBindingSafeUnboxBeanCheckColorEC573AColor333333 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves qdName null and check false, so tv gets null text and
                // color_333333.
                if (bean != null) {
                    // read bean.qdName
                    beanQdName = bean.getQdName();
                    // read bean.check
                    beanCheck = bean.isCheck();
                }
            // Example: check true gives color_EC573A read from tv's resources, and false gives
            // color_333333; the 0x8 and 0x4 bits only record the branch taken.
            if ((dirtyFlags & 0x3L) != 0) {
                if(beanCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read bean.check
            androidxDatabindingViewDataBindingSafeUnboxBeanCheckColorEC573AColor333333 = androidx.databinding.ViewDataBinding.safeUnbox(beanCheck)? getColorFromResource(tv, R.color.color_EC573A):getColorFromResource(tv, R.color.color_333333);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, beanQdName);
            this.tv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBeanCheckColorEC573AColor333333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
