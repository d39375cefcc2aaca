/*
 * Writes eight values from an OrderBean.Record into eight TextViews of an order row: order code,
 * amount, store name, channel label, order time, an after-sales label, company name and order
 * state name. setData registers the record as observable local field 0, stores it, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits under the lock, reads the record once, derives the channel and after-sales labels, then
 * sets all eight texts together. A change notification from the record with field id 0 sets bit
 * 0x1 again, so the next pass rereads every value.
 */
package com.torberex.bd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torberex.bd.R;

public class ItemFormOrderLayoutBindingImpl extends ItemFormOrderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed after the bound slots, at
        // indices 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.nameIv, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemFormOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root, 1 to 8 for the bound TextViews, and 9 and 10 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFormOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the observed record; the views follow the base
        // constructor's order, so slot 10 becomes nameIv, 3 storeName, 2 tvStatus and 9 tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.storeName.setTag(null);
        this.tvStatus.setTag(null);
        // Tags are cleared on each bound view; setRootTag then attaches this binding to the root
        // so it can be found from that view later.
        setRootTag(root);
        // Starts with the full-refresh bit, so all texts are written on the first pass even before
        // any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; any pending 0x1 work still happens because 0x2 alone
                // satisfies the 0x3 check.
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
        // Only id 49 is handled, the same id notified in setData; other ids return false.
        if (49 == variableId) {
            setData((com.torberex.bd.vo.OrderBean.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torberex.bd.vo.OrderBean.Record Data) {
        // Moves change listening from the previously set record to this one; passing null stops
        // listening.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torberex.bd.vo.OrderBean.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torberex.bd.vo.OrderBean.Record Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for single properties return false here, so they do not trigger a rebind
        // by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a setData during this pass leaves a fresh bit
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderAmount = null;
        java.lang.String dataOrderTime = null;
        java.lang.String dataOrderCode = null;
        java.lang.Boolean dataAfterSalesFlagBoolean0 = null;
        java.lang.Integer dataChannelType = null;
        java.lang.String dataOrderStateName = null;
        com.torberex.bd.vo.OrderBean.Record data = mData;
        java.lang.String dataStoreName = null;
        java.lang.String dataAfterSales = null;
        java.lang.String channelStr = null;
        java.lang.String dataCompanyName = null;
        boolean dataAfterSalesFlagJavaLangObjectNull = false;

        // Either bit passes the 0x3 mask; with data null every string stays null, the flag unboxes
        // to false, and the channel label is requested for a null channel type.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.orderTime
                    dataOrderTime = data.getOrderTime();
                    // read data.afterSalesFlag
                    dataAfterSalesFlagBoolean0 = data.isAfterSalesFlag();
                    // read data.orderAmount
                    dataOrderAmount = data.getOrderAmount();
                    // read data.orderStateName
                    dataOrderStateName = data.getOrderStateName();
                    // read data.companyName
                    dataCompanyName = data.getCompanyName();
                    // read data.channelType
                    dataChannelType = data.getChannelType();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                    // read data.orderCode
                    dataOrderCode = data.getOrderCode();
                }
                // read data.afterSalesFlag == true
                dataAfterSalesFlagJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(dataAfterSalesFlagBoolean0);
                // read AppUtils.INSTANCE.getChannelStr(data.channelType)
                channelStr = com.torberex.bd.utils.AppUtilsKt.INSTANCE.getChannelStr(dataChannelType);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAfterSalesFlagJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.afterSalesFlag == true ? "是" : "否"
                dataAfterSales = ((dataAfterSalesFlagJavaLangObjectNull) ? ("是") : ("否"));
        }
        // All eight texts are set in one block whenever either bit is set, so every view shows
        // values read from the same record snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, channelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataAfterSales);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, dataCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataOrderStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
