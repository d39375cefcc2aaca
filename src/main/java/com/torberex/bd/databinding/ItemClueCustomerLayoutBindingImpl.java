/*
 * Fills the clue-customer item from a ClueCustomerBean.Record: three amount or count texts, a fold
 * label and the visibility of the nested RecyclerView, all driven by the record's expand flag.
 * setBean marks bit 0x1 dirty, invalidateAll sets bit 0x2, and executeBindings snapshots and
 * clears the bits under a lock, then rewrites every bound view whenever either bit is set.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemClueCustomerLayoutBindingImpl extends ItemClueCustomerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry IDs but no expressions, so mapBindings finds them by ID and places
        // them in slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dpLayout, 6);
        sViewsWithIds.put(R.id.nameTv, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClueCustomerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, five tagged bound views at 1 to 5, and the two ID-only views at
        // 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClueCustomerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by mapBindings, for example gmjeTv is slot 1, gmtsTv is slot 2 and
        // gmpzsTv is slot 3, which is not the order of the constructor parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.torberex.bd.widget.DrawableTextView) bindings[5]
            , (com.torberex.bd.widget.AutoFitTextViewN) bindings[1]
            , (com.torberex.bd.widget.AutoFitTextViewN) bindings[3]
            , (com.torberex.bd.widget.AutoFitTextViewN) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Only views located by binding tag are cleared; dpLayout and nameTv were found by ID and
        // are left alone.
        this.foldTv.setTag(null);
        this.gmjeTv.setTag(null);
        this.gmpzsTv.setTag(null);
        this.gmtsTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pzRv.setTag(null);
        setRootTag(root);
        // Queues the first pass so the default collapsed state is applied even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which the 0x3 checks below treat like a
                // bean change.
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
        // Numeric ID 16 is the runtime's identifier for the bean variable; any other ID is
        // rejected with false.
        boolean variableSet = true;
        // 16: binding variable id of "bean"
        if (16 == variableId) {
            // Passing a value of another type throws ClassCastException.
            setBean((com.torberex.bd.vo.ClueCustomerBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.ClueCustomerBean.Record Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing preserves a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that the bean property changed.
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
            // The snapshot-and-clear happens under the lock so that updates arriving during the
            // pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when bean is null: expand is false, so the list is GONE, the
        // collapsed label is shown and the three texts get null.
        boolean beanExpand = false;
        java.lang.String beanOrderAmount = null;
        java.lang.String beanItemNum = null;
        java.lang.String beanExpandFoldText = null;
        java.lang.String beanOrderDays = null;
        com.torberex.bd.vo.ClueCustomerBean.Record bean = mBean;
        int beanExpandViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.expand
                    beanExpand = bean.getExpand();
                    // read bean.orderAmount
                    beanOrderAmount = bean.getOrderAmount();
                    // read bean.itemNum
                    beanItemNum = bean.getItemNum();
                    // read bean.orderDays
                    beanOrderDays = bean.getOrderDays();
                }
            // The extra bits record which branch was taken, on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanExpand) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.expand ? "收起" : "展开"
                beanExpandFoldText = ((beanExpand) ? ("收起") : ("展开"));
                // For example, with expand true the fold view shows the first label and the
                // RecyclerView becomes VISIBLE, and with false it shows the second label and
                // becomes GONE, which removes it from layout.
                if(beanExpand) {

                    beanExpandViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {

                    beanExpandViewVISIBLEViewGONE = View.GONE;
                }
            }


        // Both bits share the same mask, so any change rewrites all four texts and the visibility
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foldTv, beanExpandFoldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gmjeTv, beanOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gmpzsTv, beanItemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gmtsTv, beanOrderDays);
            this.pzRv.setVisibility(beanExpandViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
