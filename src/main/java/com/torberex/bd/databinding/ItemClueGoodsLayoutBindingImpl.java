/*
 * Binds one ClueCustomerBean.Record.SaleData object to eight text views in a row layout: name,
 * manufacturer, item count, price, amount, order count and last purchase time. setBean registers
 * the object for change callbacks and raises dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the object lock, and if either bit is set
 * it reads every getter and writes every text view. The constructor maps the inflated hierarchy
 * into a 17-slot array, passes the slots to the parent class and schedules the first pass.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.torberex.bd.R;
import com.torberex.bd.vo.ClueCustomerBean;

public class ItemClueGoodsLayoutBindingImpl extends ItemClueGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no expression writes to onto their slots in the bindings array.
     * Those are slots 9 to 16; the root is slot 0 and the eight bound text views fill slots 1 to
     * 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pzIv, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.gmBg, 11);
        sViewsWithIds.put(R.id.amountTv, 12);
        sViewsWithIds.put(R.id.numTv, 13);
        sViewsWithIds.put(R.id.priceTv, 14);
        sViewsWithIds.put(R.id.cishuTv, 15);
        sViewsWithIds.put(R.id.guideLine, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemClueGoodsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root, eight bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemClueGoodsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single registration slot
        // 0 used by setBean. The remaining casts must follow the parent constructor's parameter
        // order, so each one picks the slot holding the matching view.
        super(bindingComponent, root, 1
            , (TextView) bindings[12]
            , (Barrier) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (Guideline) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (QMUIRadiusImageView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags on the root and the eight bound views once they are mapped. setRootTag
        // then ties this binding to the root view.
        this.cjTv.setTag(null);
        this.csTv.setTag(null);
        this.gmNumTv.setTag(null);
        this.gmdjTv.setTag(null);
        this.gmjeTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pzTv.setTag(null);
        this.zhgmTv.setTag(null);
        this.zjgmTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass, so the views
        // are written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x2 alone is enough because executeBindings treats 0x1 and 0x2
        // alike through its 0x3 mask.
        synchronized(this) {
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
        // 16 is the variable id of "bean"
        if (16 == variableId) {
            setBean((ClueCustomerBean.Record.SaleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ClueCustomerBean.Record.SaleData Bean) {
        // Registering in slot 0 lets the bean's change notices reach onFieldChange through the
        // same slot number.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Raising bit 0x1 before requestRebind makes the next executeBindings rewrite all
            // eight views from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((ClueCustomerBean.Record.SaleData) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a notice that the whole object changed, marks the row dirty. Changes to
     * single properties return false and leave the views as they are.
     */
    private boolean onChangeBean(ClueCustomerBean.Record.SaleData Bean, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setBean that arrives while
        // views are being written raises a fresh bit. That change then gets its own later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanName = null;
        String beanOrderPrice = null;
        String beanItemNums = null;
        String beanOrderAmount = null;
        String zhgmTvAndroidUilkid = null;
        String beanOrderTimes = null;
        ClueCustomerBean.Record.SaleData bean = mBean;
        String zjgmTvAndroidUilkid = null;
        String beanLastOrderTime = null;
        String beanManufacturer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven values stay null. The six plain views receive null,
                // and each time text is the label prefix followed by the word null, because Java
                // concatenation renders a null reference that way.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.orderPrice
                    beanOrderPrice = bean.getOrderPrice();
                    // read bean.itemNums
                    beanItemNums = bean.getItemNums();
                    // read bean.orderAmount
                    beanOrderAmount = bean.getOrderAmount();
                    // read bean.orderTimes
                    beanOrderTimes = bean.getOrderTimes();
                    // read bean.lastOrderTime
                    beanLastOrderTime = bean.getLastOrderTime();
                    // read bean.manufacturer
                    beanManufacturer = bean.getManufacturer();
                }


                // read ("最近购买时间：") + (bean.lastOrderTime)
                zhgmTvAndroidUilkid = ("最近购买时间：") + (beanLastOrderTime);


                // read ("最近购买时间：") + (bean.lastOrderTime)
                zjgmTvAndroidUilkid = ("最近购买时间：") + (beanLastOrderTime);
        }
        // Uses the same 0x3 test as the read step, so views are written only on a pass that just
        // read the values. Both zhgmTv and zjgmTv get the identical string of fixed prefix plus
        // lastOrderTime; for example, a lastOrderTime of "X" shows as the prefix followed by X.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cjTv, beanManufacturer);
            TextViewBindingAdapter.setText(this.csTv, beanOrderTimes);
            TextViewBindingAdapter.setText(this.gmNumTv, beanItemNums);
            TextViewBindingAdapter.setText(this.gmdjTv, beanOrderPrice);
            TextViewBindingAdapter.setText(this.gmjeTv, beanOrderAmount);
            TextViewBindingAdapter.setText(this.pzTv, beanName);
            TextViewBindingAdapter.setText(this.zhgmTv, zhgmTvAndroidUilkid);
            TextViewBindingAdapter.setText(this.zjgmTv, zjgmTvAndroidUilkid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
