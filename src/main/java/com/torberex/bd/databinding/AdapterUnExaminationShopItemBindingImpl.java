/*
 * Binds one shop row from two inputs: a store-type Integer and a shop bean. Each typed setter, or
 * setVariable, sets a dirty bit and requests a rebind; executeBindings later reads and clears
 * those bits to choose which views to refresh. Bean fields fill the text views, and the short
 * store name plus the isKh "0"/"1" checks go to DataBindingAdapter.appendNoOpenIcon. The store
 * type alone sets the visibility of six detail views. The two variables and the bit set are the
 * state the setters and executeBindings share.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class AdapterUnExaminationShopItemBindingImpl extends AdapterUnExaminationShopItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bmTitleTv is the one view found by its id rather than by a binding tag, and it lands in
        // slot 9 of the array mapBindings returns.
        sViewsWithIds.put(R.id.bmTitleTv, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterUnExaminationShopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, so indices 0–9 must line up
        // with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterUnExaminationShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing is registered for change callbacks and
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.torberex.bd.widget.DrawableTextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Clears the binding tags mapBindings used to locate these views.
        this.custCodeTv.setTag(null);
        this.custTypeTv.setTag(null);
        this.isActiveTv.setTag(null);
        this.kpyTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.shifou2Title.setTag(null);
        this.title3Tv.setTag(null);
        this.title4Tv.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full bind once every view reference is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both executeBindings masks (0x5 and 0x6), so one full invalidation
                // refreshes the texts and the visibilities together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 211 and 16 are known here; any other id returns false, telling the caller this
        // layout has no such variable.
        if (211 == variableId) {
            setStoreType((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setBean((com.torberex.bd.vo.UnExaminationShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreType(@Nullable java.lang.Integer StoreType) {
        this.mStoreType = StoreType;
        synchronized(this) {
            // 0x1 falls only under the 0x5 mask, so a new store type reruns the visibility step
            // and leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.torberex.bd.vo.UnExaminationShop Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 falls only under the 0x6 mask, so a new bean refreshes the texts without
            // recomputing visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs during this pass sets
        // fresh bits, and its requestRebind schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer storeType = mStoreType;
        com.torberex.bd.vo.UnExaminationShop bean = mBean;
        java.lang.String beanCustBusinessTypeErp = null;
        int storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE = 0;
        boolean storeTypeEquals1 = false;
        java.lang.String beanCustCode = null;
        java.lang.String beanIsActive = null;
        java.lang.String beanStoreShortName = null;
        java.lang.String beanInvoiceName = null;
        boolean beanIsKhEquals1 = false;
        boolean beanIsKhEquals0 = false;
        java.lang.String beanIsKh = null;

        // safeUnbox turns a null storeType into 0, so null or any value but 1 gives View.GONE;
        // storeType 1 gives View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // the detail rows are only shown for store type 1
                storeTypeEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(storeType)) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(storeTypeEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(storeType) == 1 ? View.VISIBLE : View.GONE
                storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE = ((storeTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean every string stays null, both isKh checks are false, and each text
            // view is set to null.
            if (bean != null) {
                // read bean.custBusinessTypeErp
                beanCustBusinessTypeErp = bean.getCustBusinessTypeErp();
                // read bean.custCode
                beanCustCode = bean.getCustCode();
                // read bean.isActive
                beanIsActive = bean.isActive();
                // read bean.storeShortName
                beanStoreShortName = bean.getStoreShortName();
                // read bean.invoiceName
                beanInvoiceName = bean.getInvoiceName();
                // read bean.isKh
                beanIsKh = bean.isKh();
            }


                // read ("1").equals(bean.isKh)
                beanIsKhEquals1 = ("1").equals(beanIsKh);
                // read ("0").equals(bean.isKh)
                beanIsKhEquals0 = ("0").equals(beanIsKh);
        }
        // custCodeTv goes through DataBindingAdapter.copyText instead of the stock setText
        // adapter; nameTv receives the short name and both isKh flags, so isKh "1" passes false
        // then true, and any other value passes false twice.
        if ((dirtyFlags & 0x6L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.copyText(this.custCodeTv, beanCustCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custTypeTv, beanCustBusinessTypeErp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isActiveTv, beanIsActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpyTv, beanInvoiceName);
            com.torberex.bd.utils.DataBindingAdapter.appendNoOpenIcon(this.nameTv, null, beanStoreShortName, null, null, beanIsKhEquals0, beanIsKhEquals1, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All six views share one visibility value, so they show or hide as a group.
            this.custTypeTv.setVisibility(storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE);
            this.isActiveTv.setVisibility(storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE);
            this.kpyTv.setVisibility(storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE);
            this.shifou2Title.setVisibility(storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE);
            this.title3Tv.setVisibility(storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE);
            this.title4Tv.setVisibility(storeTypeJavaLangObjectNull2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeType
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(storeType) == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(storeType) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
