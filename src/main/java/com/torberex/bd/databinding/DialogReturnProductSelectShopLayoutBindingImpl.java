/*
 * Drives the shop selection dialog's views from two variables. searchBean's storeName fills the
 * edit text and shows clearIv only when it is non-empty, while baseOb's loading flag is handed to
 * the LinearLayout in slot 3. Typing flows back the other way through an inverse listener that
 * writes the edit text into searchBean.setStoreName. Setters and property callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock
 * and updates only the views whose bits are set. Both variables are observed directly, as local
 * fields 0 and 1.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class DialogReturnProductSelectShopLayoutBindingImpl extends DialogReturnProductSelectShopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by ID, mapped to slots 4 to 13 of the bindings array; slots 0 to 3 are
        // views found by binding tag.
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.title1Tv, 6);
        sViewsWithIds.put(R.id.searchLayout, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.reset, 10);
        sViewsWithIds.put(R.id.confirm, 11);
        sViewsWithIds.put(R.id.refreshing_drawable_img, 12);
        sViewsWithIds.put(R.id.message, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The two-way half of the edit text binding: installed as et's text watcher on a full refresh,
     * it copies each edit into searchBean.storeName and does nothing while searchBean is null.
     */
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchBean.storeName
            //         is searchBean.setStoreName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // searchBean
            com.torberex.bd.vo.ReturnProductShopListRequest searchBean = mSearchBean;
            // searchBean != null
            boolean searchBeanJavaLangObjectNull = false;

            searchBeanJavaLangObjectNull = (searchBean) != (null);
            if (searchBeanJavaLangObjectNull) {

                searchBean.setStoreName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bits: 0x1 searchBean set or fully changed, 0x2 baseOb set or fully changed, 0x4 storeName,
     * 0x8 loading, 0x10 full refresh. executeBindings combines them into masks: 0x15 for the
     * searchBean views and 0x1a for the loading view.
     */
    private long mDirtyFlags = -1L;

    public DialogReturnProductSelectShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogReturnProductSelectShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches searchBean and slot 1 watches baseOb.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.torberex.bd.ui.EmojiFilterEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.clearIv.setTag(null);
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass sets every view and installs the text watcher, which happens only when
        // bit 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone, which matches both masks and the watcher check, so every
                // section of executeBindings runs.
                mDirtyFlags = 0x10L;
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
        // 181: searchBean, 14: baseOb
        if (181 == variableId) {
            setSearchBean((com.torberex.bd.vo.ReturnProductShopListRequest) variable);
        }
        else if (14 == variableId) {
            setBaseOb((com.torberex.bd.BaseObserverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchBean(@Nullable com.torberex.bd.vo.ReturnProductShopListRequest SearchBean) {
        // Swaps the observed object in slot 0 before storing it, so property changes from the old
        // bean stop marking this binding dirty.
        updateRegistration(0, SearchBean);
        this.mSearchBean = SearchBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setBaseOb(@Nullable com.torberex.bd.BaseObserverBean BaseOb) {
        // Same pattern as setSearchBean, using slot 1 and bit 0x2.
        updateRegistration(1, BaseOb);
        this.mBaseOb = BaseOb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBean((com.torberex.bd.vo.ReturnProductShopListRequest) object, fieldId);
            case 1 :
                return onChangeBaseOb((com.torberex.bd.BaseObserverBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBean(com.torberex.bd.vo.ReturnProductShopListRequest SearchBean, int fieldId) {
        // 0: any property, 210: storeName
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseOb(com.torberex.bd.BaseObserverBean BaseOb, int fieldId) {
        // 0: any property, 110: loading
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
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
        com.torberex.bd.vo.ReturnProductShopListRequest searchBean = mSearchBean;
        java.lang.String searchBeanStoreName = null;
        com.torberex.bd.BaseObserverBean baseOb = mBaseOb;
        boolean baseObLoading = false;
        boolean searchBeanStoreNameNotEmpty = false;
        int searchBeanStoreNameNotEmptyViewVISIBLEViewGONE = 0;

        // Runs for a new or changed searchBean, a storeName change or a full refresh; with no
        // searchBean, storeName stays null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (searchBean != null) {
                    // read searchBean.storeName
                    searchBeanStoreName = searchBean.getStoreName();
                }

                // read com.blankj.utilcode.util.ObjectUtils.isNotEmpty(searchBean.storeName)
                searchBeanStoreNameNotEmpty = com.blankj.utilcode.util.ObjectUtils.isNotEmpty(searchBeanStoreName);
            if((dirtyFlags & 0x15L) != 0) {
                if(searchBeanStoreNameNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read com.blankj.utilcode.util.ObjectUtils.isNotEmpty(searchBean.storeName) ? View.VISIBLE : View.GONE
                searchBeanStoreNameNotEmptyViewVISIBLEViewGONE = ((searchBeanStoreNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // With no baseOb, loading stays false and false is passed to the loading adapter.
                if (baseOb != null) {
                    // read baseOb.loading
                    baseObLoading = baseOb.getLoading();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.clearIv.setVisibility(searchBeanStoreNameNotEmptyViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips text equal to what et already shows, so a value
            // that came from typing is not written back into et again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, searchBeanStoreName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full refresh, so later rebinds leave the watcher in place; the
            // null arguments mean no other text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.torberex.bd.utils.DataBindingAdapter.loading(this.mboundView3, baseObLoading);
        }
    }
}
