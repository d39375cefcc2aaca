/*
 * Binds a YSMBean into an expandable list row. Nine text views receive bean fields, the remark
 * view shows the payment description, and an arrow icon plus a max-lines value follow the bean's
 * expand flag. Unlike the statistics row, the bean is observed in local slot 0, so its change
 * events arrive through onFieldChange and set bits in mDirtyFlags without a new setData call. Bit
 * 0x1 means the bean was replaced or fully changed, 0x2 means field id 69 changed, and 0x4 comes
 * from invalidateAll. executeBindings uses those bits to choose which views to refresh.
 */
package com.torberex.bd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.torberex.bd.R;

public class AdapterYsmItemBindingImpl extends AdapterYsmItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 22 hold views that have ids but no expressions, after bound slots 0 to 10.
        sViewsWithIds.put(R.id.t0, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.t1, 13);
        sViewsWithIds.put(R.id.t2, 14);
        sViewsWithIds.put(R.id.guide, 15);
        sViewsWithIds.put(R.id.t3, 16);
        sViewsWithIds.put(R.id.t4, 17);
        sViewsWithIds.put(R.id.t5, 18);
        sViewsWithIds.put(R.id.t6, 19);
        sViewsWithIds.put(R.id.t7, 20);
        sViewsWithIds.put(R.id.t8, 21);
        sViewsWithIds.put(R.id.t9, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    public AdapterYsmItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indices 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterYsmItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed slot that updateRegistration(0, ...) uses. For
        // example, R.id.name was put at 12, so bindings[12] becomes name, while more and remark
        // come from bound slots 9 and 10.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.more.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone. That bit lies in both the 0x5 and 0x7 masks, so every view
                // refreshes.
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
        // Only id 49 is handled. A value of another type throws ClassCastException, and any other
        // id returns false.
        if (49 == variableId) {
            setData((com.torberex.bd.vo.YSMBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torberex.bd.vo.YSMBean Data) {
        // Registers the new bean in slot 0 before storing it, so the previous bean stops being
        // observed and change events from the new one reach onFieldChange.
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
        // Slot 0 is the only observed object, so other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.torberex.bd.vo.YSMBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.torberex.bd.vo.YSMBean Data, int fieldId) {
        // Field id 0 is the data binding id for all properties. It is handled like replacing the
        // bean, so every data view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    // Sets only 0x2, so executeBindings skips the text block and refreshes only
                    // the arrow and the max-lines value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean dataExpand = false;
        android.graphics.drawable.Drawable moreAndroidDrawableIcArrowMoreMoreAndroidRMipmapIcArrowMore = null;
        java.lang.String dataPaymentDescr = null;
        java.lang.String dataCreditAmount = null;
        java.lang.String dataCreditTerm = null;
        java.lang.String dataDanwBh = null;
        java.lang.String dataNewOverdueDays = null;
        int remarkAndroidMaxLinesDataExpand1N1 = 0;
        java.lang.String dataArDate = null;
        java.lang.String dataNewOverdueDaysJavaLangStringTian = null;
        java.lang.String dataSaleCreditMethod = null;
        java.lang.String dataCreditTermJavaLangStringTian = null;
        java.lang.String dataArrearsAmount = null;
        java.lang.String dataNewOverdueAmt = null;
        com.torberex.bd.vo.YSMBean data = mData;

        // Takes and clears the bits under the same lock that setData and onChangeData use, so bits
        // set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Text fields are read only when the bean was replaced or invalidateAll ran, that is,
            // when bit 0x1 or 0x4 is set.
            if ((dirtyFlags & 0x5L) != 0) {

                // With null data each string stays null. The concatenations below then produce the
                // text null followed by the suffix, because Java turns a null operand into that
                // word.
                if (data != null) {
                    // read data.paymentDescr
                    dataPaymentDescr = data.getPaymentDescr();
                    // read data.newOverdueDays
                    dataNewOverdueDays = data.getNewOverdueDays();
                    // read data.arDate
                    dataArDate = data.getArDate();
                    // read data.creditAmount
                    dataCreditAmount = data.getCreditAmount();
                    // read data.arrearsAmount
                    dataArrearsAmount = data.getArrearsAmount();
                    // read data.saleCreditMethod
                    dataSaleCreditMethod = data.getSaleCreditMethod();
                    // read data.creditTerm
                    dataCreditTerm = data.getCreditTerm();
                    // read data.danwBh
                    dataDanwBh = data.getDanwBh();
                    // read data.newOverdueAmt
                    dataNewOverdueAmt = data.getNewOverdueAmt();
                }


                // read (data.newOverdueDays) + ("天")
                dataNewOverdueDaysJavaLangStringTian = (dataNewOverdueDays) + ("天");
                // read (data.creditTerm) + ("天")
                dataCreditTermJavaLangStringTian = (dataCreditTerm) + ("天");
            }


                // expand is read for any of the three bits, so a field 69 event updates the icon
                // without touching the text views. Null data leaves expand false.
                if (data != null) {
                    // read data.expand
                    dataExpand = data.getExpand();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataExpand) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: expand true picks ic_arrow_more2 and a max-lines value of -1. Expand
                // false picks ic_arrow_more and 1.
                if (dataExpand) {
                    moreAndroidDrawableIcArrowMoreMoreAndroidRMipmapIcArrowMore = AppCompatResources.getDrawable(more.getContext(), R.drawable.ic_arrow_more2);
                } else {
                    moreAndroidDrawableIcArrowMoreMoreAndroidRMipmapIcArrowMore = AppCompatResources.getDrawable(more.getContext(), R.drawable.ic_arrow_more);
                }

                // read data.expand ? -1 : 1
                remarkAndroidMaxLinesDataExpand1N1 = ((dataExpand) ? (-1) : (1));
        }
        // ysmTextExpand receives the row root and the payment description, and remark shows the
        // same text. Both update only when the text set is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.torberex.bd.utils.DataBindingAdapter.ysmTextExpand(this.mboundView0, dataPaymentDescr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDanwBh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataArDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreditTermJavaLangStringTian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataArrearsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNewOverdueAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCreditAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataNewOverdueDaysJavaLangStringTian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSaleCreditMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, dataPaymentDescr);
        }
        // Example: a field 69 event leaves dirtyFlags at 0x2, so only this block runs. The arrow
        // and the remark line limit change while the text stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.more, moreAndroidDrawableIcArrowMoreMoreAndroidRMipmapIcArrowMore);
            com.torberex.bd.utils.DataBindingAdapter.textMaxLines(this.remark, remarkAndroidMaxLinesDataExpand1N1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
