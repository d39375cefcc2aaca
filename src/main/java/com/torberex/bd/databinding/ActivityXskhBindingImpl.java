/*
 * Binds an activity layout to two variables: a PzzdVO shown in a header of text and image views,
 * and a ClueCustomerFilterBean whose companyName feeds the etInput field in both directions.
 * Setters record which variable changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes only the affected values into
 * the views. The filter bean is registered as observable slot 0, so its own property events also
 * set bits, while the PzzdVO is not observed and refreshes only through setData or invalidateAll.
 * Text typed into etInput flows back into the filter bean through etInputAttrChanged.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torberex.bd.R;

public class ActivityXskhBindingImpl extends ActivityXskhBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views with no binding expression to slots 6 through 19 of the
        // bindings array. Slots 1 to 5 hold the views that carry expressions, and slot 0 holds the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 6);
        sViewsWithIds.put(R.id.cl_search_bar, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.pzLayout, 10);
        sViewsWithIds.put(R.id.bg1, 11);
        sViewsWithIds.put(R.id.title1Tv, 12);
        sViewsWithIds.put(R.id.filter, 13);
        sViewsWithIds.put(R.id.bg2, 14);
        sViewsWithIds.put(R.id.khmcTitleTv, 15);
        sViewsWithIds.put(R.id.gmjeTitleTv, 16);
        sViewsWithIds.put(R.id.gmtsTitleTv, 17);
        sViewsWithIds.put(R.id.gmpzsTitleTv, 18);
        sViewsWithIds.put(R.id.rv, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // read TextViewBindingAdapter.getTextString(etInput)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.torberex.bd.vo.ClueCustomerFilterBean filterBean = mFilterBean;
            if (filterBean != null) {
                filterBean.setCompanyName(textString);
            }
        }
    };

    public ActivityXskhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 20 entries, one for each slot index
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityXskhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding uses; slot 0 is taken by the filter
        // bean in setFilterBean.
        super(bindingComponent, root, 1
            , (com.garneno.b2b.platform.customview.actionBar.ComActionBar) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (com.torberex.bd.widget.DrawableTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, on the five
        // expression views and on the root.
        this.cjTv.setTag(null);
        this.etInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pzIv.setTag(null);
        this.pzTv.setTag(null);
        this.sccjTv.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. This replaces the all-ones initial flags with 0x8 alone,
        // which still matches every mask in executeBindings, since 0x8 & 0xa, 0x8 & 0xd and 0x8 &
        // 0x8 are all nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full rebind: it is part of both the 0xa data mask and the 0xd
                // filter mask, and on its own it triggers the text watcher setup.
                mDirtyFlags = 0x8L;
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
        // Ids 49 and 72 are the same property ids the setters pass to notifyPropertyChanged. Any
        // other id returns false, so the caller knows this binding has no such variable.
        if (49 == variableId) {
            setData((com.torberex.bd.vo.PzzdVO) variable);
        }
        else if (72 == variableId) {
            setFilterBean((com.torberex.bd.vo.ClueCustomerFilterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2. Because 0x2 falls in 0xa but not in 0xd, the next pass rebinds only the
     * PzzdVO views and leaves etInput untouched. No registration is made, so later changes inside
     * the same PzzdVO are not seen.
     */
    public void setData(@Nullable com.torberex.bd.vo.PzzdVO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setFilterBean(@Nullable com.torberex.bd.vo.ClueCustomerFilterBean FilterBean) {
        // Moves observable slot 0 to the new bean and drops the listener on the old one; a null
        // bean just empties the slot.
        updateRegistration(0, FilterBean);
        this.mFilterBean = FilterBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterBean((com.torberex.bd.vo.ClueCustomerFilterBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is an all-properties change and sets the bean bit 0x1, while property id 37 sets
     * 0x4. Both bits fall in 0xd, so either one refreshes etInput. Any other property id returns
     * false and causes no rebind.
     */
    private boolean onChangeFilterBean(com.torberex.bd.vo.ClueCustomerFilterBean FilterBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being set adds fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataFeaItemTagType = null;
        java.lang.String dataFeaItemTagName = null;
        java.lang.String dataItemImgUrl = null;
        java.lang.String filterBeanCompanyName = null;
        java.lang.String dataName = null;
        com.torberex.bd.vo.PzzdVO data = mData;
        java.lang.String dataManufacturer = null;
        com.torberex.bd.vo.ClueCustomerFilterBean filterBean = mFilterBean;

        // Example: after setData alone, dirtyFlags is 0x2. Since 0x2 & 0xa is nonzero, the five
        // PzzdVO values are read, and since 0x2 & 0xd is 0, companyName is not. A null data leaves
        // every value null, and the views are bound with nulls.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.itemImgUrl
                    dataItemImgUrl = data.getItemImgUrl();
                    // read data.manufacturer
                    dataManufacturer = data.getManufacturer();
                    // read data.feaItemTagName
                    dataFeaItemTagName = data.getFeaItemTagName();
                    // read data.feaItemTagType
                    dataFeaItemTagType = data.getFeaItemTagType();
                    // read data.getName()
                    dataName = data.getName();
                }
        }
        // Bits 0x1, 0x4 and 0x8 all lead here. With a null bean, companyName stays null, and null
        // is what etInput receives.
        if ((dirtyFlags & 0xdL) != 0) {



                if (filterBean != null) {
                    // read filterBean.companyName
                    filterBeanCompanyName = filterBean.getCompanyName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjTv, dataFeaItemTagName);
            // cjTv is bound twice in this order: first the tag name as its text, then the tag type
            // through pzzdSlogan.
            com.torberex.bd.utils.DataBindingAdapter.pzzdSlogan(this.cjTv, dataFeaItemTagType);
            com.torberex.bd.utils.DataBindingAdapter.loadImage(this.pzIv, dataItemImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pzTv, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sccjTv, dataManufacturer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, filterBeanCompanyName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation. Only the after-change inverse listener is passed;
            // the three plain text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputAttrChanged);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Every
     * read and write of it happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
