/*
 * Fills the goods row from an OrderDetailBean.ListDTO, and yjTv is the only view the data drives.
 * setData records the item, sets a dirty bit and requests a rebind. executeBindings later copies
 * and clears the dirty bits, then writes yjTv's text and visibility. mDirtyFlags is the state
 * these methods share, and every read and write of it happens inside synchronized(this).
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;
import com.torberex.bd.vo.OrderDetailBean;

public class ItemOrderDetailGoodsLayoutBindingImpl extends ItemOrderDetailGoodsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and
        // 1, which the constructor reads as the root and yjTv, are not set from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cartGoodsIv, 2);
        sViewsWithIds.put(R.id.sxLayout, 3);
        sViewsWithIds.put(R.id.goodsName, 4);
        sViewsWithIds.put(R.id.ggcjTv, 5);
        sViewsWithIds.put(R.id.isReturnTv, 6);
        sViewsWithIds.put(R.id.yxqTv, 7);
        sViewsWithIds.put(R.id.jgTv, 8);
        sViewsWithIds.put(R.id.zhjTv, 9);
        sViewsWithIds.put(R.id.ctsptv, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 through 10, the highest slot
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: ctsptv is the second
        // argument but comes from slot 10, and yjTv comes from slot 1. The 0 means no observable
        // fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags these two views carried for mapping. setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        this.yjTv.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings pass writes yjTv even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough, because executeBindings tests the
                // 0x3 mask and treats this bit like a data change.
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
        // 49 is the same id that setData passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (49 == variableId) {
            setData((OrderDetailBean.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderDetailBean.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit. notifyPropertyChanged then informs
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are copied and zeroed under the lock, a setData that arrives
            // during this pass sets a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        OrderDetailBean.ListDTO data = mData;
        java.lang.String dataEstimatedCommission = null;
        java.lang.String dataIsHigherMarginsItem = null;
        java.lang.String stringFormatDataEstimatedCommission = null;
        boolean dataIsHigherMarginsItemEquals1 = false;
        int dataIsHigherMarginsItemEquals1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both fields stay null. The text becomes the fixed prefix followed
                // by the characters null, and the view is hidden because "1".equals(null) is
                // false.
                if (data != null) {
                    // read data.estimatedCommission
                    dataEstimatedCommission = data.estimatedCommission;
                    // read data.isHigherMarginsItem
                    dataIsHigherMarginsItem = data.isHigherMarginsItem;
                }


                // read ("预估商品佣金：" + "¥") + (data.estimatedCommission)
                stringFormatDataEstimatedCommission = ("预估商品佣金：" + "¥") + (dataEstimatedCommission);
                // read data.isHigherMarginsItem == ("1")
                dataIsHigherMarginsItemEquals1 = "1".equals(dataIsHigherMarginsItem);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsHigherMarginsItemEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isHigherMarginsItem == ("1") ? View.VISIBLE : View.GONE
                dataIsHigherMarginsItemEquals1ViewVISIBLEViewGONE = ((dataIsHigherMarginsItemEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the data bit or the invalidateAll bit is set. For example, estimatedCommission
        // "8.50" with isHigherMarginsItem "1" gives the prefix plus "8.50" and View.VISIBLE, while
        // "0", an empty string or null gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yjTv, stringFormatDataEstimatedCommission);
            this.yjTv.setVisibility(dataIsHigherMarginsItemEquals1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isHigherMarginsItem == ("1") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.isHigherMarginsItem == ("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
