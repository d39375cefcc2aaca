/*
 * Fills three text views from an HJWVO bean. Purchase price and estimated commission are formatted
 * by PriceFormatUtils behind a ¥ sign, and the commission rate gets a % suffix. setBean sets bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings consumes both bits under the lock; for 0x2
 * it also applies a typeface to the three views. Fields of the bean are not observed, so edits to
 * it show only after setBean or invalidateAll.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;
import com.torberex.bd.utils.PriceFormatUtils;

public class DialogYuGuYongJinBindingImpl extends DialogYuGuYongJinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 4 to 7 are views with no expressions. Slots 0 to 3 hold the root and the three text
     * views written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.sub_title, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.close, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogYuGuYongJinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots must match the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogYuGuYongJinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is registered and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.torberex.bd.widget.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit. It is the only bit that triggers textTypeFace, so
                // typefaces are applied on the first pass and after later invalidateAll calls, but
                // not after setBean.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the id setBean passes to notifyPropertyChanged; any other id returns false.
        if (16 == variableId) {
            setBean((com.torberex.bd.vo.HJWVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.torberex.bd.vo.HJWVO Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count of 0 means no object is ever observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torberex.bd.vo.HJWVO bean = mBean;
        java.lang.String beanPurchasePriceJavaLangStringBeanCommissionRateAndroidXDatabindingUtilFormatPricePurchasePrice = null;
        java.lang.String beanPurchasePrice = null;
        java.lang.String beanCommissionRate = null;
        java.lang.String beanEstimatedCommission = null;
        java.lang.String beanCommissionRateAndroidXDatabindingUtilFormatPriceEstimatedCommission = null;
        java.lang.String beanEstimatedCommissionJavaLangStringBean = null;

        // Mask 0x3 refreshes the texts for either a new bean or a full invalidation. For example,
        // a commissionRate of "5" is shown as "5%".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped and the three raw strings stay null
                // before formatting.
                if (bean != null) {
                    // read bean.purchasePrice
                    beanPurchasePrice = bean.getPurchasePrice();
                    // read bean.commissionRate
                    beanCommissionRate = bean.getCommissionRate();
                    // read bean.estimatedCommission
                    beanEstimatedCommission = bean.getEstimatedCommission();
                }


                // read "\u00a5" + PriceFormatUtils.formatPrice(bean.purchasePrice)
                beanPurchasePriceJavaLangStringBeanCommissionRateAndroidXDatabindingUtilFormatPricePurchasePrice = "\u00a5" + (PriceFormatUtils.formatPrice(beanPurchasePrice));
                // read bean.commissionRate + "%"
                beanCommissionRateAndroidXDatabindingUtilFormatPriceEstimatedCommission = (beanCommissionRate) + ("%");
                // read "\u00a5" + PriceFormatUtils.formatPrice(bean.estimatedCommission)
                beanEstimatedCommissionJavaLangStringBean = "\u00a5" + (PriceFormatUtils.formatPrice(beanEstimatedCommission));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on bit 0x2 and passes the same argument, 1, for all three value views.
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView1, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView2, 1);
            com.torberex.bd.utils.DataBindingAdapter.textTypeFace(this.mboundView3, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPurchasePriceJavaLangStringBeanCommissionRateAndroidXDatabindingUtilFormatPricePurchasePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCommissionRateAndroidXDatabindingUtilFormatPriceEstimatedCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanEstimatedCommissionJavaLangStringBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
